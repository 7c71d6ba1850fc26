/*
 * Binds the single default Hugging Face chat model builder, which
 * HuggingFaceChatModelFactory.primaryBuilder exposes as the primary builder bean and model() then
 * builds.
 */
package io.micronaut.langchain4j.huggingface;

import dev.langchain4j.model.huggingface.HuggingFaceChatModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requires;

/**
 * Unlike the Jlama defaults, it requires no property under PREFIX, so it exists whenever the
 * shared configuration does.
 */
@ConfigurationProperties(DefaultHuggingFaceChatModelConfiguration.PREFIX)
@Context
@Requires(
   beans = {CommonHuggingFaceChatModelConfiguration.class}
)
public class DefaultHuggingFaceChatModelConfiguration {
   public static final String PREFIX = "langchain4j.hugging-face.chat-model";
   @ConfigurationBuilder(
      prefixes = {""}
   )
   HuggingFaceChatModel.Builder builder;

   // Seeds the builder with the shared settings; properties under PREFIX are bound onto it
   // afterwards and override them.
   @ConfigurationInject
   public DefaultHuggingFaceChatModelConfiguration(CommonHuggingFaceChatModelConfiguration config) {
      this.builder = HuggingFaceChatModel.builder();
      this.builder.modelId(config.modelId());
      this.builder.accessToken(config.accessToken());
      // config.timeout() can be null because the record marks it @Nullable, so the builder
      // receives null when no shared timeout is set.
      this.builder.timeout(config.timeout());
   }

   // Returns the same builder instance that the properties were bound onto, not a copy.
   HuggingFaceChatModel.Builder getBuilder() {
      return this.builder;
   }
}
