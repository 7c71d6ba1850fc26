/*
 * Holds the builder for the default Elasticsearch embedding store, bound from properties under
 * langchain4j.elasticsearch.embedding-store such as index-name. It exists only with
 * CommonElasticsearchEmbeddingStoreConfiguration, whose values seed the builder. An optional
 * RestClient bean is then set on the builder. ElasticsearchEmbeddingStoreFactory publishes it as
 * the primary builder and builds the store from it.
 */
package io.micronaut.langchain4j.elasticsearch;

import dev.langchain4j.store.embedding.elasticsearch.ElasticsearchEmbeddingStore;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requires;

import jakarta.annotation.Nullable;
import jakarta.inject.Inject;

import org.elasticsearch.client.RestClient;

@ConfigurationProperties(DefaultElasticsearchEmbeddingStoreConfiguration.PREFIX)
@Context
@Requires(
   beans = {CommonElasticsearchEmbeddingStoreConfiguration.class}
)
public class DefaultElasticsearchEmbeddingStoreConfiguration {
   public static final String PREFIX = "langchain4j.elasticsearch.embedding-store";
   @ConfigurationBuilder(
      prefixes = {""}
   )
   ElasticsearchEmbeddingStore.Builder builder;

   // Seeds the builder with the shared server URL and API key.
   @ConfigurationInject
   public DefaultElasticsearchEmbeddingStoreConfiguration(CommonElasticsearchEmbeddingStoreConfiguration config) {
      this.builder = ElasticsearchEmbeddingStore.builder();
      this.builder.serverUrl(config.serverUrl());
      this.builder.apiKey(config.apiKey());
   }

   // A RestClient bean, where there is one, takes the place of the server URL and API key.
   @Inject
   void restClient(@Nullable RestClient restClient) {
      // Runs after the constructor; with no RestClient bean it passes null.
      this.builder.restClient(restClient);
   }

   ElasticsearchEmbeddingStore.Builder getBuilder() {
      return this.builder;
   }
}
