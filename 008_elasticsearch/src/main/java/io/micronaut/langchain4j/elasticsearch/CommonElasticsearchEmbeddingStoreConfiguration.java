package io.micronaut.langchain4j.elasticsearch;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.bind.annotation.Bindable;

import jakarta.annotation.Nullable;

/**
 * Created eagerly at startup, and only when langchain4j.elasticsearch is configured and enabled
 * isn't false; the embedding store configuration requires this bean.
 */
@Context
@Requirements({@Requires(
   property = "langchain4j.elasticsearch"
), @Requires(
   property = "langchain4j.elasticsearch.enabled",
   value = "true",
   defaultValue = "true"
)})
@ConfigurationProperties("langchain4j.elasticsearch")
public record CommonElasticsearchEmbeddingStoreConfiguration(boolean enabled, @Nullable String apiKey, @Nullable String serverUrl) {

   @Bindable(
      defaultValue = "true"
   )
   public boolean enabled() {
      return this.enabled;
   }
}
