/*
 * Turns the Cassandra configuration into a store in two steps. First it takes a builder bean named
 * cassandra from the configuration, then it builds one singleton CassandraChatMemoryStore from
 * each builder bean.
 */
package io.micronaut.langchain4j.cassandra.memory;

import dev.langchain4j.store.memory.chat.cassandra.CassandraChatMemoryStore;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.annotation.Internal;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

/**
 * Cassandra chat memory store factory.
 */
@Factory
@Internal
class CassandraChatMemoryStoreFactory {

    /**
     * Prototype scope calls this method anew for each injection, but each call returns the
     * configuration's one builder object.
     */
    @Prototype
    @Named("cassandra")
    CassandraChatMemoryStore.Builder createCassandraChatMemoryStoreBuilder(CassandraChatMemoryStoreConfiguration config) {
        return config.getBuilder();
    }

    @EachBean(CassandraChatMemoryStore.Builder.class)
    @Singleton
    CassandraChatMemoryStore createCassandraChatMemoryStore(CassandraChatMemoryStore.Builder builder) {
        return builder.build();
    }
}
