package io.micronaut.langchain4j.googleaigemini;

import dev.langchain4j.model.googleai.GoogleAiEmbeddingModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requires;

@ConfigurationProperties(DefaultGoogleAiEmbeddingModelConfiguration.PREFIX)
@Context
@Requires(
   beans = {CommonGoogleAiGeminiChatModelConfiguration.class}
)
public class DefaultGoogleAiEmbeddingModelConfiguration {
   public static final String PREFIX = "langchain4j.google-ai.embedding-model";
   @ConfigurationBuilder(
      prefixes = {""}
   )
   GoogleAiEmbeddingModel.GoogleAiEmbeddingModelBuilder builder;

   // Only the shared API key is seeded: the shared model name is a chat model, so the embedding
   // model name comes from embedding-model.model-name.
   @ConfigurationInject
   public DefaultGoogleAiEmbeddingModelConfiguration(CommonGoogleAiGeminiChatModelConfiguration config) {
      this.builder = GoogleAiEmbeddingModel.builder();
      this.builder.apiKey(config.apiKey());
   }

   // Returns the live builder, not a copy.
   GoogleAiEmbeddingModel.GoogleAiEmbeddingModelBuilder getBuilder() {
      return this.builder;
   }
}
