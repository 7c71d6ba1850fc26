package io.micronaut.langchain4j.anthropic;

import dev.langchain4j.agent.tool.ToolSpecification;
import dev.langchain4j.http.client.HttpClientBuilder;
import dev.langchain4j.model.anthropic.AnthropicServerTool;
import dev.langchain4j.model.anthropic.AnthropicStreamingChatModel;
import dev.langchain4j.model.chat.Capability;
import dev.langchain4j.model.chat.listener.ChatModelListener;
import dev.langchain4j.model.chat.request.ResponseFormat;
import dev.langchain4j.model.chat.request.ToolChoice;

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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultAnthropicStreamingChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultAnthropicStreamingChatModelConfiguration> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","langchain4j.anthropic.streaming-chat-model"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.anthropic.streaming-chat-model","prefixCalculated",true),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        })),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.anthropic.streaming-chat-model"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.anthropic.streaming-chat-model"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","langchain4j.anthropic.streaming-chat-model"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.anthropic.streaming-chat-model","prefixCalculated",true),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        })),Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties","io.micronaut.context.annotation.Context")),false,false);

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,false
  );

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  public BeanDefinition load() {
    return new $DefaultAnthropicStreamingChatModelConfiguration$Definition();
  }

  @Override
  public boolean isContextScope() {
    return true;
  }

  public DefaultAnthropicStreamingChatModelConfiguration instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    final io.micronaut.langchain4j.anthropic.DefaultAnthropicStreamingChatModelConfiguration $instance;
    $instance = new io.micronaut.langchain4j.anthropic.DefaultAnthropicStreamingChatModelConfiguration((io.micronaut.langchain4j.anthropic.CommonAnthropicChatModelConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null));
    return inject($beanResolutionContext, $beanContext, $instance);
  }

  public DefaultAnthropicStreamingChatModelConfiguration inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      DefaultAnthropicStreamingChatModelConfiguration $bean) {
    io.micronaut.langchain4j.anthropic.DefaultAnthropicStreamingChatModelConfiguration $instance = (io.micronaut.langchain4j.anthropic.DefaultAnthropicStreamingChatModelConfiguration) $bean;
    if (containsProperties($beanResolutionContext, $beanContext)) {
      AnthropicStreamingChatModel.AnthropicStreamingChatModelBuilder $i_builder$;
      $i_builder$=$instance.getBuilder();
      java.util.Optional $httpClientBuilder_arg_0$;
      $httpClientBuilder_arg_0$=getValueForPath($beanResolutionContext, $beanContext, Argument.of(HttpClientBuilder.class,"httpClientBuilder"), "langchain4j.anthropic.streaming-chat-model.http-client-builder");
      if ($httpClientBuilder_arg_0$.isPresent()) {
              Object $value = $httpClientBuilder_arg_0$.get();
              try {
                  $i_builder$.httpClientBuilder((HttpClientBuilder) $value);
              } catch (NoSuchMethodError ex) {
              }
      }
      java.util.Optional $baseUrl_arg_0$;
      $baseUrl_arg_0$=getValueForPath($beanResolutionContext, $beanContext, Argument.of(String.class,"baseUrl"), "langchain4j.anthropic.streaming-chat-model.base-url");
      if ($baseUrl_arg_0$.isPresent()) {
              Object $value = $baseUrl_arg_0$.get();
              try {
                  $i_builder$.baseUrl((String) $value);
              } catch (NoSuchMethodError ex) {
              }
      }
      java.util.Optional $apiKey_arg_0$;
      $apiKey_arg_0$=getValueForPath($beanResolutionContext, $beanContext, Argument.of(String.class,"apiKey"), "langchain4j.anthropic.streaming-chat-model.api-key");
      if ($apiKey_arg_0$.isPresent()) {
              Object $value = $apiKey_arg_0$.get();
              try {
                  $i_builder$.apiKey((String) $value);
              } catch (NoSuchMethodError ex) {
              }
      }
      java.util.Optional $version_arg_0$;
      $version_arg_0$=getValueForPath($beanResolutionContext, $beanContext, Argument.of(String.class,"version"), "langchain4j.anthropic.streaming-chat-model.version");
      if ($version_arg_0$.isPresent()) {
              Object $value = $version_arg_0$.get();
              try {
                  $i_builder$.version((String) $value);
              } catch (NoSuchMethodError ex) {
              }
      }
      java.util.Optional $beta_arg_0$;
      $beta_arg_0$=getValueForPath($beanResolutionContext, $beanContext, Argument.of(String.class,"beta"), "langchain4j.anthropic.streaming-chat-model.beta");
      if ($beta_arg_0$.isPresent()) {
              Object $value = $beta_arg_0$.get();
              try {
                  $i_builder$.beta((String) $value);
              } catch (NoSuchMethodError ex) {
              }
      }
      java.util.Optional $modelName_arg_0$;
      $modelName_arg_0$=getValueForPath($beanResolutionContext, $beanContext, Argument.of(String.class,"modelName"), "langchain4j.anthropic.streaming-chat-model.model-name");
      if ($modelName_arg_0$.isPresent()) {
              Object $value = $modelName_arg_0$.get();
              try {
                  $i_builder$.modelName((String) $value);
              } catch (NoSuchMethodError ex) {
              }
      }
      java.util.Optional $temperature_arg_0$;
      $temperature_arg_0$=getValueForPath($beanResolutionContext, $beanContext, Argument.of(Double.class,"temperature"), "langchain4j.anthropic.streaming-chat-model.temperature");
      if ($temperature_arg_0$.isPresent()) {
              Object $value = $temperature_arg_0$.get();
              try {
                  $i_builder$.temperature((Double) $value);
              } catch (NoSuchMethodError ex) {
              }
      }
      java.util.Optional $topP_arg_0$;
      $topP_arg_0$=getValueForPath($beanResolutionContext, $beanContext, Argument.of(Double.class,"topP"), "langchain4j.anthropic.streaming-chat-model.top-p");
      if ($topP_arg_0$.isPresent()) {
              Object $value = $topP_arg_0$.get();
              try {
                  $i_builder$.topP((Double) $value);
              } catch (NoSuchMethodError ex) {
              }
      }
      java.util.Optional $topK_arg_0$;
      $topK_arg_0$=getValueForPath($beanResolutionContext, $beanContext, Argument.of(Integer.class,"topK"), "langchain4j.anthropic.streaming-chat-model.top-k");
      if ($topK_arg_0$.isPresent()) {
              Object $value = $topK_arg_0$.get();
              try {
                  $i_builder$.topK((Integer) $value);
              } catch (NoSuchMethodError ex) {
              }
      }
      java.util.Optional $maxTokens_arg_0$;
      $maxTokens_arg_0$=getValueForPath($beanResolutionContext, $beanContext, Argument.of(Integer.class,"maxTokens"), "langchain4j.anthropic.streaming-chat-model.max-tokens");
      if ($maxTokens_arg_0$.isPresent()) {
              Object $value = $maxTokens_arg_0$.get();
              try {
                  $i_builder$.maxTokens((Integer) $value);
              } catch (NoSuchMethodError ex) {
              }
      }
      java.util.Optional $stopSequences_arg_0$;
      $stopSequences_arg_0$=getValueForPath($beanResolutionContext, $beanContext, Argument.of(java.util.List.class,"stopSequences",null,new Argument[] {Argument.of(java.lang.String.class,"E")}), "langchain4j.anthropic.streaming-chat-model.stop-sequences");
      if ($stopSequences_arg_0$.isPresent()) {
              Object $value = $stopSequences_arg_0$.get();
              try {
                  $i_builder$.stopSequences((java.util.List<String>) $value);
              } catch (NoSuchMethodError ex) {
              }
      }
      java.util.Optional $responseFormat_arg_0$;
      $responseFormat_arg_0$=getValueForPath($beanResolutionContext, $beanContext, Argument.of(ResponseFormat.class,"responseFormat"), "langchain4j.anthropic.streaming-chat-model.response-format");
      if ($responseFormat_arg_0$.isPresent()) {
              Object $value = $responseFormat_arg_0$.get();
              try {
                  $i_builder$.responseFormat((dev.langchain4j.model.chat.request.ResponseFormat) $value);
              } catch (NoSuchMethodError ex) {
              }
      }
      java.util.Optional $toolSpecifications_arg_0$;
      $toolSpecifications_arg_0$=getValueForPath($beanResolutionContext, $beanContext, Argument.of(java.util.List.class,"toolSpecifications",null,new Argument[] {Argument.of(ToolSpecification.class,"E")}), "langchain4j.anthropic.streaming-chat-model.tool-specifications");
      if ($toolSpecifications_arg_0$.isPresent()) {
              Object $value = $toolSpecifications_arg_0$.get();
              try {
                  $i_builder$.toolSpecifications((java.util.List<dev.langchain4j.agent.tool.ToolSpecification>) $value);
              } catch (NoSuchMethodError ex) {
              }
      }
      java.util.Optional $cacheSystemMessages_arg_0$;
      $cacheSystemMessages_arg_0$=getValueForPath($beanResolutionContext, $beanContext, Argument.of(Boolean.class,"cacheSystemMessages"), "langchain4j.anthropic.streaming-chat-model.cache-system-messages");
      if ($cacheSystemMessages_arg_0$.isPresent()) {
              Object $value = $cacheSystemMessages_arg_0$.get();
              try {
                  $i_builder$.cacheSystemMessages((Boolean) $value);
              } catch (NoSuchMethodError ex) {
              }
      }
      java.util.Optional $cacheTools_arg_0$;
      $cacheTools_arg_0$=getValueForPath($beanResolutionContext, $beanContext, Argument.of(Boolean.class,"cacheTools"), "langchain4j.anthropic.streaming-chat-model.cache-tools");
      if ($cacheTools_arg_0$.isPresent()) {
              Object $value = $cacheTools_arg_0$.get();
              try {
                  $i_builder$.cacheTools((Boolean) $value);
              } catch (NoSuchMethodError ex) {
              }
      }
      java.util.Optional $thinkingType_arg_0$;
      $thinkingType_arg_0$=getValueForPath($beanResolutionContext, $beanContext, Argument.of(String.class,"thinkingType"), "langchain4j.anthropic.streaming-chat-model.thinking-type");
      if ($thinkingType_arg_0$.isPresent()) {
              Object $value = $thinkingType_arg_0$.get();
              try {
                  $i_builder$.thinkingType((String) $value);
              } catch (NoSuchMethodError ex) {
              }
      }
      java.util.Optional $thinkingBudgetTokens_arg_0$;
      $thinkingBudgetTokens_arg_0$=getValueForPath($beanResolutionContext, $beanContext, Argument.of(Integer.class,"thinkingBudgetTokens"), "langchain4j.anthropic.streaming-chat-model.thinking-budget-tokens");
      if ($thinkingBudgetTokens_arg_0$.isPresent()) {
              Object $value = $thinkingBudgetTokens_arg_0$.get();
              try {
                  $i_builder$.thinkingBudgetTokens((Integer) $value);
              } catch (NoSuchMethodError ex) {
              }
      }
      java.util.Optional $returnThinking_arg_0$;
      $returnThinking_arg_0$=getValueForPath($beanResolutionContext, $beanContext, Argument.of(Boolean.class,"returnThinking"), "langchain4j.anthropic.streaming-chat-model.return-thinking");
      if ($returnThinking_arg_0$.isPresent()) {
              Object $value = $returnThinking_arg_0$.get();
              try {
                  $i_builder$.returnThinking((Boolean) $value);
              } catch (NoSuchMethodError ex) {
              }
      }
      java.util.Optional $sendThinking_arg_0$;
      $sendThinking_arg_0$=getValueForPath($beanResolutionContext, $beanContext, Argument.of(Boolean.class,"sendThinking"), "langchain4j.anthropic.streaming-chat-model.send-thinking");
      if ($sendThinking_arg_0$.isPresent()) {
              Object $value = $sendThinking_arg_0$.get();
              try {
                  $i_builder$.sendThinking((Boolean) $value);
              } catch (NoSuchMethodError ex) {
              }
      }
      java.util.Optional $timeout_arg_0$;
      $timeout_arg_0$=getValueForPath($beanResolutionContext, $beanContext, Argument.of(Duration.class,"timeout"), "langchain4j.anthropic.streaming-chat-model.timeout");
      if ($timeout_arg_0$.isPresent()) {
              Object $value = $timeout_arg_0$.get();
              try {
                  $i_builder$.timeout((java.time.Duration) $value);
              } catch (NoSuchMethodError ex) {
              }
      }
      java.util.Optional $logRequests_arg_0$;
      $logRequests_arg_0$=getValueForPath($beanResolutionContext, $beanContext, Argument.of(Boolean.class,"logRequests"), "langchain4j.anthropic.streaming-chat-model.log-requests");
      if ($logRequests_arg_0$.isPresent()) {
              Object $value = $logRequests_arg_0$.get();
              try {
                  $i_builder$.logRequests((Boolean) $value);
              } catch (NoSuchMethodError ex) {
              }
      }
      java.util.Optional $logResponses_arg_0$;
      $logResponses_arg_0$=getValueForPath($beanResolutionContext, $beanContext, Argument.of(Boolean.class,"logResponses"), "langchain4j.anthropic.streaming-chat-model.log-responses");
      if ($logResponses_arg_0$.isPresent()) {
              Object $value = $logResponses_arg_0$.get();
              try {
                  $i_builder$.logResponses((Boolean) $value);
              } catch (NoSuchMethodError ex) {
              }
      }
      java.util.Optional $logger_arg_0$;
      $logger_arg_0$=getValueForPath($beanResolutionContext, $beanContext, Argument.of(Logger.class,"logger"), "langchain4j.anthropic.streaming-chat-model.logger");
      if ($logger_arg_0$.isPresent()) {
              Object $value = $logger_arg_0$.get();
              try {
                  $i_builder$.logger((org.slf4j.Logger) $value);
              } catch (NoSuchMethodError ex) {
              }
      }
      java.util.Optional $listeners_arg_0$;
      $listeners_arg_0$=getValueForPath($beanResolutionContext, $beanContext, Argument.of(java.util.List.class,"listeners",null,new Argument[] {Argument.of(ChatModelListener.class,"E")}), "langchain4j.anthropic.streaming-chat-model.listeners");
      if ($listeners_arg_0$.isPresent()) {
              Object $value = $listeners_arg_0$.get();
              try {
                  $i_builder$.listeners((java.util.List<dev.langchain4j.model.chat.listener.ChatModelListener>) $value);
              } catch (NoSuchMethodError ex) {
              }
      }
      java.util.Optional $toolChoice_arg_0$;
      $toolChoice_arg_0$=getValueForPath($beanResolutionContext, $beanContext, Argument.of(ToolChoice.class,"toolChoice"), "langchain4j.anthropic.streaming-chat-model.tool-choice");
      if ($toolChoice_arg_0$.isPresent()) {
              Object $value = $toolChoice_arg_0$.get();
              try {
                  $i_builder$.toolChoice((dev.langchain4j.model.chat.request.ToolChoice) $value);
              } catch (NoSuchMethodError ex) {
              }
      }
      java.util.Optional $toolChoiceName_arg_0$;
      $toolChoiceName_arg_0$=getValueForPath($beanResolutionContext, $beanContext, Argument.of(String.class,"toolChoiceName"), "langchain4j.anthropic.streaming-chat-model.tool-choice-name");
      if ($toolChoiceName_arg_0$.isPresent()) {
              Object $value = $toolChoiceName_arg_0$.get();
              try {
                  $i_builder$.toolChoiceName((String) $value);
              } catch (NoSuchMethodError ex) {
              }
      }
      java.util.Optional $disableParallelToolUse_arg_0$;
      $disableParallelToolUse_arg_0$=getValueForPath($beanResolutionContext, $beanContext, Argument.of(Boolean.class,"disableParallelToolUse"), "langchain4j.anthropic.streaming-chat-model.disable-parallel-tool-use");
      if ($disableParallelToolUse_arg_0$.isPresent()) {
              Object $value = $disableParallelToolUse_arg_0$.get();
              try {
                  $i_builder$.disableParallelToolUse((Boolean) $value);
              } catch (NoSuchMethodError ex) {
              }
      }
      java.util.Optional $serverTools_arg_0$;
      $serverTools_arg_0$=getValueForPath($beanResolutionContext, $beanContext, Argument.of(java.util.List.class,"serverTools",null,new Argument[] {Argument.of(AnthropicServerTool.class,"E")}), "langchain4j.anthropic.streaming-chat-model.server-tools");
      if ($serverTools_arg_0$.isPresent()) {
              Object $value = $serverTools_arg_0$.get();
              try {
                  $i_builder$.serverTools((java.util.List<dev.langchain4j.model.anthropic.AnthropicServerTool>) $value);
              } catch (NoSuchMethodError ex) {
              }
      }
      java.util.Optional $returnServerToolResults_arg_0$;
      $returnServerToolResults_arg_0$=getValueForPath($beanResolutionContext, $beanContext, Argument.of(Boolean.class,"returnServerToolResults"), "langchain4j.anthropic.streaming-chat-model.return-server-tool-results");
      if ($returnServerToolResults_arg_0$.isPresent()) {
              Object $value = $returnServerToolResults_arg_0$.get();
              try {
                  $i_builder$.returnServerToolResults((Boolean) $value);
              } catch (NoSuchMethodError ex) {
              }
      }
      java.util.Optional $toolMetadataKeysToSend_arg_0$;
      $toolMetadataKeysToSend_arg_0$=getValueForPath($beanResolutionContext, $beanContext, Argument.of(Set.class,"toolMetadataKeysToSend",null,new Argument[] {Argument.of(java.lang.String.class,"E")}), "langchain4j.anthropic.streaming-chat-model.tool-metadata-keys-to-send");
      if ($toolMetadataKeysToSend_arg_0$.isPresent()) {
              Object $value = $toolMetadataKeysToSend_arg_0$.get();
              try {
                  $i_builder$.toolMetadataKeysToSend((java.util.Set<String>) $value);
              } catch (NoSuchMethodError ex) {
              }
      }
      java.util.Optional $userId_arg_0$;
      $userId_arg_0$=getValueForPath($beanResolutionContext, $beanContext, Argument.of(String.class,"userId"), "langchain4j.anthropic.streaming-chat-model.user-id");
      if ($userId_arg_0$.isPresent()) {
              Object $value = $userId_arg_0$.get();
              try {
                  $i_builder$.userId((String) $value);
              } catch (NoSuchMethodError ex) {
              }
      }
      java.util.Optional $customParameters_arg_0$;
      $customParameters_arg_0$=getValueForPath($beanResolutionContext, $beanContext, Argument.of(java.util.Map.class,"customParameters",null,new Argument[] {Argument.of(java.lang.String.class,"K"), Argument.of(Object.class,"V")}), "langchain4j.anthropic.streaming-chat-model.custom-parameters");
      if ($customParameters_arg_0$.isPresent()) {
              Object $value = $customParameters_arg_0$.get();
              try {
                  $i_builder$.customParameters((java.util.Map<String, Object>) $value);
              } catch (NoSuchMethodError ex) {
              }
      }
      java.util.Optional $strictTools_arg_0$;
      $strictTools_arg_0$=getValueForPath($beanResolutionContext, $beanContext, Argument.of(Boolean.class,"strictTools"), "langchain4j.anthropic.streaming-chat-model.strict-tools");
      if ($strictTools_arg_0$.isPresent()) {
              Object $value = $strictTools_arg_0$.get();
              try {
                  $i_builder$.strictTools((Boolean) $value);
              } catch (NoSuchMethodError ex) {
              }
      }
      java.util.Optional $supportedCapabilities_arg_0$;
      $supportedCapabilities_arg_0$=getValueForPath($beanResolutionContext, $beanContext, Argument.of(Capability[].class,"supportedCapabilities"), "langchain4j.anthropic.streaming-chat-model.supported-capabilities");
      if ($supportedCapabilities_arg_0$.isPresent()) {
              Object $value = $supportedCapabilities_arg_0$.get();
              try {
                  $i_builder$.supportedCapabilities((dev.langchain4j.model.chat.Capability[]) $value);
              } catch (NoSuchMethodError ex) {
              }
      }
    }
    return $instance;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument<?> beanType) {
    return beanType.getType().isAssignableFrom(io.micronaut.langchain4j.anthropic.DefaultAnthropicStreamingChatModelConfiguration.class);
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $DefaultAnthropicStreamingChatModelConfiguration$Definition(Class<io.micronaut.langchain4j.anthropic.DefaultAnthropicStreamingChatModelConfiguration> type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $DefaultAnthropicStreamingChatModelConfiguration$Definition() {
    this(io.micronaut.langchain4j.anthropic.DefaultAnthropicStreamingChatModelConfiguration.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  static {
      Throwable failure;
      MethodOrFieldReference constructor;
      try {
        constructor = new MethodReference(io.micronaut.langchain4j.anthropic.DefaultAnthropicStreamingChatModelConfiguration.class,"<init>",new Argument[] {Argument.of(io.micronaut.langchain4j.anthropic.CommonAnthropicChatModelConfiguration.class,"config")},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationInject",Map.of()),Map.of("io.micronaut.core.annotation.Creator",Map.of()),Map.of("io.micronaut.core.annotation.Creator",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationInject",Map.of()),Map.of("io.micronaut.core.annotation.Creator",List.of("io.micronaut.context.annotation.ConfigurationInject")),false,false));
        failure = null;
      } catch (Throwable e) {
        failure = e;
        constructor = null;
      }
      $CONSTRUCTOR = constructor;
      $FAILURE = failure;
      try {
        $EXPOSED_TYPES = Set.of(DefaultAnthropicStreamingChatModelConfiguration.class);
      } catch (Throwable e) {
          $EXPOSED_TYPES = Set.of();
      }
      $PRE_CONDITIONS = new Condition[] {
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue<?>[] {$micronaut_load_class_value_0()})
        };
      $POST_CONDITIONS = new Condition[] {
            new MatchesPresenceOfBeansCondition(new AnnotationClassValue<?>[] {$micronaut_load_class_value_0()})
        };
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(io.micronaut.langchain4j.anthropic.CommonAnthropicChatModelConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.langchain4j.anthropic.CommonAnthropicChatModelConfiguration");
    }
  }
}
