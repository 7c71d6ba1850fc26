package io.micronaut.langchain4j.redis;

import dev.langchain4j.community.store.embedding.redis.RedisEmbeddingStore;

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
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import redis.clients.jedis.UnifiedJedis;
import redis.clients.jedis.search.schemafields.SchemaField;

/**
 * Class file for a bean definition.
 *
 */
@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public class $DefaultRedisEmbeddingStoreConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultRedisEmbeddingStoreConfiguration> {
  /**
   * Prefer using this annotation metadata instead of calling {@link BeanDefinition#getAnnotationMetadata}.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","langchain4j.redis.embedding-store"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.redis.embedding-store","prefixCalculated",true),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires", 
      Map.of("property","langchain4j.redis.embedding-store"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })),
    Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.redis.embedding-store"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
    Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.redis.embedding-store"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
    Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","langchain4j.redis.embedding-store"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.redis.embedding-store","prefixCalculated",true),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires", 
      Map.of("property","langchain4j.redis.embedding-store"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })),
    Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties","io.micronaut.context.annotation.Context")), false, false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,false);

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  @Override
  public BeanDefinition load() {
    return new $DefaultRedisEmbeddingStoreConfiguration$Definition();
  }

  @Override
  public boolean isContextScope() {
    return true;
  }

  @Override
  public DefaultRedisEmbeddingStoreConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    DefaultRedisEmbeddingStoreConfiguration instance = new DefaultRedisEmbeddingStoreConfiguration();
    inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public DefaultRedisEmbeddingStoreConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, DefaultRedisEmbeddingStoreConfiguration bean) {
    DefaultRedisEmbeddingStoreConfiguration beanInstance = (DefaultRedisEmbeddingStoreConfiguration) bean;
    if (!containsProperties(resolutionContext, context)) {
      return beanInstance;
    }
    RedisEmbeddingStore.Builder builder = beanInstance.getBuilder();
    Optional valueRef;
    valueRef = getValueForPath(resolutionContext, context, Argument.of(UnifiedJedis.class,"unifiedJedis"), "langchain4j.redis.embedding-store.unified-jedis");
    if (valueRef.isPresent()) {
      Object setterArgument = valueRef.get();
      try {
        builder.unifiedJedis((UnifiedJedis)setterArgument);
      }
      catch (NoSuchMethodError e) {
        // ignore
      }
    }
    valueRef = getValueForPath(resolutionContext, context, Argument.of(String.class,"indexName"), "langchain4j.redis.embedding-store.index-name");
    if (valueRef.isPresent()) {
      Object setterArgument = valueRef.get();
      try {
        builder.indexName((String)setterArgument);
      }
      catch (NoSuchMethodError e) {
        // ignore
      }
    }
    valueRef = getValueForPath(resolutionContext, context, Argument.of(String.class,"prefix"), "langchain4j.redis.embedding-store.prefix");
    if (valueRef.isPresent()) {
      Object setterArgument = valueRef.get();
      try {
        builder.prefix((String)setterArgument);
      }
      catch (NoSuchMethodError e) {
        // ignore
      }
    }
    valueRef = getValueForPath(resolutionContext, context, Argument.of(Integer.class,"dimension"), "langchain4j.redis.embedding-store.dimension");
    if (valueRef.isPresent()) {
      Object setterArgument = valueRef.get();
      try {
        builder.dimension((Integer)setterArgument);
      }
      catch (NoSuchMethodError e) {
        // ignore
      }
    }
    valueRef = getValueForPath(resolutionContext, context, Argument.of(Collection.class,"metadataKeys",null,new Argument[] {
      Argument.of(String.class,"E")
    }), "langchain4j.redis.embedding-store.metadata-keys");
    if (valueRef.isPresent()) {
      Object setterArgument = valueRef.get();
      try {
        builder.metadataKeys((Collection<String>)setterArgument);
      }
      catch (NoSuchMethodError e) {
        // ignore
      }
    }
    valueRef = getValueForPath(resolutionContext, context, Argument.of(Map.class,"metadataConfig",null,new Argument[] {
      Argument.of(String.class,"K"),
      Argument.of(SchemaField.class,"V")
    }), "langchain4j.redis.embedding-store.metadata-config");
    if (valueRef.isPresent()) {
      Object setterArgument = valueRef.get();
      try {
        builder.metadataConfig((Map<String, SchemaField>)setterArgument);
      }
      catch (NoSuchMethodError e) {
        // ignore
      }
    }
    return beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(DefaultRedisEmbeddingStoreConfiguration.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  static {
    // keep the failure so it is handed to the definition instead of breaking class loading
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(DefaultRedisEmbeddingStoreConfiguration.class,"<init>",null,null);
    }
    catch (Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    try {
      $EXPOSED_TYPES = Set.of(DefaultRedisEmbeddingStoreConfiguration.class);
    }
    catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {
      new MatchesPropertyCondition("langchain4j.redis.embedding-store", null, null, MatchesPropertyCondition.Condition.CONTAINS)
    };
    $POST_CONDITIONS = new Condition[0];
  }

  protected $DefaultRedisEmbeddingStoreConfiguration$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $DefaultRedisEmbeddingStoreConfiguration$Definition() {
    this(DefaultRedisEmbeddingStoreConfiguration.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }
}
