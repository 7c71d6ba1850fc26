package io.micronaut.langchain4j.oracle.database;

import dev.langchain4j.store.embedding.oracle.CreateOption;
import dev.langchain4j.store.embedding.oracle.EmbeddingTable;
import dev.langchain4j.store.embedding.oracle.Index;
import dev.langchain4j.store.embedding.oracle.OracleEmbeddingStore;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.sql.DataSource;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OracleEmbeddingStoreConfig$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oracle.embedding-stores.*", "prefixCalculated", true), "io.micronaut.context.annotation.EachProperty", Map.of("primary", "default", "value", "langchain4j.oracle.embedding-stores")), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oracle.embedding-stores"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oracle.embedding-stores"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of())
        , Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oracle.embedding-stores.*", "prefixCalculated", true), "io.micronaut.context.annotation.EachProperty", Map.of("primary", "default", "value", "langchain4j.oracle.embedding-stores")), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty")), false, false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);

  private static Set<Class> $EXPOSED_TYPES;

  static {
    // A failure while resolving the references is kept and handed to the bean definition
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {

      constructor = new AbstractInitializableBeanDefinition.MethodReference(OracleEmbeddingStoreConfig.class, "<init>", new Argument[]{Argument.of(DataSource.class, "dataSource", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of(
       "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null)}, null
       );
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(OracleEmbeddingStoreConfig.class, "setTable", new Argument[]{Argument.of(String.class, "table", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.oracle.embedding-stores.*.table"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.oracle.embedding-stores.*.table"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.oracle.embedding-stores.*.table"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.oracle.embedding-stores.*.table"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false))};
    }
    catch (Throwable e) {
      failure = e;
      $INJECTION_METHODS = null;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
    try {
      $EXPOSED_TYPES = Set.of(OracleEmbeddingStoreConfig.class);
    }
    catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  @Override
  public BeanDefinition load() {
    return new $OracleEmbeddingStoreConfig$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context,
      final Map requiredArgumentValues) {
    final OracleEmbeddingStoreConfig instance = new OracleEmbeddingStoreConfig((DataSource) requiredArgumentValues.get("dataSource"));
    this.inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, final BeanContext context, Object bean) {
    final OracleEmbeddingStoreConfig beanInstance = (OracleEmbeddingStoreConfig) bean;
    if (this.containsProperties(resolutionContext, context)) {
      boolean val = this.containsPropertyValue(resolutionContext, context, "langchain4j.oracle.embedding-stores.*.table");
      if (val == true) {
        beanInstance.setTable((java.lang.String) this.getPropertyValueForSetter(resolutionContext, context, "setTable", $INJECTION_METHODS[0].arguments[0], "langchain4j.oracle.embedding-stores.*.table", null));
      }
      final OracleEmbeddingStore.Builder embeddingStoreBuilder = beanInstance.getEmbeddingStoreBuilder();
      var optionalVectorIndex = this.getValueForPath(resolutionContext, context, Argument.of(CreateOption.class, "vectorIndex"), "langchain4j.oracle.embedding-stores.*.vector-index");
      if (optionalVectorIndex.isPresent()) {
        Object vectorIndexValue = optionalVectorIndex.get();
        try {
          embeddingStoreBuilder.vectorIndex((CreateOption) vectorIndexValue);
        }
        catch (NoSuchMethodError ignored) {}
      }
      var optionalIndex = this.getValueForPath(resolutionContext, context, Argument.of(Index[].class, "index"), "langchain4j.oracle.embedding-stores.*.index");
      if (optionalIndex.isPresent()) {
        Object indexValue = optionalIndex.get();
        try {
          embeddingStoreBuilder.index((Index[]) indexValue);
        }
        catch (NoSuchMethodError ignored) {}
      }
      var optionalExactSearch = this.getValueForPath(resolutionContext, context, Argument.of(boolean.class, "exactSearch"), "langchain4j.oracle.embedding-stores.*.exact-search");
      if (optionalExactSearch.isPresent()) {
        Object exactSearchValue = optionalExactSearch.get();
        try {
          embeddingStoreBuilder.exactSearch((boolean) exactSearchValue);
        }
        catch (NoSuchMethodError ignored) {}
      }
      final EmbeddingTable.Builder embeddingTableBuilder = beanInstance.embeddingTable;
      var optionalCreateOption = this.getValueForPath(resolutionContext, context, Argument.of(CreateOption.class, "createOption"), "langchain4j.oracle.embedding-stores.*.table.create-option");
      if (optionalCreateOption.isPresent()) {
        Object createOptionValue = optionalCreateOption.get();
        try {
          embeddingTableBuilder.createOption((CreateOption) createOptionValue);
        }
        catch (NoSuchMethodError ignored) {}
      }
      var optionalName = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "name"), "langchain4j.oracle.embedding-stores.*.table.name");
      if (optionalName.isPresent()) {
        Object nameValue = optionalName.get();
        try {
          embeddingTableBuilder.name((String) nameValue);
        }
        catch (NoSuchMethodError ignored) {}
      }
      var optionalIdColumn = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "idColumn"), "langchain4j.oracle.embedding-stores.*.table.id-column");
      if (optionalIdColumn.isPresent()) {
        Object idColumnValue = optionalIdColumn.get();
        try {
          embeddingTableBuilder.idColumn((String) idColumnValue);
        }
        catch (NoSuchMethodError ignored) {}
      }
      var optionalEmbeddingColumn = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "embeddingColumn"), "langchain4j.oracle.embedding-stores.*.table.embedding-column");
      if (optionalEmbeddingColumn.isPresent()) {
        Object embeddingColumnValue = optionalEmbeddingColumn.get();
        try {
          embeddingTableBuilder.embeddingColumn((String) embeddingColumnValue);
        }
        catch (NoSuchMethodError ignored) {}
      }
      var optionalTextColumn = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "textColumn"), "langchain4j.oracle.embedding-stores.*.table.text-column");
      if (optionalTextColumn.isPresent()) {
        Object textColumnValue = optionalTextColumn.get();
        try {
          embeddingTableBuilder.textColumn((String) textColumnValue);
        }
        catch (NoSuchMethodError ignored) {}
      }
      var optionalMetadataColumn = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "metadataColumn"), "langchain4j.oracle.embedding-stores.*.table.metadata-column");
      if (optionalMetadataColumn.isPresent()) {
        Object metadataColumnValue = optionalMetadataColumn.get();
        try {
          embeddingTableBuilder.metadataColumn((String) metadataColumnValue);
        }
        catch (NoSuchMethodError ignored) {}
      }
      return beanInstance;
    }
    return beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(OracleEmbeddingStoreConfig.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $OracleEmbeddingStoreConfig$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[] {
    }, new Condition[] {
    }, $FAILURE);
  }

  public $OracleEmbeddingStoreConfig$Definition() {
    this(OracleEmbeddingStoreConfig.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }
}
