package io.micronaut.langchain4j.oracle.database;

import dev.langchain4j.store.embedding.oracle.EmbeddingTable;
import dev.langchain4j.store.embedding.oracle.OracleEmbeddingStore;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;

import javax.sql.DataSource;

/**
 * Configuration for an Oracle embedding store: one per name under PREFIX, each using the
 * {@link DataSource} bean of the same name.
 */
@EachProperty(value = OracleEmbeddingStoreConfig.PREFIX, primary = "default")
public class OracleEmbeddingStoreConfig {
    public static final String PREFIX = "langchain4j.oracle.embedding-stores";

    @ConfigurationBuilder(prefixes = "", configurationPrefix = "table")
    EmbeddingTable.Builder embeddingTable = EmbeddingTable.builder();

    @ConfigurationBuilder(prefixes = "")
    private final OracleEmbeddingStore.Builder embeddingStoreBuilder = OracleEmbeddingStore.builder();

    private final DataSource dataSource;

    /**
     * @param dataSource The data source of the same name
     */
    public OracleEmbeddingStoreConfig(@Parameter DataSource dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * @param table The name of the embedding table
     */
    public void setTable(String table) {
        this.embeddingTable.name(table);
    }

    /**
     * @return The embedding store builder
     */
    public OracleEmbeddingStore.Builder getEmbeddingStoreBuilder() {
        return embeddingStoreBuilder;
    }

    /**
     * @return The data source
     */
    public DataSource getDataSource() {
        return dataSource;
    }
}
