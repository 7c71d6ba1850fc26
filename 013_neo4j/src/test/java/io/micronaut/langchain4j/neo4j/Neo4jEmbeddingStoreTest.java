/*
 * Runs a default and a named Neo4j embedding store against the harness server from Neo4jServer,
 * and checks that each store searches only its own entries.
 */
package io.micronaut.langchain4j.neo4j;

import dev.langchain4j.data.embedding.Embedding;
import dev.langchain4j.data.segment.TextSegment;
import dev.langchain4j.store.embedding.EmbeddingMatch;
import dev.langchain4j.store.embedding.EmbeddingSearchRequest;
import dev.langchain4j.store.embedding.EmbeddingStore;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class Neo4jEmbeddingStoreTest {

    /**
     * The raw cast turns the EmbeddingStore argument from Argument.of into
     * EmbeddingStore<TextSegment>, so getBean returns a typed store.
     */
    private static final Argument<EmbeddingStore<TextSegment>> STORE = (Argument) Argument.of(EmbeddingStore.class, TextSegment.class);

    @Test
    void defaultAndNamedStoresAddAndFindNearest() {
        // Setting neo4j.uri starts the shared server and enables the test Driver bean. The named
        // store gets its own label and index name, so its nodes and index stay apart from the
        // default store's. Both stores use dimension 3 to match the vectors below.
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "neo4j.uri", Neo4jServer.boltUri(),
                "langchain4j.neo4j.embedding-store.dimension", 3,
                "langchain4j.neo4j.embedding-stores.other.dimension", 3,
                "langchain4j.neo4j.embedding-stores.other.label", "Other",
                "langchain4j.neo4j.embedding-stores.other.index-name", "other_index"))) {
            EmbeddingStore<TextSegment> store = context.getBean(STORE);
            EmbeddingStore<TextSegment> other = context.getBean(STORE, Qualifiers.byName("other"));
            store.add(Embedding.from(new float[] {1, 0, 0}), TextSegment.from("apples"));
            store.add(Embedding.from(new float[] {0, 1, 0}), TextSegment.from("pears"));
            String otherId = other.add(Embedding.from(new float[] {0.9f, 0.1f, 0}), TextSegment.from("plums"));

            // The query {0.8, 0.2, 0} is closer to apples {1, 0, 0} than to pears {0, 1, 0}, so
            // apples ranks first. Plums is stored only in other and must not appear here.
            List<EmbeddingMatch<TextSegment>> matches = store.search(EmbeddingSearchRequest.builder()
                .queryEmbedding(Embedding.from(new float[] {0.8f, 0.2f, 0})).maxResults(2).build()).matches();
            assertEquals(List.of("apples", "pears"), matches.stream().map(m -> m.embedded().text()).toList());

            // The search asks for up to 5 results, yet only plums' id comes back, which shows
            // other holds neither apples nor pears.
            List<EmbeddingMatch<TextSegment>> others = other.search(EmbeddingSearchRequest.builder()
                .queryEmbedding(Embedding.from(new float[] {1, 0, 0})).maxResults(5).build()).matches();
            assertEquals(List.of(otherId), others.stream().map(EmbeddingMatch::embeddingId).toList());
        }
    }
}
