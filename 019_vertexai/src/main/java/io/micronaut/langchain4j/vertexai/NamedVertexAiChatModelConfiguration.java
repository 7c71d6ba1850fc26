/*
 * Builds one Vertex AI chat model builder per name under langchain4j.vertex-ai.chat-models. Each
 * builder is seeded from the shared settings and then bound from its own keys.
 * VertexAiChatModelFactory turns each one into a builder bean qualified by that name.
 */
package io.micronaut.langchain4j.vertexai;

import dev.langchain4j.model.vertexai.VertexAiChatModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Requires;

/**
 * Makes one bean per name under PREFIX, each starting from the shared settings.
 */
@EachProperty(NamedVertexAiChatModelConfiguration.PREFIX)
@Context
@Requires(
   beans = {CommonVertexAiChatModelConfiguration.class}
)
public class NamedVertexAiChatModelConfiguration {
   // A key such as chat-models.short.max-output-tokens makes a bean named short.
   public static final String PREFIX = "langchain4j.vertex-ai.chat-models";
   // The empty prefix maps each key under a name to the builder method of the same name.
   @ConfigurationBuilder(
      prefixes = {""}
   )
   VertexAiChatModel.Builder builder;

   // Runs once per name, so each name gets its own builder, which starts from the shared values
   // before its own keys override them.
   @ConfigurationInject
   public NamedVertexAiChatModelConfiguration(CommonVertexAiChatModelConfiguration config) {
      this.builder = VertexAiChatModel.builder();
      this.builder.endpoint(config.endpoint());
      this.builder.modelName(config.modelName());
      this.builder.project(config.project());
      this.builder.location(config.location());
      this.builder.publisher(config.publisher());
      this.builder.maxRetries(config.maxRetries());
   }

   VertexAiChatModel.Builder getBuilder() {
      return this.builder;
   }
}
