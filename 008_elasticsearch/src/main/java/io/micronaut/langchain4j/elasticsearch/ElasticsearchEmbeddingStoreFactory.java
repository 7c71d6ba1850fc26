package io.micronaut.langchain4j.elasticsearch;

import dev.langchain4j.store.embedding.EmbeddingStore;
import dev.langchain4j.store.embedding.elasticsearch.ElasticsearchEmbeddingStore;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

/**
 * Elasticsearch embedding store factory.
 *
 */
@Factory
public class ElasticsearchEmbeddingStoreFactory {

    /**
     * Builds the default bean when hard wired with {@link ElasticsearchEmbeddingStore}.
     *
     * @param config Default embedding store configuration
     * @return Embedding store builder
     */
    @Bean
    @Primary
    @Requires(beans = DefaultElasticsearchEmbeddingStoreConfiguration.class)
    protected ElasticsearchEmbeddingStore.Builder primaryBuilder(DefaultElasticsearchEmbeddingStoreConfiguration config) {
        return config.getBuilder();
    }

    /**
     * @param builder Embedding store builder
     * @return Built embedding store
     */
    @Context
    @Bean(typed = EmbeddingStore.class)
    @EachBean(ElasticsearchEmbeddingStore.Builder.class)
    protected ElasticsearchEmbeddingStore store(ElasticsearchEmbeddingStore.Builder builder) {
        return builder.build();
    }
}
