package io.micronaut.langchain4j.mistralai;

import dev.langchain4j.http.client.HttpClientBuilder;
import dev.langchain4j.model.mistralai.MistralAiEmbeddingModel;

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
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.slf4j.Logger;

/**
 * The bean definition for
 * {@link io.micronaut.langchain4j.mistralai.NamedMistralAiEmbeddingModelConfiguration}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $NamedMistralAiEmbeddingModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<NamedMistralAiEmbeddingModelConfiguration> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.mistral-ai.embedding-models.*", "prefixCalculated", true),
    "io.micronaut.context.annotation.Context", Map.of(),
    "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.mistral-ai.embedding-models"),
    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", 
    Map.of("beans", new AnnotationClassValue[] {loadCommonMistralAiChatModelConfigurationClassValue()}), 
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
    ), 
    Map.of(
    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.mistral-ai.embedding-models"),
    "jakarta.inject.Scope", Map.of(),
    "jakarta.inject.Singleton", Map.of()
    ),
    Map.of(
    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.mistral-ai.embedding-models"),
    "jakarta.inject.Scope", Map.of(),
    "jakarta.inject.Singleton", Map.of()
    ), 
    Map.of(
    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.mistral-ai.embedding-models.*", "prefixCalculated", true),
    "io.micronaut.context.annotation.Context", Map.of(),
    "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.mistral-ai.embedding-models"),
    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", 
    Map.of("beans", new AnnotationClassValue[] {loadCommonMistralAiChatModelConfigurationClassValue()}), 
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
    ),
    Map.of(
    "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"),
    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
    "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context")
    ),
    false, false);
  private static final Throwable $FAILURE;
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);
  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] PRE_CONDITIONS = 
  new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadCommonMistralAiChatModelConfigurationClassValue()})};

  private static final Condition[] POST_CONDITIONS = 
  new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {loadCommonMistralAiChatModelConfigurationClassValue()})};

  static {
    Throwable t0;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      NamedMistralAiEmbeddingModelConfiguration.class, "<init>",
      new Argument[] {
      Argument.of(CommonMistralAiChatModelConfiguration.class,"config")
      },
      new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()),
      Map.of("io.micronaut.core.annotation.Creator", Map.of()),
      Map.of("io.micronaut.core.annotation.Creator", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()),
      Map.of("io.micronaut.core.annotation.Creator", List.of("io.micronaut.context.annotation.ConfigurationInject")),
      false, false));
      t0 = null;
    } catch (Throwable e) {
      t0 = e;
      $CONSTRUCTOR = null;
    }
    $FAILURE = t0;
    try {
    $EXPOSED_TYPES = Set.of(NamedMistralAiEmbeddingModelConfiguration.class);
    } catch (Throwable t) {
    $EXPOSED_TYPES = Set.of();
    }
  }

  @Override 
  public BeanDefinition load() {
    return new $NamedMistralAiEmbeddingModelConfiguration$Definition();
  }

  @Override
  public boolean isContextScope() {
    return true;
  }

  @Override 
  public NamedMistralAiEmbeddingModelConfiguration instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    NamedMistralAiEmbeddingModelConfiguration $instance = new NamedMistralAiEmbeddingModelConfiguration((CommonMistralAiChatModelConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null));
    inject($beanResolutionContext, $beanContext,  $instance);
    return $instance;
  }

  @Override 
  public NamedMistralAiEmbeddingModelConfiguration inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, NamedMistralAiEmbeddingModelConfiguration $bean) {
    NamedMistralAiEmbeddingModelConfiguration $instance = ( NamedMistralAiEmbeddingModelConfiguration ) $bean;
    if(!containsProperties($beanResolutionContext, $beanContext)) {
      return $instance;
    }
    MistralAiEmbeddingModel.MistralAiEmbeddingModelBuilder $builder = $instance.getBuilder();
    Optional $value = getValueForPath($beanResolutionContext, $beanContext,
      Argument.of(String.class, "modelName"), "langchain4j.mistral-ai.embedding-models.*.model-name");
    if ($value.isPresent()) {
      final Object $modelName = $value.get();
      try {
        $builder.modelName((String) $modelName);
      } catch (NoSuchMethodError $e) {}
    };
    $value = getValueForPath($beanResolutionContext, $beanContext,
      Argument.of(String.class, "baseUrl"), "langchain4j.mistral-ai.embedding-models.*.base-url");
    if ($value.isPresent()) {
      final Object $baseUrl = $value.get();
      try {
        $builder.baseUrl((String) $baseUrl);
      } catch (NoSuchMethodError $e) {}
    };
    $value = getValueForPath($beanResolutionContext, $beanContext,
      Argument.of(String.class, "apiKey"), "langchain4j.mistral-ai.embedding-models.*.api-key");
    if ($value.isPresent()) {
      final Object $apiKey = $value.get();
      try {
        $builder.apiKey((String) $apiKey);
      } catch (NoSuchMethodError $e) {}
    };
    $value = getValueForPath($beanResolutionContext, $beanContext,
      Argument.of(Duration.class, "timeout"), "langchain4j.mistral-ai.embedding-models.*.timeout");
    if ($value.isPresent()) {
      final Object $timeout = $value.get();
      try {
        $builder.timeout((Duration) $timeout);
      } catch (NoSuchMethodError $e) {}
    };
    $value = getValueForPath($beanResolutionContext, $beanContext,
      Argument.of(Boolean.class, "logRequests"), "langchain4j.mistral-ai.embedding-models.*.log-requests");
    if ($value.isPresent()) {
      final Object $logRequests = $value.get();
      try {
        $builder.logRequests((Boolean) $logRequests);
      } catch (NoSuchMethodError $e) {}
    };
    $value = getValueForPath($beanResolutionContext, $beanContext,
      Argument.of(Boolean.class, "logResponses"), "langchain4j.mistral-ai.embedding-models.*.log-responses");
    if ($value.isPresent()) {
      final Object $logResponses = $value.get();
      try {
        $builder.logResponses((Boolean) $logResponses);
      } catch (NoSuchMethodError $e) {}
    };
    $value = getValueForPath($beanResolutionContext, $beanContext,
      Argument.of(Logger.class, "logger"), "langchain4j.mistral-ai.embedding-models.*.logger");
    if ($value.isPresent()) {
      final Object $logger = $value.get();
      try {
        $builder.logger((Logger) $logger);
      } catch (NoSuchMethodError $e) {}
    };
    $value = getValueForPath($beanResolutionContext, $beanContext,
      Argument.of(Integer.class, "maxRetries"), "langchain4j.mistral-ai.embedding-models.*.max-retries");
    if ($value.isPresent()) {
      final Object $maxRetries = $value.get();
      try {
        $builder.maxRetries((Integer) $maxRetries);
      } catch (NoSuchMethodError $e) {}
    };
    $value = getValueForPath($beanResolutionContext, $beanContext,
      Argument.of(HttpClientBuilder.class, "httpClientBuilder"), "langchain4j.mistral-ai.embedding-models.*.http-client-builder");
    if ($value.isPresent()) {
      final Object $httpClientBuilder = $value.get();
      try {
        $builder.httpClientBuilder((HttpClientBuilder) $httpClientBuilder);
      } catch (NoSuchMethodError $e) {}
    };
    return $instance;
  }

  @Override 
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override 
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(NamedMistralAiEmbeddingModelConfiguration.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $NamedMistralAiEmbeddingModelConfiguration$Definition(Class beanType,
       AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, PRE_CONDITIONS, POST_CONDITIONS, $FAILURE);
  }

  public $NamedMistralAiEmbeddingModelConfiguration$Definition() {
    this(NamedMistralAiEmbeddingModelConfiguration.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadCommonMistralAiChatModelConfigurationClassValue() {
    try {return new AnnotationClassValue(CommonMistralAiChatModelConfiguration.class);}
     catch (Throwable e) {return new AnnotationClassValue("io.micronaut.langchain4j.mistralai.CommonMistralAiChatModelConfiguration");}
  }
}
