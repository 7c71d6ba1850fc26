package io.micronaut.langchain4j.mistralai;

import dev.langchain4j.model.mistralai.MistralAiChatModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requires;

@ConfigurationProperties(DefaultMistralAiChatModelConfiguration.PREFIX)
@Context
@Requires(
   beans = {CommonMistralAiChatModelConfiguration.class}
)
public class DefaultMistralAiChatModelConfiguration {
   public static final String PREFIX = "langchain4j.mistral-ai.chat-model";
   @ConfigurationBuilder(
      prefixes = {""}
   )
   MistralAiChatModel.MistralAiChatModelBuilder builder;

   // Seeds the builder with the shared base URL, model name, API key and logging flags. Properties
   // under PREFIX are bound onto it afterwards, so chat-model.model-name overrides the shared value.
   @ConfigurationInject
   public DefaultMistralAiChatModelConfiguration(CommonMistralAiChatModelConfiguration config) {
      this.builder = MistralAiChatModel.builder();
      this.builder.baseUrl(config.baseUrl());
      this.builder.modelName(config.modelName());
      this.builder.apiKey(config.apiKey());
      this.builder.logRequests(config.logRequests());
      this.builder.logResponses(config.logResponses());
   }

   // Returns the live builder, not a copy.
   MistralAiChatModel.MistralAiChatModelBuilder getBuilder() {
      return this.builder;
   }
}
