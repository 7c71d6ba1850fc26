/*
 * Holds the Vertex AI settings shared by the chat, embedding and image model configurations, bound
 * from langchain4j.vertex-ai. Each of those configurations copies these values into its builder
 * before its own keys are bound. endpoint, project and location have no default, so they reach
 * each builder as null when unset.
 */
package io.micronaut.langchain4j.vertexai;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.bind.annotation.Bindable;
import jakarta.annotation.Nullable;

/**
 * Created eagerly at startup, and only when langchain4j.vertex-ai is configured and enabled
 * isn't false; the chat, embedding and image model configurations require this bean.
 */
@Context
@Requirements({@Requires(
   property = "langchain4j.vertex-ai"
), @Requires(
   property = "langchain4j.vertex-ai.enabled",
   value = "true",
   defaultValue = "true"
)})
@ConfigurationProperties("langchain4j.vertex-ai")
public record CommonVertexAiChatModelConfiguration(boolean enabled, String endpoint, String modelName, String project,
                                                   String location, String publisher, @Nullable Integer maxRetries) {

   @Bindable(
      defaultValue = "true"
   )
   public boolean enabled() {
      return this.enabled;
   }

   // Defaults to chat-bison. The embedding and image configurations copy this value too, unless
   // their own model-name is set.
   @Bindable(
      defaultValue = "chat-bison"
   )
   public String modelName() {
      return this.modelName;
   }

   @Bindable(
      defaultValue = "google"
   )
   public String publisher() {
      return this.publisher;
   }

   // The type is boxed so it can hold null, but binding supplies 5 when the key is absent.
   @Bindable(
      defaultValue = "5"
   )
   public Integer maxRetries() {
      return this.maxRetries;
   }
}
