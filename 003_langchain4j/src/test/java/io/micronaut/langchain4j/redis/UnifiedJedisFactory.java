/*
 * Supplies the UnifiedJedis client the embedding store is built with, made from redis.uri only
 * when that property is set, and closed when the context shuts down.
 */
package io.micronaut.langchain4j.redis;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Property;
import io.micronaut.context.annotation.Requires;

import java.net.URI;

import redis.clients.jedis.UnifiedJedis;

/**
 * The application's Redis client, as an application would declare it.
 */
@Factory
class UnifiedJedisFactory {

    @Bean(preDestroy = "close")
    @Requires(property = "redis.uri")
    UnifiedJedis unifiedJedis(@Property(name = "redis.uri") String uri) {
        return new UnifiedJedis(URI.create(uri));
    }
}
