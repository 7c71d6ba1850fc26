package io.micronaut.langchain4j.qdrant;

import dev.langchain4j.store.embedding.EmbeddingStore;
import dev.langchain4j.store.embedding.qdrant.QdrantEmbeddingStore;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

/**
 * Qdrant embedding store factory.
 *
 */
@Factory
public class QdrantEmbeddingStoreFactory {

    /**
     * Builds a bean for each named configuration.
     *
     * @param config Named configuration
     * @return Embedding store builder
     */
    @EachBean(NamedQdrantEmbeddingStoreConfiguration.class)
    protected QdrantEmbeddingStore.Builder namedBuilder(NamedQdrantEmbeddingStoreConfiguration config) {
        return config.getBuilder();
    }

    /**
     * Builds the default bean when hard wired with {@link QdrantEmbeddingStore}.
     *
     * @param config Default embedding store configuration
     * @return Embedding store builder
     */
    @Bean
    @Primary
    @Requires(beans = DefaultQdrantEmbeddingStoreConfiguration.class)
    protected QdrantEmbeddingStore.Builder primaryBuilder(DefaultQdrantEmbeddingStoreConfiguration config) {
        return config.getBuilder();
    }

    /**
     * @param builder Embedding store builder
     * @return Built embedding store
     */
    @Context
    @Bean(typed = EmbeddingStore.class)
    @EachBean(QdrantEmbeddingStore.Builder.class)
    protected QdrantEmbeddingStore store(QdrantEmbeddingStore.Builder builder) {
        return builder.build();
    }
}
