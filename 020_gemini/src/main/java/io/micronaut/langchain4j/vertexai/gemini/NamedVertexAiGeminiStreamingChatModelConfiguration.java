/*
 * Creates one VertexAiGeminiStreamingChatModel builder per named entry under PREFIX, seeded from
 * the shared settings; the factory's namedBuilder runs once for each instance, so each entry
 * yields its own builder bean.
 */
package io.micronaut.langchain4j.vertexai.gemini;

import dev.langchain4j.model.vertexai.gemini.VertexAiGeminiStreamingChatModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Requires;

/**
 * For example, streaming-chat-models.a and streaming-chat-models.b give two instances, and
 * therefore two builder beans.
 */
@EachProperty(NamedVertexAiGeminiStreamingChatModelConfiguration.PREFIX)
@Context
@Requires(
   beans = {CommonVertexAiGeminiChatModelConfiguration.class}
)
public class NamedVertexAiGeminiStreamingChatModelConfiguration {
   public static final String PREFIX = "langchain4j.vertex-ai-gemini.streaming-chat-models";
   @ConfigurationBuilder(
      prefixes = {""}
   )
   VertexAiGeminiStreamingChatModel.VertexAiGeminiStreamingChatModelBuilder builder;

   // A new builder is made for each instance, so the seeded common values can be overridden for
   // each entry independently.
   @ConfigurationInject
   public NamedVertexAiGeminiStreamingChatModelConfiguration(CommonVertexAiGeminiChatModelConfiguration config) {
      this.builder = VertexAiGeminiStreamingChatModel.builder();
      this.builder.modelName(config.modelName());
      this.builder.project(config.project());
      this.builder.location(config.location());
   }

   // Callers get this instance's live builder.
   VertexAiGeminiStreamingChatModel.VertexAiGeminiStreamingChatModelBuilder getBuilder() {
      return this.builder;
   }
}
