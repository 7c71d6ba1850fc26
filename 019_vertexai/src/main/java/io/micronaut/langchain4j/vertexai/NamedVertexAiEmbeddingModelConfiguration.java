/*
 * Builds one Vertex AI embedding model builder per name under
 * langchain4j.vertex-ai.embedding-models. Each builder is seeded from the shared settings and then
 * bound from its own keys. VertexAiEmbeddingModelFactory turns each one into a builder bean
 * qualified by that name.
 */
package io.micronaut.langchain4j.vertexai;

import dev.langchain4j.model.vertexai.VertexAiEmbeddingModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Requires;

/**
 * Makes one bean per name under PREFIX, each starting from the shared settings.
 */
@EachProperty(NamedVertexAiEmbeddingModelConfiguration.PREFIX)
@Context
@Requires(
   beans = {CommonVertexAiChatModelConfiguration.class}
)
public class NamedVertexAiEmbeddingModelConfiguration {
   // A key such as embedding-models.small.model-name makes a bean named small.
   public static final String PREFIX = "langchain4j.vertex-ai.embedding-models";
   // The empty prefix maps each key under a name to the builder method of the same name.
   @ConfigurationBuilder(
      prefixes = {""}
   )
   VertexAiEmbeddingModel.Builder builder;

   // Runs once per name, so each name gets its own builder, which starts from the shared values
   // before its own keys override them.
   @ConfigurationInject
   public NamedVertexAiEmbeddingModelConfiguration(CommonVertexAiChatModelConfiguration config) {
      this.builder = VertexAiEmbeddingModel.builder();
      this.builder.endpoint(config.endpoint());
      this.builder.modelName(config.modelName());
      this.builder.project(config.project());
      this.builder.location(config.location());
      this.builder.publisher(config.publisher());
      this.builder.maxRetries(config.maxRetries());
   }

   VertexAiEmbeddingModel.Builder getBuilder() {
      return this.builder;
   }
}
