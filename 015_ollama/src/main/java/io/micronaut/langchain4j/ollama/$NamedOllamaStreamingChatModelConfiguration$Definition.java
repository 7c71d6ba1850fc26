package io.micronaut.langchain4j.ollama;

import dev.langchain4j.http.client.HttpClientBuilder;
import dev.langchain4j.model.chat.Capability;
import dev.langchain4j.model.chat.listener.ChatModelListener;
import dev.langchain4j.model.chat.request.ChatRequestParameters;
import dev.langchain4j.model.chat.request.ResponseFormat;
import dev.langchain4j.model.ollama.OllamaStreamingChatModel;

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

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.slf4j.Logger;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "resource",
    "deprecation",
    "nullness"
})
public class $NamedOllamaStreamingChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<NamedOllamaStreamingChatModelConfiguration> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","langchain4j.ollama.streaming-chat-models.*","prefixCalculated",true), 
          "io.micronaut.context.annotation.Context", Map.of(), 
          "io.micronaut.context.annotation.EachProperty", Map.of("value","langchain4j.ollama.streaming-chat-models"), 
          "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[] {commonOllamaChatModelConfigurationClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","langchain4j.ollama.streaming-chat-models"), 
          "jakarta.inject.Scope", Map.of(), 
          "jakarta.inject.Singleton", Map.of()),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","langchain4j.ollama.streaming-chat-models"), 
          "jakarta.inject.Scope", Map.of(), 
          "jakarta.inject.Singleton", Map.of()),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","langchain4j.ollama.streaming-chat-models.*","prefixCalculated",true), 
          "io.micronaut.context.annotation.Context", Map.of(), 
          "io.micronaut.context.annotation.EachProperty", Map.of("value","langchain4j.ollama.streaming-chat-models"), 
          "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[] {commonOllamaChatModelConfigurationClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), 
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), 
          "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty","io.micronaut.context.annotation.Context")),
      false,
      false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      true,
      true,
      false,
      true,
      false,
      false,
      false
  );

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(NamedOllamaStreamingChatModelConfiguration.class, "<init>", new Argument[]{Argument.of(CommonOllamaChatModelConfiguration.class, "config"),},new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), 
          Map.of("io.micronaut.core.annotation.Creator", Map.of()), 
          Map.of("io.micronaut.core.annotation.Creator", Map.of()), 
          Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), 
          Map.of("io.micronaut.core.annotation.Creator", List.of("io.micronaut.context.annotation.ConfigurationInject")),
          false,
          false));
    } catch (Throwable e) {
      $FAILURE = e;
    }
    $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {commonOllamaChatModelConfigurationClassValue()})};
    $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {commonOllamaChatModelConfigurationClassValue()})};
  }

  public BeanDefinition load() {
    return new $NamedOllamaStreamingChatModelConfiguration$Definition();
  }

  public boolean isContextScope() {
    return true;
  }

  public NamedOllamaStreamingChatModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final NamedOllamaStreamingChatModelConfiguration instance = new NamedOllamaStreamingChatModelConfiguration((CommonOllamaChatModelConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    inject(resolutionContext, context, instance);
    return instance;
  }

  public NamedOllamaStreamingChatModelConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, NamedOllamaStreamingChatModelConfiguration bean) {
    NamedOllamaStreamingChatModelConfiguration beanInstance = (NamedOllamaStreamingChatModelConfiguration) bean;
    if (containsProperties(resolutionContext, context)) {
      OllamaStreamingChatModel.OllamaStreamingChatModelBuilder builder = beanInstance.getBuilder();
      Optional httpClientBuilderValue = getValueForPath(resolutionContext, context, Argument.of(HttpClientBuilder.class, "httpClientBuilder"), "langchain4j.ollama.streaming-chat-models.*.http-client-builder");
      if (httpClientBuilderValue.isPresent()) {
        Object o = httpClientBuilderValue.get();
        try {
          builder.httpClientBuilder((HttpClientBuilder) o);
        } catch (NoSuchMethodError e) {
          // method didn't exist, ignore
        }
      }
      Optional baseUrlValue = getValueForPath(resolutionContext, context, Argument.of(String.class, "baseUrl"), "langchain4j.ollama.streaming-chat-models.*.base-url");
      if (baseUrlValue.isPresent()) {
        Object o = baseUrlValue.get();
        try {
          builder.baseUrl((String) o);
        } catch (NoSuchMethodError e) {
          // method didn't exist, ignore
        }
      }
      Optional defaultRequestParametersValue = getValueForPath(resolutionContext, context, Argument.of(ChatRequestParameters.class, "defaultRequestParameters"), "langchain4j.ollama.streaming-chat-models.*.default-request-parameters");
      if (defaultRequestParametersValue.isPresent()) {
        Object o = defaultRequestParametersValue.get();
        try {
          builder.defaultRequestParameters((ChatRequestParameters) o);
        } catch (NoSuchMethodError e) {
          // method didn't exist, ignore
        }
      }
      Optional modelNameValue = getValueForPath(resolutionContext, context, Argument.of(String.class, "modelName"), "langchain4j.ollama.streaming-chat-models.*.model-name");
      if (modelNameValue.isPresent()) {
        Object o = modelNameValue.get();
        try {
          builder.modelName((String) o);
        } catch (NoSuchMethodError e) {
          // method didn't exist, ignore
        }
      }
      Optional temperatureValue = getValueForPath(resolutionContext, context, Argument.of(Double.class, "temperature"), "langchain4j.ollama.streaming-chat-models.*.temperature");
      if (temperatureValue.isPresent()) {
        Object o = temperatureValue.get();
        try {
          builder.temperature((Double) o);
        } catch (NoSuchMethodError e) {
          // method didn't exist, ignore
        }
      }
      Optional topKValue = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "topK"), "langchain4j.ollama.streaming-chat-models.*.top-k");
      if (topKValue.isPresent()) {
        Object o = topKValue.get();
        try {
          builder.topK((Integer) o);
        } catch (NoSuchMethodError e) {
          // method didn't exist, ignore
        }
      }
      Optional topPValue = getValueForPath(resolutionContext, context, Argument.of(Double.class, "topP"), "langchain4j.ollama.streaming-chat-models.*.top-p");
      if (topPValue.isPresent()) {
        Object o = topPValue.get();
        try {
          builder.topP((Double) o);
        } catch (NoSuchMethodError e) {
          // method didn't exist, ignore
        }
      }
      Optional mirostatValue = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "mirostat"), "langchain4j.ollama.streaming-chat-models.*.mirostat");
      if (mirostatValue.isPresent()) {
        Object o = mirostatValue.get();
        try {
          builder.mirostat((Integer) o);
        } catch (NoSuchMethodError e) {
          // method didn't exist, ignore
        }
      }
      Optional mirostatEtaValue = getValueForPath(resolutionContext, context, Argument.of(Double.class, "mirostatEta"), "langchain4j.ollama.streaming-chat-models.*.mirostat-eta");
      if (mirostatEtaValue.isPresent()) {
        Object o = mirostatEtaValue.get();
        try {
          builder.mirostatEta((Double) o);
        } catch (NoSuchMethodError e) {
          // method didn't exist, ignore
        }
      }
      Optional mirostatTauValue = getValueForPath(resolutionContext, context, Argument.of(Double.class, "mirostatTau"), "langchain4j.ollama.streaming-chat-models.*.mirostat-tau");
      if (mirostatTauValue.isPresent()) {
        Object o = mirostatTauValue.get();
        try {
          builder.mirostatTau((Double) o);
        } catch (NoSuchMethodError e) {
          // method didn't exist, ignore
        }
      }
      Optional repeatLastNValue = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "repeatLastN"), "langchain4j.ollama.streaming-chat-models.*.repeat-last-n");
      if (repeatLastNValue.isPresent()) {
        Object o = repeatLastNValue.get();
        try {
          builder.repeatLastN((Integer) o);
        } catch (NoSuchMethodError e) {
          // method didn't exist, ignore
        }
      }
      Optional repeatPenaltyValue = getValueForPath(resolutionContext, context, Argument.of(Double.class, "repeatPenalty"), "langchain4j.ollama.streaming-chat-models.*.repeat-penalty");
      if (repeatPenaltyValue.isPresent()) {
        Object o = repeatPenaltyValue.get();
        try {
          builder.repeatPenalty((Double) o);
        } catch (NoSuchMethodError e) {
          // method didn't exist, ignore
        }
      }
      Optional seedValue = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "seed"), "langchain4j.ollama.streaming-chat-models.*.seed");
      if (seedValue.isPresent()) {
        Object o = seedValue.get();
        try {
          builder.seed((Integer) o);
        } catch (NoSuchMethodError e) {
          // method didn't exist, ignore
        }
      }
      Optional numPredictValue = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "numPredict"), "langchain4j.ollama.streaming-chat-models.*.num-predict");
      if (numPredictValue.isPresent()) {
        Object o = numPredictValue.get();
        try {
          builder.numPredict((Integer) o);
        } catch (NoSuchMethodError e) {
          // method didn't exist, ignore
        }
      }
      Optional numCtxValue = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "numCtx"), "langchain4j.ollama.streaming-chat-models.*.num-ctx");
      if (numCtxValue.isPresent()) {
        Object o = numCtxValue.get();
        try {
          builder.numCtx((Integer) o);
        } catch (NoSuchMethodError e) {
          // method didn't exist, ignore
        }
      }
      Optional stopValue = getValueForPath(resolutionContext, context, Argument.of(List.class, "stop",null,new Argument[] {Argument.of(String.class, "E")}), "langchain4j.ollama.streaming-chat-models.*.stop");
      if (stopValue.isPresent()) {
        Object o = stopValue.get();
        try {
          builder.stop((List) o);
        } catch (NoSuchMethodError e) {
          // method didn't exist, ignore
        }
      }
      Optional minPValue = getValueForPath(resolutionContext, context, Argument.of(Double.class, "minP"), "langchain4j.ollama.streaming-chat-models.*.min-p");
      if (minPValue.isPresent()) {
        Object o = minPValue.get();
        try {
          builder.minP((Double) o);
        } catch (NoSuchMethodError e) {
          // method didn't exist, ignore
        }
      }
      Optional responseFormatValue = getValueForPath(resolutionContext, context, Argument.of(ResponseFormat.class, "responseFormat"), "langchain4j.ollama.streaming-chat-models.*.response-format");
      if (responseFormatValue.isPresent()) {
        Object o = responseFormatValue.get();
        try {
          builder.responseFormat((ResponseFormat) o);
        } catch (NoSuchMethodError e) {
          // method didn't exist, ignore
        }
      }
      Optional thinkValue = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "think"), "langchain4j.ollama.streaming-chat-models.*.think");
      if (thinkValue.isPresent()) {
        Object o = thinkValue.get();
        try {
          builder.think((Boolean) o);
        } catch (NoSuchMethodError e) {
          // method didn't exist, ignore
        }
      }
      Optional returnThinkingValue = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "returnThinking"), "langchain4j.ollama.streaming-chat-models.*.return-thinking");
      if (returnThinkingValue.isPresent()) {
        Object o = returnThinkingValue.get();
        try {
          builder.returnThinking((Boolean) o);
        } catch (NoSuchMethodError e) {
          // method didn't exist, ignore
        }
      }
      Optional timeoutValue = getValueForPath(resolutionContext, context, Argument.of(Duration.class, "timeout"), "langchain4j.ollama.streaming-chat-models.*.timeout");
      if (timeoutValue.isPresent()) {
        Object o = timeoutValue.get();
        try {
          builder.timeout((Duration) o);
        } catch (NoSuchMethodError e) {
          // method didn't exist, ignore
        }
      }
      Optional customHeadersValue = getValueForPath(resolutionContext, context, Argument.of(Map.class, "customHeaders",null,new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")}), "langchain4j.ollama.streaming-chat-models.*.custom-headers");
      if (customHeadersValue.isPresent()) {
        Object o = customHeadersValue.get();
        try {
          builder.customHeaders((Map) o);
        } catch (NoSuchMethodError e) {
          // method didn't exist, ignore
        }
      }
      Optional logRequestsValue = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "logRequests"), "langchain4j.ollama.streaming-chat-models.*.log-requests");
      if (logRequestsValue.isPresent()) {
        Object o = logRequestsValue.get();
        try {
          builder.logRequests((Boolean) o);
        } catch (NoSuchMethodError e) {
          // method didn't exist, ignore
        }
      }
      Optional logResponsesValue = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "logResponses"), "langchain4j.ollama.streaming-chat-models.*.log-responses");
      if (logResponsesValue.isPresent()) {
        Object o = logResponsesValue.get();
        try {
          builder.logResponses((Boolean) o);
        } catch (NoSuchMethodError e) {
          // method didn't exist, ignore
        }
      }
      Optional loggerValue = getValueForPath(resolutionContext, context, Argument.of(Logger.class, "logger"), "langchain4j.ollama.streaming-chat-models.*.logger");
      if (loggerValue.isPresent()) {
        Object o = loggerValue.get();
        try {
          builder.logger((Logger) o);
        } catch (NoSuchMethodError e) {
          // method didn't exist, ignore
        }
      }
      Optional listenersValue = getValueForPath(resolutionContext, context, Argument.of(List.class, "listeners",null,new Argument[] {Argument.of(ChatModelListener.class, "E")}), "langchain4j.ollama.streaming-chat-models.*.listeners");
      if (listenersValue.isPresent()) {
        Object o = listenersValue.get();
        try {
          builder.listeners((List) o);
        } catch (NoSuchMethodError e) {
          // method didn't exist, ignore
        }
      }
      Optional supportedCapabilitiesValue = getValueForPath(resolutionContext, context, Argument.of(Set.class, "supportedCapabilities",null,new Argument[] {Argument.of(Capability.class, "E")}), "langchain4j.ollama.streaming-chat-models.*.supported-capabilities");
      if (supportedCapabilitiesValue.isPresent()) {
        Object o = supportedCapabilitiesValue.get();
        try {
          builder.supportedCapabilities((Set) o);
        } catch (NoSuchMethodError e) {
          // method didn't exist, ignore
        }
      }
      return beanInstance;
    }
    return beanInstance;
  }

  @SuppressWarnings("raw")
  protected $NamedOllamaStreamingChatModelConfiguration$Definition(Class clazz,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(clazz, constructor, $ANNOTATION_METADATA,null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $NamedOllamaStreamingChatModelConfiguration$Definition() {
    this(NamedOllamaStreamingChatModelConfiguration.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue commonOllamaChatModelConfigurationClassValue() {
    try {
      return new AnnotationClassValue(CommonOllamaChatModelConfiguration.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.langchain4j.ollama.CommonOllamaChatModelConfiguration");
    }
  }
}
