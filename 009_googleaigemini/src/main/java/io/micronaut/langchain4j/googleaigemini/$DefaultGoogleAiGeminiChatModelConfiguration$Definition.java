package io.micronaut.langchain4j.googleaigemini;

import dev.langchain4j.http.client.HttpClientBuilder;
import dev.langchain4j.model.chat.Capability;
import dev.langchain4j.model.chat.listener.ChatModelListener;
import dev.langchain4j.model.chat.request.ChatRequestParameters;
import dev.langchain4j.model.chat.request.ResponseFormat;
import dev.langchain4j.model.googleai.GeminiFunctionCallingConfig;
import dev.langchain4j.model.googleai.GeminiHarmBlockThreshold;
import dev.langchain4j.model.googleai.GeminiHarmCategory;
import dev.langchain4j.model.googleai.GeminiMediaResolutionLevel;
import dev.langchain4j.model.googleai.GeminiThinkingConfig;
import dev.langchain4j.model.googleai.GoogleAiGeminiChatModel;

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
 * Bean definition for 'DefaultGoogleAiGeminiChatModelConfiguration'.
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultGoogleAiGeminiChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultGoogleAiGeminiChatModelConfiguration> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  public $DefaultGoogleAiGeminiChatModelConfiguration$Definition() {
    this(DefaultGoogleAiGeminiChatModelConfiguration.class, $CONSTRUCTOR);
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultGoogleAiGeminiChatModelConfiguration$Definition();
  }

  @Override
  public boolean isContextScope() {
    return true;
  }

  @Override
  public DefaultGoogleAiGeminiChatModelConfiguration instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    DefaultGoogleAiGeminiChatModelConfiguration $instance = new DefaultGoogleAiGeminiChatModelConfiguration(
        (
          CommonGoogleAiGeminiChatModelConfiguration
        ) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null));
    inject($beanResolutionContext, $beanContext, $instance);
    return $instance;
  }

  @Override
  public DefaultGoogleAiGeminiChatModelConfiguration inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      DefaultGoogleAiGeminiChatModelConfiguration $bean) {
    DefaultGoogleAiGeminiChatModelConfiguration $instance = (DefaultGoogleAiGeminiChatModelConfiguration) $bean;
    if(containsProperties($beanResolutionContext, $beanContext)) {
      GoogleAiGeminiChatModel.GoogleAiGeminiChatModelBuilder $builder = $instance.getBuilder();
      {
        Optional $beanForPath = getValueForPath($beanResolutionContext, $beanContext, Argument.of(HttpClientBuilder.class, "httpClientBuilder"), "langchain4j.google-ai-gemini.chat-model.http-client-builder");
        if ($beanForPath.isPresent()) {
          try {
            $builder.httpClientBuilder((HttpClientBuilder) $beanForPath.get());
          } catch (NoSuchMethodError $ex) {
            // Builder method not present at runtime; skip
          }

        }
      }
      {
        Optional $beanForPath = getValueForPath($beanResolutionContext, $beanContext, Argument.of(ChatRequestParameters.class, "defaultRequestParameters"), "langchain4j.google-ai-gemini.chat-model.default-request-parameters");
        if ($beanForPath.isPresent()) {
          try {
            $builder.defaultRequestParameters((ChatRequestParameters) $beanForPath.get());
          } catch (NoSuchMethodError $ex) {
            // Builder method not present at runtime; skip
          }

        }
      }
      {
        Optional $beanForPath = getValueForPath($beanResolutionContext, $beanContext, Argument.of(String.class, "apiKey"), "langchain4j.google-ai-gemini.chat-model.api-key");
        if ($beanForPath.isPresent()) {
          try {
            $builder.apiKey((String) $beanForPath.get());
          } catch (NoSuchMethodError $ex) {
            // Builder method not present at runtime; skip
          }

        }
      }
      {
        Optional $beanForPath = getValueForPath($beanResolutionContext, $beanContext, Argument.of(String.class, "baseUrl"), "langchain4j.google-ai-gemini.chat-model.base-url");
        if ($beanForPath.isPresent()) {
          try {
            $builder.baseUrl((String) $beanForPath.get());
          } catch (NoSuchMethodError $ex) {
            // Builder method not present at runtime; skip
          }

        }
      }
      {
        Optional $beanForPath = getValueForPath($beanResolutionContext, $beanContext, Argument.of(String.class, "modelName"), "langchain4j.google-ai-gemini.chat-model.model-name");
        if ($beanForPath.isPresent()) {
          try {
            $builder.modelName((String) $beanForPath.get());
          } catch (NoSuchMethodError $ex) {
            // Builder method not present at runtime; skip
          }

        }
      }
      {
        Optional $beanForPath = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Duration.class, "timeout"), "langchain4j.google-ai-gemini.chat-model.timeout");
        if ($beanForPath.isPresent()) {
          try {
            $builder.timeout((Duration) $beanForPath.get());
          } catch (NoSuchMethodError $ex) {
            // Builder method not present at runtime; skip
          }

        }
      }
      {
        Optional $beanForPath = getValueForPath($beanResolutionContext, $beanContext, Argument.of(List.class, "listeners", (AnnotationMetadata) null, new Argument[]{Argument.of(ChatModelListener.class, "E")}), "langchain4j.google-ai-gemini.chat-model.listeners");
        if ($beanForPath.isPresent()) {
          try {
            $builder.listeners((List) $beanForPath.get());
          } catch (NoSuchMethodError $ex) {
            // Builder method not present at runtime; skip
          }

        }
      }
      {
        Optional $beanForPath = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Boolean.class, "includeCodeExecutionOutput"), "langchain4j.google-ai-gemini.chat-model.include-code-execution-output");
        if ($beanForPath.isPresent()) {
          try {
            $builder.includeCodeExecutionOutput((Boolean) $beanForPath.get());
          } catch (NoSuchMethodError $ex) {
            // Builder method not present at runtime; skip
          }

        }
      }
      {
        Optional $beanForPath = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Boolean.class, "logRequestsAndResponses"), "langchain4j.google-ai-gemini.chat-model.log-requests-and-responses");
        if ($beanForPath.isPresent()) {
          try {
            $builder.logRequestsAndResponses((Boolean) $beanForPath.get());
          } catch (NoSuchMethodError $ex) {
            // Builder method not present at runtime; skip
          }

        }
      }
      {
        Optional $beanForPath = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Boolean.class, "logRequests"), "langchain4j.google-ai-gemini.chat-model.log-requests");
        if ($beanForPath.isPresent()) {
          try {
            $builder.logRequests((Boolean) $beanForPath.get());
          } catch (NoSuchMethodError $ex) {
            // Builder method not present at runtime; skip
          }

        }
      }
      {
        Optional $beanForPath = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Boolean.class, "logResponses"), "langchain4j.google-ai-gemini.chat-model.log-responses");
        if ($beanForPath.isPresent()) {
          try {
            $builder.logResponses((Boolean) $beanForPath.get());
          } catch (NoSuchMethodError $ex) {
            // Builder method not present at runtime; skip
          }

        }
      }
      {
        Optional $beanForPath = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Logger.class, "logger"), "langchain4j.google-ai-gemini.chat-model.logger");
        if ($beanForPath.isPresent()) {
          try {
            $builder.logger((Logger) $beanForPath.get());
          } catch (NoSuchMethodError $ex) {
            // Builder method not present at runtime; skip
          }

        }
      }
      {
        Optional $beanForPath = getValueForPath($beanResolutionContext, $beanContext, Argument.of(GeminiFunctionCallingConfig.class, "toolConfig"), "langchain4j.google-ai-gemini.chat-model.tool-config");
        if ($beanForPath.isPresent()) {
          try {
            $builder.toolConfig((GeminiFunctionCallingConfig) $beanForPath.get());
          } catch (NoSuchMethodError $ex) {
            // Builder method not present at runtime; skip
          }

        }
      }
      {
        Optional $beanForPath = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Map.class, "safetySettings", (AnnotationMetadata) null, new Argument[]{Argument.of(GeminiHarmCategory.class, "K"), Argument.of(GeminiHarmBlockThreshold.class, "V")}), "langchain4j.google-ai-gemini.chat-model.safety-settings");
        if ($beanForPath.isPresent()) {
          try {
            $builder.safetySettings((Map) $beanForPath.get());
          } catch (NoSuchMethodError $ex) {
            // Builder method not present at runtime; skip
          }

        }
      }
      {
        Optional $beanForPath = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Double.class, "temperature"), "langchain4j.google-ai-gemini.chat-model.temperature");
        if ($beanForPath.isPresent()) {
          try {
            $builder.temperature((Double) $beanForPath.get());
          } catch (NoSuchMethodError $ex) {
            // Builder method not present at runtime; skip
          }

        }
      }
      {
        Optional $beanForPath = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Integer.class, "topK"), "langchain4j.google-ai-gemini.chat-model.top-k");
        if ($beanForPath.isPresent()) {
          try {
            $builder.topK((Integer) $beanForPath.get());
          } catch (NoSuchMethodError $ex) {
            // Builder method not present at runtime; skip
          }

        }
      }
      {
        Optional $beanForPath = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Integer.class, "seed"), "langchain4j.google-ai-gemini.chat-model.seed");
        if ($beanForPath.isPresent()) {
          try {
            $builder.seed((Integer) $beanForPath.get());
          } catch (NoSuchMethodError $ex) {
            // Builder method not present at runtime; skip
          }

        }
      }
      {
        Optional $beanForPath = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Double.class, "topP"), "langchain4j.google-ai-gemini.chat-model.top-p");
        if ($beanForPath.isPresent()) {
          try {
            $builder.topP((Double) $beanForPath.get());
          } catch (NoSuchMethodError $ex) {
            // Builder method not present at runtime; skip
          }

        }
      }
      {
        Optional $beanForPath = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Double.class, "frequencyPenalty"), "langchain4j.google-ai-gemini.chat-model.frequency-penalty");
        if ($beanForPath.isPresent()) {
          try {
            $builder.frequencyPenalty((Double) $beanForPath.get());
          } catch (NoSuchMethodError $ex) {
            // Builder method not present at runtime; skip
          }

        }
      }
      {
        Optional $beanForPath = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Double.class, "presencePenalty"), "langchain4j.google-ai-gemini.chat-model.presence-penalty");
        if ($beanForPath.isPresent()) {
          try {
            $builder.presencePenalty((Double) $beanForPath.get());
          } catch (NoSuchMethodError $ex) {
            // Builder method not present at runtime; skip
          }

        }
      }
      {
        Optional $beanForPath = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Integer.class, "maxOutputTokens"), "langchain4j.google-ai-gemini.chat-model.max-output-tokens");
        if ($beanForPath.isPresent()) {
          try {
            $builder.maxOutputTokens((Integer) $beanForPath.get());
          } catch (NoSuchMethodError $ex) {
            // Builder method not present at runtime; skip
          }

        }
      }
      {
        Optional $beanForPath = getValueForPath($beanResolutionContext, $beanContext, Argument.of(ResponseFormat.class, "responseFormat"), "langchain4j.google-ai-gemini.chat-model.response-format");
        if ($beanForPath.isPresent()) {
          try {
            $builder.responseFormat((ResponseFormat) $beanForPath.get());
          } catch (NoSuchMethodError $ex) {
            // Builder method not present at runtime; skip
          }

        }
      }
      {
        Optional $beanForPath = getValueForPath($beanResolutionContext, $beanContext, Argument.of(List.class, "stopSequences", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "E")}), "langchain4j.google-ai-gemini.chat-model.stop-sequences");
        if ($beanForPath.isPresent()) {
          try {
            $builder.stopSequences((List) $beanForPath.get());
          } catch (NoSuchMethodError $ex) {
            // Builder method not present at runtime; skip
          }

        }
      }
      {
        Optional $beanForPath = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Boolean.class, "allowCodeExecution"), "langchain4j.google-ai-gemini.chat-model.allow-code-execution");
        if ($beanForPath.isPresent()) {
          try {
            $builder.allowCodeExecution((Boolean) $beanForPath.get());
          } catch (NoSuchMethodError $ex) {
            // Builder method not present at runtime; skip
          }

        }
      }
      {
        Optional $beanForPath = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Boolean.class, "allowGoogleSearch"), "langchain4j.google-ai-gemini.chat-model.allow-google-search");
        if ($beanForPath.isPresent()) {
          try {
            $builder.allowGoogleSearch((Boolean) $beanForPath.get());
          } catch (NoSuchMethodError $ex) {
            // Builder method not present at runtime; skip
          }

        }
      }
      {
        Optional $beanForPath = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Boolean.class, "allowGoogleMaps"), "langchain4j.google-ai-gemini.chat-model.allow-google-maps");
        if ($beanForPath.isPresent()) {
          try {
            $builder.allowGoogleMaps((Boolean) $beanForPath.get());
          } catch (NoSuchMethodError $ex) {
            // Builder method not present at runtime; skip
          }

        }
      }
      {
        Optional $beanForPath = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Boolean.class, "retrieveGoogleMapsWidgetToken"), "langchain4j.google-ai-gemini.chat-model.retrieve-google-maps-widget-token");
        if ($beanForPath.isPresent()) {
          try {
            $builder.retrieveGoogleMapsWidgetToken((Boolean) $beanForPath.get());
          } catch (NoSuchMethodError $ex) {
            // Builder method not present at runtime; skip
          }

        }
      }
      {
        Optional $beanForPath = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Boolean.class, "allowUrlContext"), "langchain4j.google-ai-gemini.chat-model.allow-url-context");
        if ($beanForPath.isPresent()) {
          try {
            $builder.allowUrlContext((Boolean) $beanForPath.get());
          } catch (NoSuchMethodError $ex) {
            // Builder method not present at runtime; skip
          }

        }
      }
      {
        Optional $beanForPath = getValueForPath($beanResolutionContext, $beanContext, Argument.of(GeminiThinkingConfig.class, "thinkingConfig"), "langchain4j.google-ai-gemini.chat-model.thinking-config");
        if ($beanForPath.isPresent()) {
          try {
            $builder.thinkingConfig((GeminiThinkingConfig) $beanForPath.get());
          } catch (NoSuchMethodError $ex) {
            // Builder method not present at runtime; skip
          }

        }
      }
      {
        Optional $beanForPath = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Boolean.class, "returnThinking"), "langchain4j.google-ai-gemini.chat-model.return-thinking");
        if ($beanForPath.isPresent()) {
          try {
            $builder.returnThinking((Boolean) $beanForPath.get());
          } catch (NoSuchMethodError $ex) {
            // Builder method not present at runtime; skip
          }

        }
      }
      {
        Optional $beanForPath = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Boolean.class, "sendThinking"), "langchain4j.google-ai-gemini.chat-model.send-thinking");
        if ($beanForPath.isPresent()) {
          try {
            $builder.sendThinking((Boolean) $beanForPath.get());
          } catch (NoSuchMethodError $ex) {
            // Builder method not present at runtime; skip
          }

        }
      }
      {
        Optional $beanForPath = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Boolean.class, "responseLogprobs"), "langchain4j.google-ai-gemini.chat-model.response-logprobs");
        if ($beanForPath.isPresent()) {
          try {
            $builder.responseLogprobs((Boolean) $beanForPath.get());
          } catch (NoSuchMethodError $ex) {
            // Builder method not present at runtime; skip
          }

        }
      }
      {
        Optional $beanForPath = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Integer.class, "logprobs"), "langchain4j.google-ai-gemini.chat-model.logprobs");
        if ($beanForPath.isPresent()) {
          try {
            $builder.logprobs((Integer) $beanForPath.get());
          } catch (NoSuchMethodError $ex) {
            // Builder method not present at runtime; skip
          }

        }
      }
      {
        Optional $beanForPath = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Boolean.class, "enableEnhancedCivicAnswers"), "langchain4j.google-ai-gemini.chat-model.enable-enhanced-civic-answers");
        if ($beanForPath.isPresent()) {
          try {
            $builder.enableEnhancedCivicAnswers((Boolean) $beanForPath.get());
          } catch (NoSuchMethodError $ex) {
            // Builder method not present at runtime; skip
          }

        }
      }
      {
        Optional $beanForPath = getValueForPath($beanResolutionContext, $beanContext, Argument.of(GeminiMediaResolutionLevel.class, "mediaResolution"), "langchain4j.google-ai-gemini.chat-model.media-resolution");
        if ($beanForPath.isPresent()) {
          try {
            $builder.mediaResolution((GeminiMediaResolutionLevel) $beanForPath.get());
          } catch (NoSuchMethodError $ex) {
            // Builder method not present at runtime; skip
          }

        }
      }
      {
        Optional $beanForPath = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Boolean.class, "mediaResolutionPerPartEnabled"), "langchain4j.google-ai-gemini.chat-model.media-resolution-per-part-enabled");
        if ($beanForPath.isPresent()) {
          try {
            $builder.mediaResolutionPerPartEnabled((Boolean) $beanForPath.get());
          } catch (NoSuchMethodError $ex) {
            // Builder method not present at runtime; skip
          }

        }
      }
      {
        Optional $beanForPath = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Integer.class, "maxRetries"), "langchain4j.google-ai-gemini.chat-model.max-retries");
        if ($beanForPath.isPresent()) {
          try {
            $builder.maxRetries((Integer) $beanForPath.get());
          } catch (NoSuchMethodError $ex) {
            // Builder method not present at runtime; skip
          }

        }
      }
      {
        Optional $beanForPath = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Set.class, "supportedCapabilities", (AnnotationMetadata) null, new Argument[]{Argument.of(Capability.class, "E")}), "langchain4j.google-ai-gemini.chat-model.supported-capabilities");
        if ($beanForPath.isPresent()) {
          try {
            $builder.supportedCapabilities((Set) $beanForPath.get());
          } catch (NoSuchMethodError $ex) {
            // Builder method not present at runtime; skip
          }

        }
      }
    }
    return $instance;
  }

  /**
   * Returns all exposed types for the implementation.
   *
   * @return The exposed types
   */
  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  /**
   * Checks whether a given bean type can be a candidate.
   *
   * @param beanType The bean type
   * @return Whether the bean type is assignable from this definition's type
   */
  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(DefaultGoogleAiGeminiChatModelConfiguration.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $DefaultGoogleAiGeminiChatModelConfiguration$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadCommonConfigurationClassValue() {
    try {
      return new AnnotationClassValue(CommonGoogleAiGeminiChatModelConfiguration.class);
    } catch(Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.langchain4j.googleaigemini.CommonGoogleAiGeminiChatModelConfiguration");
    }
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of(
        "io.micronaut.context.annotation.ConfigurationProperties", Map.of(
          "value", "langchain4j.google-ai-gemini.chat-model"
        ),
        "io.micronaut.context.annotation.ConfigurationReader", Map.of(
          "prefix", "langchain4j.google-ai-gemini.chat-model",
          "prefixCalculated", true
        ),
        "io.micronaut.context.annotation.Context", Map.of(),
        "io.micronaut.context.annotation.Requirements", Map.of(
          "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
            "beans", new AnnotationClassValue[]{loadCommonConfigurationClassValue()}
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        )
      ),
      // Declared stereotypes
      Map.of(
        "io.micronaut.context.annotation.ConfigurationReader", Map.of(
          "prefix", "langchain4j.google-ai-gemini.chat-model"
        ),
        "jakarta.inject.Scope", Map.of(),
        "jakarta.inject.Singleton", Map.of()
      ),
      // All stereotypes
      Map.of(
        "io.micronaut.context.annotation.ConfigurationReader", Map.of(
          "prefix", "langchain4j.google-ai-gemini.chat-model"
        ),
        "jakarta.inject.Scope", Map.of(),
        "jakarta.inject.Singleton", Map.of()
      ),
      // All annotations
      Map.of(
        "io.micronaut.context.annotation.ConfigurationProperties", Map.of(
          "value", "langchain4j.google-ai-gemini.chat-model"
        ),
        "io.micronaut.context.annotation.ConfigurationReader", Map.of(
          "prefix", "langchain4j.google-ai-gemini.chat-model",
          "prefixCalculated", true
        ),
        "io.micronaut.context.annotation.Context", Map.of(),
        "io.micronaut.context.annotation.Requirements", Map.of(
          "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
            "beans", new AnnotationClassValue[]{loadCommonConfigurationClassValue()}
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        )
      ),
      // Annotations by stereotype
      Map.of(
        "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
        "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties", "io.micronaut.context.annotation.Context")
      ),
      false,
      false
    );
  }

  static {
    Throwable $failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor = null;
    try {
      $constructor = new AbstractInitializableBeanDefinition.MethodReference(
        DefaultGoogleAiGeminiChatModelConfiguration.class,
        "<init>",
        new Argument[]{Argument.of(CommonGoogleAiGeminiChatModelConfiguration.class, "config")},
        new DefaultAnnotationMetadata(
          // Declared annotations
          Map.of(
            "io.micronaut.context.annotation.ConfigurationInject", Map.of()
          ),
          // Declared stereotypes
          Map.of(
            "io.micronaut.core.annotation.Creator", Map.of()
          ),
          // All stereotypes
          Map.of(
            "io.micronaut.core.annotation.Creator", Map.of()
          ),
          // All annotations
          Map.of(
            "io.micronaut.context.annotation.ConfigurationInject", Map.of()
          ),
          // Annotations by stereotype
          Map.of(
            "io.micronaut.core.annotation.Creator", List.of("io.micronaut.context.annotation.ConfigurationInject")
          ),
          false,
          false
        )
      );
    } catch(Throwable e) {
      $failure = e;
    }
    $FAILURE = $failure;
    $CONSTRUCTOR = $constructor;
  }

  static {
    try {
      $EXPOSED_TYPES = Set.of(
        DefaultGoogleAiGeminiChatModelConfiguration.class
      );
    } catch(Throwable $ex) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  static {
    $PRE_CONDITIONS = new Condition[]{
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadCommonConfigurationClassValue()})

    };
    $POST_CONDITIONS = new Condition[]{
      new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadCommonConfigurationClassValue()})

    };
  }
}
