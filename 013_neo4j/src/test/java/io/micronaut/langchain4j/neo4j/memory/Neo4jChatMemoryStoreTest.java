/*
 * Checks that the Neo4j chat memory store is built from its own connection keys and can save, read
 * back and delete a conversation. It also checks that enabled=false stops the store from being
 * built.
 */
package io.micronaut.langchain4j.neo4j.memory;

import dev.langchain4j.data.message.AiMessage;
import dev.langchain4j.data.message.ChatMessage;
import dev.langchain4j.data.message.UserMessage;
import dev.langchain4j.store.memory.chat.ChatMemoryStore;

import io.micronaut.context.ApplicationContext;
import io.micronaut.langchain4j.neo4j.Neo4jServer;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class Neo4jChatMemoryStoreTest {

    @Test
    void storeWritesReadsAndDeletesMessages() {
        // Setting uri makes the factory call withBasicAuth with these credentials. The Driver bean
        // is not created here because neo4j.uri is absent.
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "langchain4j.chat-memory-store.neo4j.uri", Neo4jServer.boltUri(),
                "langchain4j.chat-memory-store.neo4j.user", "neo4j",
                "langchain4j.chat-memory-store.neo4j.password", "unused-password"))) {
            ChatMemoryStore store = context.getBean(ChatMemoryStore.class);
            List<ChatMessage> messages = List.of(UserMessage.from("hello"), AiMessage.from("hi there"));
            // The messages must come back equal and in the same order under the same conversation
            // id.
            store.updateMessages("conversation-1", messages);
            assertEquals(messages, store.getMessages("conversation-1"));
            store.deleteMessages("conversation-1");
            assertTrue(store.getMessages("conversation-1").isEmpty());
        }
    }

    @Test
    void noStoreWhenDisabled() {
        // A uri is set here too, so only enabled=false keeps the store from being built.
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "langchain4j.chat-memory-store.neo4j.enabled", false,
                "langchain4j.chat-memory-store.neo4j.uri", "bolt://localhost:1"))) {
            assertFalse(context.containsBean(ChatMemoryStore.class));
        }
    }
}
