/*
 * Holds the builder for the unnamed Redis embedding store; the bean is created eagerly at startup,
 * and only when some property is set under PREFIX.
 */
package io.micronaut.langchain4j.redis;

import dev.langchain4j.community.store.embedding.redis.RedisEmbeddingStore;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requires;

@ConfigurationProperties(DefaultRedisEmbeddingStoreConfiguration.PREFIX)
@Context
@Requires(
   property = DefaultRedisEmbeddingStoreConfiguration.PREFIX
)
public class DefaultRedisEmbeddingStoreConfiguration {
   public static final String PREFIX = "langchain4j.redis.embedding-store";
   /**
    * With an empty prefix, each key under PREFIX calls the builder method of that name, so
    * embedding-store.dimension=3 becomes dimension(3).
    */
   @ConfigurationBuilder(
      prefixes = {""}
   )
   RedisEmbeddingStore.Builder builder = RedisEmbeddingStore.builder();

   RedisEmbeddingStore.Builder getBuilder() {
      return this.builder;
   }
}
