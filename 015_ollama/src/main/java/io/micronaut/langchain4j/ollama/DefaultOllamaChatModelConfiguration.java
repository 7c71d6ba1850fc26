/*
 * Holds the builder for the single unnamed Ollama chat model. The builder is created with the
 * shared settings copied in, and keys under its own prefix are then bound onto it. The chat model
 * factory hands this builder out as the primary builder and builds the ChatModel from it, so any
 * property set here shapes that model.
 */
package io.micronaut.langchain4j.ollama;

import dev.langchain4j.model.ollama.OllamaChatModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requires;

@ConfigurationProperties(DefaultOllamaChatModelConfiguration.PREFIX)
@Context
@Requires(
   beans = {CommonOllamaChatModelConfiguration.class}
)
public class DefaultOllamaChatModelConfiguration {
   public static final String PREFIX = "langchain4j.ollama.chat-model";
   // The empty prefix maps each key under PREFIX straight onto the builder method of the same
   // name; for example chat-model.temperature=0.5 calls temperature(0.5).
   @ConfigurationBuilder(
      prefixes = {""}
   )
   OllamaChatModel.OllamaChatModelBuilder builder;

   // Seeds the builder with the shared settings; properties under PREFIX are bound onto it
   // afterwards and override them.
   @ConfigurationInject
   public DefaultOllamaChatModelConfiguration(CommonOllamaChatModelConfiguration config) {
      this.builder = OllamaChatModel.builder();
      this.builder.baseUrl(config.baseUrl());
      this.builder.modelName(config.modelName());
      this.builder.timeout(config.timeout());
      this.builder.logRequests(config.logRequests());
      this.builder.logResponses(config.logResponses());
   }

   // Package-private so the factory in this package can take the builder; it returns the field
   // itself, so changes made through it reach the model built later.
   OllamaChatModel.OllamaChatModelBuilder getBuilder() {
      return this.builder;
   }
}
