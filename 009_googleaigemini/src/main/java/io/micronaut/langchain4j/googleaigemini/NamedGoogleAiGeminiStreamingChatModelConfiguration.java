/*
 * Makes one Gemini streaming chat model builder for each name under PREFIX. Each is seeded with
 * the shared settings and then overwritten by that entry's own properties. Keys are read as
 * builder method names, so model-name calls modelName.
 */
package io.micronaut.langchain4j.googleaigemini;

import dev.langchain4j.model.googleai.GoogleAiGeminiStreamingChatModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Requires;

@EachProperty(NamedGoogleAiGeminiStreamingChatModelConfiguration.PREFIX)
@Context
@Requires(
   beans = {CommonGoogleAiGeminiChatModelConfiguration.class}
)
public class NamedGoogleAiGeminiStreamingChatModelConfiguration {
   public static final String PREFIX = "langchain4j.google-ai-gemini.streaming-chat-models";
   @ConfigurationBuilder(
      prefixes = {""}
   )
   GoogleAiGeminiStreamingChatModel.GoogleAiGeminiStreamingChatModelBuilder builder;

   // The shared settings come from the chat model configuration, so a streaming entry starts with
   // the chat model's name and key.
   @ConfigurationInject
   public NamedGoogleAiGeminiStreamingChatModelConfiguration(CommonGoogleAiGeminiChatModelConfiguration config) {
      this.builder = GoogleAiGeminiStreamingChatModel.builder();
      this.builder.modelName(config.modelName());
      this.builder.apiKey(config.apiKey());
   }

   GoogleAiGeminiStreamingChatModel.GoogleAiGeminiStreamingChatModelBuilder getBuilder() {
      return this.builder;
   }
}
