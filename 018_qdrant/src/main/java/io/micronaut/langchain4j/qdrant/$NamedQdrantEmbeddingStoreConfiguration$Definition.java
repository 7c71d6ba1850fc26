package io.micronaut.langchain4j.qdrant;

import dev.langchain4j.store.embedding.qdrant.QdrantEmbeddingStore;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.qdrant.client.QdrantClient;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link NamedQdrantEmbeddingStoreConfiguration}.
 * 
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $NamedQdrantEmbeddingStoreConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<NamedQdrantEmbeddingStoreConfiguration> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.qdrant.embedding-stores.*","prefixCalculated", Boolean.valueOf(true)),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.EachProperty",Map.of("value", "langchain4j.qdrant.embedding-stores"),"io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires", 
    Map.of(
        "beans", new AnnotationClassValue<?>[] {loadCommonQdrantEmbeddingStoreConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }
    )), Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.qdrant.embedding-stores"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.qdrant.embedding-stores"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.qdrant.embedding-stores.*","prefixCalculated", Boolean.valueOf(true)),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.EachProperty",Map.of("value", "langchain4j.qdrant.embedding-stores"),"io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires", 
    Map.of(
        "beans", new AnnotationClassValue<?>[] {loadCommonQdrantEmbeddingStoreConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }
    )), Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.EachProperty"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachProperty","io.micronaut.context.annotation.Context")), false, false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static  AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  private static final AnnotationClassValue loadCommonQdrantEmbeddingStoreConfigurationClassValue(  ) {
    try {
      return new AnnotationClassValue(CommonQdrantEmbeddingStoreConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.langchain4j.qdrant.CommonQdrantEmbeddingStoreConfiguration");
    }
  }

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(NamedQdrantEmbeddingStoreConfiguration.class,"<init>",new Argument[] {Argument.of(CommonQdrantEmbeddingStoreConfiguration.class,"config")},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationInject",Map.of()),Map.of("io.micronaut.core.annotation.Creator",Map.of()),Map.of("io.micronaut.core.annotation.Creator",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationInject",Map.of()),Map.of("io.micronaut.core.annotation.Creator",List.of("io.micronaut.context.annotation.ConfigurationInject")), false, false));
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(NamedQdrantEmbeddingStoreConfiguration.class,"client",new Argument[] {Argument.of(QdrantClient.class,"client",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.qdrant.embedding-stores.*","prefixCalculated", Boolean.valueOf(true)),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.EachProperty",Map.of("value", "langchain4j.qdrant.embedding-stores"),"io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires", 
    Map.of(
        "beans", new AnnotationClassValue<?>[] {loadCommonQdrantEmbeddingStoreConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }
    ),"jakarta.inject.Inject",Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.qdrant.embedding-stores"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.qdrant.embedding-stores"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.qdrant.embedding-stores.*","prefixCalculated", Boolean.valueOf(true)),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.EachProperty",Map.of("value", "langchain4j.qdrant.embedding-stores"),"io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires", 
    Map.of(
        "beans", new AnnotationClassValue<?>[] {loadCommonQdrantEmbeddingStoreConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }
    ),"jakarta.inject.Inject",Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.EachProperty"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachProperty","io.micronaut.context.annotation.Context")), false, false))};
    } catch (Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
    }
    $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadCommonQdrantEmbeddingStoreConfigurationClassValue()})};
    $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {loadCommonQdrantEmbeddingStoreConfigurationClassValue()})};
  }

  @Override
  public BeanDefinition load() {
    return new $NamedQdrantEmbeddingStoreConfiguration$Definition();
  }

  @Override
  public boolean isContextScope() {
    return true;
  }

  @Override
  public NamedQdrantEmbeddingStoreConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    NamedQdrantEmbeddingStoreConfiguration instance;
    CommonQdrantEmbeddingStoreConfiguration arg0 = (CommonQdrantEmbeddingStoreConfiguration) super.getBeanForConstructorArgument(resolutionContext,context,0,null);
    instance = new NamedQdrantEmbeddingStoreConfiguration(arg0);
    inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public NamedQdrantEmbeddingStoreConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, NamedQdrantEmbeddingStoreConfiguration bean) {
    NamedQdrantEmbeddingStoreConfiguration beanInstance = (NamedQdrantEmbeddingStoreConfiguration) bean;
    if (containsProperties(resolutionContext, context)) {
      QdrantEmbeddingStore.Builder value = beanInstance.getBuilder();
      Optional<String> property$host$callResult = getValueForPath(resolutionContext, context, Argument.of(String.class,"host"),"langchain4j.qdrant.embedding-stores.*.host");
      if (property$host$callResult.isPresent()) {
        Object property$host$convertedValue = property$host$callResult.get();
        try {
          value.host((String) property$host$convertedValue);
        } catch (NoSuchMethodError e) {
          // builder method not available at runtime
        }
      }
      Optional<String> property$collectionName$callResult = getValueForPath(resolutionContext, context, Argument.of(String.class,"collectionName"),"langchain4j.qdrant.embedding-stores.*.collection-name");
      if (property$collectionName$callResult.isPresent()) {
        Object property$collectionName$convertedValue = property$collectionName$callResult.get();
        try {
          value.collectionName((String) property$collectionName$convertedValue);
        } catch (NoSuchMethodError e) {
          // builder method not available at runtime
        }
      }
      Optional<Integer> property$port$callResult = getValueForPath(resolutionContext, context, Argument.of(int.class,"port"),"langchain4j.qdrant.embedding-stores.*.port");
      if (property$port$callResult.isPresent()) {
        Object property$port$convertedValue = property$port$callResult.get();
        try {
          value.port(((Number) property$port$convertedValue).intValue());
        } catch (NoSuchMethodError e) {
          // builder method not available at runtime
        }
      }
      Optional<Boolean> property$useTls$callResult = getValueForPath(resolutionContext, context, Argument.of(boolean.class,"useTls"),"langchain4j.qdrant.embedding-stores.*.use-tls");
      if (property$useTls$callResult.isPresent()) {
        Object property$useTls$convertedValue = property$useTls$callResult.get();
        try {
          value.useTls((Boolean) property$useTls$convertedValue);
        } catch (NoSuchMethodError e) {
          // builder method not available at runtime
        }
      }
      Optional<String> property$payloadTextKey$callResult = getValueForPath(resolutionContext, context, Argument.of(String.class,"payloadTextKey"),"langchain4j.qdrant.embedding-stores.*.payload-text-key");
      if (property$payloadTextKey$callResult.isPresent()) {
        Object property$payloadTextKey$convertedValue = property$payloadTextKey$callResult.get();
        try {
          value.payloadTextKey((String) property$payloadTextKey$convertedValue);
        } catch (NoSuchMethodError e) {
          // builder method not available at runtime
        }
      }
      Optional<String> property$apiKey$callResult = getValueForPath(resolutionContext, context, Argument.of(String.class,"apiKey"),"langchain4j.qdrant.embedding-stores.*.api-key");
      if (property$apiKey$callResult.isPresent()) {
        Object property$apiKey$convertedValue = property$apiKey$callResult.get();
        try {
          value.apiKey((String) property$apiKey$convertedValue);
        } catch (NoSuchMethodError e) {
          // builder method not available at runtime
        }
      }
      QdrantClient arg0 = (QdrantClient) getBeanForMethodArgument(resolutionContext,context,0,0,null);
      beanInstance.client(arg0);
      return beanInstance;
    }
    return beanInstance;
  }

  protected $NamedQdrantEmbeddingStoreConfiguration$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $NamedQdrantEmbeddingStoreConfiguration$Definition() {
    this(NamedQdrantEmbeddingStoreConfiguration.class, $CONSTRUCTOR);
  }
}
