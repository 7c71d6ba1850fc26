package io.micronaut.langchain4j.neo4j;

import dev.langchain4j.community.store.embedding.neo4j.Neo4jEmbeddingStore;
import dev.langchain4j.store.embedding.EmbeddingStore;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

/**
 * Neo4j embedding store factory.
 *
 */
@Factory
public class Neo4jEmbeddingStoreFactory {

    /**
     * Builds a bean for each named configuration.
     *
     * @param config Named configuration
     * @return Embedding store builder
     */
    @EachBean(NamedNeo4jEmbeddingStoreConfiguration.class)
    protected Neo4jEmbeddingStore.Builder namedBuilder(NamedNeo4jEmbeddingStoreConfiguration config) {
        return config.getBuilder();
    }

    /**
     * Builds the default bean when hard wired with {@link Neo4jEmbeddingStore}.
     *
     * @param config Default embedding store configuration
     * @return Embedding store builder
     */
    @Bean
    @Primary
    @Requires(beans = DefaultNeo4jEmbeddingStoreConfiguration.class)
    protected Neo4jEmbeddingStore.Builder primaryBuilder(DefaultNeo4jEmbeddingStoreConfiguration config) {
        return config.getBuilder();
    }

    /**
     * @param builder Embedding store builder
     * @return Built embedding store
     */
    @Context
    @Bean(typed = EmbeddingStore.class)
    @EachBean(Neo4jEmbeddingStore.Builder.class)
    protected Neo4jEmbeddingStore model(Neo4jEmbeddingStore.Builder builder) {
        return builder.build();
    }
}
