/*
 * Tests the Elasticsearch embedding store against an ElasticsearchStandIn opened once for the
 * class and closed after all tests. Contexts reach it either through the server-url property or
 * through a RestClient bean registered as a singleton. The nearest helper looks up the given
 * context's store bean for its single best match.
 */
package io.micronaut.langchain4j.elasticsearch;

import dev.langchain4j.data.embedding.Embedding;
import dev.langchain4j.data.segment.TextSegment;
import dev.langchain4j.store.embedding.EmbeddingMatch;
import dev.langchain4j.store.embedding.EmbeddingSearchRequest;
import dev.langchain4j.store.embedding.EmbeddingStore;
import io.micronaut.context.ApplicationContext;
import io.micronaut.langchain4j.stubs.ElasticsearchStandIn;
import org.apache.http.HttpHost;
import org.elasticsearch.client.RestClient;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ElasticsearchEmbeddingStoreTest {

    static ElasticsearchStandIn elasticsearch;

    @BeforeAll
    static void start() throws Exception {
        elasticsearch = new ElasticsearchStandIn(0);
    }

    @AfterAll
    static void stop() {
        elasticsearch.close();
    }

    @SuppressWarnings("unchecked")
    static List<EmbeddingMatch<TextSegment>> nearest(ApplicationContext context, float... query) {
        EmbeddingStore<TextSegment> store = context.getBean(EmbeddingStore.class);
        return store.search(EmbeddingSearchRequest.builder().queryEmbedding(Embedding.from(query)).maxResults(1).build()).matches();
    }

    @Test
    @SuppressWarnings("unchecked")
    void addsFindsAndRemovesEmbeddings() {
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "langchain4j.elasticsearch.server-url", elasticsearch.url(),
                "langchain4j.elasticsearch.embedding-store.index-name", "docs"))) {
            EmbeddingStore<TextSegment> store = context.getBean(EmbeddingStore.class);
            // add returns the id of each entry, which is kept for removeAll below.
            String cat = store.add(Embedding.from(new float[] {1, 0, 0}), TextSegment.from("cat"));
            String dog = store.add(Embedding.from(new float[] {0, 1, 0}), TextSegment.from("dog"));

            // The query (0.1, 0.9, 0) lies far nearer dog's vector (0, 1, 0) than cat's (1, 0, 0).
            assertEquals("dog", nearest(context, 0.1f, 0.9f, 0).get(0).embedded().text());

            store.removeAll(List.of(cat, dog));
            // With both ids removed, the index still answers but has nothing to match.
            assertTrue(nearest(context, 0.1f, 0.9f, 0).isEmpty());
        }
    }

    @Test
    void takesRestClientBean() throws Exception {
        // No server-url property is set, so the store reaches the ElasticsearchStandIn only
        // through this client. The context closes before the client does.
        try (RestClient restClient = RestClient.builder(HttpHost.create(elasticsearch.url())).build();
             ApplicationContext context = ApplicationContext.builder()
                     .properties(Map.of("langchain4j.elasticsearch.embedding-store.index-name", "other"))
                     .singletons(restClient)
                     .start()) {
            context.getBean(EmbeddingStore.class).add(Embedding.from(new float[] {1, 1}), TextSegment.from("pair"));

            // The query equals the stored vector (1, 1). This test writes to the index named
            // other, not to docs.
            assertEquals("pair", nearest(context, 1, 1).get(0).embedded().text());
        }
    }

    @Test
    void disabledGivesNoStore() {
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "langchain4j.elasticsearch.server-url", elasticsearch.url(),
                "langchain4j.elasticsearch.enabled", false))) {
            assertFalse(context.containsBean(EmbeddingStore.class));
        }
    }
}
