/*
 * Creates one chat model builder per child key under langchain4j.ollama.chat-models, each seeded
 * from the shared record and then overridden by its own keys. The chat model factory turns each of
 * these builders into a named ChatModel beside the default one.
 */
package io.micronaut.langchain4j.ollama;

import dev.langchain4j.model.ollama.OllamaChatModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Requires;

/**
 * One bean per child key, named after it; chat-models.small yields a bean qualified by the name
 * small.
 */
@EachProperty(NamedOllamaChatModelConfiguration.PREFIX)
@Context
@Requires(
   beans = {CommonOllamaChatModelConfiguration.class}
)
public class NamedOllamaChatModelConfiguration {
   public static final String PREFIX = "langchain4j.ollama.chat-models";
   // Keys under a child such as chat-models.small map directly onto builder methods of the same
   // name.
   @ConfigurationBuilder(
      prefixes = {""}
   )
   OllamaChatModel.OllamaChatModelBuilder builder;

   // Runs once per named entry. Each entry starts from the shared values, and its own keys
   // override them; for example small-model replaces shared-model.
   @ConfigurationInject
   public NamedOllamaChatModelConfiguration(CommonOllamaChatModelConfiguration config) {
      this.builder = OllamaChatModel.builder();
      this.builder.baseUrl(config.baseUrl());
      this.builder.modelName(config.modelName());
      this.builder.timeout(config.timeout());
      this.builder.logRequests(config.logRequests());
      this.builder.logResponses(config.logResponses());
   }

   // Gives the factory this entry's builder itself, so its named model uses this entry's settings.
   OllamaChatModel.OllamaChatModelBuilder getBuilder() {
      return this.builder;
   }
}
