/*
 * Creates one eagerly built configuration per name under PREFIX, each with its own builder, so
 * embedding-stores.other.index-name=other-index calls indexName("other-index") only on the builder
 * for "other".
 */
package io.micronaut.langchain4j.redis;

import dev.langchain4j.community.store.embedding.redis.RedisEmbeddingStore;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachProperty;

@EachProperty(NamedRedisEmbeddingStoreConfiguration.PREFIX)
@Context
public class NamedRedisEmbeddingStoreConfiguration {
   public static final String PREFIX = "langchain4j.redis.embedding-stores";
   @ConfigurationBuilder(
      prefixes = {""}
   )
   RedisEmbeddingStore.Builder builder = RedisEmbeddingStore.builder();

   RedisEmbeddingStore.Builder getBuilder() {
      return this.builder;
   }
}
