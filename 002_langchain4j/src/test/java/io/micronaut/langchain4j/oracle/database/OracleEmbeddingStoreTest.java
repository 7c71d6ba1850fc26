/*
 * Runs contexts with Oracle embedding store properties against the recording data sources. It then
 * checks, through the SQL each data source captured, which tables and indexes each store created.
 * The statements helper fetches the recorded list for the data source of a given name, so each
 * assertion concerns one store.
 */
package io.micronaut.langchain4j.oracle.database;

import dev.langchain4j.data.segment.TextSegment;
import dev.langchain4j.store.embedding.EmbeddingStore;
import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.module.info.MicronautModuleInfoLoader;
import org.junit.jupiter.api.Test;

import javax.sql.DataSource;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OracleEmbeddingStoreTest {

    static List<String> statements(ApplicationContext context, String name) {
        return RecordingDataSources.statements(context.getBean(DataSource.class, Qualifiers.byName(name)));
    }

    @Test
    void createsConfiguredTableAndIndexOnItsDataSource() {
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "langchain4j.oracle.embedding-stores.default.table", "DOCS",
                "langchain4j.oracle.embedding-stores.default.table.create-option", "CREATE_IF_NOT_EXISTS",
                "langchain4j.oracle.embedding-stores.default.vector-index", "CREATE_IF_NOT_EXISTS"))) {
            // Only fetching the bean is needed, because the assertions below expect the DDL to
            // have been sent while the store was built.
            context.getBean(EmbeddingStore.class);

            List<String> sql = statements(context, "default");
            // Exactly two statements are expected: the table creation first, then the vector index
            // on that table.
            assertEquals(2, sql.size(), sql::toString);
            assertTrue(sql.get(0).startsWith("CREATE TABLE IF NOT EXISTS DOCS(id VARCHAR(36)"), sql.get(0));
            assertTrue(sql.get(1).startsWith("CREATE VECTOR INDEX IF NOT EXISTS DOCS_VECTOR_INDEX ON DOCS( embedding )"), sql.get(1));
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    void namedStoreUsesTheDataSourceOfItsNameBesideTheDefault() {
        // The notes entry sets a custom embedding column and CREATE_OR_REPLACE. The default entry
        // sets only the table name, so it is expected to issue no SQL.
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "langchain4j.oracle.embedding-stores.default.table.name", "DOCS",
                "langchain4j.oracle.embedding-stores.notes.table.name", "NOTES",
                "langchain4j.oracle.embedding-stores.notes.table.embedding-column", "vec",
                "langchain4j.oracle.embedding-stores.notes.table.create-option", "CREATE_OR_REPLACE"))) {
            EmbeddingStore<TextSegment> notes = context.getBean(EmbeddingStore.class, Qualifiers.byName("notes"));

            // Because primary = "default" is set on the configuration, the unqualified lookup
            // resolves to the same instance as the one named default.
            assertSame(context.getBean(EmbeddingStore.class, Qualifiers.byName("default")), context.getBean(EmbeddingStore.class));
            assertTrue(statements(context, "default").isEmpty());
            List<String> sql = statements(context, "notes");
            // CREATE_OR_REPLACE is expected to drop the table first, then create it with the vec
            // column.
            assertEquals("DROP TABLE IF EXISTS NOTES", sql.get(0));
            assertTrue(sql.get(1).contains("vec VECTOR(*, FLOAT32)"), sql.get(1));
        }
    }

    @Test
    void noStoreWithoutConfiguration() {
        // With no properties there is no named entry, so there is no configuration and no store
        // bean.
        try (ApplicationContext context = ApplicationContext.run(Map.of())) {
            assertFalse(context.containsBean(EmbeddingStore.class));
        }
    }

    @Test
    void moduleInfoIsListed() {
        assertTrue(MicronautModuleInfoLoader.getAllModules().stream()
            .anyMatch(m -> m.getId().equals("io.micronaut.langchain4j:micronaut-langchain4j-store-oracle")));
    }
}
