/*
 * Checks the store beans on real contexts. It covers the in-memory chat memory store and its
 * enabled switch, the primary embedding store made when no other exists, and named embedding
 * stores filled from inline json or a classpath file. nearest() turns each lookup into a search
 * for the single closest match.
 */
package io.micronaut.langchain4j;

import dev.langchain4j.data.embedding.Embedding;
import dev.langchain4j.data.message.ChatMessage;
import dev.langchain4j.data.message.UserMessage;
import dev.langchain4j.data.segment.TextSegment;
import dev.langchain4j.store.embedding.EmbeddingMatch;
import dev.langchain4j.store.embedding.EmbeddingSearchRequest;
import dev.langchain4j.store.embedding.EmbeddingStore;
import dev.langchain4j.store.embedding.inmemory.InMemoryEmbeddingStore;
import dev.langchain4j.store.memory.chat.ChatMemoryStore;

import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StoresTest {

    @Test
    void inMemoryChatMemoryStoreKeepsMessagesUnlessDisabled() {
        try (ApplicationContext context = ApplicationContext.run()) {
            ChatMemoryStore store = context.getBean(ChatMemoryStore.class, Qualifiers.byName("inMemory"));
            List<ChatMessage> messages = List.of(UserMessage.from("hello"));
            store.updateMessages("c", messages);
            assertEquals(messages, store.getMessages("c"));
        }
        try (ApplicationContext context = ApplicationContext.run(Map.of("langchain4j.chat-memory-store.inmemory.enabled", false))) {
            // Disabling the in-memory store leaves no ChatMemoryStore bean at all.
            assertFalse(context.containsBean(ChatMemoryStore.class));
        }
    }

    @Test
    void primaryEmbeddingStoreAddsAndFinds() {
        try (ApplicationContext context = ApplicationContext.run()) {
            EmbeddingStore<TextSegment> store = context.getBean(EmbeddingStore.class);
            // A fresh primary store is empty, so the search finds nothing.
            assertTrue(nearest(store, new float[] {1, 0, 0}).isEmpty());
            store.add(Embedding.from(new float[] {1, 0, 0}), TextSegment.from("x"));
            store.add(Embedding.from(new float[] {0, 1, 0}), TextSegment.from("y"));
            // The query (0.1, 0.9, 0) lies far closer to y's (0, 1, 0) than to x's (1, 0, 0), so y
            // is the best match.
            assertEquals("y", nearest(store, new float[] {0.1f, 0.9f, 0}).get(0).embedded().text());
        }
    }

    @Test
    void namedEmbeddingStoresStartFromTheirJsonOrPath() {
        // Its serialised json becomes the inline store's property, so that named store starts with
        // this one entry.
        InMemoryEmbeddingStore<TextSegment> saved = new InMemoryEmbeddingStore<>();
        saved.add(Embedding.from(new float[] {0, 0, 1}), TextSegment.from("from json"));
        try (ApplicationContext context = ApplicationContext.run(Map.of(
            "langchain4j.in-memory.embedding-stores.inline.json", saved.serializeToJson(),
            "langchain4j.in-memory.embedding-stores.saved.path", "classpath:embedding-store.json",
            "langchain4j.in-memory.embedding-stores.off.enabled", false))) {
            EmbeddingStore<TextSegment> inline = context.getBean(EmbeddingStore.class, Qualifiers.byName("inline"));
            EmbeddingStore<TextSegment> fromPath = context.getBean(EmbeddingStore.class, Qualifiers.byName("saved"));
            assertEquals("from json", nearest(inline, new float[] {0, 0, 1}).get(0).embedded().text());
            // Relies on embedding-store.json on the test classpath holding an entry "from path"
            // nearest to (1, 0, 0).
            assertEquals("from path", nearest(fromPath, new float[] {1, 0, 0}).get(0).embedded().text());
            // The off store's factory call throws DisabledBeanException, so no bean is made for
            // it. Because named stores exist, the primary store's missingBeans condition also
            // fails, leaving inline and saved as the only two stores.
            assertEquals(2, context.getBeansOfType(EmbeddingStore.class).size());
        }
    }

    private static List<EmbeddingMatch<TextSegment>> nearest(EmbeddingStore<TextSegment> store, float[] vector) {
        return store.search(EmbeddingSearchRequest.builder().queryEmbedding(Embedding.from(vector)).maxResults(1).build()).matches();
    }
}
