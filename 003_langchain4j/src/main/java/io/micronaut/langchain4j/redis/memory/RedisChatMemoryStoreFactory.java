/*
 * Turns the chat memory store configuration into a builder bean named "redis", then builds one
 * singleton RedisChatMemoryStore from each builder bean.
 */
package io.micronaut.langchain4j.redis.memory;

import dev.langchain4j.community.store.memory.chat.redis.RedisChatMemoryStore;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.annotation.Internal;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

/**
 * Redis chat memory store factory.
 */
@Factory
@Internal
class RedisChatMemoryStoreFactory {

    /**
     * As a prototype, this runs again for each injection of the builder and returns whatever
     * builder the configuration holds.
     */
    @Prototype
    @Named("redis")
    RedisChatMemoryStore.Builder createRedisChatMemoryStoreBuilder(RedisChatMemoryStoreConfiguration config) {
        return config.getBuilder();
    }

    /**
     * One store per builder bean; with no builder bean, as the disabled test expects, no store is
     * created.
     */
    @EachBean(RedisChatMemoryStore.Builder.class)
    @Singleton
    RedisChatMemoryStore createRedisChatMemoryStore(RedisChatMemoryStore.Builder builder) {
        return builder.build();
    }
}
