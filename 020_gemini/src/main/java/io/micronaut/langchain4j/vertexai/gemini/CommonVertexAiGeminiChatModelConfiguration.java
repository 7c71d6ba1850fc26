/*
 * Binds the shared langchain4j.vertex-ai-gemini settings into one record, which every Gemini chat
 * and streaming-chat configuration reads to seed its builder's model name, project and location.
 */
package io.micronaut.langchain4j.vertexai.gemini;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.bind.annotation.Bindable;

/**
 * The bean is created eagerly, and only when the prefix is present and enabled is absent or
 * "true"; without it, no configuration that requires it exists.
 */
@Context
@Requirements({@Requires(
   property = "langchain4j.vertex-ai-gemini"
), @Requires(
   property = "langchain4j.vertex-ai-gemini.enabled",
   value = "true",
   defaultValue = "true"
)})
@ConfigurationProperties("langchain4j.vertex-ai-gemini")
public record CommonVertexAiGeminiChatModelConfiguration(boolean enabled, String modelName, String project, String location) {

   @Bindable(
      defaultValue = "true"
   )
   public boolean enabled() {
      return this.enabled;
   }

   // Used when no model-name is set; project and location have no default.
   @Bindable(
      defaultValue = "gemini-1.5-flash-001"
   )
   public String modelName() {
      return this.modelName;
   }
}
