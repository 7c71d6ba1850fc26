/*
 * Turns each entry under langchain4j.jlama.embedding-models into its own JlamaEmbeddingModel
 * builder, one eagerly created bean per entry. JlamaEmbeddingModelFactory.namedBuilder exposes
 * that builder as a bean, and model() builds one embedding model from each builder bean.
 */
package io.micronaut.langchain4j.jlama;

import dev.langchain4j.model.jlama.JlamaEmbeddingModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;

@EachProperty(NamedJlamaEmbeddingModelConfiguration.PREFIX)
@Context
public class NamedJlamaEmbeddingModelConfiguration {
   public static final String PREFIX = "langchain4j.jlama.embedding-models";
   /**
    * With no prefix, an entry key like model-cache-path calls the builder setter of that name.
    */
   @ConfigurationBuilder(
      prefixes = {""}
   )
   JlamaEmbeddingModel.JlamaEmbeddingModelBuilder builder;

   // The entry's name is the model name unless the entry sets model-name.
   @ConfigurationInject
   public NamedJlamaEmbeddingModelConfiguration(@Parameter String modelName) {
      this.builder = JlamaEmbeddingModel.builder();
      this.builder.modelName(modelName);
   }

   /**
    * Returns the live builder that namedBuilder passes on for building.
    */
   JlamaEmbeddingModel.JlamaEmbeddingModelBuilder getBuilder() {
      return this.builder;
   }
}
