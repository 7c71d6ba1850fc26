package io.micronaut.langchain4j.qdrant;

import dev.langchain4j.store.embedding.qdrant.QdrantEmbeddingStore;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Requires;
import io.qdrant.client.QdrantClient;

import jakarta.annotation.Nullable;
import jakarta.inject.Inject;

/**
 * Makes one bean per name under PREFIX, each starting from the shared settings and with its own
 * collection-name.
 */
@EachProperty(NamedQdrantEmbeddingStoreConfiguration.PREFIX)
@Context
@Requires(
   beans = {CommonQdrantEmbeddingStoreConfiguration.class}
)
public class NamedQdrantEmbeddingStoreConfiguration {
   public static final String PREFIX = "langchain4j.qdrant.embedding-stores";
   @ConfigurationBuilder(
      prefixes = {""}
   )
   QdrantEmbeddingStore.Builder builder;

   // Seeds the builder with the shared API key and payload text key.
   @ConfigurationInject
   public NamedQdrantEmbeddingStoreConfiguration(CommonQdrantEmbeddingStoreConfiguration config) {
      this.builder = QdrantEmbeddingStore.builder();
      this.builder.apiKey(config.apiKey());
      this.builder.payloadTextKey(config.payloadTextKey());
   }

   // A QdrantClient bean, where there is one, takes the place of host, port, use-tls and api-key.
   @Inject
   void client(@Nullable QdrantClient client) {
      this.builder.client(client);
   }

   QdrantEmbeddingStore.Builder getBuilder() {
      return this.builder;
   }
}
