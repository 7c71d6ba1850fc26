/*
 * Creates one VertexAiGeminiChatModel builder per named entry under PREFIX; each is seeded from
 * the shared Gemini settings and then overridden by that entry's own properties.
 */
package io.micronaut.langchain4j.vertexai.gemini;

import dev.langchain4j.model.vertexai.gemini.VertexAiGeminiChatModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Requires;

/**
 * Each child key makes its own instance; for example, chat-models.fast.model-name yields an
 * instance named fast whose modelName is replaced.
 */
@EachProperty(NamedVertexAiGeminiChatModelConfiguration.PREFIX)
@Context
@Requires(
   beans = {CommonVertexAiGeminiChatModelConfiguration.class}
)
public class NamedVertexAiGeminiChatModelConfiguration {
   public static final String PREFIX = "langchain4j.vertex-ai-gemini.chat-models";
   @ConfigurationBuilder(
      prefixes = {""}
   )
   VertexAiGeminiChatModel.VertexAiGeminiChatModelBuilder builder;

   // Every named instance gets a fresh builder here, so settings in one entry never leak into
   // another.
   @ConfigurationInject
   public NamedVertexAiGeminiChatModelConfiguration(CommonVertexAiGeminiChatModelConfiguration config) {
      this.builder = VertexAiGeminiChatModel.builder();
      this.builder.modelName(config.modelName());
      this.builder.project(config.project());
      this.builder.location(config.location());
   }

   // Returns this entry's builder itself, not a copy.
   VertexAiGeminiChatModel.VertexAiGeminiChatModelBuilder getBuilder() {
      return this.builder;
   }
}
