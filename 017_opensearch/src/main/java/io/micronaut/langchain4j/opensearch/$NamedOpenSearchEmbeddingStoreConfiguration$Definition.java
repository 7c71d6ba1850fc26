package io.micronaut.langchain4j.opensearch;

import dev.langchain4j.store.embedding.opensearch.OpenSearchEmbeddingStore;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.opensearch.client.opensearch.OpenSearchClient;
import org.opensearch.client.transport.aws.AwsSdk2TransportOptions;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $NamedOpenSearchEmbeddingStoreConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<NamedOpenSearchEmbeddingStoreConfiguration> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.open-search.embedding-stores.*", "prefixCalculated", true),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.EachProperty",Map.of("value", "langchain4j.open-search.embedding-stores"),"io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadCommonConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.open-search.embedding-stores"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.open-search.embedding-stores"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.open-search.embedding-stores.*", "prefixCalculated", true),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.EachProperty",Map.of("value", "langchain4j.open-search.embedding-stores"),"io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadCommonConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.EachProperty"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachProperty","io.micronaut.context.annotation.Context")),false,false);

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static MethodReference[] $INJECTION_METHODS;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,true,true,false,true,false,false,false);

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadCommonConfigurationClassValue()})};

  private static final Condition[] $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadCommonConfigurationClassValue()})};

  // Resolve constructor and injection points; any failure is kept and reported when the bean is used
  static {
    Throwable throwable = null;
    MethodOrFieldReference constructorRef = null;
    try {
      constructorRef = new MethodReference(NamedOpenSearchEmbeddingStoreConfiguration.class, "<init>", new Argument[]{Argument.of(CommonOpenSearchEmbeddingStoreConfiguration.class, "config")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationInject",Map.of()),Map.of("io.micronaut.core.annotation.Creator",Map.of()),Map.of("io.micronaut.core.annotation.Creator",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationInject",Map.of()),Map.of("io.micronaut.core.annotation.Creator",List.of("io.micronaut.context.annotation.ConfigurationInject")),false,false));
    } catch (Throwable t) {
      throwable = t;
    }
    $CONSTRUCTOR = constructorRef;
    MethodReference[] methodInjectionPoints = null;
    try {
      methodInjectionPoints = new MethodReference[]{new MethodReference(NamedOpenSearchEmbeddingStoreConfiguration.class, "openSearchClient", new Argument[]{Argument.of(OpenSearchClient.class, "openSearchClient", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.open-search.embedding-stores.*", "prefixCalculated", true),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.EachProperty",Map.of("value", "langchain4j.open-search.embedding-stores"),"io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadCommonConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Inject",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.open-search.embedding-stores"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.open-search.embedding-stores"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.open-search.embedding-stores.*", "prefixCalculated", true),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.EachProperty",Map.of("value", "langchain4j.open-search.embedding-stores"),"io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadCommonConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Inject",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.EachProperty"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachProperty","io.micronaut.context.annotation.Context")),false,false)),new MethodReference(NamedOpenSearchEmbeddingStoreConfiguration.class, "options", new Argument[]{Argument.of(AwsSdk2TransportOptions.class, "options", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.open-search.embedding-stores.*", "prefixCalculated", true),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.EachProperty",Map.of("value", "langchain4j.open-search.embedding-stores"),"io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadCommonConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Inject",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.open-search.embedding-stores"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.open-search.embedding-stores"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.open-search.embedding-stores.*", "prefixCalculated", true),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.EachProperty",Map.of("value", "langchain4j.open-search.embedding-stores"),"io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadCommonConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Inject",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.EachProperty"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachProperty","io.micronaut.context.annotation.Context")),false,false))};
    } catch (Throwable t) {
      throwable = t;
      methodInjectionPoints = null;
    }
    $INJECTION_METHODS = methodInjectionPoints;
    $FAILURE = throwable;
    try {
      $EXPOSED_TYPES = Set.of(NamedOpenSearchEmbeddingStoreConfiguration.class);
    } catch (Throwable t) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  @Override
  public BeanDefinition load() {
    return new $NamedOpenSearchEmbeddingStoreConfiguration$Definition();
  }

  @Override
  public boolean isContextScope() {
    return true;
  }

  @Override
  public NamedOpenSearchEmbeddingStoreConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    NamedOpenSearchEmbeddingStoreConfiguration instance;
    instance = new NamedOpenSearchEmbeddingStoreConfiguration((CommonOpenSearchEmbeddingStoreConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public NamedOpenSearchEmbeddingStoreConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, NamedOpenSearchEmbeddingStoreConfiguration bean) {
    NamedOpenSearchEmbeddingStoreConfiguration beanInstance = (NamedOpenSearchEmbeddingStoreConfiguration) bean;
    if(containsProperties(resolutionContext, context)) {
      OpenSearchEmbeddingStore.Builder builder = beanInstance.getBuilder();
      // Builder setters missing from the present library version are skipped
      Optional optionalServerUrl = getValueForPath(resolutionContext, context, Argument.of(String.class, "serverUrl"), "langchain4j.open-search.embedding-stores.*.server-url");
      if(optionalServerUrl.isPresent()) {
        Object resolvedServerUrl = optionalServerUrl.get();
        try {
          builder.serverUrl((String) resolvedServerUrl);
        } catch (NoSuchMethodError e) {
        }
      }
      optionalServerUrl = getValueForPath(resolutionContext, context, Argument.of(String.class, "apiKey"), "langchain4j.open-search.embedding-stores.*.api-key");
      if(optionalServerUrl.isPresent()) {
        Object resolvedApiKey = optionalServerUrl.get();
        try {
          builder.apiKey((String) resolvedApiKey);
        } catch (NoSuchMethodError e) {
        }
      }
      optionalServerUrl = getValueForPath(resolutionContext, context, Argument.of(String.class, "userName"), "langchain4j.open-search.embedding-stores.*.user-name");
      if(optionalServerUrl.isPresent()) {
        Object resolvedUserName = optionalServerUrl.get();
        try {
          builder.userName((String) resolvedUserName);
        } catch (NoSuchMethodError e) {
        }
      }
      optionalServerUrl = getValueForPath(resolutionContext, context, Argument.of(String.class, "password"), "langchain4j.open-search.embedding-stores.*.password");
      if(optionalServerUrl.isPresent()) {
        Object resolvedPassword = optionalServerUrl.get();
        try {
          builder.password((String) resolvedPassword);
        } catch (NoSuchMethodError e) {
        }
      }
      optionalServerUrl = getValueForPath(resolutionContext, context, Argument.of(String.class, "serviceName"), "langchain4j.open-search.embedding-stores.*.service-name");
      if(optionalServerUrl.isPresent()) {
        Object resolvedServiceName = optionalServerUrl.get();
        try {
          builder.serviceName((String) resolvedServiceName);
        } catch (NoSuchMethodError e) {
        }
      }
      optionalServerUrl = getValueForPath(resolutionContext, context, Argument.of(String.class, "region"), "langchain4j.open-search.embedding-stores.*.region");
      if(optionalServerUrl.isPresent()) {
        Object resolvedRegion = optionalServerUrl.get();
        try {
          builder.region((String) resolvedRegion);
        } catch (NoSuchMethodError e) {
        }
      }
      optionalServerUrl = getValueForPath(resolutionContext, context, Argument.of(String.class, "indexName"), "langchain4j.open-search.embedding-stores.*.index-name");
      if(optionalServerUrl.isPresent()) {
        Object resolvedIndexName = optionalServerUrl.get();
        try {
          builder.indexName((String) resolvedIndexName);
        } catch (NoSuchMethodError e) {
        }
      }
      beanInstance.openSearchClient((OpenSearchClient) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
      beanInstance.options((AwsSdk2TransportOptions) getBeanForMethodArgument(resolutionContext, context, 1, 0, null));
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
    return beanType.getType().isAssignableFrom(NamedOpenSearchEmbeddingStoreConfiguration.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $NamedOpenSearchEmbeddingStoreConfiguration$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $NamedOpenSearchEmbeddingStoreConfiguration$Definition() {
    this(NamedOpenSearchEmbeddingStoreConfiguration.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadCommonConfigurationClassValue() {
    try {
      return new AnnotationClassValue(CommonOpenSearchEmbeddingStoreConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.langchain4j.opensearch.CommonOpenSearchEmbeddingStoreConfiguration");
    }
  }
}
