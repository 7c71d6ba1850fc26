package io.micronaut.langchain4j.vertexai;

import com.google.auth.oauth2.GoogleCredentials;

import dev.langchain4j.model.vertexai.VertexAiChatModel;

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

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultVertexAiChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultVertexAiChatModelConfiguration> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.vertex-ai.chat-model"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.vertex-ai.chat-model","prefixCalculated", Boolean.valueOf(true)),"io.micronaut.context.annotation.Context", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
          new AnnotationValue(
          "io.micronaut.context.annotation.Requires",
          Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      })),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.vertex-ai.chat-model"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.vertex-ai.chat-model"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.vertex-ai.chat-model"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.vertex-ai.chat-model","prefixCalculated", Boolean.valueOf(true)),"io.micronaut.context.annotation.Context", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
          new AnnotationValue(
          "io.micronaut.context.annotation.Requires",
          Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      })),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties", "io.micronaut.context.annotation.Context")),
      false,
      false
  );

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  static {
    // a failure while resolving the constructor is kept and reported when the bean is created
    MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new MethodReference(DefaultVertexAiChatModelConfiguration.class, "<init>", new Argument[]{Argument.of(CommonVertexAiChatModelConfiguration.class,"config")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()),Map.of("io.micronaut.core.annotation.Creator", Map.of()),Map.of("io.micronaut.core.annotation.Creator", Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()),Map.of("io.micronaut.core.annotation.Creator", List.of("io.micronaut.context.annotation.ConfigurationInject")),false,false));
    } catch(Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $EXPOSED_TYPES = Set.of(DefaultVertexAiChatModelConfiguration.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  private static final Condition[] $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})
  };

  private static final Condition[] $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})
  };

  @Override
  public BeanDefinition load() {
    return new $DefaultVertexAiChatModelConfiguration$Definition();
  }

  @Override
  public boolean isContextScope() {
    return true;
  }

  @Override
  public DefaultVertexAiChatModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    var beanType = new DefaultVertexAiChatModelConfiguration((CommonVertexAiChatModelConfiguration) super.getBeanForConstructorArgument(resolutionContext,context, 0, null));
    inject(resolutionContext, context, beanType);
    return beanType;
  }

  @Override
  public DefaultVertexAiChatModelConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, DefaultVertexAiChatModelConfiguration bean) {
    DefaultVertexAiChatModelConfiguration beanInstance = (DefaultVertexAiChatModelConfiguration) bean;
    if(containsProperties(resolutionContext, context)) {
      VertexAiChatModel.Builder builder = beanInstance.getBuilder();
      Optional $endpointValue = getValueForPath(resolutionContext, context, Argument.of(String.class,"endpoint"), "langchain4j.vertex-ai.chat-model.endpoint");
      if ($endpointValue.isPresent()) {
        Object $endpointValue2 = $endpointValue.get();
        try {
          builder.endpoint((String) $endpointValue2);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional $projectValue = getValueForPath(resolutionContext, context, Argument.of(String.class,"project"), "langchain4j.vertex-ai.chat-model.project");
      if ($projectValue.isPresent()) {
        Object $projectValue2 = $projectValue.get();
        try {
          builder.project((String) $projectValue2);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional $locationValue = getValueForPath(resolutionContext, context, Argument.of(String.class,"location"), "langchain4j.vertex-ai.chat-model.location");
      if ($locationValue.isPresent()) {
        Object $locationValue2 = $locationValue.get();
        try {
          builder.location((String) $locationValue2);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional $publisherValue = getValueForPath(resolutionContext, context, Argument.of(String.class,"publisher"), "langchain4j.vertex-ai.chat-model.publisher");
      if ($publisherValue.isPresent()) {
        Object $publisherValue2 = $publisherValue.get();
        try {
          builder.publisher((String) $publisherValue2);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional $modelNameValue = getValueForPath(resolutionContext, context, Argument.of(String.class,"modelName"), "langchain4j.vertex-ai.chat-model.model-name");
      if ($modelNameValue.isPresent()) {
        Object $modelNameValue2 = $modelNameValue.get();
        try {
          builder.modelName((String) $modelNameValue2);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional $temperatureValue = getValueForPath(resolutionContext, context, Argument.of(Double.class,"temperature"), "langchain4j.vertex-ai.chat-model.temperature");
      if ($temperatureValue.isPresent()) {
        Object $temperatureValue2 = $temperatureValue.get();
        try {
          builder.temperature((Double) $temperatureValue2);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional $maxOutputTokensValue = getValueForPath(resolutionContext, context, Argument.of(Integer.class,"maxOutputTokens"), "langchain4j.vertex-ai.chat-model.max-output-tokens");
      if ($maxOutputTokensValue.isPresent()) {
        Object $maxOutputTokensValue2 = $maxOutputTokensValue.get();
        try {
          builder.maxOutputTokens((Integer) $maxOutputTokensValue2);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional $topKValue = getValueForPath(resolutionContext, context, Argument.of(Integer.class,"topK"), "langchain4j.vertex-ai.chat-model.top-k");
      if ($topKValue.isPresent()) {
        Object $topKValue2 = $topKValue.get();
        try {
          builder.topK((Integer) $topKValue2);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional $topPValue = getValueForPath(resolutionContext, context, Argument.of(Double.class,"topP"), "langchain4j.vertex-ai.chat-model.top-p");
      if ($topPValue.isPresent()) {
        Object $topPValue2 = $topPValue.get();
        try {
          builder.topP((Double) $topPValue2);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional $maxRetriesValue = getValueForPath(resolutionContext, context, Argument.of(Integer.class,"maxRetries"), "langchain4j.vertex-ai.chat-model.max-retries");
      if ($maxRetriesValue.isPresent()) {
        Object $maxRetriesValue2 = $maxRetriesValue.get();
        try {
          builder.maxRetries((Integer) $maxRetriesValue2);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional $credentialsValue = getValueForPath(resolutionContext, context, Argument.of(GoogleCredentials.class,"credentials"), "langchain4j.vertex-ai.chat-model.credentials");
      if ($credentialsValue.isPresent()) {
        Object $credentialsValue2 = $credentialsValue.get();
        try {
          builder.credentials((GoogleCredentials) $credentialsValue2);
        } catch (NoSuchMethodError e) {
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
    return beanType.getType().isAssignableFrom(io.micronaut.langchain4j.vertexai.DefaultVertexAiChatModelConfiguration.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $DefaultVertexAiChatModelConfiguration$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

  public $DefaultVertexAiChatModelConfiguration$Definition() {
    this(DefaultVertexAiChatModelConfiguration.class,$CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(CommonVertexAiChatModelConfiguration.class);
  } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.langchain4j.vertexai.CommonVertexAiChatModelConfiguration");
  }
  }
}
