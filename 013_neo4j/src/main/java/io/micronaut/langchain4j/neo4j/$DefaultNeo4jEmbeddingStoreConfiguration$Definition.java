package io.micronaut.langchain4j.neo4j;

import dev.langchain4j.community.store.embedding.neo4j.Neo4jEmbeddingStore;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.neo4j.driver.Driver;
import org.neo4j.driver.SessionConfig;

/**
 * Bean definition for {@link DefaultNeo4jEmbeddingStoreConfiguration}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultNeo4jEmbeddingStoreConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultNeo4jEmbeddingStoreConfiguration> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value", "langchain4j.neo4j.embedding-store"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.neo4j.embedding-store", "prefixCalculated", Boolean.valueOf(true)),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "langchain4j.neo4j.embedding-store"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.neo4j.embedding-store"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
    Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.neo4j.embedding-store"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
    Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value", "langchain4j.neo4j.embedding-store"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.neo4j.embedding-store", "prefixCalculated", Boolean.valueOf(true)),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "langchain4j.neo4j.embedding-store"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties","io.micronaut.context.annotation.Context"))
  , false, false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor;
    AbstractInitializableBeanDefinition.MethodReference[] $injectionMethods;
    Throwable $failure = null;
    try {
      $constructor = new AbstractInitializableBeanDefinition.MethodReference(DefaultNeo4jEmbeddingStoreConfiguration.class, "<init>", null, null);
      $injectionMethods = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(DefaultNeo4jEmbeddingStoreConfiguration.class, "driver", new Argument[]{Argument.of(Driver.class, "driver")}, new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value", "langchain4j.neo4j.embedding-store"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.neo4j.embedding-store", "prefixCalculated", Boolean.valueOf(true)),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "langchain4j.neo4j.embedding-store"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Inject",Map.of()),
    Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.neo4j.embedding-store"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
    Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.neo4j.embedding-store"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
    Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value", "langchain4j.neo4j.embedding-store"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.neo4j.embedding-store", "prefixCalculated", Boolean.valueOf(true)),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "langchain4j.neo4j.embedding-store"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Inject",Map.of()),
    Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties","io.micronaut.context.annotation.Context"))
  , false, false)),new AbstractInitializableBeanDefinition.MethodReference(DefaultNeo4jEmbeddingStoreConfiguration.class, "config", new Argument[]{Argument.of(SessionConfig.class, "config", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable",Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",Map.of()),
    Map.of(),
    false, false)
    , null)}, new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value", "langchain4j.neo4j.embedding-store"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.neo4j.embedding-store", "prefixCalculated", Boolean.valueOf(true)),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "langchain4j.neo4j.embedding-store"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Inject",Map.of()),
    Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.neo4j.embedding-store"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
    Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.neo4j.embedding-store"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
    Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value", "langchain4j.neo4j.embedding-store"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.neo4j.embedding-store", "prefixCalculated", Boolean.valueOf(true)),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "langchain4j.neo4j.embedding-store"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Inject",Map.of()),
    Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties","io.micronaut.context.annotation.Context"))
  , false, false))};
    } catch (Throwable e) {
      $constructor = null;
      $injectionMethods = null;
      $failure = e;
    }
    $CONSTRUCTOR = $constructor;
    $INJECTION_METHODS = $injectionMethods;
    $FAILURE = $failure;
  }
  static {
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      true,
      false,
      false,
      false
    );
  }

  static {
    $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("langchain4j.neo4j.embedding-store", null, null, MatchesPropertyCondition.Condition.CONTAINS)};
  }

  static {
    $POST_CONDITIONS = new Condition[0];
  }

  public BeanDefinition load() {
    return new $DefaultNeo4jEmbeddingStoreConfiguration$Definition();
  }

  @Override
  public boolean isContextScope() {
    return true;
  }

  @Override
  public DefaultNeo4jEmbeddingStoreConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    var $instance = new io.micronaut.langchain4j.neo4j.DefaultNeo4jEmbeddingStoreConfiguration();
    this.inject(resolutionContext, context, $instance);
    return $instance;
  }

  @Override
  public DefaultNeo4jEmbeddingStoreConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, DefaultNeo4jEmbeddingStoreConfiguration bean) {
    io.micronaut.langchain4j.neo4j.DefaultNeo4jEmbeddingStoreConfiguration beanInstance = (io.micronaut.langchain4j.neo4j.DefaultNeo4jEmbeddingStoreConfiguration) bean;
    if (containsProperties(resolutionContext, context)) {
      Neo4jEmbeddingStore.Builder builder=beanInstance.getBuilder();        Optional indexNameOptional = getValueForPath(resolutionContext, context, Argument.of(String.class, "indexName"), "langchain4j.neo4j.embedding-store.index-name");
      if (indexNameOptional.isPresent()) {
        Object indexNameValue = indexNameOptional.get();
        try {
          builder.indexName((String)indexNameValue
);
        } catch (java.lang.NoSuchMethodError error) {
            // no-op
        }
      }
      Optional metadataPrefixOptional = getValueForPath(resolutionContext, context, Argument.of(String.class, "metadataPrefix"), "langchain4j.neo4j.embedding-store.metadata-prefix");
      if (metadataPrefixOptional.isPresent()) {
        Object metadataPrefixValue = metadataPrefixOptional.get();
        try {
          builder.metadataPrefix((String)metadataPrefixValue
);
        } catch (java.lang.NoSuchMethodError error) {
            // no-op
        }
      }
      Optional embeddingPropertyOptional = getValueForPath(resolutionContext, context, Argument.of(String.class, "embeddingProperty"), "langchain4j.neo4j.embedding-store.embedding-property");
      if (embeddingPropertyOptional.isPresent()) {
        Object embeddingPropertyValue = embeddingPropertyOptional.get();
        try {
          builder.embeddingProperty((String)embeddingPropertyValue
);
        } catch (java.lang.NoSuchMethodError error) {
            // no-op
        }
      }
      Optional idPropertyOptional = getValueForPath(resolutionContext, context, Argument.of(String.class, "idProperty"), "langchain4j.neo4j.embedding-store.id-property");
      if (idPropertyOptional.isPresent()) {
        Object idPropertyValue = idPropertyOptional.get();
        try {
          builder.idProperty((String)idPropertyValue
);
        } catch (java.lang.NoSuchMethodError error) {
            // no-op
        }
      }
      Optional labelOptional = getValueForPath(resolutionContext, context, Argument.of(String.class, "label"), "langchain4j.neo4j.embedding-store.label");
      if (labelOptional.isPresent()) {
        Object labelValue = labelOptional.get();
        try {
          builder.label((String)labelValue
);
        } catch (java.lang.NoSuchMethodError error) {
            // no-op
        }
      }
      Optional textPropertyOptional = getValueForPath(resolutionContext, context, Argument.of(String.class, "textProperty"), "langchain4j.neo4j.embedding-store.text-property");
      if (textPropertyOptional.isPresent()) {
        Object textPropertyValue = textPropertyOptional.get();
        try {
          builder.textProperty((String)textPropertyValue
);
        } catch (java.lang.NoSuchMethodError error) {
            // no-op
        }
      }
      Optional databaseNameOptional = getValueForPath(resolutionContext, context, Argument.of(String.class, "databaseName"), "langchain4j.neo4j.embedding-store.database-name");
      if (databaseNameOptional.isPresent()) {
        Object databaseNameValue = databaseNameOptional.get();
        try {
          builder.databaseName((String)databaseNameValue
);
        } catch (java.lang.NoSuchMethodError error) {
            // no-op
        }
      }
      Optional retrievalQueryOptional = getValueForPath(resolutionContext, context, Argument.of(String.class, "retrievalQuery"), "langchain4j.neo4j.embedding-store.retrieval-query");
      if (retrievalQueryOptional.isPresent()) {
        Object retrievalQueryValue = retrievalQueryOptional.get();
        try {
          builder.retrievalQuery((String)retrievalQueryValue
);
        } catch (java.lang.NoSuchMethodError error) {
            // no-op
        }
      }
      Optional entityCreationQueryOptional = getValueForPath(resolutionContext, context, Argument.of(String.class, "entityCreationQuery"), "langchain4j.neo4j.embedding-store.entity-creation-query");
      if (entityCreationQueryOptional.isPresent()) {
        Object entityCreationQueryValue = entityCreationQueryOptional.get();
        try {
          builder.entityCreationQuery((String)entityCreationQueryValue
);
        } catch (java.lang.NoSuchMethodError error) {
            // no-op
        }
      }
      Optional dimensionOptional = getValueForPath(resolutionContext, context, Argument.of(int.class, "dimension"), "langchain4j.neo4j.embedding-store.dimension");
      if (dimensionOptional.isPresent()) {
        Object dimensionValue = dimensionOptional.get();
        try {
          builder.dimension(((Number)dimensionValue
).intValue());
        } catch (java.lang.NoSuchMethodError error) {
            // no-op
        }
      }
      Optional awaitIndexTimeoutOptional = getValueForPath(resolutionContext, context, Argument.of(long.class, "awaitIndexTimeout"), "langchain4j.neo4j.embedding-store.await-index-timeout");
      if (awaitIndexTimeoutOptional.isPresent()) {
        Object awaitIndexTimeoutValue = awaitIndexTimeoutOptional.get();
        try {
          builder.awaitIndexTimeout(((Number)awaitIndexTimeoutValue
).longValue());
        } catch (java.lang.NoSuchMethodError error) {
            // no-op
        }
      }
      Optional fullTextIndexNameOptional = getValueForPath(resolutionContext, context, Argument.of(String.class, "fullTextIndexName"), "langchain4j.neo4j.embedding-store.full-text-index-name");
      if (fullTextIndexNameOptional.isPresent()) {
        Object fullTextIndexNameValue = fullTextIndexNameOptional.get();
        try {
          builder.fullTextIndexName((String)fullTextIndexNameValue
);
        } catch (java.lang.NoSuchMethodError error) {
            // no-op
        }
      }
      Optional fullTextQueryOptional = getValueForPath(resolutionContext, context, Argument.of(String.class, "fullTextQuery"), "langchain4j.neo4j.embedding-store.full-text-query");
      if (fullTextQueryOptional.isPresent()) {
        Object fullTextQueryValue = fullTextQueryOptional.get();
        try {
          builder.fullTextQuery((String)fullTextQueryValue
);
        } catch (java.lang.NoSuchMethodError error) {
            // no-op
        }
      }
      Optional fullTextRetrievalQueryOptional = getValueForPath(resolutionContext, context, Argument.of(String.class, "fullTextRetrievalQuery"), "langchain4j.neo4j.embedding-store.full-text-retrieval-query");
      if (fullTextRetrievalQueryOptional.isPresent()) {
        Object fullTextRetrievalQueryValue = fullTextRetrievalQueryOptional.get();
        try {
          builder.fullTextRetrievalQuery((String)fullTextRetrievalQueryValue
);
        } catch (java.lang.NoSuchMethodError error) {
            // no-op
        }
      }
      Optional autoCreateFullTextOptional = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "autoCreateFullText"), "langchain4j.neo4j.embedding-store.auto-create-full-text");
      if (autoCreateFullTextOptional.isPresent()) {
        Object autoCreateFullTextValue = autoCreateFullTextOptional.get();
        try {
          builder.autoCreateFullText((Boolean)autoCreateFullTextValue
);
        } catch (java.lang.NoSuchMethodError error) {
            // no-op
        }
      }
      Optional additionalParamsOptional = getValueForPath(resolutionContext, context, Argument.of(java.util.Map.class, "additionalParams", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}), "langchain4j.neo4j.embedding-store.additional-params");
      if (additionalParamsOptional.isPresent()) {
        Object additionalParamsValue = additionalParamsOptional.get();
        try {
          builder.additionalParams((java.util.Map)additionalParamsValue
);
        } catch (java.lang.NoSuchMethodError error) {
            // no-op
        }
      }
      beanInstance.driver((Driver) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
      beanInstance.config((SessionConfig) getBeanForMethodArgument(resolutionContext, context, 1, 0, null));
      return beanInstance;
    }
    return beanInstance;
  }

  /**
   * Constructor.
   */
  protected $DefaultNeo4jEmbeddingStoreConfiguration$Definition(
    Class beanType,
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  /**
   * Constructor.
   */
  public $DefaultNeo4jEmbeddingStoreConfiguration$Definition() {
    this(DefaultNeo4jEmbeddingStoreConfiguration.class, $CONSTRUCTOR);
  }
}
