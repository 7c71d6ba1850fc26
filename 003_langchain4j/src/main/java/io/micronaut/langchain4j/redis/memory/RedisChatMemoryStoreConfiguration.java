package io.micronaut.langchain4j.redis.memory;

import dev.langchain4j.community.store.memory.chat.redis.RedisChatMemoryStore;

import io.micronaut.core.util.Toggleable;

/**
 * Configuration of the Redis chat memory store.
 */
public interface RedisChatMemoryStoreConfiguration extends Toggleable {

    /**
     * @return The builder of the chat memory store
     */
    RedisChatMemoryStore.Builder getBuilder();
}
