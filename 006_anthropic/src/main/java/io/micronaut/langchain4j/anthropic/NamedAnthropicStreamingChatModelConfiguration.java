/*
 * Makes one builder for the streaming Anthropic chat model per entry under
 * langchain4j.anthropic.streaming-chat-models, and names each bean by its entry key. It exists
 * only while a CommonAnthropicChatModelConfiguration bean does. That bean's connection and logging
 * settings seed each builder before the entry's own keys are bound onto it by matching builder
 * method names.
 */
package io.micronaut.langchain4j.anthropic;

import dev.langchain4j.model.anthropic.AnthropicStreamingChatModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Requires;

@EachProperty(NamedAnthropicStreamingChatModelConfiguration.PREFIX)
@Context
@Requires(
   beans = {CommonAnthropicChatModelConfiguration.class}
)
public class NamedAnthropicStreamingChatModelConfiguration {
   public static final String PREFIX = "langchain4j.anthropic.streaming-chat-models";
   @ConfigurationBuilder(
      prefixes = {""}
   )
   AnthropicStreamingChatModel.AnthropicStreamingChatModelBuilder builder;

   @ConfigurationInject
   public NamedAnthropicStreamingChatModelConfiguration(CommonAnthropicChatModelConfiguration config) {
      // A builder is made per entry here, so entries bind their keys onto separate objects.
      this.builder = AnthropicStreamingChatModel.builder();
      this.builder.baseUrl(config.baseUrl());
      this.builder.modelName(config.modelName());
      this.builder.apiKey(config.apiKey());
      this.builder.version(config.version());
      this.builder.timeout(config.timeout());
      this.builder.logRequests(config.logRequests());
      this.builder.logResponses(config.logResponses());
   }

   AnthropicStreamingChatModel.AnthropicStreamingChatModelBuilder getBuilder() {
      return this.builder;
   }
}
