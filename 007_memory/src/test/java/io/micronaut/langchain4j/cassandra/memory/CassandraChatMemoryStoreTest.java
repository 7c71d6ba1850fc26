/*
 * Tests the Cassandra chat memory store against a real Cassandra node from CassandraServer, and
 * checks that disabling the configuration removes the store. The first test creates the keyspace
 * with a plain driver session. It then starts a context configured for that node and keyspace,
 * creates the store's table, and writes, reads and deletes one conversation.
 */
package io.micronaut.langchain4j.cassandra.memory;

import com.datastax.oss.driver.api.core.CqlSession;

import dev.langchain4j.data.message.AiMessage;
import dev.langchain4j.data.message.ChatMessage;
import dev.langchain4j.data.message.UserMessage;
import dev.langchain4j.store.memory.chat.ChatMemoryStore;
import dev.langchain4j.store.memory.chat.cassandra.CassandraChatMemoryStore;

import io.micronaut.context.ApplicationContext;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CassandraChatMemoryStoreTest {

    @Test
    void storeWritesReadsAndDeletesMessages() throws Exception {
        // Starts the node on first use and reuses it for later calls in this JVM.
        int port = CassandraServer.port();
        try (CqlSession session = CqlSession.builder().addContactPoint(new InetSocketAddress("localhost", port))
                .withLocalDatacenter("datacenter1").build()) {
            // One replica suffices on a single node. The keyspace must exist before the store is
            // used, because the context below only names it.
            session.execute("CREATE KEYSPACE IF NOT EXISTS chat WITH replication = {'class': 'SimpleStrategy', 'replication_factor': 1}");
        }
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "langchain4j.chat-memory-store.cassandra.contact-points", List.of("localhost"),
                "langchain4j.chat-memory-store.cassandra.port", port,
                "langchain4j.chat-memory-store.cassandra.local-data-center", "datacenter1",
                "langchain4j.chat-memory-store.cassandra.keyspace", "chat"))) {
            // the library leaves creating its table to the application
            context.getBean(CassandraChatMemoryStore.class).create();
            ChatMemoryStore store = context.getBean(ChatMemoryStore.class);
            List<ChatMessage> messages = List.of(UserMessage.from("hello"), AiMessage.from("hi there"));
            store.updateMessages("conversation-1", messages);
            // Reading back gives the two messages in the order they were written.
            assertEquals(messages, store.getMessages("conversation-1"));
            store.deleteMessages("conversation-1");
            assertTrue(store.getMessages("conversation-1").isEmpty());
        }
    }

    @Test
    void noStoreWhenDisabled() {
        // No contact points are given and no node is started, since with enabled false the store
        // is not built.
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "langchain4j.chat-memory-store.cassandra.enabled", false,
                "langchain4j.chat-memory-store.cassandra.keyspace", "chat"))) {
            assertFalse(context.containsBean(ChatMemoryStore.class));
        }
    }
}
