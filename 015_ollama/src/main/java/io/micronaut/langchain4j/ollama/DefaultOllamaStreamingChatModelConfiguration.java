/*
 * Holds the builder for the single unnamed Ollama streaming chat model. The shared record fills in
 * base URL, model name, timeout and logging flags first, and keys under its own prefix are bound
 * onto the builder afterwards. The streaming chat model factory exposes it as the primary builder
 * and builds the StreamingChatModel from it.
 */
package io.micronaut.langchain4j.ollama;

import dev.langchain4j.model.ollama.OllamaStreamingChatModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requires;

@ConfigurationProperties(DefaultOllamaStreamingChatModelConfiguration.PREFIX)
@Context
@Requires(
   beans = {CommonOllamaChatModelConfiguration.class}
)
public class DefaultOllamaStreamingChatModelConfiguration {
   public static final String PREFIX = "langchain4j.ollama.streaming-chat-model";
   // The empty prefix makes each key under PREFIX call the builder method of that name;
   // streaming-chat-model.model-name=streamer ends in modelName("streamer").
   @ConfigurationBuilder(
      prefixes = {""}
   )
   OllamaStreamingChatModel.OllamaStreamingChatModelBuilder builder;

   // Seeds the builder with the shared settings; properties under PREFIX are bound onto it
   // afterwards and override them.
   @ConfigurationInject
   public DefaultOllamaStreamingChatModelConfiguration(CommonOllamaChatModelConfiguration config) {
      this.builder = OllamaStreamingChatModel.builder();
      this.builder.baseUrl(config.baseUrl());
      this.builder.modelName(config.modelName());
      this.builder.timeout(config.timeout());
      this.builder.logRequests(config.logRequests());
      this.builder.logResponses(config.logResponses());
   }

   // Hands out the field itself, so the factory builds from exactly the state that binding left on
   // it.
   OllamaStreamingChatModel.OllamaStreamingChatModelBuilder getBuilder() {
      return this.builder;
   }
}
