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

   // Seeds the builder with the shared model name and API key; the shared model name names a chat
   // model, so embedding-model.model-name is expected to override it.
   @ConfigurationInject
   public DefaultGoogleAiEmbeddingModelConfiguration(CommonGoogleAiGeminiChatModelConfiguration config) {
      this.builder = GoogleAiEmbeddingModel.builder();
      this.builder.modelName(config.modelName());
      this.builder.apiKey(config.apiKey());
   }

   // Returns the live builder, not a copy.
   GoogleAiEmbeddingModel.GoogleAiEmbeddingModelBuilder getBuilder() {
      return this.builder;
   }
}
