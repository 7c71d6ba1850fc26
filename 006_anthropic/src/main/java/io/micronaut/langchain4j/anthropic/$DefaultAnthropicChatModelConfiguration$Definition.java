package io.micronaut.langchain4j.anthropic;

import dev.langchain4j.agent.tool.ToolSpecification;
import dev.langchain4j.http.client.HttpClientBuilder;
import dev.langchain4j.model.anthropic.AnthropicChatModel;
import dev.langchain4j.model.anthropic.AnthropicServerTool;
import dev.langchain4j.model.chat.Capability;
import dev.langchain4j.model.chat.listener.ChatModelListener;
import dev.langchain4j.model.chat.request.ChatRequestParameters;
import dev.langchain4j.model.chat.request.ResponseFormat;
import dev.langchain4j.model.chat.request.ToolChoice;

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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({ "all", "checkstyle:ALL" })
public class $DefaultAnthropicChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultAnthropicChatModelConfiguration> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.anthropic.chat-model"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.anthropic.chat-model","prefixCalculated", true),"io.micronaut.context.annotation.Context", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue(
                       "io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
                      $micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
    ,
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.anthropic.chat-model"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of())
    ,
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.anthropic.chat-model"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of())
    ,
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.anthropic.chat-model"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.anthropic.chat-model","prefixCalculated", true),"io.micronaut.context.annotation.Context", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue(
                       "io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
                      $micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties","io.micronaut.context.annotation.Context")),
      false,
      false
    );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,false);

  static {
    // A failure while resolving the constructor is kept and reported by the bean definition
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(DefaultAnthropicChatModelConfiguration.class, "<init>",
              new Argument[] {Argument.of(CommonAnthropicChatModelConfiguration.class, "config")},
              new DefaultAnnotationMetadata(
                      Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of())
                      ,
                      Map.of("io.micronaut.core.annotation.Creator", Map.of())
                      ,
                      Map.of("io.micronaut.core.annotation.Creator", Map.of())
                      ,
                      Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of())
                      ,
                      Map.of("io.micronaut.core.annotation.Creator", List.of("io.micronaut.context.annotation.ConfigurationInject")),
              false,
              false
      ));
    } catch (Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }

  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $EXPOSED_TYPES = Set.of(DefaultAnthropicChatModelConfiguration.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()})};
    $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()})};
  }

  public $DefaultAnthropicChatModelConfiguration$Definition() {
    this(DefaultAnthropicChatModelConfiguration.class, $CONSTRUCTOR);
  }

  protected $DefaultAnthropicChatModelConfiguration$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

  public BeanDefinition load() {
    return new $DefaultAnthropicChatModelConfiguration$Definition();
  }

  @Override
  public boolean isContextScope() {
    return true;
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  @Override
  @SuppressWarnings("unchecked")
  public DefaultAnthropicChatModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    DefaultAnthropicChatModelConfiguration $instance = new DefaultAnthropicChatModelConfiguration((CommonAnthropicChatModelConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    inject(resolutionContext, context, $instance);
    return $instance;
  }

  @Override
  @SuppressWarnings("unchecked")
  public DefaultAnthropicChatModelConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, DefaultAnthropicChatModelConfiguration bean) {
    DefaultAnthropicChatModelConfiguration $bean = (DefaultAnthropicChatModelConfiguration) bean;
    if (containsProperties(resolutionContext, context)) {
      AnthropicChatModel.AnthropicChatModelBuilder $b = $bean.getBuilder();
      Optional $v;
      $v = getValueForPath(resolutionContext, context, Argument.of(HttpClientBuilder.class, "httpClientBuilder"), "langchain4j.anthropic.chat-model.http-client-builder");
      if ($v.isPresent()) {
        try {
          $b.httpClientBuilder((dev.langchain4j.http.client.HttpClientBuilder) $v.get());
        } catch (java.lang.NoSuchMethodError $e) {
        }
      }
      $v = getValueForPath(resolutionContext, context, Argument.of(String.class, "baseUrl"), "langchain4j.anthropic.chat-model.base-url");
      if ($v.isPresent()) {
        try {
          $b.baseUrl((java.lang.String) $v.get());
        } catch (java.lang.NoSuchMethodError $e) {
        }
      }
      $v = getValueForPath(resolutionContext, context, Argument.of(String.class, "apiKey"), "langchain4j.anthropic.chat-model.api-key");
      if ($v.isPresent()) {
        try {
          $b.apiKey((java.lang.String) $v.get());
        } catch (java.lang.NoSuchMethodError $e) {
        }
      }
      $v = getValueForPath(resolutionContext, context, Argument.of(String.class, "version"), "langchain4j.anthropic.chat-model.version");
      if ($v.isPresent()) {
        try {
          $b.version((java.lang.String) $v.get());
        } catch (java.lang.NoSuchMethodError $e) {
        }
      }
      $v = getValueForPath(resolutionContext, context, Argument.of(String.class, "beta"), "langchain4j.anthropic.chat-model.beta");
      if ($v.isPresent()) {
        try {
          $b.beta((java.lang.String) $v.get());
        } catch (java.lang.NoSuchMethodError $e) {
        }
      }
      $v = getValueForPath(resolutionContext, context, Argument.of(String.class, "modelName"), "langchain4j.anthropic.chat-model.model-name");
      if ($v.isPresent()) {
        try {
          $b.modelName((java.lang.String) $v.get());
        } catch (java.lang.NoSuchMethodError $e) {
        }
      }
      $v = getValueForPath(resolutionContext, context, Argument.of(Double.class, "temperature"), "langchain4j.anthropic.chat-model.temperature");
      if ($v.isPresent()) {
        try {
          $b.temperature((java.lang.Double) $v.get());
        } catch (java.lang.NoSuchMethodError $e) {
        }
      }
      $v = getValueForPath(resolutionContext, context, Argument.of(Double.class, "topP"), "langchain4j.anthropic.chat-model.top-p");
      if ($v.isPresent()) {
        try {
          $b.topP((java.lang.Double) $v.get());
        } catch (java.lang.NoSuchMethodError $e) {
        }
      }
      $v = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "topK"), "langchain4j.anthropic.chat-model.top-k");
      if ($v.isPresent()) {
        try {
          $b.topK((java.lang.Integer) $v.get());
        } catch (java.lang.NoSuchMethodError $e) {
        }
      }
      $v = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxTokens"), "langchain4j.anthropic.chat-model.max-tokens");
      if ($v.isPresent()) {
        try {
          $b.maxTokens((java.lang.Integer) $v.get());
        } catch (java.lang.NoSuchMethodError $e) {
        }
      }
      $v = getValueForPath(resolutionContext, context, Argument.of(List.class, "stopSequences", null, new Argument[] {Argument.of(String.class, "E")}), "langchain4j.anthropic.chat-model.stop-sequences");
      if ($v.isPresent()) {
        try {
          $b.stopSequences((java.util.List<java.lang.String>) $v.get());
        } catch (java.lang.NoSuchMethodError $e) {
        }
      }
      $v = getValueForPath(resolutionContext, context, Argument.of(ResponseFormat.class, "responseFormat"), "langchain4j.anthropic.chat-model.response-format");
      if ($v.isPresent()) {
        try {
          $b.responseFormat((dev.langchain4j.model.chat.request.ResponseFormat) $v.get());
        } catch (java.lang.NoSuchMethodError $e) {
        }
      }
      $v = getValueForPath(resolutionContext, context, Argument.of(List.class, "toolSpecifications", null, new Argument[] {Argument.of(ToolSpecification.class, "E")}), "langchain4j.anthropic.chat-model.tool-specifications");
      if ($v.isPresent()) {
        try {
          $b.toolSpecifications((java.util.List<dev.langchain4j.agent.tool.ToolSpecification>) $v.get());
        } catch (java.lang.NoSuchMethodError $e) {
        }
      }
      $v = getValueForPath(resolutionContext, context, Argument.of(ToolChoice.class, "toolChoice"), "langchain4j.anthropic.chat-model.tool-choice");
      if ($v.isPresent()) {
        try {
          $b.toolChoice((dev.langchain4j.model.chat.request.ToolChoice) $v.get());
        } catch (java.lang.NoSuchMethodError $e) {
        }
      }
      $v = getValueForPath(resolutionContext, context, Argument.of(String.class, "toolChoiceName"), "langchain4j.anthropic.chat-model.tool-choice-name");
      if ($v.isPresent()) {
        try {
          $b.toolChoiceName((java.lang.String) $v.get());
        } catch (java.lang.NoSuchMethodError $e) {
        }
      }
      $v = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "disableParallelToolUse"), "langchain4j.anthropic.chat-model.disable-parallel-tool-use");
      if ($v.isPresent()) {
        try {
          $b.disableParallelToolUse((java.lang.Boolean) $v.get());
        } catch (java.lang.NoSuchMethodError $e) {
        }
      }
      $v = getValueForPath(resolutionContext, context, Argument.of(List.class, "serverTools", null, new Argument[] {Argument.of(AnthropicServerTool.class, "E")}), "langchain4j.anthropic.chat-model.server-tools");
      if ($v.isPresent()) {
        try {
          $b.serverTools((java.util.List<dev.langchain4j.model.anthropic.AnthropicServerTool>) $v.get());
        } catch (java.lang.NoSuchMethodError $e) {
        }
      }
      $v = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "returnServerToolResults"), "langchain4j.anthropic.chat-model.return-server-tool-results");
      if ($v.isPresent()) {
        try {
          $b.returnServerToolResults((java.lang.Boolean) $v.get());
        } catch (java.lang.NoSuchMethodError $e) {
        }
      }
      $v = getValueForPath(resolutionContext, context, Argument.of(Set.class, "toolMetadataKeysToSend", null, new Argument[] {Argument.of(String.class, "E")}), "langchain4j.anthropic.chat-model.tool-metadata-keys-to-send");
      if ($v.isPresent()) {
        try {
          $b.toolMetadataKeysToSend((java.util.Set<java.lang.String>) $v.get());
        } catch (java.lang.NoSuchMethodError $e) {
        }
      }
      $v = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "cacheSystemMessages"), "langchain4j.anthropic.chat-model.cache-system-messages");
      if ($v.isPresent()) {
        try {
          $b.cacheSystemMessages((java.lang.Boolean) $v.get());
        } catch (java.lang.NoSuchMethodError $e) {
        }
      }
      $v = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "cacheTools"), "langchain4j.anthropic.chat-model.cache-tools");
      if ($v.isPresent()) {
        try {
          $b.cacheTools((java.lang.Boolean) $v.get());
        } catch (java.lang.NoSuchMethodError $e) {
        }
      }
      $v = getValueForPath(resolutionContext, context, Argument.of(String.class, "thinkingType"), "langchain4j.anthropic.chat-model.thinking-type");
      if ($v.isPresent()) {
        try {
          $b.thinkingType((java.lang.String) $v.get());
        } catch (java.lang.NoSuchMethodError $e) {
        }
      }
      $v = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "thinkingBudgetTokens"), "langchain4j.anthropic.chat-model.thinking-budget-tokens");
      if ($v.isPresent()) {
        try {
          $b.thinkingBudgetTokens((java.lang.Integer) $v.get());
        } catch (java.lang.NoSuchMethodError $e) {
        }
      }
      $v = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "returnThinking"), "langchain4j.anthropic.chat-model.return-thinking");
      if ($v.isPresent()) {
        try {
          $b.returnThinking((java.lang.Boolean) $v.get());
        } catch (java.lang.NoSuchMethodError $e) {
        }
      }
      $v = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "sendThinking"), "langchain4j.anthropic.chat-model.send-thinking");
      if ($v.isPresent()) {
        try {
          $b.sendThinking((java.lang.Boolean) $v.get());
        } catch (java.lang.NoSuchMethodError $e) {
        }
      }
      $v = getValueForPath(resolutionContext, context, Argument.of(Duration.class, "timeout"), "langchain4j.anthropic.chat-model.timeout");
      if ($v.isPresent()) {
        try {
          $b.timeout((java.time.Duration) $v.get());
        } catch (java.lang.NoSuchMethodError $e) {
        }
      }
      $v = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxRetries"), "langchain4j.anthropic.chat-model.max-retries");
      if ($v.isPresent()) {
        try {
          $b.maxRetries((java.lang.Integer) $v.get());
        } catch (java.lang.NoSuchMethodError $e) {
        }
      }
      $v = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "logRequests"), "langchain4j.anthropic.chat-model.log-requests");
      if ($v.isPresent()) {
        try {
          $b.logRequests((java.lang.Boolean) $v.get());
        } catch (java.lang.NoSuchMethodError $e) {
        }
      }
      $v = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "logResponses"), "langchain4j.anthropic.chat-model.log-responses");
      if ($v.isPresent()) {
        try {
          $b.logResponses((java.lang.Boolean) $v.get());
        } catch (java.lang.NoSuchMethodError $e) {
        }
      }
      $v = getValueForPath(resolutionContext, context, Argument.of(Logger.class, "logger"), "langchain4j.anthropic.chat-model.logger");
      if ($v.isPresent()) {
        try {
          $b.logger((org.slf4j.Logger) $v.get());
        } catch (java.lang.NoSuchMethodError $e) {
        }
      }
      $v = getValueForPath(resolutionContext, context, Argument.of(List.class, "listeners", null, new Argument[] {Argument.of(ChatModelListener.class, "E")}), "langchain4j.anthropic.chat-model.listeners");
      if ($v.isPresent()) {
        try {
          $b.listeners((java.util.List<dev.langchain4j.model.chat.listener.ChatModelListener>) $v.get());
        } catch (java.lang.NoSuchMethodError $e) {
        }
      }
      $v = getValueForPath(resolutionContext, context, Argument.of(ChatRequestParameters.class, "defaultRequestParameters"), "langchain4j.anthropic.chat-model.default-request-parameters");
      if ($v.isPresent()) {
        try {
          $b.defaultRequestParameters((dev.langchain4j.model.chat.request.ChatRequestParameters) $v.get());
        } catch (java.lang.NoSuchMethodError $e) {
        }
      }
      $v = getValueForPath(resolutionContext, context, Argument.of(String.class, "userId"), "langchain4j.anthropic.chat-model.user-id");
      if ($v.isPresent()) {
        try {
          $b.userId((java.lang.String) $v.get());
        } catch (java.lang.NoSuchMethodError $e) {
        }
      }
      $v = getValueForPath(resolutionContext, context, Argument.of(Map.class, "customParameters", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")}), "langchain4j.anthropic.chat-model.custom-parameters");
      if ($v.isPresent()) {
        try {
          $b.customParameters((java.util.Map<java.lang.String,java.lang.Object>) $v.get());
        } catch (java.lang.NoSuchMethodError $e) {
        }
      }
      $v = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "strictTools"), "langchain4j.anthropic.chat-model.strict-tools");
      if ($v.isPresent()) {
        try {
          $b.strictTools((java.lang.Boolean) $v.get());
        } catch (java.lang.NoSuchMethodError $e) {
        }
      }
      $v = getValueForPath(resolutionContext, context, Argument.of(Capability[].class, "supportedCapabilities"), "langchain4j.anthropic.chat-model.supported-capabilities");
      if ($v.isPresent()) {
        try {
          $b.supportedCapabilities((dev.langchain4j.model.chat.Capability[]) $v.get());
        } catch (java.lang.NoSuchMethodError $e) {
        }
      }
    }
    return $bean;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(DefaultAnthropicChatModelConfiguration.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(CommonAnthropicChatModelConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.langchain4j.anthropic.CommonAnthropicChatModelConfiguration");
    }
  }
}
