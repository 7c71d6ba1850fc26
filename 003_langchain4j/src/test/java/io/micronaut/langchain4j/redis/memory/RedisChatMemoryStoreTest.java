/*
 * Starts one redis-server process for the whole class. It then checks that the context-built
 * ChatMemoryStore writes, reads and deletes a conversation, and that no store bean exists when the
 * store is disabled.
 */
package io.micronaut.langchain4j.redis.memory;

import dev.langchain4j.data.message.AiMessage;
import dev.langchain4j.data.message.ChatMessage;
import dev.langchain4j.data.message.UserMessage;
import dev.langchain4j.store.memory.chat.ChatMemoryStore;

import io.micronaut.context.ApplicationContext;

import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Runs against Debian's redis-server, started on a free port.
 */
class RedisChatMemoryStoreTest {

    private static Process redis;
    private static int port;

    @BeforeAll
    static void startRedis() throws Exception {
        // Binding port 0 lets the system pick a free port; the socket closes at once so
        // redis-server can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // An empty --save and --appendonly no keep the server from writing data to disk; output is
        // discarded so an unread pipe cannot stall the process.
        redis = new ProcessBuilder("redis-server", "--port", String.valueOf(port), "--bind", "127.0.0.1",
            "--save", "", "--appendonly", "no").redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        // Polls for a connection every 100 ms. Failures at i = 0 to 100 sleep and retry, so after
        // 102 failed attempts, about ten seconds, the last connection error is thrown.
        for (int i = 0; ; i++) {
            try (Socket ignored = new Socket("localhost", port)) {
                return;
            } catch (Exception e) {
                if (i > 100) {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
    }

    @AfterAll
    static void stopRedis() {
        // Ends the server process started in startRedis; nothing was persisted, so no files need
        // cleaning.
        redis.destroy();
    }

    @Test
    void storeWritesReadsAndDeletesMessages() {
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "langchain4j.chat-memory-store.redis.host", "localhost",
                "langchain4j.chat-memory-store.redis.port", port,
                "langchain4j.chat-memory-store.redis.store-type", "STRING"))) {
            ChatMemoryStore store = context.getBean(ChatMemoryStore.class);
            List<ChatMessage> messages = List.of(UserMessage.from("hello"), AiMessage.from("hi there"));
            // Writes two messages under one id, expects the same list back in the same order, then
            // expects an empty list after deletion.
            store.updateMessages("conversation-1", messages);
            assertEquals(messages, store.getMessages("conversation-1"));
            store.deleteMessages("conversation-1");
            assertTrue(store.getMessages("conversation-1").isEmpty());
        }
    }

    @Test
    void noStoreWhenDisabled() {
        // The port is set even though enabled is false, so the test shows that disabling alone
        // removes the store.
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "langchain4j.chat-memory-store.redis.enabled", false,
                "langchain4j.chat-memory-store.redis.port", port))) {
            assertFalse(context.containsBean(ChatMemoryStore.class));
        }
    }
}
