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
import io.micronaut.context.Qualifier;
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

/**
 * Bean definition for {@link DefaultAzureOpenAiStreamingChatModelConfiguration}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultAzureOpenAiStreamingChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.azure-open-ai.streaming-chat-model"),
                    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.streaming-chat-model", "prefixCalculated", true),
                    "io.micronaut.context.annotation.Context", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{commonConfigClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.streaming-chat-model"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.streaming-chat-model"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.azure-open-ai.streaming-chat-model"),
                    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.streaming-chat-model", "prefixCalculated", true),
                    "io.micronaut.context.annotation.Context", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{commonConfigClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties", "io.micronaut.context.annotation.Context")),
            false, false);

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    static {
        // A failure while building the references is kept and handed to the bean definition
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(DefaultAzureOpenAiStreamingChatModelConfiguration.class, "<init>", new Argument[]{Argument.of(CommonAzureOpenAiChatModelConfiguration.class, "config")},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()),
                            Map.of("io.micronaut.core.annotation.Creator", Map.of()),
                            Map.of("io.micronaut.core.annotation.Creator", Map.of()),
                            Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()),
                            Map.of("io.micronaut.core.annotation.Creator", List.of("io.micronaut.context.annotation.ConfigurationInject")),
                            false, false));
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
                    new AbstractInitializableBeanDefinition.MethodReference(DefaultAzureOpenAiStreamingChatModelConfiguration.class, "tokenCredential", new Argument[]{Argument.of(TokenCredential.class, "tokenCredential", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)},
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.azure-open-ai.streaming-chat-model"),
                                            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.streaming-chat-model", "prefixCalculated", true),
                                            "io.micronaut.context.annotation.Context", Map.of(),
                                            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{commonConfigClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "jakarta.inject.Inject", Map.of()),
                                    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.streaming-chat-model"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                                    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.streaming-chat-model"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                                    Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.azure-open-ai.streaming-chat-model"),
                                            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.streaming-chat-model", "prefixCalculated", true),
                                            "io.micronaut.context.annotation.Context", Map.of(),
                                            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{commonConfigClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "jakarta.inject.Inject", Map.of()),
                                    Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties", "io.micronaut.context.annotation.Context")),
                                    false, false)),
                    new AbstractInitializableBeanDefinition.MethodReference(DefaultAzureOpenAiStreamingChatModelConfiguration.class, "proxyOptions",
                            new Argument[]{Argument.of(ProxyOptions.class, "proxyOptions", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)},
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.azure-open-ai.streaming-chat-model"),
                                            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.streaming-chat-model", "prefixCalculated", true),
                                            "io.micronaut.context.annotation.Context", Map.of(),
                                            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{commonConfigClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "jakarta.inject.Inject", Map.of()),
                                    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.streaming-chat-model"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                                    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.streaming-chat-model"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                                    Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.azure-open-ai.streaming-chat-model"),
                                            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.streaming-chat-model", "prefixCalculated", true),
                                            "io.micronaut.context.annotation.Context", Map.of(),
                                            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{commonConfigClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "jakarta.inject.Inject", Map.of()),
                                    Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties", "io.micronaut.context.annotation.Context")),
                                    false, false)),
                    new AbstractInitializableBeanDefinition.MethodReference(DefaultAzureOpenAiStreamingChatModelConfiguration.class, "dataSources",
                            new Argument[]{Argument.of(List.class, "dataSources", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(AzureChatExtensionConfiguration.class, "E")})},
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.azure-open-ai.streaming-chat-model"),
                                            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.streaming-chat-model", "prefixCalculated", true),
                                            "io.micronaut.context.annotation.Context", Map.of(),
                                            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{commonConfigClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "jakarta.inject.Inject", Map.of()),
                                    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.streaming-chat-model"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                                    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.streaming-chat-model"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                                    Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.azure-open-ai.streaming-chat-model"),
                                            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.streaming-chat-model", "prefixCalculated", true),
                                            "io.micronaut.context.annotation.Context", Map.of(),
                                            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{commonConfigClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "jakarta.inject.Inject", Map.of()),
                                    Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties", "io.micronaut.context.annotation.Context")),
                                    false, false))
            };
        } catch (Throwable e) {
            failure = e;
            $INJECTION_METHODS = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;

        try {
            $EXPOSED_TYPES = Set.of(DefaultAzureOpenAiStreamingChatModelConfiguration.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }

        $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{commonConfigClassValue()})};
        $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{commonConfigClassValue()})};
    }

    public BeanDefinition load() {
        return new $DefaultAzureOpenAiStreamingChatModelConfiguration$Definition();
    }

    public boolean isContextScope() {
        return true;
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        DefaultAzureOpenAiStreamingChatModelConfiguration instance = new DefaultAzureOpenAiStreamingChatModelConfiguration((CommonAzureOpenAiChatModelConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, (Qualifier)null));
        inject(resolutionContext, context, instance);
        return instance;
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        DefaultAzureOpenAiStreamingChatModelConfiguration beanInstance = (DefaultAzureOpenAiStreamingChatModelConfiguration)bean;
        if (containsProperties(resolutionContext, context)) {
            Optional optional;
            Object value;
            AzureOpenAiStreamingChatModel.Builder builder = beanInstance.getBuilder();
            optional = getValueForPath(resolutionContext, context, Argument.of(ChatRequestParameters.class, "defaultRequestParameters"), "langchain4j.azure-open-ai.streaming-chat-model.default-request-parameters");
            if (optional.isPresent()) {
                value = optional.get();

                try {
                    builder.defaultRequestParameters((ChatRequestParameters)value);
                } catch (NoSuchMethodError e) {
                }
            }

            optional = getValueForPath(resolutionContext, context, Argument.of(String.class, "endpoint"), "langchain4j.azure-open-ai.streaming-chat-model.endpoint");
            if (optional.isPresent()) {
                value = optional.get();

                try {
                    builder.endpoint((String)value);
                } catch (NoSuchMethodError e) {
                }
            }

            optional = getValueForPath(resolutionContext, context, Argument.of(String.class, "serviceVersion"), "langchain4j.azure-open-ai.streaming-chat-model.service-version");
            if (optional.isPresent()) {
                value = optional.get();

                try {
                    builder.serviceVersion((String)value);
                } catch (NoSuchMethodError e) {
                }
            }

            optional = getValueForPath(resolutionContext, context, Argument.of(String.class, "apiKey"), "langchain4j.azure-open-ai.streaming-chat-model.api-key");
            if (optional.isPresent()) {
                value = optional.get();

                try {
                    builder.apiKey((String)value);
                } catch (NoSuchMethodError e) {
                }
            }

            optional = getValueForPath(resolutionContext, context, Argument.of(String.class, "nonAzureApiKey"), "langchain4j.azure-open-ai.streaming-chat-model.non-azure-api-key");
            if (optional.isPresent()) {
                value = optional.get();

                try {
                    builder.nonAzureApiKey((String)value);
                } catch (NoSuchMethodError e) {
                }
            }

            optional = getValueForPath(resolutionContext, context, Argument.of(HttpClientProvider.class, "httpClientProvider"), "langchain4j.azure-open-ai.streaming-chat-model.http-client-provider");
            if (optional.isPresent()) {
                value = optional.get();

                try {
                    builder.httpClientProvider((HttpClientProvider)value);
                } catch (NoSuchMethodError e) {
                }
            }

            optional = getValueForPath(resolutionContext, context, Argument.of(String.class, "deploymentName"), "langchain4j.azure-open-ai.streaming-chat-model.deployment-name");
            if (optional.isPresent()) {
                value = optional.get();

                try {
                    builder.deploymentName((String)value);
                } catch (NoSuchMethodError e) {
                }
            }

            optional = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxTokens"), "langchain4j.azure-open-ai.streaming-chat-model.max-tokens");
            if (optional.isPresent()) {
                value = optional.get();

                try {
                    builder.maxTokens((Integer)value);
                } catch (NoSuchMethodError e) {
                }
            }

            optional = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxCompletionTokens"), "langchain4j.azure-open-ai.streaming-chat-model.max-completion-tokens");
            if (optional.isPresent()) {
                value = optional.get();

                try {
                    builder.maxCompletionTokens((Integer)value);
                } catch (NoSuchMethodError e) {
                }
            }

            optional = getValueForPath(resolutionContext, context, Argument.of(Double.class, "temperature"), "langchain4j.azure-open-ai.streaming-chat-model.temperature");
            if (optional.isPresent()) {
                value = optional.get();

                try {
                    builder.temperature((Double)value);
                } catch (NoSuchMethodError e) {
                }
            }

            optional = getValueForPath(resolutionContext, context, Argument.of(Double.class, "topP"), "langchain4j.azure-open-ai.streaming-chat-model.top-p");
            if (optional.isPresent()) {
                value = optional.get();

                try {
                    builder.topP((Double)value);
                } catch (NoSuchMethodError e) {
                }
            }

            optional = getValueForPath(resolutionContext, context, Argument.of(Map.class, "logitBias", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Integer.class, "V")}), "langchain4j.azure-open-ai.streaming-chat-model.logit-bias");
            if (optional.isPresent()) {
                value = optional.get();

                try {
                    builder.logitBias((Map)value);
                } catch (NoSuchMethodError e) {
                }
            }

            optional = getValueForPath(resolutionContext, context, Argument.of(String.class, "user"), "langchain4j.azure-open-ai.streaming-chat-model.user");
            if (optional.isPresent()) {
                value = optional.get();

                try {
                    builder.user((String)value);
                } catch (NoSuchMethodError e) {
                }
            }

            optional = getValueForPath(resolutionContext, context, Argument.of(List.class, "stop", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "E")}), "langchain4j.azure-open-ai.streaming-chat-model.stop");
            if (optional.isPresent()) {
                value = optional.get();

                try {
                    builder.stop((List)value);
                } catch (NoSuchMethodError e) {
                }
            }

            optional = getValueForPath(resolutionContext, context, Argument.of(Double.class, "presencePenalty"), "langchain4j.azure-open-ai.streaming-chat-model.presence-penalty");
            if (optional.isPresent()) {
                value = optional.get();

                try {
                    builder.presencePenalty((Double)value);
                } catch (NoSuchMethodError e) {
                }
            }

            optional = getValueForPath(resolutionContext, context, Argument.of(Double.class, "frequencyPenalty"), "langchain4j.azure-open-ai.streaming-chat-model.frequency-penalty");
            if (optional.isPresent()) {
                value = optional.get();

                try {
                    builder.frequencyPenalty((Double)value);
                } catch (NoSuchMethodError e) {
                }
            }

            optional = getValueForPath(resolutionContext, context, Argument.of(AzureChatEnhancementConfiguration.class, "enhancements"), "langchain4j.azure-open-ai.streaming-chat-model.enhancements");
            if (optional.isPresent()) {
                value = optional.get();

                try {
                    builder.enhancements((AzureChatEnhancementConfiguration)value);
                } catch (NoSuchMethodError e) {
                }
            }

            optional = getValueForPath(resolutionContext, context, Argument.of(Long.class, "seed"), "langchain4j.azure-open-ai.streaming-chat-model.seed");
            if (optional.isPresent()) {
                value = optional.get();

                try {
                    builder.seed((Long)value);
                } catch (NoSuchMethodError e) {
                }
            }

            optional = getValueForPath(resolutionContext, context, Argument.of(ResponseFormat.class, "responseFormat"), "langchain4j.azure-open-ai.streaming-chat-model.response-format");
            if (optional.isPresent()) {
                value = optional.get();

                try {
                    builder.responseFormat((ResponseFormat)value);
                } catch (NoSuchMethodError e) {
                }
            }

            optional = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "strictJsonSchema"), "langchain4j.azure-open-ai.streaming-chat-model.strict-json-schema");
            if (optional.isPresent()) {
                value = optional.get();

                try {
                    builder.strictJsonSchema((Boolean)value);
                } catch (NoSuchMethodError e) {
                }
            }

            optional = getValueForPath(resolutionContext, context, Argument.of(Duration.class, "timeout"), "langchain4j.azure-open-ai.streaming-chat-model.timeout");
            if (optional.isPresent()) {
                value = optional.get();

                try {
                    builder.timeout((Duration)value);
                } catch (NoSuchMethodError e) {
                }
            }

            optional = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxRetries"), "langchain4j.azure-open-ai.streaming-chat-model.max-retries");
            if (optional.isPresent()) {
                value = optional.get();

                try {
                    builder.maxRetries((Integer)value);
                } catch (NoSuchMethodError e) {
                }
            }

            optional = getValueForPath(resolutionContext, context, Argument.of(RetryOptions.class, "retryOptions"), "langchain4j.azure-open-ai.streaming-chat-model.retry-options");
            if (optional.isPresent()) {
                value = optional.get();

                try {
                    builder.retryOptions((RetryOptions)value);
                } catch (NoSuchMethodError e) {
                }
            }

            optional = getValueForPath(resolutionContext, context, Argument.of(Boolean.TYPE, "logRequestsAndResponses"), "langchain4j.azure-open-ai.streaming-chat-model.log-requests-and-responses");
            if (optional.isPresent()) {
                value = optional.get();

                try {
                    builder.logRequestsAndResponses((Boolean)value);
                } catch (NoSuchMethodError e) {
                }
            }

            optional = getValueForPath(resolutionContext, context, Argument.of(OpenAIAsyncClient.class, "openAIAsyncClient"), "langchain4j.azure-open-ai.streaming-chat-model.open-aiasync-client");
            if (optional.isPresent()) {
                value = optional.get();

                try {
                    builder.openAIAsyncClient((OpenAIAsyncClient)value);
                } catch (NoSuchMethodError e) {
                }
            }

            optional = getValueForPath(resolutionContext, context, Argument.of(String.class, "userAgentSuffix"), "langchain4j.azure-open-ai.streaming-chat-model.user-agent-suffix");
            if (optional.isPresent()) {
                value = optional.get();

                try {
                    builder.userAgentSuffix((String)value);
                } catch (NoSuchMethodError e) {
                }
            }

            optional = getValueForPath(resolutionContext, context, Argument.of(List.class, "listeners", (AnnotationMetadata)null, new Argument[]{Argument.of(ChatModelListener.class, "E")}), "langchain4j.azure-open-ai.streaming-chat-model.listeners");
            if (optional.isPresent()) {
                value = optional.get();

                try {
                    builder.listeners((List)value);
                } catch (NoSuchMethodError e) {
                }
            }

            optional = getValueForPath(resolutionContext, context, Argument.of(Map.class, "customHeaders", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), "langchain4j.azure-open-ai.streaming-chat-model.custom-headers");
            if (optional.isPresent()) {
                value = optional.get();

                try {
                    builder.customHeaders((Map)value);
                } catch (NoSuchMethodError e) {
                }
            }

            optional = getValueForPath(resolutionContext, context, Argument.of(Set.class, "supportedCapabilities", (AnnotationMetadata)null, new Argument[]{Argument.of(Capability.class, "E")}), "langchain4j.azure-open-ai.streaming-chat-model.supported-capabilities");
            if (optional.isPresent()) {
                value = optional.get();

                try {
                    builder.supportedCapabilities((Set)value);
                } catch (NoSuchMethodError e) {
                }
            }

            optional = getValueForPath(resolutionContext, context, Argument.of(ReasoningEffortValue.class, "reasoningEffort"), "langchain4j.azure-open-ai.streaming-chat-model.reasoning-effort");
            if (optional.isPresent()) {
                value = optional.get();

                try {
                    builder.reasoningEffort((ReasoningEffortValue)value);
                } catch (NoSuchMethodError e) {
                }
            }

            beanInstance.tokenCredential((TokenCredential)this.getBeanForMethodArgument(resolutionContext, context, 0, 0, (Qualifier)null));
            beanInstance.proxyOptions((ProxyOptions)this.getBeanForMethodArgument(resolutionContext, context, 1, 0, (Qualifier)null));
            beanInstance.dataSources((List)this.getBeansOfTypeForMethodArgument(resolutionContext, context, 2, 0, $INJECTION_METHODS[2].arguments[0].getTypeParameters()[0], (Qualifier)null));
            return beanInstance;
        } else {
            return beanInstance;
        }
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(DefaultAzureOpenAiStreamingChatModelConfiguration.class);
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $DefaultAzureOpenAiStreamingChatModelConfiguration$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $DefaultAzureOpenAiStreamingChatModelConfiguration$Definition() {
        this(DefaultAzureOpenAiStreamingChatModelConfiguration.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue commonConfigClassValue() {
        try {
            return new AnnotationClassValue(CommonAzureOpenAiChatModelConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.langchain4j.azure.openai.CommonAzureOpenAiChatModelConfiguration");
        }
    }
}
