/*
 * Makes one Mistral AI chat model builder for each name under PREFIX. Each copies the base URL,
 * model name, API key and both logging flags from the shared settings, then takes that entry's own
 * properties on top. The chat model factory's namedBuilder exposes each builder as a bean for
 * model() to build.
 */
package io.micronaut.langchain4j.mistralai;

import dev.langchain4j.model.mistralai.MistralAiChatModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Requires;

@EachProperty(NamedMistralAiChatModelConfiguration.PREFIX)
@Context
@Requires(
   beans = {CommonMistralAiChatModelConfiguration.class}
)
public class NamedMistralAiChatModelConfiguration {
   public static final String PREFIX = "langchain4j.mistral-ai.chat-models";
   @ConfigurationBuilder(
      prefixes = {""}
   )
   MistralAiChatModel.MistralAiChatModelBuilder builder;

   // Each entry gets its own builder instance, so the settings of one name do not leak into
   // another.
   @ConfigurationInject
   public NamedMistralAiChatModelConfiguration(CommonMistralAiChatModelConfiguration config) {
      this.builder = MistralAiChatModel.builder();
      this.builder.baseUrl(config.baseUrl());
      this.builder.modelName(config.modelName());
      this.builder.apiKey(config.apiKey());
      this.builder.logRequests(config.logRequests());
      this.builder.logResponses(config.logResponses());
   }

   MistralAiChatModel.MistralAiChatModelBuilder getBuilder() {
      return this.builder;
   }
}
