package io.micronaut.langchain4j.googleaigemini;

import dev.langchain4j.model.googleai.GoogleAiEmbeddingModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Requires;

/**
 * Makes one bean per name under PREFIX, so embedding-models.a.* and embedding-models.b.* give two
 * beans.
 */
@EachProperty(NamedGoogleAiEmbeddingModelConfiguration.PREFIX)
@Context
@Requires(
   beans = {CommonGoogleAiGeminiChatModelConfiguration.class}
)
public class NamedGoogleAiEmbeddingModelConfiguration {
   public static final String PREFIX = "langchain4j.google-ai.embedding-models";
   @ConfigurationBuilder(
      prefixes = {""}
   )
   GoogleAiEmbeddingModel.GoogleAiEmbeddingModelBuilder builder;

   // Shared values go in first; each entry's model-name overrides the shared chat model name.
   @ConfigurationInject
   public NamedGoogleAiEmbeddingModelConfiguration(CommonGoogleAiGeminiChatModelConfiguration config) {
      this.builder = GoogleAiEmbeddingModel.builder();
      this.builder.modelName(config.modelName());
      this.builder.apiKey(config.apiKey());
   }

   GoogleAiEmbeddingModel.GoogleAiEmbeddingModelBuilder getBuilder() {
      return this.builder;
   }
}
