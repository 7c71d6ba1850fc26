/*
 * Prepares the builder for the unnamed OpenAI moderation model from the shared settings alone,
 * then binds keys under its own prefix onto it. Unlike the other OpenAI configurations, its
 * constructor takes no model name.
 */
package io.micronaut.langchain4j.openai;

import dev.langchain4j.model.openai.OpenAiModerationModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requires;

@ConfigurationProperties(DefaultOpenAiModerationModelConfiguration.PREFIX)
@Context
@Requires(
   beans = {CommonOpenAiChatModelConfiguration.class}
)
public class DefaultOpenAiModerationModelConfiguration {
   public static final String PREFIX = "langchain4j.open-ai.moderation-model";
   // Each key under langchain4j.open-ai.moderation-model calls the builder method of the same
   // name, including model-name when it is set.
   @ConfigurationBuilder(
      prefixes = {""}
   )
   OpenAiModerationModel.OpenAiModerationModelBuilder builder;

   // Seeds the builder with the shared settings. Properties under PREFIX are bound onto it
   // afterwards, so they override the shared values.
   @ConfigurationInject
   public DefaultOpenAiModerationModelConfiguration(CommonOpenAiChatModelConfiguration config) {
      // No model name is passed here, so one reaches this builder only through a model-name key
      // bound under PREFIX.
      this.builder = OpenAiModerationModel.builder();
      this.builder.baseUrl(config.baseUrl());
      this.builder.apiKey(config.apiKey());
      this.builder.organizationId(config.organizationId());
      this.builder.timeout(config.timeout());
      this.builder.logRequests(config.logRequests());
      this.builder.logResponses(config.logResponses());
   }

   // Returns the live builder, not a copy.
   OpenAiModerationModel.OpenAiModerationModelBuilder getBuilder() {
      return this.builder;
   }
}
