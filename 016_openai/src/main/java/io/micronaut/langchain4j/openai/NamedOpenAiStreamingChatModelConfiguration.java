package io.micronaut.langchain4j.openai;

import dev.langchain4j.model.chat.listener.ChatModelListener;
import dev.langchain4j.model.openai.OpenAiStreamingChatModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.bind.annotation.Bindable;

import jakarta.annotation.Nullable;
import jakarta.inject.Inject;

import java.util.List;

/**
 * Makes one bean per name under PREFIX, so streaming-chat-models.a.* and streaming-chat-models.b.* give two beans,
 * each starting from the shared settings.
 */
@EachProperty(NamedOpenAiStreamingChatModelConfiguration.PREFIX)
@Context
@Requires(
   beans = {CommonOpenAiChatModelConfiguration.class}
)
public class NamedOpenAiStreamingChatModelConfiguration {
   public static final String PREFIX = "langchain4j.open-ai.streaming-chat-models";
   @ConfigurationBuilder(
      prefixes = {""}
   )
   OpenAiStreamingChatModel.OpenAiStreamingChatModelBuilder builder;

   // Seeds the builder with the shared settings. Properties under PREFIX are bound onto it
   // afterwards, so they override the shared values.
   @ConfigurationInject
   public NamedOpenAiStreamingChatModelConfiguration(@Bindable(defaultValue = "gpt-3.5-turbo") String modelName, CommonOpenAiChatModelConfiguration config) {
      this.builder = OpenAiStreamingChatModel.builder();
      this.builder.modelName(modelName);
      this.builder.baseUrl(config.baseUrl());
      this.builder.apiKey(config.apiKey());
      this.builder.organizationId(config.organizationId());
      this.builder.timeout(config.timeout());
      this.builder.logRequests(config.logRequests());
      this.builder.logResponses(config.logResponses());
   }

   @Inject
   void listeners(@Nullable List<ChatModelListener> listeners) {
      this.builder.listeners(listeners);
   }

   // Returns the live builder, not a copy.
   OpenAiStreamingChatModel.OpenAiStreamingChatModelBuilder getBuilder() {
      return this.builder;
   }
}
