/*
 * Binds the default Jlama embedding model builder directly from properties under PREFIX. No shared
 * configuration seeds it, so every value the builder gets comes from that prefix.
 */
package io.micronaut.langchain4j.jlama;

import dev.langchain4j.model.jlama.JlamaEmbeddingModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requires;

/**
 * Exists only when some property under PREFIX is set, such as embedding-model.model-name.
 */
@ConfigurationProperties(DefaultJlamaEmbeddingModelConfiguration.PREFIX)
@Context
@Requires(
   property = DefaultJlamaEmbeddingModelConfiguration.PREFIX
)
public class DefaultJlamaEmbeddingModelConfiguration {
   public static final String PREFIX = "langchain4j.jlama.embedding-model";
   @ConfigurationBuilder(
      prefixes = {""}
   )
   JlamaEmbeddingModel.JlamaEmbeddingModelBuilder builder = JlamaEmbeddingModel.builder();

   JlamaEmbeddingModel.JlamaEmbeddingModelBuilder getBuilder() {
      return this.builder;
   }
}
