/*
 * Runs each test against one local OpenSearch server shared by the class, checking that the
 * default and named stores built by OpenSearchEmbeddingStoreFactory store and search embeddings in
 * their own indexes, and that enabled=false yields no store.
 */
package io.micronaut.langchain4j.opensearch;

import dev.langchain4j.data.embedding.Embedding;
import dev.langchain4j.data.segment.TextSegment;
import dev.langchain4j.store.embedding.EmbeddingMatch;
import dev.langchain4j.store.embedding.EmbeddingSearchRequest;
import dev.langchain4j.store.embedding.EmbeddingStore;
import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.langchain4j.stubs.OpenSearchStandIn;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class OpenSearchEmbeddingStoreTest {

    static OpenSearchStandIn openSearch;

    @BeforeAll
    static void start() throws Exception {
        openSearch = new OpenSearchStandIn(0);
    }

    @AfterAll
    static void stop() {
        openSearch.close();
    }

    /**
     * Returns at most the single best match for the query vector.
     */
    static List<EmbeddingMatch<TextSegment>> nearest(EmbeddingStore<TextSegment> store, float... query) {
        return store.search(EmbeddingSearchRequest.builder().queryEmbedding(Embedding.from(query)).maxResults(1).build()).matches();
    }

    /**
     * getBean with the raw EmbeddingStore class returns a raw type, hence the unchecked
     * suppression when it is assigned to EmbeddingStore<TextSegment>.
     */
    @Test
    @SuppressWarnings("unchecked")
    void addsAndFindsEmbeddings() {
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "langchain4j.open-search.server-url", openSearch.url(),
                "langchain4j.open-search.embedding-store.index-name", "docs"))) {
            EmbeddingStore<TextSegment> store = context.getBean(EmbeddingStore.class);
            store.add(Embedding.from(new float[] {1, 0, 0}), TextSegment.from("cat"));
            store.add(Embedding.from(new float[] {0, 1, 0}), TextSegment.from("dog"));

            // The query (0.1, 0.9, 0) lies much closer to dog's (0, 1, 0) than to cat's (1, 0, 0),
            // so dog must rank first.
            assertEquals("dog", nearest(store, 0.1f, 0.9f, 0).get(0).embedded().text());
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    void namedStoreKeepsItsOwnIndexBesideTheDefault() {
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "langchain4j.open-search.server-url", openSearch.url(),
                "langchain4j.open-search.embedding-stores.notes.index-name", "notes"))) {
            EmbeddingStore<TextSegment> notes = context.getBean(EmbeddingStore.class, Qualifiers.byName("notes"));
            EmbeddingStore<TextSegment> main = context.getBean(EmbeddingStore.class);
            notes.add(Embedding.from(new float[] {1, 1}), TextSegment.from("note"));
            main.add(Embedding.from(new float[] {1, 0}), TextSegment.from("main"));

            // Each store answers only from its own index: the query (1, 1) matches "note" exactly,
            // with cosine 1 against 0.707 for (1, 0), yet main still returns "main", which a
            // shared index would not allow.
            assertEquals("note", nearest(notes, 1, 1).get(0).embedded().text());
            assertEquals("main", nearest(main, 1, 1).get(0).embedded().text());
        }
    }

    @Test
    void disabledGivesNoStore() {
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "langchain4j.open-search.server-url", openSearch.url(),
                "langchain4j.open-search.embedding-stores.notes.index-name", "notes",
                "langchain4j.open-search.enabled", false))) {
            // enabled=false drops the common configuration, which both the default and named
            // configurations require, so no store is built even with notes configured.
            assertFalse(context.containsBean(EmbeddingStore.class));
        }
    }
}
