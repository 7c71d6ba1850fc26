package io.micronaut.langchain4j.mistralai;

import dev.langchain4j.model.mistralai.MistralAiEmbeddingModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Requires;

/**
 * Makes one bean per name under PREFIX, so embedding-models.a.* and embedding-models.b.* give two
 * beans.
 */
@EachProperty(NamedMistralAiEmbeddingModelConfiguration.PREFIX)
@Context
@Requires(
   beans = {CommonMistralAiChatModelConfiguration.class}
)
public class NamedMistralAiEmbeddingModelConfiguration {
   public static final String PREFIX = "langchain4j.mistral-ai.embedding-models";
   @ConfigurationBuilder(
      prefixes = {""}
   )
   MistralAiEmbeddingModel.MistralAiEmbeddingModelBuilder builder;

   // Shared values go in first; each entry's model-name overrides the shared chat model name.
   @ConfigurationInject
   public NamedMistralAiEmbeddingModelConfiguration(CommonMistralAiChatModelConfiguration config) {
      this.builder = MistralAiEmbeddingModel.builder();
      this.builder.baseUrl(config.baseUrl());
      this.builder.modelName(config.modelName());
      this.builder.apiKey(config.apiKey());
      this.builder.logRequests(config.logRequests());
      this.builder.logResponses(config.logResponses());
   }

   MistralAiEmbeddingModel.MistralAiEmbeddingModelBuilder getBuilder() {
      return this.builder;
   }
}
