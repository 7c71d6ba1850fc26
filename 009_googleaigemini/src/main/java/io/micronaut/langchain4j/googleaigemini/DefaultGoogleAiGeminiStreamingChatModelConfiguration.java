/*
 * Holds the builder for the unnamed streaming Gemini chat model, bound from properties under
 * langchain4j.google-ai-gemini.streaming-chat-model. It is created eagerly, and only while a
 * CommonGoogleAiGeminiChatModelConfiguration bean exists. The getter passes the same builder on to
 * whatever builds the model.
 */
package io.micronaut.langchain4j.googleaigemini;

import dev.langchain4j.model.googleai.GoogleAiGeminiStreamingChatModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requires;

@ConfigurationProperties(DefaultGoogleAiGeminiStreamingChatModelConfiguration.PREFIX)
@Context
@Requires(
   beans = {CommonGoogleAiGeminiChatModelConfiguration.class}
)
public class DefaultGoogleAiGeminiStreamingChatModelConfiguration {
   public static final String PREFIX = "langchain4j.google-ai-gemini.streaming-chat-model";
   // The empty prefix means each key under PREFIX calls the builder method of the same name, such
   // as temperature.
   @ConfigurationBuilder(
      prefixes = {""}
   )
   GoogleAiGeminiStreamingChatModel.GoogleAiGeminiStreamingChatModelBuilder builder;

   // Seeds the builder with the shared model name and API key; properties under PREFIX override them.
   @ConfigurationInject
   public DefaultGoogleAiGeminiStreamingChatModelConfiguration(CommonGoogleAiGeminiChatModelConfiguration config) {
      this.builder = GoogleAiGeminiStreamingChatModel.builder();
      this.builder.modelName(config.modelName());
      this.builder.apiKey(config.apiKey());
   }

   // Returns the live builder, not a copy.
   GoogleAiGeminiStreamingChatModel.GoogleAiGeminiStreamingChatModelBuilder getBuilder() {
      return this.builder;
   }
}
