package io.micronaut.langchain4j.opensearch;

import dev.langchain4j.store.embedding.EmbeddingStore;
import dev.langchain4j.store.embedding.opensearch.OpenSearchEmbeddingStore;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

/**
 * OpenSearch embedding store factory.
 *
 */
@Factory
public class OpenSearchEmbeddingStoreFactory {

    /**
     * Builds a bean for each named configuration.
     *
     * @param config Named configuration
     * @return Embedding store builder
     */
    @EachBean(NamedOpenSearchEmbeddingStoreConfiguration.class)
    protected OpenSearchEmbeddingStore.Builder namedBuilder(NamedOpenSearchEmbeddingStoreConfiguration config) {
        return config.getBuilder();
    }

    /**
     * Builds the default bean when hard wired with {@link OpenSearchEmbeddingStore}.
     *
     * @param config Default embedding store configuration
     * @return Embedding store builder
     */
    @Bean
    @Primary
    @Requires(beans = DefaultOpenSearchEmbeddingStoreConfiguration.class)
    protected OpenSearchEmbeddingStore.Builder primaryBuilder(DefaultOpenSearchEmbeddingStoreConfiguration config) {
        return config.getBuilder();
    }

    /**
     * @param builder Embedding store builder
     * @return Built embedding store
     */
    @Context
    @Bean(typed = EmbeddingStore.class)
    @EachBean(OpenSearchEmbeddingStore.Builder.class)
    protected OpenSearchEmbeddingStore store(OpenSearchEmbeddingStore.Builder builder) {
        return builder.build();
    }
}
