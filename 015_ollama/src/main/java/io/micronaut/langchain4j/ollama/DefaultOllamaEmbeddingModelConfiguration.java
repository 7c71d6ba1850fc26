/*
 * Holds the builder for the single unnamed Ollama embedding model. It is seeded from the shared
 * record, then keys under its own prefix are bound onto it. The embedding model factory exposes it
 * as the primary builder and builds the EmbeddingModel from it. The result is one default
 * embedding model beside any named ones.
 */
package io.micronaut.langchain4j.ollama;

import dev.langchain4j.model.ollama.OllamaEmbeddingModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requires;

@ConfigurationProperties(DefaultOllamaEmbeddingModelConfiguration.PREFIX)
@Context
@Requires(
   beans = {CommonOllamaChatModelConfiguration.class}
)
public class DefaultOllamaEmbeddingModelConfiguration {
   public static final String PREFIX = "langchain4j.ollama.embedding-model";
   // The empty prefix binds each key under PREFIX to the builder method with that name; for
   // example embedding-model.model-name=embedder ends in modelName("embedder").
   @ConfigurationBuilder(
      prefixes = {""}
   )
   OllamaEmbeddingModel.OllamaEmbeddingModelBuilder builder;

   // Seeds the builder with the shared settings; properties under PREFIX are bound onto it
   // afterwards and override them.
   @ConfigurationInject
   public DefaultOllamaEmbeddingModelConfiguration(CommonOllamaChatModelConfiguration config) {
      this.builder = OllamaEmbeddingModel.builder();
      this.builder.baseUrl(config.baseUrl());
      this.builder.modelName(config.modelName());
      this.builder.timeout(config.timeout());
      this.builder.logRequests(config.logRequests());
      this.builder.logResponses(config.logResponses());
   }

   // Hands out the field itself rather than a fresh builder, so the factory builds from exactly
   // the state bound here.
   OllamaEmbeddingModel.OllamaEmbeddingModelBuilder getBuilder() {
      return this.builder;
   }
}
