package io.micronaut.langchain4j.openai;

import dev.langchain4j.http.client.HttpClientBuilder;
import dev.langchain4j.model.openai.OpenAiModerationModel;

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
public class $DefaultOpenAiModerationModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultOpenAiModerationModelConfiguration> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  @Override
  public BeanDefinition load() {
    return new $DefaultOpenAiModerationModelConfiguration$Definition();
  }

  @Override
  public boolean isContextScope() {
    return true;
  }

  @Override
  public DefaultOpenAiModerationModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final DefaultOpenAiModerationModelConfiguration instance = new DefaultOpenAiModerationModelConfiguration((CommonOpenAiChatModelConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public DefaultOpenAiModerationModelConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, DefaultOpenAiModerationModelConfiguration bean) {
    final DefaultOpenAiModerationModelConfiguration beanInstance = (DefaultOpenAiModerationModelConfiguration) bean;
    if(containsProperties(resolutionContext, context)) {
      OpenAiModerationModel.OpenAiModerationModelBuilder builder = beanInstance.getBuilder();
      Optional optionalHttpClientBuilder = getValueForPath(resolutionContext, context, Argument.of(HttpClientBuilder.class, "httpClientBuilder"), "langchain4j.open-ai.moderation-model.http-client-builder");
      if(optionalHttpClientBuilder.isPresent()) {
        final Object $value = optionalHttpClientBuilder.get();
        try {
          builder.httpClientBuilder((HttpClientBuilder) $value);
        } catch(NoSuchMethodError e) {
          // ignore
        }
      }
      Optional optionalModelName = getValueForPath(resolutionContext, context, Argument.of(String.class, "modelName"), "langchain4j.open-ai.moderation-model.model-name");
      if(optionalModelName.isPresent()) {
        final Object $value = optionalModelName.get();
        try {
          builder.modelName((String) $value);
        } catch(NoSuchMethodError e) {
          // ignore
        }
      }
      Optional optionalBaseUrl = getValueForPath(resolutionContext, context, Argument.of(String.class, "baseUrl"), "langchain4j.open-ai.moderation-model.base-url");
      if(optionalBaseUrl.isPresent()) {
        final Object $value = optionalBaseUrl.get();
        try {
          builder.baseUrl((String) $value);
        } catch(NoSuchMethodError e) {
          // ignore
        }
      }
      Optional optionalApiKey = getValueForPath(resolutionContext, context, Argument.of(String.class, "apiKey"), "langchain4j.open-ai.moderation-model.api-key");
      if(optionalApiKey.isPresent()) {
        final Object $value = optionalApiKey.get();
        try {
          builder.apiKey((String) $value);
        } catch(NoSuchMethodError e) {
          // ignore
        }
      }
      Optional optionalOrganizationId = getValueForPath(resolutionContext, context, Argument.of(String.class, "organizationId"), "langchain4j.open-ai.moderation-model.organization-id");
      if(optionalOrganizationId.isPresent()) {
        final Object $value = optionalOrganizationId.get();
        try {
          builder.organizationId((String) $value);
        } catch(NoSuchMethodError e) {
          // ignore
        }
      }
      Optional optionalProjectId = getValueForPath(resolutionContext, context, Argument.of(String.class, "projectId"), "langchain4j.open-ai.moderation-model.project-id");
      if(optionalProjectId.isPresent()) {
        final Object $value = optionalProjectId.get();
        try {
          builder.projectId((String) $value);
        } catch(NoSuchMethodError e) {
          // ignore
        }
      }
      Optional optionalTimeout = getValueForPath(resolutionContext, context, Argument.of(Duration.class, "timeout"), "langchain4j.open-ai.moderation-model.timeout");
      if(optionalTimeout.isPresent()) {
        final Object $value = optionalTimeout.get();
        try {
          builder.timeout((Duration) $value);
        } catch(NoSuchMethodError e) {
          // ignore
        }
      }
      Optional optionalMaxRetries = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxRetries"), "langchain4j.open-ai.moderation-model.max-retries");
      if(optionalMaxRetries.isPresent()) {
        final Object $value = optionalMaxRetries.get();
        try {
          builder.maxRetries((Integer) $value);
        } catch(NoSuchMethodError e) {
          // ignore
        }
      }
      Optional optionalLogRequests = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "logRequests"), "langchain4j.open-ai.moderation-model.log-requests");
      if(optionalLogRequests.isPresent()) {
        final Object $value = optionalLogRequests.get();
        try {
          builder.logRequests((Boolean) $value);
        } catch(NoSuchMethodError e) {
          // ignore
        }
      }
      Optional optionalLogResponses = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "logResponses"), "langchain4j.open-ai.moderation-model.log-responses");
      if(optionalLogResponses.isPresent()) {
        final Object $value = optionalLogResponses.get();
        try {
          builder.logResponses((Boolean) $value);
        } catch(NoSuchMethodError e) {
          // ignore
        }
      }
      Optional optionalLogger = getValueForPath(resolutionContext, context, Argument.of(Logger.class, "logger"), "langchain4j.open-ai.moderation-model.logger");
      if(optionalLogger.isPresent()) {
        final Object $value = optionalLogger.get();
        try {
          builder.logger((Logger) $value);
        } catch(NoSuchMethodError e) {
          // ignore
        }
      }
      Optional optionalCustomHeaders = getValueForPath(resolutionContext, context, Argument.of(Map.class, "customHeaders", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V")), "langchain4j.open-ai.moderation-model.custom-headers");
      if(optionalCustomHeaders.isPresent()) {
        final Object $value = optionalCustomHeaders.get();
        try {
          builder.customHeaders((Map) $value);
        } catch(NoSuchMethodError e) {
          // ignore
        }
      }
      Optional optionalCustomQueryParams = getValueForPath(resolutionContext, context, Argument.of(Map.class, "customQueryParams", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V")), "langchain4j.open-ai.moderation-model.custom-query-params");
      if(optionalCustomQueryParams.isPresent()) {
        final Object $value = optionalCustomQueryParams.get();
        try {
          builder.customQueryParams((Map) $value);
        } catch(NoSuchMethodError e) {
          // ignore
        }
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
    return beanType.getType().isAssignableFrom(DefaultOpenAiModerationModelConfiguration.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $DefaultOpenAiModerationModelConfiguration$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $DefaultOpenAiModerationModelConfiguration$Definition() {
    this(DefaultOpenAiModerationModelConfiguration.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  static {
    try {
      $CONSTRUCTOR = new MethodReference(DefaultOpenAiModerationModelConfiguration.class,"<init>",new Argument[] {Argument.of(CommonOpenAiChatModelConfiguration.class,"config")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), Map.of("io.micronaut.core.annotation.Creator", List.of("io.micronaut.context.annotation.ConfigurationInject")), false, false));
    } catch(Throwable e) {
      $FAILURE = e;
    }
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","langchain4j.open-ai.moderation-model"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.open-ai.moderation-model","prefixCalculated",true),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {$micronaut_load_class_value_0()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
       Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.open-ai.moderation-model"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()), 
       Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.open-ai.moderation-model"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()), 
       Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","langchain4j.open-ai.moderation-model"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.open-ai.moderation-model","prefixCalculated",true),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {$micronaut_load_class_value_0()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
       Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties","io.micronaut.context.annotation.Context")), false, false);
    $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
    try {
      $EXPOSED_TYPES = Set.of(DefaultOpenAiModerationModelConfiguration.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()})};
    $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()})};
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0(
      ) {
    try {
      return new AnnotationClassValue(CommonOpenAiChatModelConfiguration.class);
    } catch (Throwable e){
      return new AnnotationClassValue("io.micronaut.langchain4j.openai.CommonOpenAiChatModelConfiguration");
    }
  }
}
