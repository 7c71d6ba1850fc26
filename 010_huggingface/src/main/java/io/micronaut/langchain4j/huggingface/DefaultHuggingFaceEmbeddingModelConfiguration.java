/*
 * Binds the single default Hugging Face embedding model builder, seeded from the shared settings.
 * HuggingFaceEmbeddingModelFactory.primaryBuilder exposes it as the primary builder bean, and
 * model() builds the EmbeddingModel from it.
 */
package io.micronaut.langchain4j.huggingface;

import dev.langchain4j.model.huggingface.HuggingFaceEmbeddingModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requires;

/**
 * It needs only the shared configuration bean, not a property under PREFIX, so a default embedding
 * model exists whenever Hugging Face is enabled.
 */
@ConfigurationProperties(DefaultHuggingFaceEmbeddingModelConfiguration.PREFIX)
@Context
@Requires(
   beans = {CommonHuggingFaceChatModelConfiguration.class}
)
public class DefaultHuggingFaceEmbeddingModelConfiguration {
   public static final String PREFIX = "langchain4j.hugging-face.embedding-model";
   @ConfigurationBuilder(
      prefixes = {""}
   )
   HuggingFaceEmbeddingModel.HuggingFaceEmbeddingModelBuilder builder;

   // Seeds the builder with the shared settings; properties under PREFIX are bound onto it
   // afterwards and override them.
   @ConfigurationInject
   public DefaultHuggingFaceEmbeddingModelConfiguration(CommonHuggingFaceChatModelConfiguration config) {
      this.builder = HuggingFaceEmbeddingModel.builder();
      this.builder.modelId(config.modelId());
      this.builder.accessToken(config.accessToken());
      // The timeout may be null here, since the shared record marks it @Nullable.
      this.builder.timeout(config.timeout());
   }

   HuggingFaceEmbeddingModel.HuggingFaceEmbeddingModelBuilder getBuilder() {
      return this.builder;
   }
}
