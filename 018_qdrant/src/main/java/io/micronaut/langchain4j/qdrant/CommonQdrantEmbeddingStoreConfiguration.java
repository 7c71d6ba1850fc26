package io.micronaut.langchain4j.qdrant;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.bind.annotation.Bindable;

import jakarta.annotation.Nullable;

/**
 * Created eagerly at startup, and only when langchain4j.qdrant is configured and enabled isn't
 * false; the default and named embedding store configurations require this bean.
 */
@Context
@Requirements({@Requires(
   property = "langchain4j.qdrant"
), @Requires(
   property = "langchain4j.qdrant.enabled",
   value = "true",
   defaultValue = "true"
)})
@ConfigurationProperties("langchain4j.qdrant")
public record CommonQdrantEmbeddingStoreConfiguration(boolean enabled, @Nullable String apiKey, String payloadTextKey) {

   @Bindable(
      defaultValue = "true"
   )
   public boolean enabled() {
      return this.enabled;
   }

   @Bindable(
      defaultValue = "payload"
   )
   public String payloadTextKey() {
      return this.payloadTextKey;
   }
}
