/*
 * Creates one chat model builder per child key of PREFIX, each seeded from the shared settings
 * before its own properties are bound. HuggingFaceChatModelFactory.namedBuilder turns each
 * instance into a builder bean of the same name.
 */
package io.micronaut.langchain4j.huggingface;

import dev.langchain4j.model.huggingface.HuggingFaceChatModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Requires;

@EachProperty(NamedHuggingFaceChatModelConfiguration.PREFIX)
@Context
@Requires(
   beans = {CommonHuggingFaceChatModelConfiguration.class}
)
public class NamedHuggingFaceChatModelConfiguration {
   public static final String PREFIX = "langchain4j.hugging-face.chat-models";
   @ConfigurationBuilder(
      prefixes = {""}
   )
   HuggingFaceChatModel.Builder builder;

   // Runs once per named entry, so entries never share a builder; chat-models.other.model-id, for
   // example, replaces the copied shared model id only for that entry.
   @ConfigurationInject
   public NamedHuggingFaceChatModelConfiguration(CommonHuggingFaceChatModelConfiguration config) {
      this.builder = HuggingFaceChatModel.builder();
      this.builder.modelId(config.modelId());
      this.builder.accessToken(config.accessToken());
      this.builder.timeout(config.timeout());
   }

   HuggingFaceChatModel.Builder getBuilder() {
      return this.builder;
   }
}
