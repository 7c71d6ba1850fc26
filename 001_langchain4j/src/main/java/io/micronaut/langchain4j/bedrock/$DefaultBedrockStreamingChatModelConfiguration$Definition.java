package io.micronaut.langchain4j.bedrock;

import dev.langchain4j.model.bedrock.BedrockStreamingChatModel;
import dev.langchain4j.model.chat.listener.ChatModelListener;
import dev.langchain4j.model.chat.request.ChatRequestParameters;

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

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.bedrockruntime.BedrockRuntimeAsyncClient;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultBedrockStreamingChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","langchain4j.bedrock.streaming-chat-model"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.bedrock.streaming-chat-model","prefixCalculated",true),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
      new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("beans",new AnnotationClassValue[] {loadCommonBedrockChatModelConfigurationClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
    })), 
      Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.bedrock.streaming-chat-model"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()), 
      Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.bedrock.streaming-chat-model"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()), 
      Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","langchain4j.bedrock.streaming-chat-model"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.bedrock.streaming-chat-model","prefixCalculated",true),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
      new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("beans",new AnnotationClassValue[] {loadCommonBedrockChatModelConfigurationClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
    })), 
      Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties","io.micronaut.context.annotation.Context")), 
      false,false);
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultBedrockStreamingChatModelConfiguration.class, "<init>", new Argument[] {Argument.of(CommonBedrockChatModelConfiguration.class, "config")}, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationInject",Map.of()), 
        Map.of("io.micronaut.core.annotation.Creator",Map.of()), 
        Map.of("io.micronaut.core.annotation.Creator",Map.of()), 
        Map.of("io.micronaut.context.annotation.ConfigurationInject",Map.of()), 
        Map.of("io.micronaut.core.annotation.Creator",List.of("io.micronaut.context.annotation.ConfigurationInject")), 
        false,false));
    } catch (Throwable e) {
      $FAILURE = e;
    }

    try {
      $EXPOSED_TYPES = Set.of(DefaultBedrockStreamingChatModelConfiguration.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }

    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

    $PRE_CONDITIONS = new Condition[] {
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadCommonBedrockChatModelConfigurationClassValue()})
    };
    $POST_CONDITIONS = new Condition[] {
      new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {loadCommonBedrockChatModelConfigurationClassValue()})
    };
  }

  protected $DefaultBedrockStreamingChatModelConfiguration$Definition(
      Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
  ) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $DefaultBedrockStreamingChatModelConfiguration$Definition() {
    this(DefaultBedrockStreamingChatModelConfiguration.class, $CONSTRUCTOR);
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultBedrockStreamingChatModelConfiguration$Definition();
  }

  @Override
  public boolean isContextScope() {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    DefaultBedrockStreamingChatModelConfiguration $instance = new DefaultBedrockStreamingChatModelConfiguration((CommonBedrockChatModelConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    inject(resolutionContext, context, $instance);
    return $instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    DefaultBedrockStreamingChatModelConfiguration beanInstance = (DefaultBedrockStreamingChatModelConfiguration) bean;
    if(containsProperties(resolutionContext, context)) {
      BedrockStreamingChatModel.Builder builder = beanInstance.getBuilder();
      Optional optionalDefaultRequestParameters = getValueForPath(resolutionContext, context, Argument.of(ChatRequestParameters.class, "defaultRequestParameters"), "langchain4j.bedrock.streaming-chat-model.default-request-parameters");
      if(optionalDefaultRequestParameters.isPresent()) {
        Object defaultRequestParametersValue = optionalDefaultRequestParameters.get();
        try {
          builder.defaultRequestParameters((ChatRequestParameters) defaultRequestParametersValue);
        } catch (NoSuchMethodError e) {
          // ignore
        }
      }
      Optional optionalRegion = getValueForPath(resolutionContext, context, Argument.of(Region.class, "region"), "langchain4j.bedrock.streaming-chat-model.region");
      if(optionalRegion.isPresent()) {
        Object regionValue = optionalRegion.get();
        try {
          builder.region((Region) regionValue);
        } catch (NoSuchMethodError e) {
          // ignore
        }
      }
      Optional optionalModelId = getValueForPath(resolutionContext, context, Argument.of(String.class, "modelId"), "langchain4j.bedrock.streaming-chat-model.model-id");
      if(optionalModelId.isPresent()) {
        Object modelIdValue = optionalModelId.get();
        try {
          builder.modelId((String) modelIdValue);
        } catch (NoSuchMethodError e) {
          // ignore
        }
      }
      Optional optionalReturnThinking = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "returnThinking"), "langchain4j.bedrock.streaming-chat-model.return-thinking");
      if(optionalReturnThinking.isPresent()) {
        Object returnThinkingValue = optionalReturnThinking.get();
        try {
          builder.returnThinking((Boolean) returnThinkingValue);
        } catch (NoSuchMethodError e) {
          // ignore
        }
      }
      Optional optionalSendThinking = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "sendThinking"), "langchain4j.bedrock.streaming-chat-model.send-thinking");
      if(optionalSendThinking.isPresent()) {
        Object sendThinkingValue = optionalSendThinking.get();
        try {
          builder.sendThinking((Boolean) sendThinkingValue);
        } catch (NoSuchMethodError e) {
          // ignore
        }
      }
      Optional optionalTimeout = getValueForPath(resolutionContext, context, Argument.of(Duration.class, "timeout"), "langchain4j.bedrock.streaming-chat-model.timeout");
      if(optionalTimeout.isPresent()) {
        Object timeoutValue = optionalTimeout.get();
        try {
          builder.timeout((Duration) timeoutValue);
        } catch (NoSuchMethodError e) {
          // ignore
        }
      }
      Optional optionalLogRequests = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "logRequests"), "langchain4j.bedrock.streaming-chat-model.log-requests");
      if(optionalLogRequests.isPresent()) {
        Object logRequestsValue = optionalLogRequests.get();
        try {
          builder.logRequests((Boolean) logRequestsValue);
        } catch (NoSuchMethodError e) {
          // ignore
        }
      }
      Optional optionalLogResponses = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "logResponses"), "langchain4j.bedrock.streaming-chat-model.log-responses");
      if(optionalLogResponses.isPresent()) {
        Object logResponsesValue = optionalLogResponses.get();
        try {
          builder.logResponses((Boolean) logResponsesValue);
        } catch (NoSuchMethodError e) {
          // ignore
        }
      }
      Optional optionalLogger = getValueForPath(resolutionContext, context, Argument.of(Logger.class, "logger"), "langchain4j.bedrock.streaming-chat-model.logger");
      if(optionalLogger.isPresent()) {
        Object loggerValue = optionalLogger.get();
        try {
          builder.logger((Logger) loggerValue);
        } catch (NoSuchMethodError e) {
          // ignore
        }
      }
      Optional optionalListeners = getValueForPath(resolutionContext, context, Argument.of(List.class, "listeners", (AnnotationMetadata) null, Argument.of(ChatModelListener.class, "E")), "langchain4j.bedrock.streaming-chat-model.listeners");
      if(optionalListeners.isPresent()) {
        Object listenersValue = optionalListeners.get();
        try {
          builder.listeners((List) listenersValue);
        } catch (NoSuchMethodError e) {
          // ignore
        }
      }
      Optional optionalClient = getValueForPath(resolutionContext, context, Argument.of(BedrockRuntimeAsyncClient.class, "client"), "langchain4j.bedrock.streaming-chat-model.client");
      if(optionalClient.isPresent()) {
        Object clientValue = optionalClient.get();
        try {
          builder.client((BedrockRuntimeAsyncClient) clientValue);
        } catch (NoSuchMethodError e) {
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
    return (beanType).getType().isAssignableFrom(DefaultBedrockStreamingChatModelConfiguration.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadCommonBedrockChatModelConfigurationClassValue() {
    try {
      return new AnnotationClassValue(CommonBedrockChatModelConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.langchain4j.bedrock.CommonBedrockChatModelConfiguration");
    }
  }
}
