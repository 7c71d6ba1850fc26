package io.micronaut.langchain4j.redis;

import dev.langchain4j.community.store.embedding.redis.RedisEmbeddingStore;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
public class $NamedRedisEmbeddingStoreConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<NamedRedisEmbeddingStoreConfiguration> {
  /**
   * Prefer using this annotation metadata instead of calling {@link BeanDefinition#getAnnotationMetadata}.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.redis.embedding-stores.*","prefixCalculated",true),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.EachProperty",Map.of("value","langchain4j.redis.embedding-stores")),
    Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.redis.embedding-stores"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
    Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.redis.embedding-stores"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
    Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.redis.embedding-stores.*","prefixCalculated",true),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.EachProperty",Map.of("value","langchain4j.redis.embedding-stores")),
    Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.EachProperty"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachProperty","io.micronaut.context.annotation.Context")), false, false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,true,true,false,true,false,false,false);

  private static Set<Class> $EXPOSED_TYPES;

  @Override
  public BeanDefinition load() {
    return new $NamedRedisEmbeddingStoreConfiguration$Definition();
  }

  @Override
  public boolean isContextScope() {
    return true;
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
  public NamedRedisEmbeddingStoreConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    NamedRedisEmbeddingStoreConfiguration instance = new NamedRedisEmbeddingStoreConfiguration();
    inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public NamedRedisEmbeddingStoreConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, NamedRedisEmbeddingStoreConfiguration bean) {
    NamedRedisEmbeddingStoreConfiguration beanInstance = (NamedRedisEmbeddingStoreConfiguration) bean;
    if (!containsProperties(resolutionContext, context)) {
      return beanInstance;
    }
    RedisEmbeddingStore.Builder builder = beanInstance.getBuilder();
    Optional valueRef;
    valueRef = getValueForPath(resolutionContext, context, Argument.of(UnifiedJedis.class,"unifiedJedis"), "langchain4j.redis.embedding-stores.*.unified-jedis");
    if (valueRef.isPresent()) {
      Object setterArgument = valueRef.get();
      try {
        builder.unifiedJedis((UnifiedJedis)setterArgument);
      }
      catch (NoSuchMethodError e) {
        // ignore
      }
    }
    valueRef = getValueForPath(resolutionContext, context, Argument.of(String.class,"indexName"), "langchain4j.redis.embedding-stores.*.index-name");
    if (valueRef.isPresent()) {
      Object setterArgument = valueRef.get();
      try {
        builder.indexName((String)setterArgument);
      }
      catch (NoSuchMethodError e) {
        // ignore
      }
    }
    valueRef = getValueForPath(resolutionContext, context, Argument.of(String.class,"prefix"), "langchain4j.redis.embedding-stores.*.prefix");
    if (valueRef.isPresent()) {
      Object setterArgument = valueRef.get();
      try {
        builder.prefix((String)setterArgument);
      }
      catch (NoSuchMethodError e) {
        // ignore
      }
    }
    valueRef = getValueForPath(resolutionContext, context, Argument.of(Integer.class,"dimension"), "langchain4j.redis.embedding-stores.*.dimension");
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
    }), "langchain4j.redis.embedding-stores.*.metadata-keys");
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
    }), "langchain4j.redis.embedding-stores.*.metadata-config");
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
    return beanType.getType().isAssignableFrom(NamedRedisEmbeddingStoreConfiguration.class);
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
      constructor = new AbstractInitializableBeanDefinition.MethodReference(NamedRedisEmbeddingStoreConfiguration.class,"<init>",null,null);
    }
    catch (Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    try {
      $EXPOSED_TYPES = Set.of(NamedRedisEmbeddingStoreConfiguration.class);
    }
    catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  protected $NamedRedisEmbeddingStoreConfiguration$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $NamedRedisEmbeddingStoreConfiguration$Definition() {
    this(NamedRedisEmbeddingStoreConfiguration.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }
}
