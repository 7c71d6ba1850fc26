package io.micronaut.langchain4j.openai;

import dev.langchain4j.http.client.HttpClientBuilder;
import dev.langchain4j.model.openai.OpenAiImageModel;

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

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.slf4j.Logger;

/**
 * The bean definition for {@link NamedOpenAiImageModelConfiguration}.
 *
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $NamedOpenAiImageModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<NamedOpenAiImageModelConfiguration> {
  /**
   * The annotation metadata for {@link NamedOpenAiImageModelConfiguration}.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.open-ai.image-models.*","prefixCalculated",true),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.EachProperty",Map.of("value","langchain4j.open-ai.image-models"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.open-ai.image-models"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.open-ai.image-models"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.open-ai.image-models.*","prefixCalculated",true),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.EachProperty",Map.of("value","langchain4j.open-ai.image-models"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.EachProperty"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachProperty","io.micronaut.context.annotation.Context")),false,false);

  private static Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,true,true,false,true,false,false,false);

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new MethodReference(NamedOpenAiImageModelConfiguration.class, "<init>", new Argument[]{Argument.of(String.class, "modelName", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","langchain4j.open-ai.image-models.*.model-name"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue","dall-e-3")),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","langchain4j.open-ai.image-models.*.model-name"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue","dall-e-3")),Map.of(),false,false), null), Argument.of(CommonOpenAiChatModelConfiguration.class, "config")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationInject",Map.of()),Map.of("io.micronaut.core.annotation.Creator",Map.of()),Map.of("io.micronaut.core.annotation.Creator",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationInject",Map.of()),Map.of("io.micronaut.core.annotation.Creator",List.of("io.micronaut.context.annotation.ConfigurationInject")),false,false));
    } catch (Throwable e) {
      $FAILURE = e;
    }
    try {
      $EXPOSED_TYPES = Set.of(NamedOpenAiImageModelConfiguration.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})};
    $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})};
  }

  @Override
  public BeanDefinition load() {
    return new $NamedOpenAiImageModelConfiguration$Definition();
  }

  @Override
  public boolean isContextScope() {
    return true;
  }

  @Override
  public NamedOpenAiImageModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    NamedOpenAiImageModelConfiguration instance = new NamedOpenAiImageModelConfiguration((String) super.getPropertyValueForConstructorArgument(resolutionContext, context, 0, "langchain4j.open-ai.image-models.*.model-name", null), (CommonOpenAiChatModelConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public NamedOpenAiImageModelConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, NamedOpenAiImageModelConfiguration bean) {
    NamedOpenAiImageModelConfiguration beanInstance = (NamedOpenAiImageModelConfiguration) bean;
    if (containsProperties(resolutionContext, context)) {
      OpenAiImageModel.OpenAiImageModelBuilder builder = beanInstance.getBuilder();
      Optional optionalHttpClientBuilder = getValueForPath(resolutionContext, context, Argument.of(HttpClientBuilder.class, "httpClientBuilder"), "langchain4j.open-ai.image-models.*.http-client-builder");
      if (optionalHttpClientBuilder.isPresent()) {
        Object optionalHttpClientBuilderValue = optionalHttpClientBuilder.get();
        try {
          builder.httpClientBuilder((HttpClientBuilder) optionalHttpClientBuilderValue);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional optionalModelName = getValueForPath(resolutionContext, context, Argument.of(String.class, "modelName"), "langchain4j.open-ai.image-models.*.model-name");
      if (optionalModelName.isPresent()) {
        Object optionalModelNameValue = optionalModelName.get();
        try {
          builder.modelName((String) optionalModelNameValue);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional optionalBaseUrl = getValueForPath(resolutionContext, context, Argument.of(String.class, "baseUrl"), "langchain4j.open-ai.image-models.*.base-url");
      if (optionalBaseUrl.isPresent()) {
        Object optionalBaseUrlValue = optionalBaseUrl.get();
        try {
          builder.baseUrl((String) optionalBaseUrlValue);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional optionalApiKey = getValueForPath(resolutionContext, context, Argument.of(String.class, "apiKey"), "langchain4j.open-ai.image-models.*.api-key");
      if (optionalApiKey.isPresent()) {
        Object optionalApiKeyValue = optionalApiKey.get();
        try {
          builder.apiKey((String) optionalApiKeyValue);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional optionalOrganizationId = getValueForPath(resolutionContext, context, Argument.of(String.class, "organizationId"), "langchain4j.open-ai.image-models.*.organization-id");
      if (optionalOrganizationId.isPresent()) {
        Object optionalOrganizationIdValue = optionalOrganizationId.get();
        try {
          builder.organizationId((String) optionalOrganizationIdValue);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional optionalProjectId = getValueForPath(resolutionContext, context, Argument.of(String.class, "projectId"), "langchain4j.open-ai.image-models.*.project-id");
      if (optionalProjectId.isPresent()) {
        Object optionalProjectIdValue = optionalProjectId.get();
        try {
          builder.projectId((String) optionalProjectIdValue);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional optionalSize = getValueForPath(resolutionContext, context, Argument.of(String.class, "size"), "langchain4j.open-ai.image-models.*.size");
      if (optionalSize.isPresent()) {
        Object optionalSizeValue = optionalSize.get();
        try {
          builder.size((String) optionalSizeValue);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional optionalQuality = getValueForPath(resolutionContext, context, Argument.of(String.class, "quality"), "langchain4j.open-ai.image-models.*.quality");
      if (optionalQuality.isPresent()) {
        Object optionalQualityValue = optionalQuality.get();
        try {
          builder.quality((String) optionalQualityValue);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional optionalStyle = getValueForPath(resolutionContext, context, Argument.of(String.class, "style"), "langchain4j.open-ai.image-models.*.style");
      if (optionalStyle.isPresent()) {
        Object optionalStyleValue = optionalStyle.get();
        try {
          builder.style((String) optionalStyleValue);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional optionalUser = getValueForPath(resolutionContext, context, Argument.of(String.class, "user"), "langchain4j.open-ai.image-models.*.user");
      if (optionalUser.isPresent()) {
        Object optionalUserValue = optionalUser.get();
        try {
          builder.user((String) optionalUserValue);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional optionalResponseFormat = getValueForPath(resolutionContext, context, Argument.of(String.class, "responseFormat"), "langchain4j.open-ai.image-models.*.response-format");
      if (optionalResponseFormat.isPresent()) {
        Object optionalResponseFormatValue = optionalResponseFormat.get();
        try {
          builder.responseFormat((String) optionalResponseFormatValue);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional optionalTimeout = getValueForPath(resolutionContext, context, Argument.of(Duration.class, "timeout"), "langchain4j.open-ai.image-models.*.timeout");
      if (optionalTimeout.isPresent()) {
        Object optionalTimeoutValue = optionalTimeout.get();
        try {
          builder.timeout((Duration) optionalTimeoutValue);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional optionalMaxRetries = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxRetries"), "langchain4j.open-ai.image-models.*.max-retries");
      if (optionalMaxRetries.isPresent()) {
        Object optionalMaxRetriesValue = optionalMaxRetries.get();
        try {
          builder.maxRetries((Integer) optionalMaxRetriesValue);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional optionalLogRequests = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "logRequests"), "langchain4j.open-ai.image-models.*.log-requests");
      if (optionalLogRequests.isPresent()) {
        Object optionalLogRequestsValue = optionalLogRequests.get();
        try {
          builder.logRequests((Boolean) optionalLogRequestsValue);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional optionalLogResponses = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "logResponses"), "langchain4j.open-ai.image-models.*.log-responses");
      if (optionalLogResponses.isPresent()) {
        Object optionalLogResponsesValue = optionalLogResponses.get();
        try {
          builder.logResponses((Boolean) optionalLogResponsesValue);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional optionalLogger = getValueForPath(resolutionContext, context, Argument.of(Logger.class, "logger"), "langchain4j.open-ai.image-models.*.logger");
      if (optionalLogger.isPresent()) {
        Object optionalLoggerValue = optionalLogger.get();
        try {
          builder.logger((Logger) optionalLoggerValue);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional optionalCustomHeaders = getValueForPath(resolutionContext, context, Argument.of(Map.class, "customHeaders", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), "langchain4j.open-ai.image-models.*.custom-headers");
      if (optionalCustomHeaders.isPresent()) {
        Object optionalCustomHeadersValue = optionalCustomHeaders.get();
        try {
          builder.customHeaders((Map) optionalCustomHeadersValue);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional optionalCustomQueryParams = getValueForPath(resolutionContext, context, Argument.of(Map.class, "customQueryParams", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), "langchain4j.open-ai.image-models.*.custom-query-params");
      if (optionalCustomQueryParams.isPresent()) {
        Object optionalCustomQueryParamsValue = optionalCustomQueryParams.get();
        try {
          builder.customQueryParams((Map) optionalCustomQueryParamsValue);
        } catch (NoSuchMethodError e) {
        }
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
    return beanType.getType().isAssignableFrom(NamedOpenAiImageModelConfiguration.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $NamedOpenAiImageModelConfiguration$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $NamedOpenAiImageModelConfiguration$Definition() {
    this(NamedOpenAiImageModelConfiguration.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(CommonOpenAiChatModelConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.langchain4j.openai.CommonOpenAiChatModelConfiguration");
    }
  }

}
