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
 * The bean definition reference for {@link NamedGoogleAiGeminiChatModelConfiguration}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $NamedGoogleAiGeminiChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<NamedGoogleAiGeminiChatModelConfiguration>  {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.google-ai-gemini.chat-models.*", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.google-ai-gemini.chat-models"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {commonGoogleAiGeminiChatModelConfigurationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.google-ai-gemini.chat-models"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.google-ai-gemini.chat-models"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.google-ai-gemini.chat-models.*", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.google-ai-gemini.chat-models"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {commonGoogleAiGeminiChatModelConfigurationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context")), false, false);

    private static final Throwable $FAILURE;
    private static final MethodOrFieldReference $CONSTRUCTOR;

    static {
        MethodOrFieldReference ctor;
        Throwable failure;
        try {
            ctor = new MethodReference(NamedGoogleAiGeminiChatModelConfiguration.class, "<init>", new Argument[]{Argument.of(CommonGoogleAiGeminiChatModelConfiguration.class,"config")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), Map.of("io.micronaut.core.annotation.Creator", List.of("io.micronaut.context.annotation.ConfigurationInject")), false, false));
            failure = null;
        } catch (Throwable e) {
            ctor = null;
            failure = e;
        }
        $CONSTRUCTOR = ctor;
        $FAILURE = failure;
    }

    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,true,true,false,true,false,false,false);

    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    static {
        try {
            $EXPOSED_TYPES = Set.of(NamedGoogleAiGeminiChatModelConfiguration.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[] {
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{commonGoogleAiGeminiChatModelConfigurationClass()})
        };
        $POST_CONDITIONS = new Condition[] {
            new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{commonGoogleAiGeminiChatModelConfigurationClass()})
        };
    }

    @Override
    public BeanDefinition load() {
        return new $NamedGoogleAiGeminiChatModelConfiguration$Definition();
    }

    @Override
    public boolean isContextScope() {
        return true;
    }

    public NamedGoogleAiGeminiChatModelConfiguration instantiate(BeanResolutionContext $resolutionContext, BeanContext $context) {
        NamedGoogleAiGeminiChatModelConfiguration $instance = new NamedGoogleAiGeminiChatModelConfiguration((CommonGoogleAiGeminiChatModelConfiguration) super.getBeanForConstructorArgument(
            $resolutionContext,
            $context,
            0, 
            null
        ));
        inject($resolutionContext, $context, $instance);
        return $instance;
    }

    @Override
    public NamedGoogleAiGeminiChatModelConfiguration inject(BeanResolutionContext $resolutionContext, BeanContext $context, NamedGoogleAiGeminiChatModelConfiguration $target) {
        NamedGoogleAiGeminiChatModelConfiguration $instance = (NamedGoogleAiGeminiChatModelConfiguration) $target;
        if (containsProperties($resolutionContext, $context)) {
            GoogleAiGeminiChatModel.GoogleAiGeminiChatModelBuilder builder = $instance.getBuilder();
            Optional<HttpClientBuilder> optionalHttpClientBuilder = getValueForPath($resolutionContext, $context, Argument.of(HttpClientBuilder.class,"httpClientBuilder"), "langchain4j.google-ai-gemini.chat-models.*.http-client-builder");
            if (optionalHttpClientBuilder.isPresent()) {
                Object httpClientBuilderValue = optionalHttpClientBuilder.get();
                try {
                    builder.httpClientBuilder((HttpClientBuilder) httpClientBuilderValue);
                } catch (NoSuchMethodError e) {}
            }
            Optional<ChatRequestParameters> optionalDefaultRequestParameters = getValueForPath($resolutionContext, $context, Argument.of(ChatRequestParameters.class,"defaultRequestParameters"), "langchain4j.google-ai-gemini.chat-models.*.default-request-parameters");
            if (optionalDefaultRequestParameters.isPresent()) {
                Object defaultRequestParametersValue = optionalDefaultRequestParameters.get();
                try {
                    builder.defaultRequestParameters((ChatRequestParameters) defaultRequestParametersValue);
                } catch (NoSuchMethodError e) {}
            }
            Optional<String> optionalApiKey = getValueForPath($resolutionContext, $context, Argument.of(String.class,"apiKey"), "langchain4j.google-ai-gemini.chat-models.*.api-key");
            if (optionalApiKey.isPresent()) {
                Object apiKeyValue = optionalApiKey.get();
                try {
                    builder.apiKey((String) apiKeyValue);
                } catch (NoSuchMethodError e) {}
            }
            Optional<String> optionalBaseUrl = getValueForPath($resolutionContext, $context, Argument.of(String.class,"baseUrl"), "langchain4j.google-ai-gemini.chat-models.*.base-url");
            if (optionalBaseUrl.isPresent()) {
                Object baseUrlValue = optionalBaseUrl.get();
                try {
                    builder.baseUrl((String) baseUrlValue);
                } catch (NoSuchMethodError e) {}
            }
            Optional<String> optionalModelName = getValueForPath($resolutionContext, $context, Argument.of(String.class,"modelName"), "langchain4j.google-ai-gemini.chat-models.*.model-name");
            if (optionalModelName.isPresent()) {
                Object modelNameValue = optionalModelName.get();
                try {
                    builder.modelName((String) modelNameValue);
                } catch (NoSuchMethodError e) {}
            }
            Optional<Duration> optionalTimeout = getValueForPath($resolutionContext, $context, Argument.of(Duration.class,"timeout"), "langchain4j.google-ai-gemini.chat-models.*.timeout");
            if (optionalTimeout.isPresent()) {
                Object timeoutValue = optionalTimeout.get();
                try {
                    builder.timeout((Duration) timeoutValue);
                } catch (NoSuchMethodError e) {}
            }
            Optional<List> optionalListeners = getValueForPath($resolutionContext, $context, Argument.of(List.class,"listeners",null,new Argument[]{Argument.of(ChatModelListener.class,"E")}), "langchain4j.google-ai-gemini.chat-models.*.listeners");
            if (optionalListeners.isPresent()) {
                Object listenersValue = optionalListeners.get();
                try {
                    builder.listeners((List) listenersValue);
                } catch (NoSuchMethodError e) {}
            }
            Optional<Boolean> optionalIncludeCodeExecutionOutput = getValueForPath($resolutionContext, $context, Argument.of(Boolean.class,"includeCodeExecutionOutput"), "langchain4j.google-ai-gemini.chat-models.*.include-code-execution-output");
            if (optionalIncludeCodeExecutionOutput.isPresent()) {
                Object includeCodeExecutionOutputValue = optionalIncludeCodeExecutionOutput.get();
                try {
                    builder.includeCodeExecutionOutput((Boolean) includeCodeExecutionOutputValue);
                } catch (NoSuchMethodError e) {}
            }
            Optional<Boolean> optionalLogRequestsAndResponses = getValueForPath($resolutionContext, $context, Argument.of(Boolean.class,"logRequestsAndResponses"), "langchain4j.google-ai-gemini.chat-models.*.log-requests-and-responses");
            if (optionalLogRequestsAndResponses.isPresent()) {
                Object logRequestsAndResponsesValue = optionalLogRequestsAndResponses.get();
                try {
                    builder.logRequestsAndResponses((Boolean) logRequestsAndResponsesValue);
                } catch (NoSuchMethodError e) {}
            }
            Optional<Boolean> optionalLogRequests = getValueForPath($resolutionContext, $context, Argument.of(Boolean.class,"logRequests"), "langchain4j.google-ai-gemini.chat-models.*.log-requests");
            if (optionalLogRequests.isPresent()) {
                Object logRequestsValue = optionalLogRequests.get();
                try {
                    builder.logRequests((Boolean) logRequestsValue);
                } catch (NoSuchMethodError e) {}
            }
            Optional<Boolean> optionalLogResponses = getValueForPath($resolutionContext, $context, Argument.of(Boolean.class,"logResponses"), "langchain4j.google-ai-gemini.chat-models.*.log-responses");
            if (optionalLogResponses.isPresent()) {
                Object logResponsesValue = optionalLogResponses.get();
                try {
                    builder.logResponses((Boolean) logResponsesValue);
                } catch (NoSuchMethodError e) {}
            }
            Optional<Logger> optionalLogger = getValueForPath($resolutionContext, $context, Argument.of(Logger.class,"logger"), "langchain4j.google-ai-gemini.chat-models.*.logger");
            if (optionalLogger.isPresent()) {
                Object loggerValue = optionalLogger.get();
                try {
                    builder.logger((Logger) loggerValue);
                } catch (NoSuchMethodError e) {}
            }
            Optional<GeminiFunctionCallingConfig> optionalToolConfig = getValueForPath($resolutionContext, $context, Argument.of(GeminiFunctionCallingConfig.class,"toolConfig"), "langchain4j.google-ai-gemini.chat-models.*.tool-config");
            if (optionalToolConfig.isPresent()) {
                Object toolConfigValue = optionalToolConfig.get();
                try {
                    builder.toolConfig((GeminiFunctionCallingConfig) toolConfigValue);
                } catch (NoSuchMethodError e) {}
            }
            Optional<Map> optionalSafetySettings = getValueForPath($resolutionContext, $context, Argument.of(Map.class,"safetySettings",null,new Argument[]{Argument.of(GeminiHarmCategory.class,"K"),Argument.of(GeminiHarmBlockThreshold.class,"V")}), "langchain4j.google-ai-gemini.chat-models.*.safety-settings");
            if (optionalSafetySettings.isPresent()) {
                Object safetySettingsValue = optionalSafetySettings.get();
                try {
                    builder.safetySettings((Map) safetySettingsValue);
                } catch (NoSuchMethodError e) {}
            }
            Optional<Double> optionalTemperature = getValueForPath($resolutionContext, $context, Argument.of(Double.class,"temperature"), "langchain4j.google-ai-gemini.chat-models.*.temperature");
            if (optionalTemperature.isPresent()) {
                Object temperatureValue = optionalTemperature.get();
                try {
                    builder.temperature((Double) temperatureValue);
                } catch (NoSuchMethodError e) {}
            }
            Optional<Integer> optionalTopK = getValueForPath($resolutionContext, $context, Argument.of(Integer.class,"topK"), "langchain4j.google-ai-gemini.chat-models.*.top-k");
            if (optionalTopK.isPresent()) {
                Object topKValue = optionalTopK.get();
                try {
                    builder.topK((Integer) topKValue);
                } catch (NoSuchMethodError e) {}
            }
            Optional<Integer> optionalSeed = getValueForPath($resolutionContext, $context, Argument.of(Integer.class,"seed"), "langchain4j.google-ai-gemini.chat-models.*.seed");
            if (optionalSeed.isPresent()) {
                Object seedValue = optionalSeed.get();
                try {
                    builder.seed((Integer) seedValue);
                } catch (NoSuchMethodError e) {}
            }
            Optional<Double> optionalTopP = getValueForPath($resolutionContext, $context, Argument.of(Double.class,"topP"), "langchain4j.google-ai-gemini.chat-models.*.top-p");
            if (optionalTopP.isPresent()) {
                Object topPValue = optionalTopP.get();
                try {
                    builder.topP((Double) topPValue);
                } catch (NoSuchMethodError e) {}
            }
            Optional<Double> optionalFrequencyPenalty = getValueForPath($resolutionContext, $context, Argument.of(Double.class,"frequencyPenalty"), "langchain4j.google-ai-gemini.chat-models.*.frequency-penalty");
            if (optionalFrequencyPenalty.isPresent()) {
                Object frequencyPenaltyValue = optionalFrequencyPenalty.get();
                try {
                    builder.frequencyPenalty((Double) frequencyPenaltyValue);
                } catch (NoSuchMethodError e) {}
            }
            Optional<Double> optionalPresencePenalty = getValueForPath($resolutionContext, $context, Argument.of(Double.class,"presencePenalty"), "langchain4j.google-ai-gemini.chat-models.*.presence-penalty");
            if (optionalPresencePenalty.isPresent()) {
                Object presencePenaltyValue = optionalPresencePenalty.get();
                try {
                    builder.presencePenalty((Double) presencePenaltyValue);
                } catch (NoSuchMethodError e) {}
            }
            Optional<Integer> optionalMaxOutputTokens = getValueForPath($resolutionContext, $context, Argument.of(Integer.class,"maxOutputTokens"), "langchain4j.google-ai-gemini.chat-models.*.max-output-tokens");
            if (optionalMaxOutputTokens.isPresent()) {
                Object maxOutputTokensValue = optionalMaxOutputTokens.get();
                try {
                    builder.maxOutputTokens((Integer) maxOutputTokensValue);
                } catch (NoSuchMethodError e) {}
            }
            Optional<ResponseFormat> optionalResponseFormat = getValueForPath($resolutionContext, $context, Argument.of(ResponseFormat.class,"responseFormat"), "langchain4j.google-ai-gemini.chat-models.*.response-format");
            if (optionalResponseFormat.isPresent()) {
                Object responseFormatValue = optionalResponseFormat.get();
                try {
                    builder.responseFormat((ResponseFormat) responseFormatValue);
                } catch (NoSuchMethodError e) {}
            }
            Optional<List> optionalStopSequences = getValueForPath($resolutionContext, $context, Argument.of(List.class,"stopSequences",null,new Argument[]{Argument.of(String.class,"E")}), "langchain4j.google-ai-gemini.chat-models.*.stop-sequences");
            if (optionalStopSequences.isPresent()) {
                Object stopSequencesValue = optionalStopSequences.get();
                try {
                    builder.stopSequences((List) stopSequencesValue);
                } catch (NoSuchMethodError e) {}
            }
            Optional<Boolean> optionalAllowCodeExecution = getValueForPath($resolutionContext, $context, Argument.of(Boolean.class,"allowCodeExecution"), "langchain4j.google-ai-gemini.chat-models.*.allow-code-execution");
            if (optionalAllowCodeExecution.isPresent()) {
                Object allowCodeExecutionValue = optionalAllowCodeExecution.get();
                try {
                    builder.allowCodeExecution((Boolean) allowCodeExecutionValue);
                } catch (NoSuchMethodError e) {}
            }
            Optional<Boolean> optionalAllowGoogleSearch = getValueForPath($resolutionContext, $context, Argument.of(Boolean.class,"allowGoogleSearch"), "langchain4j.google-ai-gemini.chat-models.*.allow-google-search");
            if (optionalAllowGoogleSearch.isPresent()) {
                Object allowGoogleSearchValue = optionalAllowGoogleSearch.get();
                try {
                    builder.allowGoogleSearch((Boolean) allowGoogleSearchValue);
                } catch (NoSuchMethodError e) {}
            }
            Optional<Boolean> optionalAllowGoogleMaps = getValueForPath($resolutionContext, $context, Argument.of(Boolean.class,"allowGoogleMaps"), "langchain4j.google-ai-gemini.chat-models.*.allow-google-maps");
            if (optionalAllowGoogleMaps.isPresent()) {
                Object allowGoogleMapsValue = optionalAllowGoogleMaps.get();
                try {
                    builder.allowGoogleMaps((Boolean) allowGoogleMapsValue);
                } catch (NoSuchMethodError e) {}
            }
            Optional<Boolean> optionalRetrieveGoogleMapsWidgetToken = getValueForPath($resolutionContext, $context, Argument.of(Boolean.class,"retrieveGoogleMapsWidgetToken"), "langchain4j.google-ai-gemini.chat-models.*.retrieve-google-maps-widget-token");
            if (optionalRetrieveGoogleMapsWidgetToken.isPresent()) {
                Object retrieveGoogleMapsWidgetTokenValue = optionalRetrieveGoogleMapsWidgetToken.get();
                try {
                    builder.retrieveGoogleMapsWidgetToken((Boolean) retrieveGoogleMapsWidgetTokenValue);
                } catch (NoSuchMethodError e) {}
            }
            Optional<Boolean> optionalAllowUrlContext = getValueForPath($resolutionContext, $context, Argument.of(Boolean.class,"allowUrlContext"), "langchain4j.google-ai-gemini.chat-models.*.allow-url-context");
            if (optionalAllowUrlContext.isPresent()) {
                Object allowUrlContextValue = optionalAllowUrlContext.get();
                try {
                    builder.allowUrlContext((Boolean) allowUrlContextValue);
                } catch (NoSuchMethodError e) {}
            }
            Optional<GeminiThinkingConfig> optionalThinkingConfig = getValueForPath($resolutionContext, $context, Argument.of(GeminiThinkingConfig.class,"thinkingConfig"), "langchain4j.google-ai-gemini.chat-models.*.thinking-config");
            if (optionalThinkingConfig.isPresent()) {
                Object thinkingConfigValue = optionalThinkingConfig.get();
                try {
                    builder.thinkingConfig((GeminiThinkingConfig) thinkingConfigValue);
                } catch (NoSuchMethodError e) {}
            }
            Optional<Boolean> optionalReturnThinking = getValueForPath($resolutionContext, $context, Argument.of(Boolean.class,"returnThinking"), "langchain4j.google-ai-gemini.chat-models.*.return-thinking");
            if (optionalReturnThinking.isPresent()) {
                Object returnThinkingValue = optionalReturnThinking.get();
                try {
                    builder.returnThinking((Boolean) returnThinkingValue);
                } catch (NoSuchMethodError e) {}
            }
            Optional<Boolean> optionalSendThinking = getValueForPath($resolutionContext, $context, Argument.of(Boolean.class,"sendThinking"), "langchain4j.google-ai-gemini.chat-models.*.send-thinking");
            if (optionalSendThinking.isPresent()) {
                Object sendThinkingValue = optionalSendThinking.get();
                try {
                    builder.sendThinking((Boolean) sendThinkingValue);
                } catch (NoSuchMethodError e) {}
            }
            Optional<Boolean> optionalResponseLogprobs = getValueForPath($resolutionContext, $context, Argument.of(Boolean.class,"responseLogprobs"), "langchain4j.google-ai-gemini.chat-models.*.response-logprobs");
            if (optionalResponseLogprobs.isPresent()) {
                Object responseLogprobsValue = optionalResponseLogprobs.get();
                try {
                    builder.responseLogprobs((Boolean) responseLogprobsValue);
                } catch (NoSuchMethodError e) {}
            }
            Optional<Integer> optionalLogprobs = getValueForPath($resolutionContext, $context, Argument.of(Integer.class,"logprobs"), "langchain4j.google-ai-gemini.chat-models.*.logprobs");
            if (optionalLogprobs.isPresent()) {
                Object logprobsValue = optionalLogprobs.get();
                try {
                    builder.logprobs((Integer) logprobsValue);
                } catch (NoSuchMethodError e) {}
            }
            Optional<Boolean> optionalEnableEnhancedCivicAnswers = getValueForPath($resolutionContext, $context, Argument.of(Boolean.class,"enableEnhancedCivicAnswers"), "langchain4j.google-ai-gemini.chat-models.*.enable-enhanced-civic-answers");
            if (optionalEnableEnhancedCivicAnswers.isPresent()) {
                Object enableEnhancedCivicAnswersValue = optionalEnableEnhancedCivicAnswers.get();
                try {
                    builder.enableEnhancedCivicAnswers((Boolean) enableEnhancedCivicAnswersValue);
                } catch (NoSuchMethodError e) {}
            }
            Optional<GeminiMediaResolutionLevel> optionalMediaResolution = getValueForPath($resolutionContext, $context, Argument.of(GeminiMediaResolutionLevel.class,"mediaResolution"), "langchain4j.google-ai-gemini.chat-models.*.media-resolution");
            if (optionalMediaResolution.isPresent()) {
                Object mediaResolutionValue = optionalMediaResolution.get();
                try {
                    builder.mediaResolution((GeminiMediaResolutionLevel) mediaResolutionValue);
                } catch (NoSuchMethodError e) {}
            }
            Optional<Boolean> optionalMediaResolutionPerPartEnabled = getValueForPath($resolutionContext, $context, Argument.of(Boolean.class,"mediaResolutionPerPartEnabled"), "langchain4j.google-ai-gemini.chat-models.*.media-resolution-per-part-enabled");
            if (optionalMediaResolutionPerPartEnabled.isPresent()) {
                Object mediaResolutionPerPartEnabledValue = optionalMediaResolutionPerPartEnabled.get();
                try {
                    builder.mediaResolutionPerPartEnabled((Boolean) mediaResolutionPerPartEnabledValue);
                } catch (NoSuchMethodError e) {}
            }
            Optional<Integer> optionalMaxRetries = getValueForPath($resolutionContext, $context, Argument.of(Integer.class,"maxRetries"), "langchain4j.google-ai-gemini.chat-models.*.max-retries");
            if (optionalMaxRetries.isPresent()) {
                Object maxRetriesValue = optionalMaxRetries.get();
                try {
                    builder.maxRetries((Integer) maxRetriesValue);
                } catch (NoSuchMethodError e) {}
            }
            Optional<Set> optionalSupportedCapabilities = getValueForPath($resolutionContext, $context, Argument.of(Set.class,"supportedCapabilities",null,new Argument[]{Argument.of(Capability.class,"E")}), "langchain4j.google-ai-gemini.chat-models.*.supported-capabilities");
            if (optionalSupportedCapabilities.isPresent()) {
                Object supportedCapabilitiesValue = optionalSupportedCapabilities.get();
                try {
                    builder.supportedCapabilities((Set) supportedCapabilitiesValue);
                } catch (NoSuchMethodError e) {}
            }
            return $instance;
        }
        return $instance;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }
    
    @Override
    public boolean isCandidateBean(Argument argument) {
        return argument.getType().isAssignableFrom(NamedGoogleAiGeminiChatModelConfiguration.class);
    }
    
    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $NamedGoogleAiGeminiChatModelConfiguration$Definition(Class instanceType, MethodOrFieldReference constructor) {
        super(instanceType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO,$PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $NamedGoogleAiGeminiChatModelConfiguration$Definition() {
        this(NamedGoogleAiGeminiChatModelConfiguration.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    /**
     * Falls back to the class name when the class cannot be loaded.
     */
    private static final AnnotationClassValue commonGoogleAiGeminiChatModelConfigurationClass() {
        try {
            //noinspection ConstantConditions
            return new AnnotationClassValue(CommonGoogleAiGeminiChatModelConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.langchain4j.googleaigemini.CommonGoogleAiGeminiChatModelConfiguration");
        }
    }

}
