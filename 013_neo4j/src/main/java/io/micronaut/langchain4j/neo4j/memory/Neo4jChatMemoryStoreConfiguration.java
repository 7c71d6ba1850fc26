package io.micronaut.langchain4j.neo4j.memory;

import dev.langchain4j.community.store.memory.chat.neo4j.Neo4jChatMemoryStore;

import io.micronaut.core.util.Toggleable;

import jakarta.annotation.Nullable;

/**
 * Configuration of the Neo4j chat memory store.
 */
public interface Neo4jChatMemoryStoreConfiguration extends Toggleable {

    /**
     * @return The builder of the chat memory store
     */
    Neo4jChatMemoryStore.Builder getBuilder();

    /**
     * @return The Bolt URI of the Neo4j server
     */
    @Nullable
    String getUri();

    /**
     * @return The user name
     */
    @Nullable
    String getUser();

    /**
     * @return The password
     */
    @Nullable
    String getPassword();
}
