package io.micronaut.langchain4j.cassandra.memory;

import dev.langchain4j.store.memory.chat.cassandra.CassandraChatMemoryStore;

import io.micronaut.core.util.Toggleable;

/**
 * Configuration of the Cassandra chat memory store.
 */
public interface CassandraChatMemoryStoreConfiguration extends Toggleable {

    /**
     * @return The builder of the chat memory store
     */
    CassandraChatMemoryStore.Builder getBuilder();
}
