package io.micronaut.langchain4j.oracle.database;

import dev.langchain4j.data.segment.TextSegment;
import dev.langchain4j.store.embedding.EmbeddingStore;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;

/**
 * Creates the Oracle embedding stores.
 */
@Factory
public class OracleEmbeddingStoreFactory {

    /**
     * @param config The named store's configuration
     * @return The embedding store on the configuration's data source, table and indexes
     */
    @EachBean(OracleEmbeddingStoreConfig.class)
    protected EmbeddingStore<TextSegment> embeddingStore(OracleEmbeddingStoreConfig config) {
        return config.getEmbeddingStoreBuilder()
            .dataSource(config.getDataSource())
            .embeddingTable(config.embeddingTable.build())
            .build();
    }
}
