/*
 * Gives each ChatMemoryStore bean its own MessageWindowChatMemory builder, set to that store and
 * to the configured maximum message count. The builder is a prototype, so every lookup, such as
 * one per memory id in AiServiceInterceptor, gets a fresh builder to set an id on and build.
 */
package io.micronaut.langchain4j.store.memory.chat;

import dev.langchain4j.memory.chat.MessageWindowChatMemory;
import dev.langchain4j.store.memory.chat.ChatMemoryStore;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.NonNull;

@Factory
@Internal
class MessageWindowChatMemoryFactory {

    @EachBean(ChatMemoryStore.class)
    @Prototype
    @NonNull
    MessageWindowChatMemory.Builder createMessageWindowChatMemoryBuilder(@NonNull ChatMemoryStore chatMemoryStore,
                                                                         @NonNull MessageWindowChatMemoryConfiguration config) {
        return MessageWindowChatMemory.builder()
            .chatMemoryStore(chatMemoryStore)
            .maxMessages(config.getMaxMessages());
    }
}
