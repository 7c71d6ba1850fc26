package io.micronaut.langchain4j.opensearch;

import dev.langchain4j.store.embedding.opensearch.OpenSearchEmbeddingStore;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requires;

import jakarta.annotation.Nullable;
import jakarta.inject.Inject;

import org.opensearch.client.opensearch.OpenSearchClient;
import org.opensearch.client.transport.aws.AwsSdk2TransportOptions;

@ConfigurationProperties(DefaultOpenSearchEmbeddingStoreConfiguration.PREFIX)
@Context
@Requires(
   beans = {CommonOpenSearchEmbeddingStoreConfiguration.class}
)
public class DefaultOpenSearchEmbeddingStoreConfiguration {
   public static final String PREFIX = "langchain4j.open-search.embedding-store";
   @ConfigurationBuilder(
      prefixes = {""}
   )
   OpenSearchEmbeddingStore.Builder builder;

   // Seeds the builder with the shared server URL and API key.
   @ConfigurationInject
   public DefaultOpenSearchEmbeddingStoreConfiguration(CommonOpenSearchEmbeddingStoreConfiguration config) {
      this.builder = OpenSearchEmbeddingStore.builder();
      this.builder.serverUrl(config.serverUrl());
      this.builder.apiKey(config.apiKey());
   }

   // An OpenSearchClient bean, where there is one, takes the place of the connection settings.
   @Inject
   void openSearchClient(@Nullable OpenSearchClient openSearchClient) {
      this.builder.openSearchClient(openSearchClient);
   }

   // AWS transport options, where there is such a bean, are used with service-name and region.
   @Inject
   void options(@Nullable AwsSdk2TransportOptions options) {
      this.builder.options(options);
   }

   OpenSearchEmbeddingStore.Builder getBuilder() {
      return this.builder;
   }
}
