/*
 * Creates one streaming chat model builder per child key under
 * langchain4j.ollama.streaming-chat-models. Each builder starts from the shared settings before
 * its own keys are bound onto it. The streaming chat model factory builds a named
 * StreamingChatModel from each builder.
 */
package io.micronaut.langchain4j.ollama;

import dev.langchain4j.model.ollama.OllamaStreamingChatModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Requires;

/**
 * Each child key produces a separate bean qualified by that key's name, so several streaming
 * models can coexist.
 */
@EachProperty(NamedOllamaStreamingChatModelConfiguration.PREFIX)
@Context
@Requires(
   beans = {CommonOllamaChatModelConfiguration.class}
)
public class NamedOllamaStreamingChatModelConfiguration {
   public static final String PREFIX = "langchain4j.ollama.streaming-chat-models";
   // Keys under a child map directly onto builder methods of the same name.
   @ConfigurationBuilder(
      prefixes = {""}
   )
   OllamaStreamingChatModel.OllamaStreamingChatModelBuilder builder;

   // Runs once per named entry. Each builder gets the shared values first, and the entry's own
   // keys replace them where they are set.
   @ConfigurationInject
   public NamedOllamaStreamingChatModelConfiguration(CommonOllamaChatModelConfiguration config) {
      this.builder = OllamaStreamingChatModel.builder();
      this.builder.baseUrl(config.baseUrl());
      this.builder.modelName(config.modelName());
      this.builder.timeout(config.timeout());
      this.builder.logRequests(config.logRequests());
      this.builder.logResponses(config.logResponses());
   }

   // Returns the builder itself, so the factory builds the named model from the state bound here.
   OllamaStreamingChatModel.OllamaStreamingChatModelBuilder getBuilder() {
      return this.builder;
   }
}
