/*
 * Holds the builder for the default Mistral AI embedding model. It is seeded from the shared
 * Mistral settings and then bound from properties under PREFIX. The embedding model factory's
 * primaryBuilder hands it on, and model() builds the primary embedding model from it.
 */
package io.micronaut.langchain4j.mistralai;

import dev.langchain4j.model.mistralai.MistralAiEmbeddingModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requires;

/**
 * Built eagerly, and only if the shared Mistral configuration bean exists. Without that bean, no
 * default embedding builder bean is made.
 */
@ConfigurationProperties(DefaultMistralAiEmbeddingModelConfiguration.PREFIX)
@Context
@Requires(
   beans = {CommonMistralAiChatModelConfiguration.class}
)
public class DefaultMistralAiEmbeddingModelConfiguration {
   public static final String PREFIX = "langchain4j.mistral-ai.embedding-model";
   // The empty prefix maps each key under PREFIX straight to a builder method, for example
   // log-requests to logRequests.
   @ConfigurationBuilder(
      prefixes = {""}
   )
   MistralAiEmbeddingModel.MistralAiEmbeddingModelBuilder builder;

   // Seeds the builder from the shared settings; the shared model name names a chat model, so
   // embedding-model.model-name is expected to override it.
   @ConfigurationInject
   public DefaultMistralAiEmbeddingModelConfiguration(CommonMistralAiChatModelConfiguration config) {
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
