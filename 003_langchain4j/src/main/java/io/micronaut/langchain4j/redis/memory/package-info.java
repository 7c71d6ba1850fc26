/**
 * Activates this package's beans only when langchain4j.chat-memory-store.redis.enabled is true,
 * which it is when unset, and RedisChatMemoryStore is on the classpath.
 */
@Requirements({@Requires(property = "langchain4j.chat-memory-store.redis.enabled", value = "true", defaultValue = "true"),
        @Requires(classes = RedisChatMemoryStore.class)})
@Configuration
package io.micronaut.langchain4j.redis.memory;

import dev.langchain4j.community.store.memory.chat.redis.RedisChatMemoryStore;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
