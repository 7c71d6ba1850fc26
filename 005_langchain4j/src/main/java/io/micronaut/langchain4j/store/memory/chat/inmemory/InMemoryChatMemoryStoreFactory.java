/*
 * Provides a langchain4j InMemoryChatMemoryStore as the ChatMemoryStore bean, qualified by the
 * name inMemory.
 */
package io.micronaut.langchain4j.store.memory.chat.inmemory;

import dev.langchain4j.store.memory.chat.ChatMemoryStore;
import dev.langchain4j.store.memory.chat.InMemoryChatMemoryStore;

import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.Internal;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

@Factory
@Internal
class InMemoryChatMemoryStoreFactory {

    /**
     * Singleton scope makes all injections share one store and its contents.
     */
    @Singleton
    @Named("inMemory")
    ChatMemoryStore chatMemoryStore() {
        return new InMemoryChatMemoryStore();
    }
}
