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

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.opensearch.client.opensearch.OpenSearchClient;
import org.opensearch.client.transport.aws.AwsSdk2TransportOptions;

/**
 * Bean definition for {@link io.micronaut.langchain4j.opensearch.DefaultOpenSearchEmbeddingStoreConfiguration} created at compile time.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultOpenSearchEmbeddingStoreConfiguration$Definition
    extends
      AbstractInitializableBeanDefinitionAndReference<DefaultOpenSearchEmbeddingStoreConfiguration> {

  public BeanDefinition load() {
    return new $DefaultOpenSearchEmbeddingStoreConfiguration$Definition();
  }

  public boolean isContextScope() {
    return true;
  }

  public DefaultOpenSearchEmbeddingStoreConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    DefaultOpenSearchEmbeddingStoreConfiguration instance = new DefaultOpenSearchEmbeddingStoreConfiguration( (CommonOpenSearchEmbeddingStoreConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    inject(resolutionContext, context, instance);
    return instance;
  }

  public DefaultOpenSearchEmbeddingStoreConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, DefaultOpenSearchEmbeddingStoreConfiguration bean) {
    DefaultOpenSearchEmbeddingStoreConfiguration beanInstance = (DefaultOpenSearchEmbeddingStoreConfiguration) bean;
    if (containsProperties(resolutionContext, context)) {
      OpenSearchEmbeddingStore.Builder builder = beanInstance.getBuilder();
      Optional serverUrlOptional = getValueForPath(resolutionContext, context, Argument.of(String.class,"serverUrl"), "langchain4j.open-search.embedding-store.server-url");
      if (serverUrlOptional.isPresent()) {
        Object serverUrlValue = serverUrlOptional.get();
        try {
          builder.serverUrl((String) serverUrlValue);
        }
        catch (NoSuchMethodError e) {
        }
      }
      Optional apiKeyOptional = getValueForPath(resolutionContext, context, Argument.of(String.class,"apiKey"), "langchain4j.open-search.embedding-store.api-key");
      if (apiKeyOptional.isPresent()) {
        Object apiKeyValue = apiKeyOptional.get();
        try {
          builder.apiKey((String) apiKeyValue);
        }
        catch (NoSuchMethodError e) {
        }
      }
      Optional userNameOptional = getValueForPath(resolutionContext, context, Argument.of(String.class,"userName"), "langchain4j.open-search.embedding-store.user-name");
      if (userNameOptional.isPresent()) {
        Object userNameValue = userNameOptional.get();
        try {
          builder.userName((String) userNameValue);
        }
        catch (NoSuchMethodError e) {
        }
      }
      Optional passwordOptional = getValueForPath(resolutionContext, context, Argument.of(String.class,"password"), "langchain4j.open-search.embedding-store.password");
      if (passwordOptional.isPresent()) {
        Object passwordValue = passwordOptional.get();
        try {
          builder.password((String) passwordValue);
        }
        catch (NoSuchMethodError e) {
        }
      }
      Optional serviceNameOptional = getValueForPath(resolutionContext, context, Argument.of(String.class,"serviceName"), "langchain4j.open-search.embedding-store.service-name");
      if (serviceNameOptional.isPresent()) {
        Object serviceNameValue = serviceNameOptional.get();
        try {
          builder.serviceName((String) serviceNameValue);
        }
        catch (NoSuchMethodError e) {
        }
      }
      Optional regionOptional = getValueForPath(resolutionContext, context, Argument.of(String.class,"region"), "langchain4j.open-search.embedding-store.region");
      if (regionOptional.isPresent()) {
        Object regionValue = regionOptional.get();
        try {
          builder.region((String) regionValue);
        }
        catch (NoSuchMethodError e) {
        }
      }
      Optional indexNameOptional = getValueForPath(resolutionContext, context, Argument.of(String.class,"indexName"), "langchain4j.open-search.embedding-store.index-name");
      if (indexNameOptional.isPresent()) {
        Object indexNameValue = indexNameOptional.get();
        try {
          builder.indexName((String) indexNameValue);
        }
        catch (NoSuchMethodError e) {
        }
      }
      beanInstance.openSearchClient( (OpenSearchClient) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
      beanInstance.options( (AwsSdk2TransportOptions) getBeanForMethodArgument(resolutionContext, context, 1, 0, null));
      return beanInstance;
    }
    return beanInstance;
  }

  public Set getExposedTypes() {
    return exposedTypes;
  }

  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(DefaultOpenSearchEmbeddingStoreConfiguration.class);
}

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $DefaultOpenSearchEmbeddingStoreConfiguration$Definition(Class beanType,
                                                                             MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, injectionMethods, null, null, null, null, info, preConditions, postConditions, failure);
  }

  /**
   * Default constructor.
   */
  public $DefaultOpenSearchEmbeddingStoreConfiguration$Definition() {
    this(DefaultOpenSearchEmbeddingStoreConfiguration.class, constructor);
  }

  public boolean isParallel() {
    return false;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    $ANNOTATION_METADATA  = new DefaultAnnotationMetadata(
      Map.ofEntries(
      new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.open-search.embedding-store")),
      new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.open-search.embedding-store", "prefixCalculated", true)),
      new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.context.annotation.Context", Map.of()),
      new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue [] {
      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue [] {commonConfigurationClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
      ),
      Map.ofEntries(
      new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.open-search.embedding-store")),
      new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("jakarta.inject.Scope", Map.of()),
      new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("jakarta.inject.Singleton", Map.of())
      ),
      Map.ofEntries(
      new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.open-search.embedding-store")),
      new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("jakarta.inject.Scope", Map.of()),
      new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("jakarta.inject.Singleton", Map.of())
      ),
      Map.ofEntries(
      new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.open-search.embedding-store")),
      new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.open-search.embedding-store", "prefixCalculated", true)),
      new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.context.annotation.Context", Map.of()),
      new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue [] {
      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue [] {commonConfigurationClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
      ),
      Map.ofEntries(
      new AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
      new AbstractMap.SimpleEntry<String, List<String>>("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      new AbstractMap.SimpleEntry<String, List<String>>("jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties", "io.micronaut.context.annotation.Context"))
      ),
      false,
      false
    );
  }

  private static final Throwable failure;
  private static final MethodOrFieldReference constructor;
  private static MethodReference[] injectionMethods;
  static {
    Throwable t = null;
    MethodReference constructorRef = null;
    try {
      constructorRef = new MethodReference(DefaultOpenSearchEmbeddingStoreConfiguration.class, "<init>", 
        new Argument [] {
          Argument.of(CommonOpenSearchEmbeddingStoreConfiguration.class, "config")
        }, 
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()),
          Map.of("io.micronaut.core.annotation.Creator", Map.of()),
          Map.of("io.micronaut.core.annotation.Creator", Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()),
          Map.of("io.micronaut.core.annotation.Creator", List.of("io.micronaut.context.annotation.ConfigurationInject")),
        false,
        false
        )
        );
        injectionMethods = new MethodReference [] { new MethodReference(DefaultOpenSearchEmbeddingStoreConfiguration.class, "openSearchClient", 
            new Argument [] {
              Argument.of(OpenSearchClient.class, "openSearchClient", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", 
                  Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", 
                  Map.of()
                ),
                Map.of(),
              false,
              false
              ), null)
            }, 
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.open-search.embedding-store"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.open-search.embedding-store", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue [] {
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue [] {commonConfigurationClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Inject", Map.of()),
              Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.open-search.embedding-store"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.open-search.embedding-store"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.open-search.embedding-store"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.open-search.embedding-store", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue [] {
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue [] {commonConfigurationClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Inject", Map.of()),
              Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties", "io.micronaut.context.annotation.Context")),
            false,
            false
            )),
          new MethodReference(DefaultOpenSearchEmbeddingStoreConfiguration.class, "options", 
            new Argument [] {
              Argument.of(AwsSdk2TransportOptions.class, "options", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", 
                  Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", 
                  Map.of()
                ),
                Map.of(),
              false,
              false
              ), null)
            }, 
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.open-search.embedding-store"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.open-search.embedding-store", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue [] {
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue [] {commonConfigurationClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Inject", Map.of()),
              Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.open-search.embedding-store"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.open-search.embedding-store"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.open-search.embedding-store"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.open-search.embedding-store", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue [] {
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue [] {commonConfigurationClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Inject", Map.of()),
              Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties", "io.micronaut.context.annotation.Context")),
            false,
            false
            ))
        };
    } catch (Throwable e) {
      t = e;
      injectionMethods = null;
    }
    constructor = constructorRef;
    failure = t;
  }

  private static final PrecalculatedInfo info = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
  private static Set<Class> exposedTypes;
  static {
    try {
      exposedTypes = Set.of(DefaultOpenSearchEmbeddingStoreConfiguration.class);
  
    } catch (Throwable e) {
      exposedTypes = Set.of();
    }
   }

  private static final Condition[] preConditions = {
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue [] {commonConfigurationClassValue()}),
    
  };

  private static final Condition[] postConditions = {
      new MatchesPresenceOfBeansCondition(new AnnotationClassValue [] {commonConfigurationClassValue()}),
    
  };

  private static final AnnotationClassValue commonConfigurationClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.langchain4j.opensearch.CommonOpenSearchEmbeddingStoreConfiguration .class );
    } catch (Throwable regular) {
      return new AnnotationClassValue("io.micronaut.langchain4j.opensearch.CommonOpenSearchEmbeddingStoreConfiguration");
    }
  }
}
