/*
 * Makes one builder for the blocking Anthropic chat model per entry under
 * langchain4j.anthropic.chat-models, and names each bean by its entry key. Every builder starts
 * from the shared settings of CommonAnthropicChatModelConfiguration, and the entry's own keys are
 * bound over them. For example, with chat-models.other.model-name set to claude-other, the bean
 * named other builds with that model name while the unnamed model keeps the shared one.
 */
package io.micronaut.langchain4j.anthropic;

import dev.langchain4j.model.anthropic.AnthropicChatModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Requires;

@EachProperty(NamedAnthropicChatModelConfiguration.PREFIX)
@Context
@Requires(
   beans = {CommonAnthropicChatModelConfiguration.class}
)
public class NamedAnthropicChatModelConfiguration {
   public static final String PREFIX = "langchain4j.anthropic.chat-models";
   @ConfigurationBuilder(
      prefixes = {""}
   )
   AnthropicChatModel.AnthropicChatModelBuilder builder;

   @ConfigurationInject
   public NamedAnthropicChatModelConfiguration(CommonAnthropicChatModelConfiguration config) {
      this.builder = AnthropicChatModel.builder();
      this.builder.baseUrl(config.baseUrl());
      this.builder.modelName(config.modelName());
      this.builder.apiKey(config.apiKey());
      this.builder.version(config.version());
      this.builder.timeout(config.timeout());
      this.builder.logRequests(config.logRequests());
      this.builder.logResponses(config.logResponses());
   }

   AnthropicChatModel.AnthropicChatModelBuilder getBuilder() {
      return this.builder;
   }
}
