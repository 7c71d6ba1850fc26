package io.micronaut.langchain4j.neo4j;

import dev.langchain4j.community.store.embedding.neo4j.Neo4jEmbeddingStore;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.neo4j.driver.Driver;
import org.neo4j.driver.SessionConfig;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $NamedNeo4jEmbeddingStoreConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<NamedNeo4jEmbeddingStoreConfiguration> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.ConfigurationReader",
                Map.of("prefix", "langchain4j.neo4j.embedding-stores.*", "prefixCalculated", Boolean.TRUE),
                "io.micronaut.context.annotation.Context", Map.of(),
                "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.neo4j.embedding-stores")),
          Map.of("io.micronaut.context.annotation.ConfigurationReader",
                Map.of("prefix", "langchain4j.neo4j.embedding-stores"),
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationReader",
                Map.of("prefix", "langchain4j.neo4j.embedding-stores"),
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationReader",
                Map.of("prefix", "langchain4j.neo4j.embedding-stores.*", "prefixCalculated", Boolean.TRUE),
                "io.micronaut.context.annotation.Context", Map.of(),
                "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.neo4j.embedding-stores")),
          Map.of("io.micronaut.context.annotation.ConfigurationReader",
                List.of(
                      "io.micronaut.context.annotation.EachProperty"
                ),
                "jakarta.inject.Scope",
                List.of(
                      "jakarta.inject.Singleton"
                ),
                "jakarta.inject.Singleton",
                List.of(
                      "io.micronaut.context.annotation.EachProperty",
                      "io.micronaut.context.annotation.Context"
                )),
          false, false
    );
    private static final MethodOrFieldReference $CONSTRUCTOR;

    static {
        // Collected in locals so the final fields are assigned exactly once
        Throwable failure = null;
        MethodOrFieldReference constructor = null;
        try {
            constructor = new MethodReference(NamedNeo4jEmbeddingStoreConfiguration.class, "<init>", null,
                    null
            );
            $INJECTION_METHODS = new MethodReference[]{new MethodReference(NamedNeo4jEmbeddingStoreConfiguration.class, "driver", new Argument[]{Argument.of(Driver.class, "driver")},
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader",
          Map.of("prefix", "langchain4j.neo4j.embedding-stores.*", "prefixCalculated", Boolean.TRUE),
          "io.micronaut.context.annotation.Context", Map.of(),
          "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.neo4j.embedding-stores"),
          "jakarta.inject.Inject", Map.of()),
                Map.of("io.micronaut.context.annotation.ConfigurationReader",
          Map.of("prefix", "langchain4j.neo4j.embedding-stores"),
          "jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.ConfigurationReader",
          Map.of("prefix", "langchain4j.neo4j.embedding-stores"),
          "jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.ConfigurationReader",
          Map.of("prefix", "langchain4j.neo4j.embedding-stores.*", "prefixCalculated", Boolean.TRUE),
          "io.micronaut.context.annotation.Context", Map.of(),
          "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.neo4j.embedding-stores"),
          "jakarta.inject.Inject", Map.of()),
                Map.of("io.micronaut.context.annotation.ConfigurationReader",
          List.of(
              "io.micronaut.context.annotation.EachProperty"
          ),
          "jakarta.inject.Scope",
          List.of(
              "jakarta.inject.Singleton"
          ),
          "jakarta.inject.Singleton",
          List.of(
              "io.micronaut.context.annotation.EachProperty",
              "io.micronaut.context.annotation.Context"
          )),
          false, false
        )
        ), new MethodReference(NamedNeo4jEmbeddingStoreConfiguration.class, "config", new Argument[]{Argument.of(SessionConfig.class, "config", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
            
            Map.of(), false, false), null)},
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader",
          Map.of("prefix", "langchain4j.neo4j.embedding-stores.*", "prefixCalculated", Boolean.TRUE),
          "io.micronaut.context.annotation.Context", Map.of(),
          "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.neo4j.embedding-stores"),
          "jakarta.inject.Inject", Map.of()),
                Map.of("io.micronaut.context.annotation.ConfigurationReader",
          Map.of("prefix", "langchain4j.neo4j.embedding-stores"),
          "jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.ConfigurationReader",
          Map.of("prefix", "langchain4j.neo4j.embedding-stores"),
          "jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.ConfigurationReader",
          Map.of("prefix", "langchain4j.neo4j.embedding-stores.*", "prefixCalculated", Boolean.TRUE),
          "io.micronaut.context.annotation.Context", Map.of(),
          "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.neo4j.embedding-stores"),
          "jakarta.inject.Inject", Map.of()),
                Map.of("io.micronaut.context.annotation.ConfigurationReader",
          List.of(
              "io.micronaut.context.annotation.EachProperty"
          ),
          "jakarta.inject.Scope",
          List.of(
              "jakarta.inject.Singleton"
          ),
          "jakarta.inject.Singleton",
          List.of(
              "io.micronaut.context.annotation.EachProperty",
              "io.micronaut.context.annotation.Context"
          )),
          false, false
        )
        )};
        } catch (Throwable e) {
            failure = e;
            $INJECTION_METHODS = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
    }

    private static final Throwable $FAILURE;

    private static MethodReference[] $INJECTION_METHODS;

    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
          Optional.of("jakarta.inject.Singleton"),
          false, true, true, false, true, false, false, false);

    private static Set<Class> $EXPOSED_TYPES;

    static {
        try {
            $EXPOSED_TYPES = Set.of(NamedNeo4jEmbeddingStoreConfiguration.class
            );
        } catch (Throwable $ex) {
            $EXPOSED_TYPES = Set.of();

        }
    }

    public $NamedNeo4jEmbeddingStoreConfiguration$Definition() {
        this(NamedNeo4jEmbeddingStoreConfiguration.class, $CONSTRUCTOR);
    }

    protected $NamedNeo4jEmbeddingStoreConfiguration$Definition(Class beanType,
          MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS,
              null, null, null,
              null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    @Override
    public BeanDefinition load() {
        return new $NamedNeo4jEmbeddingStoreConfiguration$Definition();
    }

    @Override
    public boolean isContextScope() {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public NamedNeo4jEmbeddingStoreConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        NamedNeo4jEmbeddingStoreConfiguration instance = new NamedNeo4jEmbeddingStoreConfiguration();
        inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public NamedNeo4jEmbeddingStoreConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, NamedNeo4jEmbeddingStoreConfiguration bean) {
        NamedNeo4jEmbeddingStoreConfiguration beanInstance = (NamedNeo4jEmbeddingStoreConfiguration) bean;
        if (containsProperties(resolutionContext, context)) {
            Neo4jEmbeddingStore.Builder builder = beanInstance.getBuilder();
            Optional optionalIndexName = getValueForPath(resolutionContext, context, Argument.of(String.class, "indexName"), "langchain4j.neo4j.embedding-stores.*.index-name");

            // Neo4jEmbeddingStore.Builder.indexName
            if (optionalIndexName.isPresent()) {
                Object indexNameValue = optionalIndexName.get();
                try {
                    builder.indexName((String) indexNameValue);
                } catch (java.lang.NoSuchMethodError miex) {
                    /* Builder method not available. Ignore */
                }
            }
            Optional optionalMetadataPrefix = getValueForPath(resolutionContext, context, Argument.of(String.class, "metadataPrefix"), "langchain4j.neo4j.embedding-stores.*.metadata-prefix");

            // Neo4jEmbeddingStore.Builder.metadataPrefix
            if (optionalMetadataPrefix.isPresent()) {
                Object metadataPrefixValue = optionalMetadataPrefix.get();
                try {
                    builder.metadataPrefix((String) metadataPrefixValue);
                } catch (java.lang.NoSuchMethodError miex) {
                    /* Builder method not available. Ignore */
                }
            }
            Optional optionalEmbeddingProperty = getValueForPath(resolutionContext, context, Argument.of(String.class, "embeddingProperty"), "langchain4j.neo4j.embedding-stores.*.embedding-property");

            // Neo4jEmbeddingStore.Builder.embeddingProperty
            if (optionalEmbeddingProperty.isPresent()) {
                Object embeddingPropertyValue = optionalEmbeddingProperty.get();
                try {
                    builder.embeddingProperty((String) embeddingPropertyValue);
                } catch (java.lang.NoSuchMethodError miex) {
                    /* Builder method not available. Ignore */
                }
            }
            Optional optionalIdProperty = getValueForPath(resolutionContext, context, Argument.of(String.class, "idProperty"), "langchain4j.neo4j.embedding-stores.*.id-property");

            // Neo4jEmbeddingStore.Builder.idProperty
            if (optionalIdProperty.isPresent()) {
                Object idPropertyValue = optionalIdProperty.get();
                try {
                    builder.idProperty((String) idPropertyValue);
                } catch (java.lang.NoSuchMethodError miex) {
                    /* Builder method not available. Ignore */
                }
            }
            Optional optionalLabel = getValueForPath(resolutionContext, context, Argument.of(String.class, "label"), "langchain4j.neo4j.embedding-stores.*.label");

            // Neo4jEmbeddingStore.Builder.label
            if (optionalLabel.isPresent()) {
                Object labelValue = optionalLabel.get();
                try {
                    builder.label((String) labelValue);
                } catch (java.lang.NoSuchMethodError miex) {
                    /* Builder method not available. Ignore */
                }
            }
            Optional optionalTextProperty = getValueForPath(resolutionContext, context, Argument.of(String.class, "textProperty"), "langchain4j.neo4j.embedding-stores.*.text-property");

            // Neo4jEmbeddingStore.Builder.textProperty
            if (optionalTextProperty.isPresent()) {
                Object textPropertyValue = optionalTextProperty.get();
                try {
                    builder.textProperty((String) textPropertyValue);
                } catch (java.lang.NoSuchMethodError miex) {
                    /* Builder method not available. Ignore */
                }
            }
            Optional optionalDatabaseName = getValueForPath(resolutionContext, context, Argument.of(String.class, "databaseName"), "langchain4j.neo4j.embedding-stores.*.database-name");

            // Neo4jEmbeddingStore.Builder.databaseName
            if (optionalDatabaseName.isPresent()) {
                Object databaseNameValue = optionalDatabaseName.get();
                try {
                    builder.databaseName((String) databaseNameValue);
                } catch (java.lang.NoSuchMethodError miex) {
                    /* Builder method not available. Ignore */
                }
            }
            Optional optionalRetrievalQuery = getValueForPath(resolutionContext, context, Argument.of(String.class, "retrievalQuery"), "langchain4j.neo4j.embedding-stores.*.retrieval-query");

            // Neo4jEmbeddingStore.Builder.retrievalQuery
            if (optionalRetrievalQuery.isPresent()) {
                Object retrievalQueryValue = optionalRetrievalQuery.get();
                try {
                    builder.retrievalQuery((String) retrievalQueryValue);
                } catch (java.lang.NoSuchMethodError miex) {
                    /* Builder method not available. Ignore */
                }
            }
            Optional optionalEntityCreationQuery = getValueForPath(resolutionContext, context, Argument.of(String.class, "entityCreationQuery"), "langchain4j.neo4j.embedding-stores.*.entity-creation-query");

            // Neo4jEmbeddingStore.Builder.entityCreationQuery
            if (optionalEntityCreationQuery.isPresent()) {
                Object entityCreationQueryValue = optionalEntityCreationQuery.get();
                try {
                    builder.entityCreationQuery((String) entityCreationQueryValue);
                } catch (java.lang.NoSuchMethodError miex) {
                    /* Builder method not available. Ignore */
                }
            }
            Optional optionalDimension = getValueForPath(resolutionContext, context, Argument.of(int.class, "dimension"), "langchain4j.neo4j.embedding-stores.*.dimension");

            // Neo4jEmbeddingStore.Builder.dimension
            if (optionalDimension.isPresent()) {
                Object dimensionValue = optionalDimension.get();
                try {
                    builder.dimension(((Number) dimensionValue).intValue());
                } catch (java.lang.NoSuchMethodError miex) {
                    /* Builder method not available. Ignore */
                }
            }
            Optional optionalAwaitIndexTimeout = getValueForPath(resolutionContext, context, Argument.of(long.class, "awaitIndexTimeout"), "langchain4j.neo4j.embedding-stores.*.await-index-timeout");

            // Neo4jEmbeddingStore.Builder.awaitIndexTimeout
            if (optionalAwaitIndexTimeout.isPresent()) {
                Object awaitIndexTimeoutValue = optionalAwaitIndexTimeout.get();
                try {
                    builder.awaitIndexTimeout(((Number) awaitIndexTimeoutValue).longValue());
                } catch (java.lang.NoSuchMethodError miex) {
                    /* Builder method not available. Ignore */
                }
            }
            Optional optionalFullTextIndexName = getValueForPath(resolutionContext, context, Argument.of(String.class, "fullTextIndexName"), "langchain4j.neo4j.embedding-stores.*.full-text-index-name");

            // Neo4jEmbeddingStore.Builder.fullTextIndexName
            if (optionalFullTextIndexName.isPresent()) {
                Object fullTextIndexNameValue = optionalFullTextIndexName.get();
                try {
                    builder.fullTextIndexName((String) fullTextIndexNameValue);
                } catch (java.lang.NoSuchMethodError miex) {
                    /* Builder method not available. Ignore */
                }
            }
            Optional optionalFullTextQuery = getValueForPath(resolutionContext, context, Argument.of(String.class, "fullTextQuery"), "langchain4j.neo4j.embedding-stores.*.full-text-query");

            // Neo4jEmbeddingStore.Builder.fullTextQuery
            if (optionalFullTextQuery.isPresent()) {
                Object fullTextQueryValue = optionalFullTextQuery.get();
                try {
                    builder.fullTextQuery((String) fullTextQueryValue);
                } catch (java.lang.NoSuchMethodError miex) {
                    /* Builder method not available. Ignore */
                }
            }
            Optional optionalFullTextRetrievalQuery = getValueForPath(resolutionContext, context, Argument.of(String.class, "fullTextRetrievalQuery"), "langchain4j.neo4j.embedding-stores.*.full-text-retrieval-query");

            // Neo4jEmbeddingStore.Builder.fullTextRetrievalQuery
            if (optionalFullTextRetrievalQuery.isPresent()) {
                Object fullTextRetrievalQueryValue = optionalFullTextRetrievalQuery.get();
                try {
                    builder.fullTextRetrievalQuery((String) fullTextRetrievalQueryValue);
                } catch (java.lang.NoSuchMethodError miex) {
                    /* Builder method not available. Ignore */
                }
            }
            Optional optionalAutoCreateFullText = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "autoCreateFullText"), "langchain4j.neo4j.embedding-stores.*.auto-create-full-text");

            // Neo4jEmbeddingStore.Builder.autoCreateFullText
            if (optionalAutoCreateFullText.isPresent()) {
                Object autoCreateFullTextValue = optionalAutoCreateFullText.get();
                try {
                    builder.autoCreateFullText((Boolean) autoCreateFullTextValue);
                } catch (java.lang.NoSuchMethodError miex) {
                    /* Builder method not available. Ignore */
                }
            }
            Optional optionalInitializeSchema = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "initializeSchema"), "langchain4j.neo4j.embedding-stores.*.initialize-schema");

            // Neo4jEmbeddingStore.Builder.initializeSchema
            if (optionalInitializeSchema.isPresent()) {
                Object initializeSchemaValue = optionalInitializeSchema.get();
                try {
                    builder.initializeSchema((Boolean) initializeSchemaValue);
                } catch (java.lang.NoSuchMethodError miex) {
                    /* Builder method not available. Ignore */
                }
            }
            Optional optionalAdditionalParams = getValueForPath(resolutionContext, context, Argument.of(Map.class, "additionalParams", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}), "langchain4j.neo4j.embedding-stores.*.additional-params");

            // Neo4jEmbeddingStore.Builder.additionalParams
            if (optionalAdditionalParams.isPresent()) {
                Object additionalParamsValue = optionalAdditionalParams.get();
                try {
                    builder.additionalParams((Map) additionalParamsValue);
                } catch (java.lang.NoSuchMethodError miex) {
                    /* Builder method not available. Ignore */
                }
            }
            beanInstance.driver((Driver) this.getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
            beanInstance.config((SessionConfig) this.getBeanForMethodArgument(resolutionContext, context, 1, 0, null));

        } // end if
        return beanInstance;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(NamedNeo4jEmbeddingStoreConfiguration.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    @Override
    public boolean isParallel() {
        return false;
    }
}
