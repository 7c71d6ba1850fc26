package io.micronaut.langchain4j.googleaigemini;

import dev.langchain4j.http.client.HttpClientBuilder;
import dev.langchain4j.model.chat.listener.ChatModelListener;
import dev.langchain4j.model.chat.request.ChatRequestParameters;
import dev.langchain4j.model.chat.request.ResponseFormat;
import dev.langchain4j.model.googleai.GeminiFunctionCallingConfig;
import dev.langchain4j.model.googleai.GeminiHarmBlockThreshold;
import dev.langchain4j.model.googleai.GeminiHarmCategory;
import dev.langchain4j.model.googleai.GeminiMediaResolutionLevel;
import dev.langchain4j.model.googleai.GeminiThinkingConfig;
import dev.langchain4j.model.googleai.GoogleAiGeminiStreamingChatModel;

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

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultGoogleAiGeminiStreamingChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultGoogleAiGeminiStreamingChatModelConfiguration> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.micronaut.context.annotation.ConfigurationProperties",
         Map.of("value", "langchain4j.google-ai-gemini.streaming-chat-model"),
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "langchain4j.google-ai-gemini.streaming-chat-model", "prefixCalculated", Boolean.valueOf(true)),
         "io.micronaut.context.annotation.Context",
         Map.of(),
         "io.micronaut.context.annotation.Requirements",
         Map.of(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         )
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "langchain4j.google-ai-gemini.streaming-chat-model"),
         "jakarta.inject.Scope",
         Map.of(),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "langchain4j.google-ai-gemini.streaming-chat-model"),
         "jakarta.inject.Scope",
         Map.of(),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationProperties",
         Map.of("value", "langchain4j.google-ai-gemini.streaming-chat-model"),
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "langchain4j.google-ai-gemini.streaming-chat-model", "prefixCalculated", Boolean.valueOf(true)),
         "io.micronaut.context.annotation.Context",
         Map.of(),
         "io.micronaut.context.annotation.Requirements",
         Map.of(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         )
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader",
         List.of("io.micronaut.context.annotation.ConfigurationProperties"),
         "jakarta.inject.Scope",
         List.of("jakarta.inject.Singleton"),
         "jakarta.inject.Singleton",
         List.of("io.micronaut.context.annotation.ConfigurationProperties", "io.micronaut.context.annotation.Context")
      ),
      false,
      false
   );
   private static Throwable $FAILURE;
   private static MethodOrFieldReference $CONSTRUCTOR;
   private static final PrecalculatedInfo $INFO;
   private static Set $EXPOSED_TYPES;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   static {
      try {
         $CONSTRUCTOR = new MethodReference(
            DefaultGoogleAiGeminiStreamingChatModelConfiguration.class,
            "<init>",
            new Argument[]{Argument.of(CommonGoogleAiGeminiChatModelConfiguration.class, "config")},
            new DefaultAnnotationMetadata(
               Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()),
               Map.of("io.micronaut.core.annotation.Creator", Map.of()),
               Map.of("io.micronaut.core.annotation.Creator", Map.of()),
               Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()),
               Map.of("io.micronaut.core.annotation.Creator", List.of("io.micronaut.context.annotation.ConfigurationInject")),
               false,
               false
            )
         );
      } catch (Throwable e) {
         $FAILURE = e;
      }

      try {
         $EXPOSED_TYPES = Set.of(DefaultGoogleAiGeminiStreamingChatModelConfiguration.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
      $PRE_CONDITIONS = new Condition[]{
         new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})
      };
      $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})};
   }

   public BeanDefinition load() {
      return new $DefaultGoogleAiGeminiStreamingChatModelConfiguration$Definition();
   }

   public boolean isContextScope() {
      return true;
   }

   public DefaultGoogleAiGeminiStreamingChatModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      DefaultGoogleAiGeminiStreamingChatModelConfiguration instance = new DefaultGoogleAiGeminiStreamingChatModelConfiguration(
         (CommonGoogleAiGeminiChatModelConfiguration)super.getBeanForConstructorArgument(
            resolutionContext, context, 0, null
         )
      );
      this.inject(resolutionContext, context, instance);
      return instance;
   }

   public DefaultGoogleAiGeminiStreamingChatModelConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, DefaultGoogleAiGeminiStreamingChatModelConfiguration bean) {
      DefaultGoogleAiGeminiStreamingChatModelConfiguration configuration = (DefaultGoogleAiGeminiStreamingChatModelConfiguration)bean;
      if (super.containsProperties(resolutionContext, context)) {
         GoogleAiGeminiStreamingChatModel.GoogleAiGeminiStreamingChatModelBuilder builder = configuration.getBuilder();
         // Builder methods missing from the langchain4j version on the classpath are skipped
         Optional optionalHttpClientBuilder = super.getValueForPath(
            resolutionContext, context, Argument.of(HttpClientBuilder.class, "httpClientBuilder"), "langchain4j.google-ai-gemini.streaming-chat-model.http-client-builder"
         );
         if (optionalHttpClientBuilder.isPresent()) {
            Object httpClientBuilderValue = optionalHttpClientBuilder.get();

            try {
               builder.httpClientBuilder((HttpClientBuilder)httpClientBuilderValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalDefaultRequestParameters = super.getValueForPath(
            resolutionContext,
            context,
            Argument.of(ChatRequestParameters.class, "defaultRequestParameters"),
            "langchain4j.google-ai-gemini.streaming-chat-model.default-request-parameters"
         );
         if (optionalDefaultRequestParameters.isPresent()) {
            Object defaultRequestParametersValue = optionalDefaultRequestParameters.get();

            try {
               builder.defaultRequestParameters((ChatRequestParameters)defaultRequestParametersValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalApiKey = super.getValueForPath(resolutionContext, context, Argument.of(String.class, "apiKey"), "langchain4j.google-ai-gemini.streaming-chat-model.api-key");
         if (optionalApiKey.isPresent()) {
            Object apiKeyValue = optionalApiKey.get();

            try {
               builder.apiKey((String)apiKeyValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalBaseUrl = super.getValueForPath(
            resolutionContext, context, Argument.of(String.class, "baseUrl"), "langchain4j.google-ai-gemini.streaming-chat-model.base-url"
         );
         if (optionalBaseUrl.isPresent()) {
            Object baseUrlValue = optionalBaseUrl.get();

            try {
               builder.baseUrl((String)baseUrlValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalModelName = super.getValueForPath(
            resolutionContext, context, Argument.of(String.class, "modelName"), "langchain4j.google-ai-gemini.streaming-chat-model.model-name"
         );
         if (optionalModelName.isPresent()) {
            Object modelNameValue = optionalModelName.get();

            try {
               builder.modelName((String)modelNameValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalTimeout = super.getValueForPath(
            resolutionContext, context, Argument.of(Duration.class, "timeout"), "langchain4j.google-ai-gemini.streaming-chat-model.timeout"
         );
         if (optionalTimeout.isPresent()) {
            Object timeoutValue = optionalTimeout.get();

            try {
               builder.timeout((Duration)timeoutValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalListeners = super.getValueForPath(
            resolutionContext,
            context,
            Argument.of(List.class, "listeners", (AnnotationMetadata)null, new Argument[]{Argument.of(ChatModelListener.class, "E")}),
            "langchain4j.google-ai-gemini.streaming-chat-model.listeners"
         );
         if (optionalListeners.isPresent()) {
            Object listenersValue = optionalListeners.get();

            try {
               builder.listeners((List)listenersValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalIncludeCodeExecutionOutput = super.getValueForPath(
            resolutionContext,
            context,
            Argument.of(Boolean.class, "includeCodeExecutionOutput"),
            "langchain4j.google-ai-gemini.streaming-chat-model.include-code-execution-output"
         );
         if (optionalIncludeCodeExecutionOutput.isPresent()) {
            Object includeCodeExecutionOutputValue = optionalIncludeCodeExecutionOutput.get();

            try {
               builder.includeCodeExecutionOutput((Boolean)includeCodeExecutionOutputValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalLogRequestsAndResponses = super.getValueForPath(
            resolutionContext,
            context,
            Argument.of(Boolean.class, "logRequestsAndResponses"),
            "langchain4j.google-ai-gemini.streaming-chat-model.log-requests-and-responses"
         );
         if (optionalLogRequestsAndResponses.isPresent()) {
            Object logRequestsAndResponsesValue = optionalLogRequestsAndResponses.get();

            try {
               builder.logRequestsAndResponses((Boolean)logRequestsAndResponsesValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalLogRequests = super.getValueForPath(
            resolutionContext, context, Argument.of(Boolean.class, "logRequests"), "langchain4j.google-ai-gemini.streaming-chat-model.log-requests"
         );
         if (optionalLogRequests.isPresent()) {
            Object logRequestsValue = optionalLogRequests.get();

            try {
               builder.logRequests((Boolean)logRequestsValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalLogResponses = super.getValueForPath(
            resolutionContext, context, Argument.of(Boolean.class, "logResponses"), "langchain4j.google-ai-gemini.streaming-chat-model.log-responses"
         );
         if (optionalLogResponses.isPresent()) {
            Object logResponsesValue = optionalLogResponses.get();

            try {
               builder.logResponses((Boolean)logResponsesValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalLogger = super.getValueForPath(resolutionContext, context, Argument.of(Logger.class, "logger"), "langchain4j.google-ai-gemini.streaming-chat-model.logger");
         if (optionalLogger.isPresent()) {
            Object loggerValue = optionalLogger.get();

            try {
               builder.logger((Logger)loggerValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalToolConfig = super.getValueForPath(
            resolutionContext,
            context,
            Argument.of(GeminiFunctionCallingConfig.class, "toolConfig"),
            "langchain4j.google-ai-gemini.streaming-chat-model.tool-config"
         );
         if (optionalToolConfig.isPresent()) {
            Object toolConfigValue = optionalToolConfig.get();

            try {
               builder.toolConfig((GeminiFunctionCallingConfig)toolConfigValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalSafetySettings = super.getValueForPath(
            resolutionContext,
            context,
            Argument.of(Map.class, "safetySettings", (AnnotationMetadata)null, new Argument[]{Argument.of(GeminiHarmCategory.class, "K"), Argument.of(GeminiHarmBlockThreshold.class, "V")}),
            "langchain4j.google-ai-gemini.streaming-chat-model.safety-settings"
         );
         if (optionalSafetySettings.isPresent()) {
            Object safetySettingsValue = optionalSafetySettings.get();

            try {
               builder.safetySettings((Map<GeminiHarmCategory, GeminiHarmBlockThreshold>)safetySettingsValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalTemperature = super.getValueForPath(
            resolutionContext, context, Argument.of(Double.class, "temperature"), "langchain4j.google-ai-gemini.streaming-chat-model.temperature"
         );
         if (optionalTemperature.isPresent()) {
            Object temperatureValue = optionalTemperature.get();

            try {
               builder.temperature((Double)temperatureValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalTopK = super.getValueForPath(
            resolutionContext, context, Argument.of(Integer.class, "topK"), "langchain4j.google-ai-gemini.streaming-chat-model.top-k"
         );
         if (optionalTopK.isPresent()) {
            Object topKValue = optionalTopK.get();

            try {
               builder.topK((Integer)topKValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalSeed = super.getValueForPath(
            resolutionContext, context, Argument.of(Integer.class, "seed"), "langchain4j.google-ai-gemini.streaming-chat-model.seed"
         );
         if (optionalSeed.isPresent()) {
            Object seedValue = optionalSeed.get();

            try {
               builder.seed((Integer)seedValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalTopP = super.getValueForPath(
            resolutionContext, context, Argument.of(Double.class, "topP"), "langchain4j.google-ai-gemini.streaming-chat-model.top-p"
         );
         if (optionalTopP.isPresent()) {
            Object topPValue = optionalTopP.get();

            try {
               builder.topP((Double)topPValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalFrequencyPenalty = super.getValueForPath(
            resolutionContext,
            context,
            Argument.of(Double.class, "frequencyPenalty"),
            "langchain4j.google-ai-gemini.streaming-chat-model.frequency-penalty"
         );
         if (optionalFrequencyPenalty.isPresent()) {
            Object frequencyPenaltyValue = optionalFrequencyPenalty.get();

            try {
               builder.frequencyPenalty((Double)frequencyPenaltyValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalPresencePenalty = super.getValueForPath(
            resolutionContext,
            context,
            Argument.of(Double.class, "presencePenalty"),
            "langchain4j.google-ai-gemini.streaming-chat-model.presence-penalty"
         );
         if (optionalPresencePenalty.isPresent()) {
            Object presencePenaltyValue = optionalPresencePenalty.get();

            try {
               builder.presencePenalty((Double)presencePenaltyValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalMaxOutputTokens = super.getValueForPath(
            resolutionContext,
            context,
            Argument.of(Integer.class, "maxOutputTokens"),
            "langchain4j.google-ai-gemini.streaming-chat-model.max-output-tokens"
         );
         if (optionalMaxOutputTokens.isPresent()) {
            Object maxOutputTokensValue = optionalMaxOutputTokens.get();

            try {
               builder.maxOutputTokens((Integer)maxOutputTokensValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalResponseFormat = super.getValueForPath(
            resolutionContext,
            context,
            Argument.of(ResponseFormat.class, "responseFormat"),
            "langchain4j.google-ai-gemini.streaming-chat-model.response-format"
         );
         if (optionalResponseFormat.isPresent()) {
            Object responseFormatValue = optionalResponseFormat.get();

            try {
               builder.responseFormat((ResponseFormat)responseFormatValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalStopSequences = super.getValueForPath(
            resolutionContext,
            context,
            Argument.of(List.class, "stopSequences", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "E")}),
            "langchain4j.google-ai-gemini.streaming-chat-model.stop-sequences"
         );
         if (optionalStopSequences.isPresent()) {
            Object stopSequencesValue = optionalStopSequences.get();

            try {
               builder.stopSequences((List)stopSequencesValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalAllowCodeExecution = super.getValueForPath(
            resolutionContext,
            context,
            Argument.of(Boolean.class, "allowCodeExecution"),
            "langchain4j.google-ai-gemini.streaming-chat-model.allow-code-execution"
         );
         if (optionalAllowCodeExecution.isPresent()) {
            Object allowCodeExecutionValue = optionalAllowCodeExecution.get();

            try {
               builder.allowCodeExecution((Boolean)allowCodeExecutionValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalAllowGoogleSearch = super.getValueForPath(
            resolutionContext,
            context,
            Argument.of(Boolean.class, "allowGoogleSearch"),
            "langchain4j.google-ai-gemini.streaming-chat-model.allow-google-search"
         );
         if (optionalAllowGoogleSearch.isPresent()) {
            Object allowGoogleSearchValue = optionalAllowGoogleSearch.get();

            try {
               builder.allowGoogleSearch((Boolean)allowGoogleSearchValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalAllowGoogleMaps = super.getValueForPath(
            resolutionContext,
            context,
            Argument.of(Boolean.class, "allowGoogleMaps"),
            "langchain4j.google-ai-gemini.streaming-chat-model.allow-google-maps"
         );
         if (optionalAllowGoogleMaps.isPresent()) {
            Object allowGoogleMapsValue = optionalAllowGoogleMaps.get();

            try {
               builder.allowGoogleMaps((Boolean)allowGoogleMapsValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalRetrieveGoogleMapsWidgetToken = super.getValueForPath(
            resolutionContext,
            context,
            Argument.of(Boolean.class, "retrieveGoogleMapsWidgetToken"),
            "langchain4j.google-ai-gemini.streaming-chat-model.retrieve-google-maps-widget-token"
         );
         if (optionalRetrieveGoogleMapsWidgetToken.isPresent()) {
            Object retrieveGoogleMapsWidgetTokenValue = optionalRetrieveGoogleMapsWidgetToken.get();

            try {
               builder.retrieveGoogleMapsWidgetToken((Boolean)retrieveGoogleMapsWidgetTokenValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalAllowUrlContext = super.getValueForPath(
            resolutionContext,
            context,
            Argument.of(Boolean.class, "allowUrlContext"),
            "langchain4j.google-ai-gemini.streaming-chat-model.allow-url-context"
         );
         if (optionalAllowUrlContext.isPresent()) {
            Object allowUrlContextValue = optionalAllowUrlContext.get();

            try {
               builder.allowUrlContext((Boolean)allowUrlContextValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalThinkingConfig = super.getValueForPath(
            resolutionContext,
            context,
            Argument.of(GeminiThinkingConfig.class, "thinkingConfig"),
            "langchain4j.google-ai-gemini.streaming-chat-model.thinking-config"
         );
         if (optionalThinkingConfig.isPresent()) {
            Object thinkingConfigValue = optionalThinkingConfig.get();

            try {
               builder.thinkingConfig((GeminiThinkingConfig)thinkingConfigValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalReturnThinking = super.getValueForPath(
            resolutionContext,
            context,
            Argument.of(Boolean.class, "returnThinking"),
            "langchain4j.google-ai-gemini.streaming-chat-model.return-thinking"
         );
         if (optionalReturnThinking.isPresent()) {
            Object returnThinkingValue = optionalReturnThinking.get();

            try {
               builder.returnThinking((Boolean)returnThinkingValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalSendThinking = super.getValueForPath(
            resolutionContext,
            context,
            Argument.of(Boolean.class, "sendThinking"),
            "langchain4j.google-ai-gemini.streaming-chat-model.send-thinking"
         );
         if (optionalSendThinking.isPresent()) {
            Object sendThinkingValue = optionalSendThinking.get();

            try {
               builder.sendThinking((Boolean)sendThinkingValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalResponseLogprobs = super.getValueForPath(
            resolutionContext,
            context,
            Argument.of(Boolean.class, "responseLogprobs"),
            "langchain4j.google-ai-gemini.streaming-chat-model.response-logprobs"
         );
         if (optionalResponseLogprobs.isPresent()) {
            Object responseLogprobsValue = optionalResponseLogprobs.get();

            try {
               builder.responseLogprobs((Boolean)responseLogprobsValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalLogprobs = super.getValueForPath(
            resolutionContext, context, Argument.of(Integer.class, "logprobs"), "langchain4j.google-ai-gemini.streaming-chat-model.logprobs"
         );
         if (optionalLogprobs.isPresent()) {
            Object logprobsValue = optionalLogprobs.get();

            try {
               builder.logprobs((Integer)logprobsValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalEnableEnhancedCivicAnswers = super.getValueForPath(
            resolutionContext,
            context,
            Argument.of(Boolean.class, "enableEnhancedCivicAnswers"),
            "langchain4j.google-ai-gemini.streaming-chat-model.enable-enhanced-civic-answers"
         );
         if (optionalEnableEnhancedCivicAnswers.isPresent()) {
            Object enableEnhancedCivicAnswersValue = optionalEnableEnhancedCivicAnswers.get();

            try {
               builder.enableEnhancedCivicAnswers((Boolean)enableEnhancedCivicAnswersValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalMediaResolution = super.getValueForPath(
            resolutionContext,
            context,
            Argument.of(GeminiMediaResolutionLevel.class, "mediaResolution"),
            "langchain4j.google-ai-gemini.streaming-chat-model.media-resolution"
         );
         if (optionalMediaResolution.isPresent()) {
            Object mediaResolutionValue = optionalMediaResolution.get();

            try {
               builder.mediaResolution((GeminiMediaResolutionLevel)mediaResolutionValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalMediaResolutionPerPartEnabled = super.getValueForPath(
            resolutionContext,
            context,
            Argument.of(Boolean.class, "mediaResolutionPerPartEnabled"),
            "langchain4j.google-ai-gemini.streaming-chat-model.media-resolution-per-part-enabled"
         );
         if (optionalMediaResolutionPerPartEnabled.isPresent()) {
            Object mediaResolutionPerPartEnabledValue = optionalMediaResolutionPerPartEnabled.get();

            try {
               builder.mediaResolutionPerPartEnabled((Boolean)mediaResolutionPerPartEnabledValue);
            } catch (NoSuchMethodError e) {
            }
         }
      }

      return configuration;
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(DefaultGoogleAiGeminiStreamingChatModelConfiguration.class);
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $DefaultGoogleAiGeminiStreamingChatModelConfiguration$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public $DefaultGoogleAiGeminiStreamingChatModelConfiguration$Definition() {
      this(DefaultGoogleAiGeminiStreamingChatModelConfiguration.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(CommonGoogleAiGeminiChatModelConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.langchain4j.googleaigemini.CommonGoogleAiGeminiChatModelConfiguration");
      }
   }
}
