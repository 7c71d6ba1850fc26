/*
 * Builds the single default Vertex AI chat model builder. It is seeded from the shared settings
 * and then bound from langchain4j.vertex-ai.chat-model. VertexAiChatModelFactory exposes it as the
 * primary builder, from which the default ChatModel is built.
 */
package io.micronaut.langchain4j.vertexai;

import dev.langchain4j.model.vertexai.VertexAiChatModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requires;

@ConfigurationProperties(DefaultVertexAiChatModelConfiguration.PREFIX)
@Context
@Requires(
   beans = {CommonVertexAiChatModelConfiguration.class}
)
public class DefaultVertexAiChatModelConfiguration {
   public static final String PREFIX = "langchain4j.vertex-ai.chat-model";
   // With an empty prefix, each key under PREFIX calls the builder method of the same name. For
   // example, chat-model.max-output-tokens set to 64 calls maxOutputTokens(64).
   @ConfigurationBuilder(
      prefixes = {""}
   )
   VertexAiChatModel.Builder builder;

   // Seeds the builder with the shared settings. Properties under PREFIX are bound onto it
   // afterwards, so chat-model.model-name overrides the shared value.
   @ConfigurationInject
   public DefaultVertexAiChatModelConfiguration(CommonVertexAiChatModelConfiguration config) {
      this.builder = VertexAiChatModel.builder();
      this.builder.endpoint(config.endpoint());
      this.builder.modelName(config.modelName());
      this.builder.project(config.project());
      this.builder.location(config.location());
      this.builder.publisher(config.publisher());
      this.builder.maxRetries(config.maxRetries());
   }

   // Returns the same builder the properties were bound onto, so the model built from it carries
   // both the shared and the chat-model values.
   VertexAiChatModel.Builder getBuilder() {
      return this.builder;
   }
}
