/*
 * Builds the one default VertexAiGeminiChatModel builder: it is seeded from the shared Gemini
 * settings, and then properties under PREFIX override those values.
 */
package io.micronaut.langchain4j.vertexai.gemini;

import dev.langchain4j.model.vertexai.gemini.VertexAiGeminiChatModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requires;

@ConfigurationProperties(DefaultVertexAiGeminiChatModelConfiguration.PREFIX)
@Context
@Requires(
   beans = {CommonVertexAiGeminiChatModelConfiguration.class}
)
public class DefaultVertexAiGeminiChatModelConfiguration {
   public static final String PREFIX = "langchain4j.vertex-ai-gemini.chat-model";
   // An empty prefix maps each key under PREFIX to the builder method of the same name, so
   // chat-model.model-name calls modelName(...).
   @ConfigurationBuilder(
      prefixes = {""}
   )
   VertexAiGeminiChatModel.VertexAiGeminiChatModelBuilder builder;

   // The builder has to exist before Micronaut binds the PREFIX properties onto it, so those
   // bindings land after and replace these seeded values.
   @ConfigurationInject
   public DefaultVertexAiGeminiChatModelConfiguration(CommonVertexAiGeminiChatModelConfiguration config) {
      this.builder = VertexAiGeminiChatModel.builder();
      this.builder.modelName(config.modelName());
      this.builder.project(config.project());
      this.builder.location(config.location());
   }

   // Returns the live builder, not a copy.
   VertexAiGeminiChatModel.VertexAiGeminiChatModelBuilder getBuilder() {
      return this.builder;
   }
}
