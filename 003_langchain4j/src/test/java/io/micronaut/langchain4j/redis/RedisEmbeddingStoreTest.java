/*
 * Checks the Redis embedding store wiring end to end. A context pointed at a local server yields a
 * default store and a store named "other", and vectors added to one are found only in that one. A
 * second test checks that the module info loader lists this module.
 */
package io.micronaut.langchain4j.redis;

import dev.langchain4j.data.embedding.Embedding;
import dev.langchain4j.data.segment.TextSegment;
import dev.langchain4j.store.embedding.EmbeddingMatch;
import dev.langchain4j.store.embedding.EmbeddingSearchRequest;
import dev.langchain4j.store.embedding.EmbeddingStore;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.langchain4j.stubs.RedisSearchStandIn;
import io.micronaut.module.info.MicronautModuleInfo;
import io.micronaut.module.info.MicronautModuleInfoLoader;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RedisEmbeddingStoreTest {

    /**
     * The raw cast turns Argument<EmbeddingStore> into the parameterized type, so getBean returns
     * EmbeddingStore<TextSegment> without a cast at each call.
     */
    private static final Argument<EmbeddingStore<TextSegment>> STORE = (Argument) Argument.of(EmbeddingStore.class, TextSegment.class);

    @Test
    void defaultAndNamedStoresAddAndFindNearest() throws Exception {
        // Both stores use dimension 3 to match the three-element vectors. "other" gets its own
        // index name and key prefix, so its entries stay apart from the default store's.
        try (RedisSearchStandIn redis = RedisSearchStandIn.start(0);
             ApplicationContext context = ApplicationContext.run(Map.of(
                 "redis.uri", "redis://localhost:" + redis.port(),
                 "langchain4j.redis.embedding-store.dimension", 3,
                 "langchain4j.redis.embedding-stores.other.dimension", 3,
                 "langchain4j.redis.embedding-stores.other.index-name", "other-index",
                 "langchain4j.redis.embedding-stores.other.prefix", "other:"))) {
            EmbeddingStore<TextSegment> store = context.getBean(STORE);
            store.add(Embedding.from(new float[] {1, 0, 0}), TextSegment.from("apples"));
            store.add(Embedding.from(new float[] {0, 1, 0}), TextSegment.from("pears"));
            String otherId = context.getBean(STORE, Qualifiers.byName("other")).add(Embedding.from(new float[] {0.9f, 0.1f, 0}), TextSegment.from("plums"));

            // Query (0.8, 0.2, 0) is about 0.28 from apples and 1.13 from pears, so apples comes
            // first with the higher score. Plums (0.9, 0.1, 0) would be nearer still, so the exact
            // list also shows it is absent here.
            List<EmbeddingMatch<TextSegment>> matches = store.search(EmbeddingSearchRequest.builder()
                .queryEmbedding(Embedding.from(new float[] {0.8f, 0.2f, 0})).maxResults(2).build()).matches();
            assertEquals(List.of("apples", "pears"), matches.stream().map(m -> m.embedded().text()).toList());
            assertTrue(matches.get(0).score() > matches.get(1).score());

            // Asking for up to five matches and getting only the plums id shows the default
            // store's two entries are not in this index.
            List<EmbeddingMatch<TextSegment>> other = context.getBean(STORE, Qualifiers.byName("other")).search(EmbeddingSearchRequest.builder()
                .queryEmbedding(Embedding.from(new float[] {1, 0, 0})).maxResults(5).build()).matches();
            assertEquals(List.of(otherId), other.stream().map(EmbeddingMatch::embeddingId).toList());
        }
    }

    @Test
    void moduleInfoIsListed() {
        // Passes only if a module named micronaut-langchain4j-store-redis is found.
        assertTrue(MicronautModuleInfoLoader.getAllModules().stream().map(MicronautModuleInfo::getName)
            .anyMatch("micronaut-langchain4j-store-redis"::equals));
    }
}
