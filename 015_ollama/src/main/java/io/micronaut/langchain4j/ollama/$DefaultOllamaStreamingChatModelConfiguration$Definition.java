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
public class $DefaultOllamaStreamingChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultOllamaStreamingChatModelConfiguration> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
     Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value", "langchain4j.ollama.streaming-chat-model"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.ollama.streaming-chat-model", "prefixCalculated", true),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.ollama.streaming-chat-model"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.ollama.streaming-chat-model"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value", "langchain4j.ollama.streaming-chat-model"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.ollama.streaming-chat-model", "prefixCalculated", true),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties","io.micronaut.context.annotation.Context")),false
  ,false
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,false);

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    // final fields are assigned once, after the try, so a failure leaves the constructor reference null
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(DefaultOllamaStreamingChatModelConfiguration.class,"<init>",new Argument[] {Argument.of(CommonOllamaChatModelConfiguration.class,"config")},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationInject",Map.of()), Map.of("io.micronaut.core.annotation.Creator",Map.of()), Map.of("io.micronaut.core.annotation.Creator",Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationInject",Map.of()), Map.of("io.micronaut.core.annotation.Creator",List.of("io.micronaut.context.annotation.ConfigurationInject")),false
      ,false
      ));
    } catch(Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    try {
      $EXPOSED_TYPES = Set.of(DefaultOllamaStreamingChatModelConfiguration.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()})};
    $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()})};
  }

  protected $DefaultOllamaStreamingChatModelConfiguration$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $DefaultOllamaStreamingChatModelConfiguration$Definition() {
    this(DefaultOllamaStreamingChatModelConfiguration.class, $CONSTRUCTOR);
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultOllamaStreamingChatModelConfiguration$Definition();
  }

  @Override
  public boolean isContextScope() {
    return true;
  }

  @Override
  public DefaultOllamaStreamingChatModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final DefaultOllamaStreamingChatModelConfiguration $instance = new DefaultOllamaStreamingChatModelConfiguration((CommonOllamaChatModelConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    this.inject(resolutionContext, context, $instance);
    return $instance;
  }

  @Override
  public DefaultOllamaStreamingChatModelConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, DefaultOllamaStreamingChatModelConfiguration instance) {
    DefaultOllamaStreamingChatModelConfiguration $beanInstance = (DefaultOllamaStreamingChatModelConfiguration) instance;
    if (containsProperties(resolutionContext, context)) {
      final OllamaStreamingChatModel.OllamaStreamingChatModelBuilder builder = $beanInstance.getBuilder();
          Optional value$httpClientBuilder$2 = this.<HttpClientBuilder>getValueForPath(resolutionContext, context, Argument.of(HttpClientBuilder.class,"httpClientBuilder"), "langchain4j.ollama.streaming-chat-model.http-client-builder");
          if (value$httpClientBuilder$2.isPresent()) {
              Object value = value$httpClientBuilder$2.get();
              try {
                  builder.httpClientBuilder((HttpClientBuilder) value);
              } catch (NoSuchMethodError e) {
                  // skipped when the builder has no such setter
              }
          }
          Optional value$baseUrl$3 = this.<String>getValueForPath(resolutionContext, context, Argument.of(String.class,"baseUrl"), "langchain4j.ollama.streaming-chat-model.base-url");
          if (value$baseUrl$3.isPresent()) {
              Object value = value$baseUrl$3.get();
              try {
                  builder.baseUrl((String) value);
              } catch (NoSuchMethodError e) {
                  // skipped when the builder has no such setter
              }
          }
          Optional value$defaultRequestParameters$4 = this.<ChatRequestParameters>getValueForPath(resolutionContext, context, Argument.of(ChatRequestParameters.class,"defaultRequestParameters"), "langchain4j.ollama.streaming-chat-model.default-request-parameters");
          if (value$defaultRequestParameters$4.isPresent()) {
              Object value = value$defaultRequestParameters$4.get();
              try {
                  builder.defaultRequestParameters((ChatRequestParameters) value);
              } catch (NoSuchMethodError e) {
                  // skipped when the builder has no such setter
              }
          }
          Optional value$modelName$5 = this.<String>getValueForPath(resolutionContext, context, Argument.of(String.class,"modelName"), "langchain4j.ollama.streaming-chat-model.model-name");
          if (value$modelName$5.isPresent()) {
              Object value = value$modelName$5.get();
              try {
                  builder.modelName((String) value);
              } catch (NoSuchMethodError e) {
                  // skipped when the builder has no such setter
              }
          }
          Optional value$temperature$6 = this.<Double>getValueForPath(resolutionContext, context, Argument.of(Double.class,"temperature"), "langchain4j.ollama.streaming-chat-model.temperature");
          if (value$temperature$6.isPresent()) {
              Object value = value$temperature$6.get();
              try {
                  builder.temperature((Double) value);
              } catch (NoSuchMethodError e) {
                  // skipped when the builder has no such setter
              }
          }
          Optional value$topK$7 = this.<Integer>getValueForPath(resolutionContext, context, Argument.of(Integer.class,"topK"), "langchain4j.ollama.streaming-chat-model.top-k");
          if (value$topK$7.isPresent()) {
              Object value = value$topK$7.get();
              try {
                  builder.topK((Integer) value);
              } catch (NoSuchMethodError e) {
                  // skipped when the builder has no such setter
              }
          }
          Optional value$topP$8 = this.<Double>getValueForPath(resolutionContext, context, Argument.of(Double.class,"topP"), "langchain4j.ollama.streaming-chat-model.top-p");
          if (value$topP$8.isPresent()) {
              Object value = value$topP$8.get();
              try {
                  builder.topP((Double) value);
              } catch (NoSuchMethodError e) {
                  // skipped when the builder has no such setter
              }
          }
          Optional value$mirostat$9 = this.<Integer>getValueForPath(resolutionContext, context, Argument.of(Integer.class,"mirostat"), "langchain4j.ollama.streaming-chat-model.mirostat");
          if (value$mirostat$9.isPresent()) {
              Object value = value$mirostat$9.get();
              try {
                  builder.mirostat((Integer) value);
              } catch (NoSuchMethodError e) {
                  // skipped when the builder has no such setter
              }
          }
          Optional value$mirostatEta$10 = this.<Double>getValueForPath(resolutionContext, context, Argument.of(Double.class,"mirostatEta"), "langchain4j.ollama.streaming-chat-model.mirostat-eta");
          if (value$mirostatEta$10.isPresent()) {
              Object value = value$mirostatEta$10.get();
              try {
                  builder.mirostatEta((Double) value);
              } catch (NoSuchMethodError e) {
                  // skipped when the builder has no such setter
              }
          }
          Optional value$mirostatTau$11 = this.<Double>getValueForPath(resolutionContext, context, Argument.of(Double.class,"mirostatTau"), "langchain4j.ollama.streaming-chat-model.mirostat-tau");
          if (value$mirostatTau$11.isPresent()) {
              Object value = value$mirostatTau$11.get();
              try {
                  builder.mirostatTau((Double) value);
              } catch (NoSuchMethodError e) {
                  // skipped when the builder has no such setter
              }
          }
          Optional value$repeatLastN$12 = this.<Integer>getValueForPath(resolutionContext, context, Argument.of(Integer.class,"repeatLastN"), "langchain4j.ollama.streaming-chat-model.repeat-last-n");
          if (value$repeatLastN$12.isPresent()) {
              Object value = value$repeatLastN$12.get();
              try {
                  builder.repeatLastN((Integer) value);
              } catch (NoSuchMethodError e) {
                  // skipped when the builder has no such setter
              }
          }
          Optional value$repeatPenalty$13 = this.<Double>getValueForPath(resolutionContext, context, Argument.of(Double.class,"repeatPenalty"), "langchain4j.ollama.streaming-chat-model.repeat-penalty");
          if (value$repeatPenalty$13.isPresent()) {
              Object value = value$repeatPenalty$13.get();
              try {
                  builder.repeatPenalty((Double) value);
              } catch (NoSuchMethodError e) {
                  // skipped when the builder has no such setter
              }
          }
          Optional value$seed$14 = this.<Integer>getValueForPath(resolutionContext, context, Argument.of(Integer.class,"seed"), "langchain4j.ollama.streaming-chat-model.seed");
          if (value$seed$14.isPresent()) {
              Object value = value$seed$14.get();
              try {
                  builder.seed((Integer) value);
              } catch (NoSuchMethodError e) {
                  // skipped when the builder has no such setter
              }
          }
          Optional value$numPredict$15 = this.<Integer>getValueForPath(resolutionContext, context, Argument.of(Integer.class,"numPredict"), "langchain4j.ollama.streaming-chat-model.num-predict");
          if (value$numPredict$15.isPresent()) {
              Object value = value$numPredict$15.get();
              try {
                  builder.numPredict((Integer) value);
              } catch (NoSuchMethodError e) {
                  // skipped when the builder has no such setter
              }
          }
          Optional value$numCtx$16 = this.<Integer>getValueForPath(resolutionContext, context, Argument.of(Integer.class,"numCtx"), "langchain4j.ollama.streaming-chat-model.num-ctx");
          if (value$numCtx$16.isPresent()) {
              Object value = value$numCtx$16.get();
              try {
                  builder.numCtx((Integer) value);
              } catch (NoSuchMethodError e) {
                  // skipped when the builder has no such setter
              }
          }
          Optional value$stop$17 = this.<List>getValueForPath(resolutionContext, context, Argument.of(List.class,"stop",null,new Argument[] {Argument.of(String.class,"E")}), "langchain4j.ollama.streaming-chat-model.stop");
          if (value$stop$17.isPresent()) {
              Object value = value$stop$17.get();
              try {
                  builder.stop((List) value);
              } catch (NoSuchMethodError e) {
                  // skipped when the builder has no such setter
              }
          }
          Optional value$minP$18 = this.<Double>getValueForPath(resolutionContext, context, Argument.of(Double.class,"minP"), "langchain4j.ollama.streaming-chat-model.min-p");
          if (value$minP$18.isPresent()) {
              Object value = value$minP$18.get();
              try {
                  builder.minP((Double) value);
              } catch (NoSuchMethodError e) {
                  // skipped when the builder has no such setter
              }
          }
          Optional value$responseFormat$19 = this.<ResponseFormat>getValueForPath(resolutionContext, context, Argument.of(ResponseFormat.class,"responseFormat"), "langchain4j.ollama.streaming-chat-model.response-format");
          if (value$responseFormat$19.isPresent()) {
              Object value = value$responseFormat$19.get();
              try {
                  builder.responseFormat((ResponseFormat) value);
              } catch (NoSuchMethodError e) {
                  // skipped when the builder has no such setter
              }
          }
          Optional value$think$20 = this.<Boolean>getValueForPath(resolutionContext, context, Argument.of(Boolean.class,"think"), "langchain4j.ollama.streaming-chat-model.think");
          if (value$think$20.isPresent()) {
              Object value = value$think$20.get();
              try {
                  builder.think((Boolean) value);
              } catch (NoSuchMethodError e) {
                  // skipped when the builder has no such setter
              }
          }
          Optional value$returnThinking$21 = this.<Boolean>getValueForPath(resolutionContext, context, Argument.of(Boolean.class,"returnThinking"), "langchain4j.ollama.streaming-chat-model.return-thinking");
          if (value$returnThinking$21.isPresent()) {
              Object value = value$returnThinking$21.get();
              try {
                  builder.returnThinking((Boolean) value);
              } catch (NoSuchMethodError e) {
                  // skipped when the builder has no such setter
              }
          }
          Optional value$timeout$22 = this.<Duration>getValueForPath(resolutionContext, context, Argument.of(Duration.class,"timeout"), "langchain4j.ollama.streaming-chat-model.timeout");
          if (value$timeout$22.isPresent()) {
              Object value = value$timeout$22.get();
              try {
                  builder.timeout((Duration) value);
              } catch (NoSuchMethodError e) {
                  // skipped when the builder has no such setter
              }
          }
          Optional value$customHeaders$23 = this.<Map>getValueForPath(resolutionContext, context, Argument.of(Map.class,"customHeaders",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")}), "langchain4j.ollama.streaming-chat-model.custom-headers");
          if (value$customHeaders$23.isPresent()) {
              Object value = value$customHeaders$23.get();
              try {
                  builder.customHeaders((Map) value);
              } catch (NoSuchMethodError e) {
                  // skipped when the builder has no such setter
              }
          }
          Optional value$logRequests$24 = this.<Boolean>getValueForPath(resolutionContext, context, Argument.of(Boolean.class,"logRequests"), "langchain4j.ollama.streaming-chat-model.log-requests");
          if (value$logRequests$24.isPresent()) {
              Object value = value$logRequests$24.get();
              try {
                  builder.logRequests((Boolean) value);
              } catch (NoSuchMethodError e) {
                  // skipped when the builder has no such setter
              }
          }
          Optional value$logResponses$25 = this.<Boolean>getValueForPath(resolutionContext, context, Argument.of(Boolean.class,"logResponses"), "langchain4j.ollama.streaming-chat-model.log-responses");
          if (value$logResponses$25.isPresent()) {
              Object value = value$logResponses$25.get();
              try {
                  builder.logResponses((Boolean) value);
              } catch (NoSuchMethodError e) {
                  // skipped when the builder has no such setter
              }
          }
          Optional value$logger$26 = this.<Logger>getValueForPath(resolutionContext, context, Argument.of(Logger.class,"logger"), "langchain4j.ollama.streaming-chat-model.logger");
          if (value$logger$26.isPresent()) {
              Object value = value$logger$26.get();
              try {
                  builder.logger((Logger) value);
              } catch (NoSuchMethodError e) {
                  // skipped when the builder has no such setter
              }
          }
          Optional value$listeners$27 = this.<List>getValueForPath(resolutionContext, context, Argument.of(List.class,"listeners",null,new Argument[] {Argument.of(ChatModelListener.class,"E")}), "langchain4j.ollama.streaming-chat-model.listeners");
          if (value$listeners$27.isPresent()) {
              Object value = value$listeners$27.get();
              try {
                  builder.listeners((List) value);
              } catch (NoSuchMethodError e) {
                  // skipped when the builder has no such setter
              }
          }
          Optional value$supportedCapabilities$28 = this.<Set>getValueForPath(resolutionContext, context, Argument.of(Set.class,"supportedCapabilities",null,new Argument[] {Argument.of(Capability.class,"E")}), "langchain4j.ollama.streaming-chat-model.supported-capabilities");
          if (value$supportedCapabilities$28.isPresent()) {
              Object value = value$supportedCapabilities$28.get();
              try {
                  builder.supportedCapabilities((Set) value);
              } catch (NoSuchMethodError e) {
                  // skipped when the builder has no such setter
              }
          }

      return $beanInstance;
    }
    return $beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(DefaultOllamaStreamingChatModelConfiguration.class);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(CommonOllamaChatModelConfiguration.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.langchain4j.ollama.CommonOllamaChatModelConfiguration");
    }
  }
}
