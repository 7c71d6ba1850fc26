package io.micronaut.langchain4j.redis;

import dev.langchain4j.community.store.embedding.redis.RedisEmbeddingStore;
import dev.langchain4j.store.embedding.EmbeddingStore;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

import redis.clients.jedis.UnifiedJedis;

/**
 * Redis embedding store factory.
 *
 */
@Factory
public class RedisEmbeddingStoreFactory {

    /**
     * Builds a bean for each named configuration.
     *
     * @param config Named configuration
     * @return Embedding store builder
     */
    @EachBean(NamedRedisEmbeddingStoreConfiguration.class)
    protected RedisEmbeddingStore.Builder namedBuilder(NamedRedisEmbeddingStoreConfiguration config) {
        return config.getBuilder();
    }

    /**
     * Builds the default bean when hard wired with {@link RedisEmbeddingStore}.
     *
     * @param config Default embedding store configuration
     * @return Embedding store builder
     */
    @Bean
    @Primary
    @Requires(beans = DefaultRedisEmbeddingStoreConfiguration.class)
    protected RedisEmbeddingStore.Builder primaryBuilder(DefaultRedisEmbeddingStoreConfiguration config) {
        return config.getBuilder();
    }

    /**
     * @param builder Embedding store builder
     * @param unifiedJedis The application's Redis client, which the store talks through
     * @return Built embedding store
     */
    @Context
    @Bean(typed = EmbeddingStore.class)
    @EachBean(RedisEmbeddingStore.Builder.class)
    protected RedisEmbeddingStore model(RedisEmbeddingStore.Builder builder, UnifiedJedis unifiedJedis) {
        return builder.unifiedJedis(unifiedJedis).build();
    }
}
