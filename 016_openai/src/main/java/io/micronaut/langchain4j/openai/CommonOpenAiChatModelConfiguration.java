/*
 * Binds the settings every OpenAI model shares under langchain4j.open-ai into an immutable record.
 * The default chat, streaming-chat, embedding, image and moderation configurations read its
 * accessors in their constructors and copy the values into their builders. It carries an API key
 * and an optional organization id. Model names are not shared here; they are chosen per model.
 */
package io.micronaut.langchain4j.openai;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.bind.annotation.Bindable;

import jakarta.annotation.Nullable;

import java.time.Duration;

/**
 * Created eagerly at startup, and only when langchain4j.open-ai is configured and enabled
 * isn't false; every OpenAI model configuration requires this bean.
 */
@ConfigurationProperties("langchain4j.open-ai")
@Context
@Requirements({@Requires(
   property = "langchain4j.open-ai"
), @Requires(
   property = "langchain4j.open-ai.enabled",
   value = "true",
   defaultValue = "true"
)})
public record CommonOpenAiChatModelConfiguration(boolean enabled, String baseUrl, String apiKey, @Nullable String organizationId,
                                                 @Nullable Duration timeout, @Nullable Boolean logRequests, @Nullable Boolean logResponses) {

   // An unbound enabled reads true instead of the primitive default false.
   @Bindable(
      defaultValue = "true"
   )
   public boolean enabled() {
      return this.enabled;
   }

   // Without a base-url property, every OpenAI builder is pointed at this default endpoint.
   @Bindable(
      defaultValue = "https://api.openai.com/v1/"
   )
   public String baseUrl() {
      return this.baseUrl;
   }

   // Although typed as a nullable Boolean, an unset value binds as false, so builders receive an
   // explicit false.
   @Bindable(
      defaultValue = "false"
   )
   @Nullable
   public Boolean logRequests() {
      return this.logRequests;
   }

   // Like logRequests, an unset value binds as false.
   @Bindable(
      defaultValue = "false"
   )
   @Nullable
   public Boolean logResponses() {
      return this.logResponses;
   }
}
