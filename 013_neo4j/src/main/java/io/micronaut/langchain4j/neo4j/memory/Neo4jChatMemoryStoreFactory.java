/*
 * Turns the bound configuration into a builder named neo4j, then builds one chat memory store for
 * each builder bean.
 */
package io.micronaut.langchain4j.neo4j.memory;

import dev.langchain4j.community.store.memory.chat.neo4j.Neo4jChatMemoryStore;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.annotation.Internal;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

/**
 * Neo4j chat memory store factory.
 */
@Factory
@Internal
class Neo4jChatMemoryStoreFactory {

    /**
     * Returns the configuration's bound builder. When uri is set, the builder also gets basic-auth
     * connection details, and user and password are passed through even if they are null.
     */
    @Prototype
    @Named("neo4j")
    Neo4jChatMemoryStore.Builder createRedisChatMemoryStoreBuilder(Neo4jChatMemoryStoreConfiguration config) {
        Neo4jChatMemoryStore.Builder builder = config.getBuilder();
        // uri, user and password give the store its own driver
        if (config.getUri() != null) {
            builder.withBasicAuth(config.getUri(), config.getUser(), config.getPassword());
        }
        return builder;
    }

    /**
     * Builds once per builder bean, so the store carries that builder's neo4j name and is a
     * singleton.
     */
    @EachBean(Neo4jChatMemoryStore.Builder.class)
    @Singleton
    Neo4jChatMemoryStore createRedisChatMemoryStore(Neo4jChatMemoryStore.Builder builder) {
        return builder.build();
    }
}
