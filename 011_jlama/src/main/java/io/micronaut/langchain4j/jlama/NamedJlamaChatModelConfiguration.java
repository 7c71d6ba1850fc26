/*
 * Turns each entry under langchain4j.jlama.chat-models into its own JlamaChatModel builder, one
 * bean per entry, created eagerly at startup because of @Context. The constructor creates the
 * builder first. The entry's own properties are then bound onto that same builder.
 */
package io.micronaut.langchain4j.jlama;

import dev.langchain4j.model.jlama.JlamaChatModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;

@EachProperty(NamedJlamaChatModelConfiguration.PREFIX)
@Context
public class NamedJlamaChatModelConfiguration {
   public static final String PREFIX = "langchain4j.jlama.chat-models";
   /**
    * The empty prefix maps entry keys such as max-tokens or model-cache-path straight onto the
    * builder's setters of the same name.
    */
   @ConfigurationBuilder(
      prefixes = {""}
   )
   JlamaChatModel.JlamaChatModelBuilder builder;

   // The entry's name is the model name unless the entry sets model-name.
   @ConfigurationInject
   public NamedJlamaChatModelConfiguration(@Parameter String modelName) {
      this.builder = JlamaChatModel.builder();
      this.builder.modelName(modelName);
   }

   /**
    * Hands out the field itself, so whatever is set on it later is seen by whoever builds from it.
    */
   JlamaChatModel.JlamaChatModelBuilder getBuilder() {
      return this.builder;
   }
}
