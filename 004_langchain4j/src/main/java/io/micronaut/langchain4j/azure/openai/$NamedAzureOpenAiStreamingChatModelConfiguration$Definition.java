package io.micronaut.langchain4j.azure.openai;

import com.azure.ai.openai.OpenAIAsyncClient;
import com.azure.ai.openai.models.AzureChatEnhancementConfiguration;
import com.azure.ai.openai.models.AzureChatExtensionConfiguration;
import com.azure.ai.openai.models.ReasoningEffortValue;
import com.azure.core.credential.TokenCredential;
import com.azure.core.http.HttpClientProvider;
import com.azure.core.http.ProxyOptions;
import com.azure.core.http.policy.RetryOptions;

import dev.langchain4j.model.azure.AzureOpenAiStreamingChatModel;
import dev.langchain4j.model.chat.Capability;
import dev.langchain4j.model.chat.listener.ChatModelListener;
import dev.langchain4j.model.chat.request.ChatRequestParameters;
import dev.langchain4j.model.chat.request.ResponseFormat;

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

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $NamedAzureOpenAiStreamingChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<NamedAzureOpenAiStreamingChatModelConfiguration> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final Throwable FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);
    private static Set<Class> EXPOSED_TYPES;
    private static final Condition[] PRE_CONDITIONS;
    private static final Condition[] POST_CONDITIONS;

    public BeanDefinition load() {
        return new $NamedAzureOpenAiStreamingChatModelConfiguration$Definition();
    }

    public boolean isContextScope() {
        return true;
    }

    public NamedAzureOpenAiStreamingChatModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        NamedAzureOpenAiStreamingChatModelConfiguration instance = new NamedAzureOpenAiStreamingChatModelConfiguration((CommonAzureOpenAiChatModelConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
        this.inject(resolutionContext, context, instance);
        return instance;
    }

    public NamedAzureOpenAiStreamingChatModelConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, NamedAzureOpenAiStreamingChatModelConfiguration bean) {
        NamedAzureOpenAiStreamingChatModelConfiguration beanInstance = (NamedAzureOpenAiStreamingChatModelConfiguration)bean;
        if (this.containsProperties(resolutionContext, context)) {
            // Builder setters missing from the library version on the classpath are skipped.
            AzureOpenAiStreamingChatModel.Builder builder = beanInstance.getBuilder();
            Optional<ChatRequestParameters> defaultRequestParametersOptional = this.getValueForPath(resolutionContext, context, Argument.of(ChatRequestParameters.class, "defaultRequestParameters"), "langchain4j.azure-open-ai.streaming-chat-models.*.default-request-parameters");
            if (defaultRequestParametersOptional.isPresent()) {
                Object defaultRequestParametersValue = defaultRequestParametersOptional.get();

                try {
                    builder.defaultRequestParameters((ChatRequestParameters)defaultRequestParametersValue);
                } catch (NoSuchMethodError e) {
                }
            }

            Optional<String> endpointOptional = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "endpoint"), "langchain4j.azure-open-ai.streaming-chat-models.*.endpoint");
            if (endpointOptional.isPresent()) {
                Object endpointValue = endpointOptional.get();

                try {
                    builder.endpoint((String)endpointValue);
                } catch (NoSuchMethodError e) {
                }
            }

            Optional<String> serviceVersionOptional = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "serviceVersion"), "langchain4j.azure-open-ai.streaming-chat-models.*.service-version");
            if (serviceVersionOptional.isPresent()) {
                Object serviceVersionValue = serviceVersionOptional.get();

                try {
                    builder.serviceVersion((String)serviceVersionValue);
                } catch (NoSuchMethodError e) {
                }
            }

            Optional<String> apiKeyOptional = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "apiKey"), "langchain4j.azure-open-ai.streaming-chat-models.*.api-key");
            if (apiKeyOptional.isPresent()) {
                Object apiKeyValue = apiKeyOptional.get();

                try {
                    builder.apiKey((String)apiKeyValue);
                } catch (NoSuchMethodError e) {
                }
            }

            Optional<String> nonAzureApiKeyOptional = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "nonAzureApiKey"), "langchain4j.azure-open-ai.streaming-chat-models.*.non-azure-api-key");
            if (nonAzureApiKeyOptional.isPresent()) {
                Object nonAzureApiKeyValue = nonAzureApiKeyOptional.get();

                try {
                    builder.nonAzureApiKey((String)nonAzureApiKeyValue);
                } catch (NoSuchMethodError e) {
                }
            }

            Optional<HttpClientProvider> httpClientProviderOptional = this.getValueForPath(resolutionContext, context, Argument.of(HttpClientProvider.class, "httpClientProvider"), "langchain4j.azure-open-ai.streaming-chat-models.*.http-client-provider");
            if (httpClientProviderOptional.isPresent()) {
                Object httpClientProviderValue = httpClientProviderOptional.get();

                try {
                    builder.httpClientProvider((HttpClientProvider)httpClientProviderValue);
                } catch (NoSuchMethodError e) {
                }
            }

            Optional<String> deploymentNameOptional = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "deploymentName"), "langchain4j.azure-open-ai.streaming-chat-models.*.deployment-name");
            if (deploymentNameOptional.isPresent()) {
                Object deploymentNameValue = deploymentNameOptional.get();

                try {
                    builder.deploymentName((String)deploymentNameValue);
                } catch (NoSuchMethodError e) {
                }
            }

            Optional<Integer> maxTokensOptional = this.getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxTokens"), "langchain4j.azure-open-ai.streaming-chat-models.*.max-tokens");
            if (maxTokensOptional.isPresent()) {
                Object maxTokensValue = maxTokensOptional.get();

                try {
                    builder.maxTokens((Integer)maxTokensValue);
                } catch (NoSuchMethodError e) {
                }
            }

            Optional<Integer> maxCompletionTokensOptional = this.getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxCompletionTokens"), "langchain4j.azure-open-ai.streaming-chat-models.*.max-completion-tokens");
            if (maxCompletionTokensOptional.isPresent()) {
                Object maxCompletionTokensValue = maxCompletionTokensOptional.get();

                try {
                    builder.maxCompletionTokens((Integer)maxCompletionTokensValue);
                } catch (NoSuchMethodError e) {
                }
            }

            Optional<Double> temperatureOptional = this.getValueForPath(resolutionContext, context, Argument.of(Double.class, "temperature"), "langchain4j.azure-open-ai.streaming-chat-models.*.temperature");
            if (temperatureOptional.isPresent()) {
                Object temperatureValue = temperatureOptional.get();

                try {
                    builder.temperature((Double)temperatureValue);
                } catch (NoSuchMethodError e) {
                }
            }

            Optional<Double> topPOptional = this.getValueForPath(resolutionContext, context, Argument.of(Double.class, "topP"), "langchain4j.azure-open-ai.streaming-chat-models.*.top-p");
            if (topPOptional.isPresent()) {
                Object topPValue = topPOptional.get();

                try {
                    builder.topP((Double)topPValue);
                } catch (NoSuchMethodError e) {
                }
            }

            Optional<Map> logitBiasOptional = this.getValueForPath(resolutionContext, context, Argument.of(Map.class, "logitBias", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Integer.class, "V")}), "langchain4j.azure-open-ai.streaming-chat-models.*.logit-bias");
            if (logitBiasOptional.isPresent()) {
                Object logitBiasValue = logitBiasOptional.get();

                try {
                    builder.logitBias((Map)logitBiasValue);
                } catch (NoSuchMethodError e) {
                }
            }

            Optional<String> userOptional = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "user"), "langchain4j.azure-open-ai.streaming-chat-models.*.user");
            if (userOptional.isPresent()) {
                Object userValue = userOptional.get();

                try {
                    builder.user((String)userValue);
                } catch (NoSuchMethodError e) {
                }
            }

            Optional<List> stopOptional = this.getValueForPath(resolutionContext, context, Argument.of(List.class, "stop", null, new Argument[]{Argument.of(String.class, "E")}), "langchain4j.azure-open-ai.streaming-chat-models.*.stop");
            if (stopOptional.isPresent()) {
                Object stopValue = stopOptional.get();

                try {
                    builder.stop((List)stopValue);
                } catch (NoSuchMethodError e) {
                }
            }

            Optional<Double> presencePenaltyOptional = this.getValueForPath(resolutionContext, context, Argument.of(Double.class, "presencePenalty"), "langchain4j.azure-open-ai.streaming-chat-models.*.presence-penalty");
            if (presencePenaltyOptional.isPresent()) {
                Object presencePenaltyValue = presencePenaltyOptional.get();

                try {
                    builder.presencePenalty((Double)presencePenaltyValue);
                } catch (NoSuchMethodError e) {
                }
            }

            Optional<Double> frequencyPenaltyOptional = this.getValueForPath(resolutionContext, context, Argument.of(Double.class, "frequencyPenalty"), "langchain4j.azure-open-ai.streaming-chat-models.*.frequency-penalty");
            if (frequencyPenaltyOptional.isPresent()) {
                Object frequencyPenaltyValue = frequencyPenaltyOptional.get();

                try {
                    builder.frequencyPenalty((Double)frequencyPenaltyValue);
                } catch (NoSuchMethodError e) {
                }
            }

            Optional<AzureChatEnhancementConfiguration> enhancementsOptional = this.getValueForPath(resolutionContext, context, Argument.of(AzureChatEnhancementConfiguration.class, "enhancements"), "langchain4j.azure-open-ai.streaming-chat-models.*.enhancements");
            if (enhancementsOptional.isPresent()) {
                Object enhancementsValue = enhancementsOptional.get();

                try {
                    builder.enhancements((AzureChatEnhancementConfiguration)enhancementsValue);
                } catch (NoSuchMethodError e) {
                }
            }

            Optional<Long> seedOptional = this.getValueForPath(resolutionContext, context, Argument.of(Long.class, "seed"), "langchain4j.azure-open-ai.streaming-chat-models.*.seed");
            if (seedOptional.isPresent()) {
                Object seedValue = seedOptional.get();

                try {
                    builder.seed((Long)seedValue);
                } catch (NoSuchMethodError e) {
                }
            }

            Optional<ResponseFormat> responseFormatOptional = this.getValueForPath(resolutionContext, context, Argument.of(ResponseFormat.class, "responseFormat"), "langchain4j.azure-open-ai.streaming-chat-models.*.response-format");
            if (responseFormatOptional.isPresent()) {
                Object responseFormatValue = responseFormatOptional.get();

                try {
                    builder.responseFormat((ResponseFormat)responseFormatValue);
                } catch (NoSuchMethodError e) {
                }
            }

            Optional<Boolean> strictJsonSchemaOptional = this.getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "strictJsonSchema"), "langchain4j.azure-open-ai.streaming-chat-models.*.strict-json-schema");
            if (strictJsonSchemaOptional.isPresent()) {
                Object strictJsonSchemaValue = strictJsonSchemaOptional.get();

                try {
                    builder.strictJsonSchema((Boolean)strictJsonSchemaValue);
                } catch (NoSuchMethodError e) {
                }
            }

            Optional<Duration> timeoutOptional = this.getValueForPath(resolutionContext, context, Argument.of(Duration.class, "timeout"), "langchain4j.azure-open-ai.streaming-chat-models.*.timeout");
            if (timeoutOptional.isPresent()) {
                Object timeoutValue = timeoutOptional.get();

                try {
                    builder.timeout((Duration)timeoutValue);
                } catch (NoSuchMethodError e) {
                }
            }

            Optional<Integer> maxRetriesOptional = this.getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxRetries"), "langchain4j.azure-open-ai.streaming-chat-models.*.max-retries");
            if (maxRetriesOptional.isPresent()) {
                Object maxRetriesValue = maxRetriesOptional.get();

                try {
                    builder.maxRetries((Integer)maxRetriesValue);
                } catch (NoSuchMethodError e) {
                }
            }

            Optional<RetryOptions> retryOptionsOptional = this.getValueForPath(resolutionContext, context, Argument.of(RetryOptions.class, "retryOptions"), "langchain4j.azure-open-ai.streaming-chat-models.*.retry-options");
            if (retryOptionsOptional.isPresent()) {
                Object retryOptionsValue = retryOptionsOptional.get();

                try {
                    builder.retryOptions((RetryOptions)retryOptionsValue);
                } catch (NoSuchMethodError e) {
                }
            }

            Optional<Boolean> logRequestsAndResponsesOptional = this.getValueForPath(resolutionContext, context, Argument.of(Boolean.TYPE, "logRequestsAndResponses"), "langchain4j.azure-open-ai.streaming-chat-models.*.log-requests-and-responses");
            if (logRequestsAndResponsesOptional.isPresent()) {
                Object logRequestsAndResponsesValue = logRequestsAndResponsesOptional.get();

                try {
                    builder.logRequestsAndResponses((Boolean)logRequestsAndResponsesValue);
                } catch (NoSuchMethodError e) {
                }
            }

            Optional<OpenAIAsyncClient> openAIAsyncClientOptional = this.getValueForPath(resolutionContext, context, Argument.of(OpenAIAsyncClient.class, "openAIAsyncClient"), "langchain4j.azure-open-ai.streaming-chat-models.*.open-aiasync-client");
            if (openAIAsyncClientOptional.isPresent()) {
                Object openAIAsyncClientValue = openAIAsyncClientOptional.get();

                try {
                    builder.openAIAsyncClient((OpenAIAsyncClient)openAIAsyncClientValue);
                } catch (NoSuchMethodError e) {
                }
            }

            Optional<String> userAgentSuffixOptional = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "userAgentSuffix"), "langchain4j.azure-open-ai.streaming-chat-models.*.user-agent-suffix");
            if (userAgentSuffixOptional.isPresent()) {
                Object userAgentSuffixValue = userAgentSuffixOptional.get();

                try {
                    builder.userAgentSuffix((String)userAgentSuffixValue);
                } catch (NoSuchMethodError e) {
                }
            }

            Optional<List> listenersOptional = this.getValueForPath(resolutionContext, context, Argument.of(List.class, "listeners", null, new Argument[]{Argument.of(ChatModelListener.class, "E")}), "langchain4j.azure-open-ai.streaming-chat-models.*.listeners");
            if (listenersOptional.isPresent()) {
                Object listenersValue = listenersOptional.get();

                try {
                    builder.listeners((List)listenersValue);
                } catch (NoSuchMethodError e) {
                }
            }

            Optional<Map> customHeadersOptional = this.getValueForPath(resolutionContext, context, Argument.of(Map.class, "customHeaders", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), "langchain4j.azure-open-ai.streaming-chat-models.*.custom-headers");
            if (customHeadersOptional.isPresent()) {
                Object customHeadersValue = customHeadersOptional.get();

                try {
                    builder.customHeaders((Map)customHeadersValue);
                } catch (NoSuchMethodError e) {
                }
            }

            Optional<Set> supportedCapabilitiesOptional = this.getValueForPath(resolutionContext, context, Argument.of(Set.class, "supportedCapabilities", null, new Argument[]{Argument.of(Capability.class, "E")}), "langchain4j.azure-open-ai.streaming-chat-models.*.supported-capabilities");
            if (supportedCapabilitiesOptional.isPresent()) {
                Object supportedCapabilitiesValue = supportedCapabilitiesOptional.get();

                try {
                    builder.supportedCapabilities((Set)supportedCapabilitiesValue);
                } catch (NoSuchMethodError e) {
                }
            }

            Optional<ReasoningEffortValue> reasoningEffortOptional = this.getValueForPath(resolutionContext, context, Argument.of(ReasoningEffortValue.class, "reasoningEffort"), "langchain4j.azure-open-ai.streaming-chat-models.*.reasoning-effort");
            if (reasoningEffortOptional.isPresent()) {
                Object reasoningEffortValue = reasoningEffortOptional.get();

                try {
                    builder.reasoningEffort((ReasoningEffortValue)reasoningEffortValue);
                } catch (NoSuchMethodError e) {
                }
            }

            beanInstance.tokenCredential((TokenCredential)this.getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
            beanInstance.proxyOptions((ProxyOptions)this.getBeanForMethodArgument(resolutionContext, context, 1, 0, null));
            beanInstance.dataSources((List)this.getBeansOfTypeForMethodArgument(resolutionContext, context, 2, 0, INJECTION_METHODS[2].arguments[0].getTypeParameters()[0], null));
        }

        return beanInstance;
    }

    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(NamedAzureOpenAiStreamingChatModelConfiguration.class);
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $NamedAzureOpenAiStreamingChatModelConfiguration$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }

    public $NamedAzureOpenAiStreamingChatModelConfiguration$Definition() {
        this(NamedAzureOpenAiStreamingChatModelConfiguration.class, CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadCommonAzureOpenAiChatModelConfigurationClassValue() {
        try {
            return new AnnotationClassValue(CommonAzureOpenAiChatModelConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.langchain4j.azure.openai.CommonAzureOpenAiChatModelConfiguration");
        }
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.streaming-chat-models.*", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.azure-open-ai.streaming-chat-models"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadCommonAzureOpenAiChatModelConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.streaming-chat-models"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.streaming-chat-models"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.streaming-chat-models.*", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.azure-open-ai.streaming-chat-models"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadCommonAzureOpenAiChatModelConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context")), false, false);
        Throwable failure = null;

        AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = null;
        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(NamedAzureOpenAiStreamingChatModelConfiguration.class, "<init>", new Argument[]{Argument.of(CommonAzureOpenAiChatModelConfiguration.class, "config")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), Map.of("io.micronaut.core.annotation.Creator", List.of("io.micronaut.context.annotation.ConfigurationInject")), false, false));
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(NamedAzureOpenAiStreamingChatModelConfiguration.class, "tokenCredential", new Argument[]{Argument.of(TokenCredential.class, "tokenCredential", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.streaming-chat-models.*", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.azure-open-ai.streaming-chat-models"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadCommonAzureOpenAiChatModelConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Inject", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.streaming-chat-models"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.streaming-chat-models"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.streaming-chat-models.*", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.azure-open-ai.streaming-chat-models"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadCommonAzureOpenAiChatModelConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Inject", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context")), false, false)), new AbstractInitializableBeanDefinition.MethodReference(NamedAzureOpenAiStreamingChatModelConfiguration.class, "proxyOptions", new Argument[]{Argument.of(ProxyOptions.class, "proxyOptions", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.streaming-chat-models.*", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.azure-open-ai.streaming-chat-models"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadCommonAzureOpenAiChatModelConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Inject", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.streaming-chat-models"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.streaming-chat-models"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.streaming-chat-models.*", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.azure-open-ai.streaming-chat-models"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadCommonAzureOpenAiChatModelConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Inject", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context")), false, false)), new AbstractInitializableBeanDefinition.MethodReference(NamedAzureOpenAiStreamingChatModelConfiguration.class, "dataSources", new Argument[]{Argument.of(List.class, "dataSources", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(AzureChatExtensionConfiguration.class, "E")})}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.streaming-chat-models.*", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.azure-open-ai.streaming-chat-models"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadCommonAzureOpenAiChatModelConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Inject", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.streaming-chat-models"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.streaming-chat-models"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.streaming-chat-models.*", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.azure-open-ai.streaming-chat-models"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadCommonAzureOpenAiChatModelConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Inject", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context")), false, false))};
        } catch (Throwable e) {
            failure = e;
            $INJECTION_METHODS = null;
        }

        INJECTION_METHODS = $INJECTION_METHODS;
        FAILURE = failure;

        Set $EXPOSED_TYPES = null;
        try {
            $EXPOSED_TYPES = Set.of(NamedAzureOpenAiStreamingChatModelConfiguration.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }

        EXPOSED_TYPES = $EXPOSED_TYPES;
        PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadCommonAzureOpenAiChatModelConfigurationClassValue()})};
        POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadCommonAzureOpenAiChatModelConfigurationClassValue()})};
    }
}
