/*
 * Builds one MistralAiStreamingChatModel builder for each name found under PREFIX. For example,
 * streaming-chat-models.a.* and streaming-chat-models.b.* give two configuration beans. The
 * constructor copies the shared base URL, model name, API key and logging flags from
 * CommonMistralAiChatModelConfiguration. Micronaut then binds the entry's own keys onto the
 * builder, so they replace those shared values.
 */
package io.micronaut.langchain4j.mistralai;

import dev.langchain4j.model.mistralai.MistralAiStreamingChatModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Requires;

@EachProperty(NamedMistralAiStreamingChatModelConfiguration.PREFIX)
@Context
@Requires(
   beans = {CommonMistralAiChatModelConfiguration.class}
)
public class NamedMistralAiStreamingChatModelConfiguration {
   public static final String PREFIX = "langchain4j.mistral-ai.streaming-chat-models";
   // With an empty prefix, a key such as <PREFIX>.a.model-name calls builder.modelName directly.
   @ConfigurationBuilder(
      prefixes = {""}
   )
   MistralAiStreamingChatModel.MistralAiStreamingChatModelBuilder builder;

   @ConfigurationInject
   public NamedMistralAiStreamingChatModelConfiguration(CommonMistralAiChatModelConfiguration config) {
      this.builder = MistralAiStreamingChatModel.builder();
      this.builder.baseUrl(config.baseUrl());
      this.builder.modelName(config.modelName());
      this.builder.apiKey(config.apiKey());
      this.builder.logRequests(config.logRequests());
      this.builder.logResponses(config.logResponses());
   }

   // Returns the live builder, not a copy, so whatever the caller sets on it is shared with this
   // configuration.
   MistralAiStreamingChatModel.MistralAiStreamingChatModelBuilder getBuilder() {
      return this.builder;
   }
}
