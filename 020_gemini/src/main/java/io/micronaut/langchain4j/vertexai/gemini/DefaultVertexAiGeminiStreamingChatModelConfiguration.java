/*
 * Holds the default VertexAiGeminiStreamingChatModel builder, seeded from the shared Gemini
 * settings and overridden by properties under PREFIX; the factory's primaryBuilder takes this bean
 * and is registered only while it exists.
 */
package io.micronaut.langchain4j.vertexai.gemini;

import dev.langchain4j.model.vertexai.gemini.VertexAiGeminiStreamingChatModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requires;

@ConfigurationProperties(DefaultVertexAiGeminiStreamingChatModelConfiguration.PREFIX)
@Context
@Requires(
   beans = {CommonVertexAiGeminiChatModelConfiguration.class}
)
public class DefaultVertexAiGeminiStreamingChatModelConfiguration {
   public static final String PREFIX = "langchain4j.vertex-ai-gemini.streaming-chat-model";
   // With an empty prefix, streaming-chat-model.model-name calls modelName(...) directly on this
   // builder.
   @ConfigurationBuilder(
      prefixes = {""}
   )
   VertexAiGeminiStreamingChatModel.VertexAiGeminiStreamingChatModelBuilder builder;

   // The builder is created and seeded here first, so any streaming-chat-model property bound
   // afterwards wins over the shared value.
   @ConfigurationInject
   public DefaultVertexAiGeminiStreamingChatModelConfiguration(CommonVertexAiGeminiChatModelConfiguration config) {
      this.builder = VertexAiGeminiStreamingChatModel.builder();
      this.builder.modelName(config.modelName());
      this.builder.project(config.project());
      this.builder.location(config.location());
   }

   // Hands out the same mutable builder each time.
   VertexAiGeminiStreamingChatModel.VertexAiGeminiStreamingChatModelBuilder getBuilder() {
      return this.builder;
   }
}
