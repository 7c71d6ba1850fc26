package io.micronaut.langchain4j.opensearch;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.bind.annotation.Bindable;

import jakarta.annotation.Nullable;

/**
 * Created eagerly at startup, and only when langchain4j.open-search is configured and enabled
 * isn't false; the default and named embedding store configurations require this bean.
 */
@Context
@Requirements({@Requires(
   property = "langchain4j.open-search"
), @Requires(
   property = "langchain4j.open-search.enabled",
   value = "true",
   defaultValue = "true"
)})
@ConfigurationProperties("langchain4j.open-search")
public record CommonOpenSearchEmbeddingStoreConfiguration(boolean enabled, @Nullable String serverUrl, @Nullable String apiKey) {

   @Bindable(
      defaultValue = "true"
   )
   public boolean enabled() {
      return this.enabled;
   }
}
