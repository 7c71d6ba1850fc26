/*
 * Makes one Gemini chat model builder for each name under PREFIX, so chat-models.a.* and
 * chat-models.b.* give two builders. Each is seeded from the shared Gemini settings before its own
 * properties are bound. The factory's namedBuilder turns each into a builder bean for model() to
 * build.
 */
package io.micronaut.langchain4j.googleaigemini;

import dev.langchain4j.model.googleai.GoogleAiGeminiChatModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Requires;

@EachProperty(NamedGoogleAiGeminiChatModelConfiguration.PREFIX)
@Context
@Requires(
   beans = {CommonGoogleAiGeminiChatModelConfiguration.class}
)
public class NamedGoogleAiGeminiChatModelConfiguration {
   public static final String PREFIX = "langchain4j.google-ai-gemini.chat-models";
   @ConfigurationBuilder(
      prefixes = {""}
   )
   GoogleAiGeminiChatModel.GoogleAiGeminiChatModelBuilder builder;

   // Runs before property binding, so the shared model name and API key are only defaults that an
   // entry can override.
   @ConfigurationInject
   public NamedGoogleAiGeminiChatModelConfiguration(CommonGoogleAiGeminiChatModelConfiguration config) {
      this.builder = GoogleAiGeminiChatModel.builder();
      this.builder.modelName(config.modelName());
      this.builder.apiKey(config.apiKey());
   }

   GoogleAiGeminiChatModel.GoogleAiGeminiChatModelBuilder getBuilder() {
      return this.builder;
   }
}
