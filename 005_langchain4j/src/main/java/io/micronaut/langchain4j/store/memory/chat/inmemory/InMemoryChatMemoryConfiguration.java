package io.micronaut.langchain4j.store.memory.chat.inmemory;

import io.micronaut.core.util.Toggleable;

/**
 * Configuration for the in-memory chat memory store.
 */
public interface InMemoryChatMemoryConfiguration extends Toggleable {
}
