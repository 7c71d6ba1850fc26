package io.micronaut.langchain4j.openai;

import dev.langchain4j.http.client.HttpClientBuilder;
import dev.langchain4j.model.openai.OpenAiImageModel;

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

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultOpenAiImageModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultOpenAiImageModelConfiguration> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.open-ai.image-model"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.open-ai.image-model", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadClassValue0() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.open-ai.image-model"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.open-ai.image-model"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.open-ai.image-model"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.open-ai.image-model", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadClassValue0() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties", "io.micronaut.context.annotation.Context")), false, false);
    Throwable failure;
    AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference;
    try {
      methodOrFieldReference= new AbstractInitializableBeanDefinition.MethodReference(DefaultOpenAiImageModelConfiguration.class, "<init>", new Argument[] { Argument.of(String.class, "modelName", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.open-ai.image-model.model-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "dall-e-3")), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.open-ai.image-model.model-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "dall-e-3")), Map.of(), false, false), null), Argument.of(CommonOpenAiChatModelConfiguration.class, "config") }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), Map.of("io.micronaut.core.annotation.Creator", List.of("io.micronaut.context.annotation.ConfigurationInject")), false, false));
      failure= null;
    } catch (Throwable e) {
      failure = e;
      methodOrFieldReference= null;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = methodOrFieldReference;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
    Set<Class> $exposings;
    try {
      $exposings = Set.of(DefaultOpenAiImageModelConfiguration.class);
    } catch (Throwable e) {
      $exposings = Set.of();
    }
    $EXPOSED_TYPES = $exposings;
    $PRE_CONDITIONS = new Condition[] { new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { loadClassValue0() }) };
    $POST_CONDITIONS = new Condition[] { new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] { loadClassValue0() }) };
  }

  public BeanDefinition load() {
    return new $DefaultOpenAiImageModelConfiguration$Definition();
  }

  @Override
  public boolean isContextScope() {
    return true;
  }

  public DefaultOpenAiImageModelConfiguration instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    DefaultOpenAiImageModelConfiguration $instance = new DefaultOpenAiImageModelConfiguration((String) super.getPropertyValueForConstructorArgument(resolutionContext, context, 0, "langchain4j.open-ai.image-model.model-name", null), (CommonOpenAiChatModelConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    inject(resolutionContext, context, $instance);
    return $instance;
  }

  public DefaultOpenAiImageModelConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, DefaultOpenAiImageModelConfiguration bean) {
    DefaultOpenAiImageModelConfiguration $bean = (DefaultOpenAiImageModelConfiguration)bean;
    if (!containsProperties(resolutionContext, context)) return $bean;
    OpenAiImageModel.OpenAiImageModelBuilder $subBean0 = $bean.getBuilder();
    Optional $resolution0 = getValueForPath(resolutionContext, context, Argument.of(HttpClientBuilder.class, "httpClientBuilder"), "langchain4j.open-ai.image-model.http-client-builder");
    if ($resolution0.isPresent()) {
      Object $resolution$object0 = $resolution0.get();
      try {
        $subBean0.httpClientBuilder((HttpClientBuilder)$resolution$object0);
      } catch (NoSuchMethodError e) {
      }
    }
    $resolution0 = getValueForPath(resolutionContext, context, Argument.of(String.class, "modelName"), "langchain4j.open-ai.image-model.model-name");
    if ($resolution0.isPresent()) {
      Object $resolution$object0 = $resolution0.get();
      try {
        $subBean0.modelName((String)$resolution$object0);
      } catch (NoSuchMethodError e) {
      }
    }
    $resolution0 = getValueForPath(resolutionContext, context, Argument.of(String.class, "baseUrl"), "langchain4j.open-ai.image-model.base-url");
    if ($resolution0.isPresent()) {
      Object $resolution$object0 = $resolution0.get();
      try {
        $subBean0.baseUrl((String)$resolution$object0);
      } catch (NoSuchMethodError e) {
      }
    }
    $resolution0 = getValueForPath(resolutionContext, context, Argument.of(String.class, "apiKey"), "langchain4j.open-ai.image-model.api-key");
    if ($resolution0.isPresent()) {
      Object $resolution$object0 = $resolution0.get();
      try {
        $subBean0.apiKey((String)$resolution$object0);
      } catch (NoSuchMethodError e) {
      }
    }
    $resolution0 = getValueForPath(resolutionContext, context, Argument.of(String.class, "organizationId"), "langchain4j.open-ai.image-model.organization-id");
    if ($resolution0.isPresent()) {
      Object $resolution$object0 = $resolution0.get();
      try {
        $subBean0.organizationId((String)$resolution$object0);
      } catch (NoSuchMethodError e) {
      }
    }
    $resolution0 = getValueForPath(resolutionContext, context, Argument.of(String.class, "projectId"), "langchain4j.open-ai.image-model.project-id");
    if ($resolution0.isPresent()) {
      Object $resolution$object0 = $resolution0.get();
      try {
        $subBean0.projectId((String)$resolution$object0);
      } catch (NoSuchMethodError e) {
      }
    }
    $resolution0 = getValueForPath(resolutionContext, context, Argument.of(String.class, "size"), "langchain4j.open-ai.image-model.size");
    if ($resolution0.isPresent()) {
      Object $resolution$object0 = $resolution0.get();
      try {
        $subBean0.size((String)$resolution$object0);
      } catch (NoSuchMethodError e) {
      }
    }
    $resolution0 = getValueForPath(resolutionContext, context, Argument.of(String.class, "quality"), "langchain4j.open-ai.image-model.quality");
    if ($resolution0.isPresent()) {
      Object $resolution$object0 = $resolution0.get();
      try {
        $subBean0.quality((String)$resolution$object0);
      } catch (NoSuchMethodError e) {
      }
    }
    $resolution0 = getValueForPath(resolutionContext, context, Argument.of(String.class, "style"), "langchain4j.open-ai.image-model.style");
    if ($resolution0.isPresent()) {
      Object $resolution$object0 = $resolution0.get();
      try {
        $subBean0.style((String)$resolution$object0);
      } catch (NoSuchMethodError e) {
      }
    }
    $resolution0 = getValueForPath(resolutionContext, context, Argument.of(String.class, "user"), "langchain4j.open-ai.image-model.user");
    if ($resolution0.isPresent()) {
      Object $resolution$object0 = $resolution0.get();
      try {
        $subBean0.user((String)$resolution$object0);
      } catch (NoSuchMethodError e) {
      }
    }
    $resolution0 = getValueForPath(resolutionContext, context, Argument.of(String.class, "responseFormat"), "langchain4j.open-ai.image-model.response-format");
    if ($resolution0.isPresent()) {
      Object $resolution$object0 = $resolution0.get();
      try {
        $subBean0.responseFormat((String)$resolution$object0);
      } catch (NoSuchMethodError e) {
      }
    }
    $resolution0 = getValueForPath(resolutionContext, context, Argument.of(Duration.class, "timeout"), "langchain4j.open-ai.image-model.timeout");
    if ($resolution0.isPresent()) {
      Object $resolution$object0 = $resolution0.get();
      try {
        $subBean0.timeout((Duration)$resolution$object0);
      } catch (NoSuchMethodError e) {
      }
    }
    $resolution0 = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxRetries"), "langchain4j.open-ai.image-model.max-retries");
    if ($resolution0.isPresent()) {
      Object $resolution$object0 = $resolution0.get();
      try {
        $subBean0.maxRetries((Integer)$resolution$object0);
      } catch (NoSuchMethodError e) {
      }
    }
    $resolution0 = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "logRequests"), "langchain4j.open-ai.image-model.log-requests");
    if ($resolution0.isPresent()) {
      Object $resolution$object0 = $resolution0.get();
      try {
        $subBean0.logRequests((Boolean)$resolution$object0);
      } catch (NoSuchMethodError e) {
      }
    }
    $resolution0 = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "logResponses"), "langchain4j.open-ai.image-model.log-responses");
    if ($resolution0.isPresent()) {
      Object $resolution$object0 = $resolution0.get();
      try {
        $subBean0.logResponses((Boolean)$resolution$object0);
      } catch (NoSuchMethodError e) {
      }
    }
    $resolution0 = getValueForPath(resolutionContext, context, Argument.of(Logger.class, "logger"), "langchain4j.open-ai.image-model.logger");
    if ($resolution0.isPresent()) {
      Object $resolution$object0 = $resolution0.get();
      try {
        $subBean0.logger((Logger)$resolution$object0);
      } catch (NoSuchMethodError e) {
      }
    }
    $resolution0 = getValueForPath(resolutionContext, context, Argument.of(Map.class, "customHeaders", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }), "langchain4j.open-ai.image-model.custom-headers");
    if ($resolution0.isPresent()) {
      Object $resolution$object0 = $resolution0.get();
      try {
        $subBean0.customHeaders((Map)$resolution$object0);
      } catch (NoSuchMethodError e) {
      }
    }
    $resolution0 = getValueForPath(resolutionContext, context, Argument.of(Map.class, "customQueryParams", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }), "langchain4j.open-ai.image-model.custom-query-params");
    if ($resolution0.isPresent()) {
      Object $resolution$object0 = $resolution0.get();
      try {
        $subBean0.customQueryParams((Map)$resolution$object0);
      } catch (NoSuchMethodError e) {
      }
    }
    return $bean;
  }

  @Override
  public Set getExposedTypes() {
    return $DefaultOpenAiImageModelConfiguration$Definition.$EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(DefaultOpenAiImageModelConfiguration.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $DefaultOpenAiImageModelConfiguration$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $DefaultOpenAiImageModelConfiguration$Definition() {
    this(DefaultOpenAiImageModelConfiguration.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(CommonOpenAiChatModelConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.langchain4j.openai.CommonOpenAiChatModelConfiguration");
    }
  }
}
