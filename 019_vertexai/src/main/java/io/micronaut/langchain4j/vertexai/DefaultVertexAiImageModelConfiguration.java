/*
 * Builds the single default Vertex AI image model builder. It is seeded from the shared settings
 * and then bound from langchain4j.vertex-ai.image-model. VertexAiImageModelFactory exposes it as
 * the primary builder, from which the default ImageModel is built.
 */
package io.micronaut.langchain4j.vertexai;

import dev.langchain4j.model.vertexai.VertexAiImageModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requires;

@ConfigurationProperties(DefaultVertexAiImageModelConfiguration.PREFIX)
@Context
@Requires(
   beans = {CommonVertexAiChatModelConfiguration.class}
)
public class DefaultVertexAiImageModelConfiguration {
   public static final String PREFIX = "langchain4j.vertex-ai.image-model";
   // With an empty prefix, each key under PREFIX calls the builder method of the same name. For
   // example, image-model.model-name calls modelName with that value.
   @ConfigurationBuilder(
      prefixes = {""}
   )
   VertexAiImageModel.Builder builder;

   // Seeds the builder with the shared settings. Properties under PREFIX are bound onto it
   // afterwards, so image-model.model-name overrides the shared value.
   @ConfigurationInject
   public DefaultVertexAiImageModelConfiguration(CommonVertexAiChatModelConfiguration config) {
      this.builder = VertexAiImageModel.builder();
      this.builder.endpoint(config.endpoint());
      this.builder.modelName(config.modelName());
      this.builder.project(config.project());
      this.builder.location(config.location());
      this.builder.publisher(config.publisher());
      this.builder.maxRetries(config.maxRetries());
   }

   // Returns the same builder the properties were bound onto, so the model built from it carries
   // both the shared and the image-model values.
   VertexAiImageModel.Builder getBuilder() {
      return this.builder;
   }
}
