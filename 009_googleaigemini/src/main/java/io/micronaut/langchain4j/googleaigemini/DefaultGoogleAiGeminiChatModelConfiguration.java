/*
 * Holds the builder for the default Gemini chat model. It is filled first from the shared Gemini
 * settings and then from properties under PREFIX. The chat model factory's primaryBuilder takes it
 * through getBuilder, and model() builds the primary chat model from it.
 */
package io.micronaut.langchain4j.googleaigemini;

import dev.langchain4j.model.googleai.GoogleAiGeminiChatModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requires;

/**
 * Created eagerly at startup, and only when a shared Gemini configuration bean exists, because the
 * constructor needs that bean.
 */
@ConfigurationProperties(DefaultGoogleAiGeminiChatModelConfiguration.PREFIX)
@Context
@Requires(
   beans = {CommonGoogleAiGeminiChatModelConfiguration.class}
)
public class DefaultGoogleAiGeminiChatModelConfiguration {
   public static final String PREFIX = "langchain4j.google-ai-gemini.chat-model";
   @ConfigurationBuilder(
      prefixes = {""}
   )
   GoogleAiGeminiChatModel.GoogleAiGeminiChatModelBuilder builder;

   // Seeds the builder with the shared model name and API key. Properties under PREFIX are bound
   // onto it afterwards, so chat-model.model-name overrides the shared value.
   @ConfigurationInject
   public DefaultGoogleAiGeminiChatModelConfiguration(CommonGoogleAiGeminiChatModelConfiguration config) {
      this.builder = GoogleAiGeminiChatModel.builder();
      this.builder.modelName(config.modelName());
      this.builder.apiKey(config.apiKey());
   }

   // Returns the field itself, so this class and the factory work on one builder instance.
   GoogleAiGeminiChatModel.GoogleAiGeminiChatModelBuilder getBuilder() {
      return this.builder;
   }
}
