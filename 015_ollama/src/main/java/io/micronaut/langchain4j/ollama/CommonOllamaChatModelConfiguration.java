/*
 * Binds the shared Ollama settings under langchain4j.ollama into an immutable record. The default
 * and named chat, streaming-chat and embedding configurations read its accessors in their
 * constructors and copy the values into their own builders. Per-model properties can then override
 * those values.
 */
package io.micronaut.langchain4j.ollama;

import java.time.Duration;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.bind.annotation.Bindable;

import org.jspecify.annotations.Nullable;

/**
 * Created eagerly at startup, and only when langchain4j.ollama is configured and enabled isn't
 * false; all six model configurations require this bean.
 */
@Context
@Requirements({@Requires(
   property = "langchain4j.ollama"
), @Requires(
   property = "langchain4j.ollama.enabled",
   value = "true",
   defaultValue = "true"
)})
@ConfigurationProperties("langchain4j.ollama")
public record CommonOllamaChatModelConfiguration(boolean enabled, String baseUrl, String modelName, @Nullable Duration timeout, @Nullable Boolean logRequests, @Nullable Boolean logResponses) {

   // With no enabled property bound, the accessor reads true instead of the primitive default
   // false, so omitting the key keeps the module on.
   @Bindable(
      defaultValue = "true"
   )
   public boolean enabled() {
      return this.enabled;
   }

   // When no model-name is set, every Ollama builder seeded from this record starts with llama3; a
   // model-name under a per-model prefix still replaces it.
   @Bindable(
      defaultValue = "llama3"
   )
   public String modelName() {
      return this.modelName;
   }
}
