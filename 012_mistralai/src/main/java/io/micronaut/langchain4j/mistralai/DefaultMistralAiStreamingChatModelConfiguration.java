/*
 * Holds the builder for the default Mistral AI streaming chat model, and exists only when the
 * shared settings bean does. It is created eagerly at startup. The constructor seeds a new
 * builder, and properties under langchain4j.mistral-ai.streaming-chat-model are then bound onto it
 * with no prefix. MistralAiStreamingChatModelFactory.primaryBuilder publishes it, and model()
 * builds the streaming model from it.
 */
package io.micronaut.langchain4j.mistralai;

import dev.langchain4j.model.mistralai.MistralAiStreamingChatModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requires;

@ConfigurationProperties(DefaultMistralAiStreamingChatModelConfiguration.PREFIX)
@Context
@Requires(
   beans = {CommonMistralAiChatModelConfiguration.class}
)
public class DefaultMistralAiStreamingChatModelConfiguration {
   public static final String PREFIX = "langchain4j.mistral-ai.streaming-chat-model";
   @ConfigurationBuilder(
      prefixes = {""}
   )
   MistralAiStreamingChatModel.MistralAiStreamingChatModelBuilder builder;

   // Seeds the builder from the shared settings; properties under PREFIX override them.
   @ConfigurationInject
   public DefaultMistralAiStreamingChatModelConfiguration(CommonMistralAiChatModelConfiguration config) {
      // A new builder per bean, so settings bound here do not reach the chat or embedding builders
      // seeded from the same shared values.
      this.builder = MistralAiStreamingChatModel.builder();
      this.builder.baseUrl(config.baseUrl());
      this.builder.modelName(config.modelName());
      this.builder.apiKey(config.apiKey());
      this.builder.logRequests(config.logRequests());
      this.builder.logResponses(config.logResponses());
   }

   // Returns the live builder, not a copy.
   MistralAiStreamingChatModel.MistralAiStreamingChatModelBuilder getBuilder() {
      return this.builder;
   }
}
