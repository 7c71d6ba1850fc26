/*
 * Tests how Qdrant embedding stores are wired against a QdrantStandIn server. Default and named
 * stores are built from properties, one store is built from a registered QdrantClient bean, and
 * setting enabled to false leaves no store at all. Each test opens its own ApplicationContext in
 * try-with-resources, so the beans it builds are closed before the next test. The server itself is
 * shared by all tests in the class.
 */
package io.micronaut.langchain4j.qdrant;

import dev.langchain4j.data.embedding.Embedding;
import dev.langchain4j.data.segment.TextSegment;
import dev.langchain4j.store.embedding.EmbeddingMatch;
import dev.langchain4j.store.embedding.EmbeddingSearchRequest;
import dev.langchain4j.store.embedding.EmbeddingStore;
import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.langchain4j.stubs.QdrantStandIn;
import io.qdrant.client.QdrantClient;
import io.qdrant.client.QdrantGrpcClient;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class QdrantEmbeddingStoreTest {

    /**
     * Shared by every test, so the tests keep their data apart by using different collection
     * names.
     */
    static QdrantStandIn qdrant;

    @BeforeAll
    static void start() throws Exception {
        // Started with 0. Its port() is then passed by each test as the Qdrant port.
        qdrant = new QdrantStandIn(0);
    }

    @AfterAll
    static void stop() {
        qdrant.close();
    }

    /**
     * Asks for at most one match, so the list holds the single nearest segment, or is empty when
     * the collection has no points.
     */
    static List<EmbeddingMatch<TextSegment>> nearest(EmbeddingStore<TextSegment> store, float... query) {
        return store.search(EmbeddingSearchRequest.builder().queryEmbedding(Embedding.from(query)).maxResults(1).build()).matches();
    }

    @Test
    @SuppressWarnings("unchecked")
    void addsFindsAndRemovesEmbeddings() {
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "langchain4j.qdrant.embedding-store.host", "127.0.0.1",
                "langchain4j.qdrant.embedding-store.port", qdrant.port(),
                "langchain4j.qdrant.embedding-store.collection-name", "docs"))) {
            EmbeddingStore<TextSegment> store = context.getBean(EmbeddingStore.class);
            String cat = store.add(Embedding.from(new float[] {1, 0, 0}), TextSegment.from("cat"));
            String dog = store.add(Embedding.from(new float[] {0, 1, 0}), TextSegment.from("dog"));

            // The query (0.1, 0.9, 0) is nearer dog's (0, 1, 0) than cat's (1, 0, 0) by any usual
            // measure. Its Euclidean distances are about 0.14 and 1.27, and its dot products are
            // 0.9 and 0.1.
            assertEquals("dog", nearest(store, 0.1f, 0.9f, 0).get(0).embedded().text());

            // Removes the points by the ids that add returned. The same search must then find
            // nothing.
            store.removeAll(List.of(cat, dog));
            assertTrue(nearest(store, 0.1f, 0.9f, 0).isEmpty());
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    void namedStoreUsesItsOwnCollectionBesideTheDefault() {
        // Both stores point at the same server, but they use the collections main and notes.
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "langchain4j.qdrant.embedding-store.port", qdrant.port(),
                "langchain4j.qdrant.embedding-store.collection-name", "main",
                "langchain4j.qdrant.embedding-stores.notes.port", qdrant.port(),
                "langchain4j.qdrant.embedding-stores.notes.collection-name", "notes"))) {
            EmbeddingStore<TextSegment> notes = context.getBean(EmbeddingStore.class, Qualifiers.byName("notes"));
            EmbeddingStore<TextSegment> main = context.getBean(EmbeddingStore.class);
            notes.add(Embedding.from(new float[] {1, 1}), TextSegment.from("note"));
            main.add(Embedding.from(new float[] {1, 0}), TextSegment.from("main"));

            // If the two stores shared a collection, querying (1, 1) in main would return note, an
            // exact match. Getting main back shows the collections are kept apart.
            assertEquals("note", nearest(notes, 1, 1).get(0).embedded().text());
            assertEquals("main", nearest(main, 1, 1).get(0).embedded().text());
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    void takesQdrantClientBean() {
        // The test makes this client, registers it as a singleton and closes it in finally, after
        // the context. No host or port property is given, so the store can reach Qdrant only
        // through this client.
        QdrantClient client = new QdrantClient(QdrantGrpcClient.newBuilder("127.0.0.1", qdrant.port(), false, false).build());
        try (ApplicationContext context = ApplicationContext.builder()
                .properties(Map.of("langchain4j.qdrant.embedding-store.collection-name", "other"))
                .singletons(client)
                .start()) {
            EmbeddingStore<TextSegment> store = context.getBean(EmbeddingStore.class);
            store.add(Embedding.from(new float[] {1, 1}), TextSegment.from("pair"));

            assertEquals("pair", nearest(store, 1, 1).get(0).embedded().text());
        } finally {
            client.close();
        }
    }

    @Test
    void disabledGivesNoStore() {
        // Collection names are set for both a default and a named store. With enabled false, the
        // common configuration that both require is never made, so no builder or store bean
        // follows.
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "langchain4j.qdrant.embedding-store.collection-name", "docs",
                "langchain4j.qdrant.embedding-stores.notes.collection-name", "notes",
                "langchain4j.qdrant.enabled", false))) {
            assertFalse(context.containsBean(EmbeddingStore.class));
        }
    }
}
