package io.micronaut.langchain4j.openai;

import dev.langchain4j.http.client.HttpClientBuilder;
import dev.langchain4j.model.chat.listener.ChatModelListener;
import dev.langchain4j.model.chat.request.ChatRequestParameters;
import dev.langchain4j.model.chat.request.ResponseFormat;
import dev.langchain4j.model.openai.OpenAiStreamingChatModel;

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
 * $NamedOpenAiStreamingChatModelConfiguration$Definition.
 *
 * @generated
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $NamedOpenAiStreamingChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED_INFO;

    private static Set $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    static {
        // declared annotations, declared stereotypes, all stereotypes, all annotations, annotations by stereotype
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader",
                Map.of("prefix", "langchain4j.open-ai.streaming-chat-models.*", "prefixCalculated", Boolean.valueOf(true)),
                "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty",
                Map.of("value", "langchain4j.open-ai.streaming-chat-models"),
                "io.micronaut.context.annotation.Requirements",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[]{commonOpenAiChatModelConfigurationClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.context.annotation.ConfigurationReader",
                Map.of("prefix", "langchain4j.open-ai.streaming-chat-models"), "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.ConfigurationReader",
                Map.of("prefix", "langchain4j.open-ai.streaming-chat-models"), "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.ConfigurationReader",
                Map.of("prefix", "langchain4j.open-ai.streaming-chat-models.*", "prefixCalculated", Boolean.valueOf(true)),
                "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty",
                Map.of("value", "langchain4j.open-ai.streaming-chat-models"),
                "io.micronaut.context.annotation.Requirements",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[]{commonOpenAiChatModelConfigurationClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.context.annotation.ConfigurationReader",
                List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope",
                List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton",
                List.of("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context")), false,
                false);
        AbstractInitializableBeanDefinition.MethodOrFieldReference ctor;
        AbstractInitializableBeanDefinition.MethodReference listenersMethod;
        Throwable failure;
        try {
            ctor = new AbstractInitializableBeanDefinition.MethodReference(NamedOpenAiStreamingChatModelConfiguration.class,
                    "<init>",
                    new Argument[]{Argument.of(String.class, "modelName",
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "langchain4j.open-ai.streaming-chat-models.*.model-name"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "gpt-3.5-turbo")), Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "langchain4j.open-ai.streaming-chat-models.*.model-name"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "gpt-3.5-turbo")), Map.of(),
                    false, false), null), Argument.of(CommonOpenAiChatModelConfiguration.class, "config")},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationInject",
                    Map.of()), Map.of("io.micronaut.core.annotation.Creator", Map.of()),
                    Map.of("io.micronaut.core.annotation.Creator", Map.of()),
                    Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()),
                    Map.of("io.micronaut.core.annotation.Creator",
                    List.of("io.micronaut.context.annotation.ConfigurationInject")), false, false));
            listenersMethod = new AbstractInitializableBeanDefinition.MethodReference(NamedOpenAiStreamingChatModelConfiguration.class,
                    "listeners",
                    new Argument[]{Argument.of(List.class, "listeners",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    new Argument[]{Argument.of(ChatModelListener.class, "E")})},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader",
                    Map.of("prefix", "langchain4j.open-ai.streaming-chat-models.*", "prefixCalculated",
                    Boolean.valueOf(true)), "io.micronaut.context.annotation.Context", Map.of(),
                    "io.micronaut.context.annotation.EachProperty",
                    Map.of("value", "langchain4j.open-ai.streaming-chat-models"),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[]{commonOpenAiChatModelConfigurationClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Inject", Map.of()),
                    Map.of("io.micronaut.context.annotation.ConfigurationReader",
                    Map.of("prefix", "langchain4j.open-ai.streaming-chat-models"), "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.ConfigurationReader",
                    Map.of("prefix", "langchain4j.open-ai.streaming-chat-models"), "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.ConfigurationReader",
                    Map.of("prefix", "langchain4j.open-ai.streaming-chat-models.*", "prefixCalculated",
                    Boolean.valueOf(true)), "io.micronaut.context.annotation.Context", Map.of(),
                    "io.micronaut.context.annotation.EachProperty",
                    Map.of("value", "langchain4j.open-ai.streaming-chat-models"),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[]{commonOpenAiChatModelConfigurationClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Inject", Map.of()),
                    Map.of("io.micronaut.context.annotation.ConfigurationReader",
                    List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope",
                    List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton",
                    List.of("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context")),
                    false, false));
            failure = null;
        } catch (Throwable e) {
            ctor = null;
            listenersMethod = null;
            failure = e;
        }
        $FAILURE = failure;
        $CONSTRUCTOR = ctor;
        if ($FAILURE != null) {
            $INJECTION_METHODS = null;
        } else {
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
                  listenersMethod,
            };
        }
        $PRECALCULATED_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);
        try {
            $EXPOSED_TYPES = Set.of(NamedOpenAiStreamingChatModelConfiguration.class);
        } catch (Throwable ignored) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[] {
              new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
                      commonOpenAiChatModelConfigurationClassValue(),
              }),
        };
        $POST_CONDITIONS = new Condition[] {
              new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
                      commonOpenAiChatModelConfigurationClassValue(),
              }),
        };
    }

    /**
     * @return The bean definition instance
     */
    @Override
    public BeanDefinition load() {
        return new $NamedOpenAiStreamingChatModelConfiguration$Definition();
    }

    /**
     * Whether this bean definition is context scope.
     *
     * @return Is this bean definition context scope?
     */
    @Override
    public boolean isContextScope() {
        return true;
    }

    /**
     * Instantiates a bean for the given resolution context and bean context.
     *
     * @param resolutionContext The resolution context
     * @param context The bean context
     * @return The instantiated bean
     */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final NamedOpenAiStreamingChatModelConfiguration injectedBean = new NamedOpenAiStreamingChatModelConfiguration(
                (String) super.getPropertyValueForConstructorArgument(resolutionContext, context, 0, "langchain4j.open-ai.streaming-chat-models.*.model-name", null),
                (CommonOpenAiChatModelConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
        );
        inject(resolutionContext, context, injectedBean);
        return injectedBean;
    }

    /**
     * Inject the bean dependencies for the provided instance, resolution context and
     * bean context.
     *
     * @param resolutionContext The resolution context
     * @param context The bean context
     * @param beanInstance The current bean instance
     * @return The instantiated bean
     */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object beanInstance) {
        final NamedOpenAiStreamingChatModelConfiguration casted = ((NamedOpenAiStreamingChatModelConfiguration) beanInstance);
        if (containsProperties(resolutionContext, context)) {
            final OpenAiStreamingChatModel.OpenAiStreamingChatModelBuilder builder = casted.getBuilder();
            Optional<HttpClientBuilder> optionalHttpClientBuilder = getValueForPath(resolutionContext, context, Argument.of(HttpClientBuilder.class, "httpClientBuilder"), "langchain4j.open-ai.streaming-chat-models.*.http-client-builder");
            if (optionalHttpClientBuilder.isPresent()) {
                Object val = optionalHttpClientBuilder.get();
                try {
                    builder.httpClientBuilder((HttpClientBuilder) val);
                } catch (NoSuchMethodError ignored) {
                }
            }
            Optional<ChatRequestParameters> optionalDefaultRequestParameters = getValueForPath(resolutionContext, context, Argument.of(ChatRequestParameters.class, "defaultRequestParameters"), "langchain4j.open-ai.streaming-chat-models.*.default-request-parameters");
            if (optionalDefaultRequestParameters.isPresent()) {
                Object val = optionalDefaultRequestParameters.get();
                try {
                    builder.defaultRequestParameters((ChatRequestParameters) val);
                } catch (NoSuchMethodError ignored) {
                }
            }
            Optional<String> optionalModelName = getValueForPath(resolutionContext, context, Argument.of(String.class, "modelName"), "langchain4j.open-ai.streaming-chat-models.*.model-name");
            if (optionalModelName.isPresent()) {
                Object val = optionalModelName.get();
                try {
                    builder.modelName((String) val);
                } catch (NoSuchMethodError ignored) {
                }
            }
            Optional<String> optionalBaseUrl = getValueForPath(resolutionContext, context, Argument.of(String.class, "baseUrl"), "langchain4j.open-ai.streaming-chat-models.*.base-url");
            if (optionalBaseUrl.isPresent()) {
                Object val = optionalBaseUrl.get();
                try {
                    builder.baseUrl((String) val);
                } catch (NoSuchMethodError ignored) {
                }
            }
            Optional<String> optionalApiKey = getValueForPath(resolutionContext, context, Argument.of(String.class, "apiKey"), "langchain4j.open-ai.streaming-chat-models.*.api-key");
            if (optionalApiKey.isPresent()) {
                Object val = optionalApiKey.get();
                try {
                    builder.apiKey((String) val);
                } catch (NoSuchMethodError ignored) {
                }
            }
            Optional<String> optionalOrganizationId = getValueForPath(resolutionContext, context, Argument.of(String.class, "organizationId"), "langchain4j.open-ai.streaming-chat-models.*.organization-id");
            if (optionalOrganizationId.isPresent()) {
                Object val = optionalOrganizationId.get();
                try {
                    builder.organizationId((String) val);
                } catch (NoSuchMethodError ignored) {
                }
            }
            Optional<String> optionalProjectId = getValueForPath(resolutionContext, context, Argument.of(String.class, "projectId"), "langchain4j.open-ai.streaming-chat-models.*.project-id");
            if (optionalProjectId.isPresent()) {
                Object val = optionalProjectId.get();
                try {
                    builder.projectId((String) val);
                } catch (NoSuchMethodError ignored) {
                }
            }
            Optional<Double> optionalTemperature = getValueForPath(resolutionContext, context, Argument.of(Double.class, "temperature"), "langchain4j.open-ai.streaming-chat-models.*.temperature");
            if (optionalTemperature.isPresent()) {
                Object val = optionalTemperature.get();
                try {
                    builder.temperature((Double) val);
                } catch (NoSuchMethodError ignored) {
                }
            }
            Optional<Double> optionalTopP = getValueForPath(resolutionContext, context, Argument.of(Double.class, "topP"), "langchain4j.open-ai.streaming-chat-models.*.top-p");
            if (optionalTopP.isPresent()) {
                Object val = optionalTopP.get();
                try {
                    builder.topP((Double) val);
                } catch (NoSuchMethodError ignored) {
                }
            }
            Optional<List<String>> optionalStop = getValueForPath(resolutionContext, context, Argument.of(List.class, "stop", null, new Argument[]{Argument.of(String.class, "E")}), "langchain4j.open-ai.streaming-chat-models.*.stop");
            if (optionalStop.isPresent()) {
                List<String> val = optionalStop.get();
                try {
                    builder.stop(val);
                } catch (NoSuchMethodError ignored) {
                }
            }
            Optional<Integer> optionalMaxTokens = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxTokens"), "langchain4j.open-ai.streaming-chat-models.*.max-tokens");
            if (optionalMaxTokens.isPresent()) {
                Object val = optionalMaxTokens.get();
                try {
                    builder.maxTokens((Integer) val);
                } catch (NoSuchMethodError ignored) {
                }
            }
            Optional<Integer> optionalMaxCompletionTokens = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxCompletionTokens"), "langchain4j.open-ai.streaming-chat-models.*.max-completion-tokens");
            if (optionalMaxCompletionTokens.isPresent()) {
                Object val = optionalMaxCompletionTokens.get();
                try {
                    builder.maxCompletionTokens((Integer) val);
                } catch (NoSuchMethodError ignored) {
                }
            }
            Optional<Double> optionalPresencePenalty = getValueForPath(resolutionContext, context, Argument.of(Double.class, "presencePenalty"), "langchain4j.open-ai.streaming-chat-models.*.presence-penalty");
            if (optionalPresencePenalty.isPresent()) {
                Object val = optionalPresencePenalty.get();
                try {
                    builder.presencePenalty((Double) val);
                } catch (NoSuchMethodError ignored) {
                }
            }
            Optional<Double> optionalFrequencyPenalty = getValueForPath(resolutionContext, context, Argument.of(Double.class, "frequencyPenalty"), "langchain4j.open-ai.streaming-chat-models.*.frequency-penalty");
            if (optionalFrequencyPenalty.isPresent()) {
                Object val = optionalFrequencyPenalty.get();
                try {
                    builder.frequencyPenalty((Double) val);
                } catch (NoSuchMethodError ignored) {
                }
            }
            Optional<Map<String, Integer>> optionalLogitBias = getValueForPath(resolutionContext, context, Argument.of(Map.class, "logitBias", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Integer.class, "V")}), "langchain4j.open-ai.streaming-chat-models.*.logit-bias");
            if (optionalLogitBias.isPresent()) {
                Map<String, Integer> val = optionalLogitBias.get();
                try {
                    builder.logitBias(val);
                } catch (NoSuchMethodError ignored) {
                }
            }
            Optional<ResponseFormat> optionalResponseFormat = getValueForPath(resolutionContext, context, Argument.of(ResponseFormat.class, "responseFormat"), "langchain4j.open-ai.streaming-chat-models.*.response-format");
            if (optionalResponseFormat.isPresent()) {
                Object val = optionalResponseFormat.get();
                try {
                    builder.responseFormat((ResponseFormat) val);
                } catch (NoSuchMethodError ignored) {
                }
            }
            Optional<Boolean> optionalStrictJsonSchema = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "strictJsonSchema"), "langchain4j.open-ai.streaming-chat-models.*.strict-json-schema");
            if (optionalStrictJsonSchema.isPresent()) {
                Object val = optionalStrictJsonSchema.get();
                try {
                    builder.strictJsonSchema((Boolean) val);
                } catch (NoSuchMethodError ignored) {
                }
            }
            Optional<Integer> optionalSeed = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "seed"), "langchain4j.open-ai.streaming-chat-models.*.seed");
            if (optionalSeed.isPresent()) {
                Object val = optionalSeed.get();
                try {
                    builder.seed((Integer) val);
                } catch (NoSuchMethodError ignored) {
                }
            }
            Optional<String> optionalUser = getValueForPath(resolutionContext, context, Argument.of(String.class, "user"), "langchain4j.open-ai.streaming-chat-models.*.user");
            if (optionalUser.isPresent()) {
                Object val = optionalUser.get();
                try {
                    builder.user((String) val);
                } catch (NoSuchMethodError ignored) {
                }
            }
            Optional<Boolean> optionalStrictTools = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "strictTools"), "langchain4j.open-ai.streaming-chat-models.*.strict-tools");
            if (optionalStrictTools.isPresent()) {
                Object val = optionalStrictTools.get();
                try {
                    builder.strictTools((Boolean) val);
                } catch (NoSuchMethodError ignored) {
                }
            }
            Optional<Boolean> optionalParallelToolCalls = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "parallelToolCalls"), "langchain4j.open-ai.streaming-chat-models.*.parallel-tool-calls");
            if (optionalParallelToolCalls.isPresent()) {
                Object val = optionalParallelToolCalls.get();
                try {
                    builder.parallelToolCalls((Boolean) val);
                } catch (NoSuchMethodError ignored) {
                }
            }
            Optional<Boolean> optionalStore = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "store"), "langchain4j.open-ai.streaming-chat-models.*.store");
            if (optionalStore.isPresent()) {
                Object val = optionalStore.get();
                try {
                    builder.store((Boolean) val);
                } catch (NoSuchMethodError ignored) {
                }
            }
            Optional<Map<String, String>> optionalMetadata = getValueForPath(resolutionContext, context, Argument.of(Map.class, "metadata", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), "langchain4j.open-ai.streaming-chat-models.*.metadata");
            if (optionalMetadata.isPresent()) {
                Map<String, String> val = optionalMetadata.get();
                try {
                    builder.metadata(val);
                } catch (NoSuchMethodError ignored) {
                }
            }
            Optional<String> optionalServiceTier = getValueForPath(resolutionContext, context, Argument.of(String.class, "serviceTier"), "langchain4j.open-ai.streaming-chat-models.*.service-tier");
            if (optionalServiceTier.isPresent()) {
                Object val = optionalServiceTier.get();
                try {
                    builder.serviceTier((String) val);
                } catch (NoSuchMethodError ignored) {
                }
            }
            Optional<String> optionalReasoningEffort = getValueForPath(resolutionContext, context, Argument.of(String.class, "reasoningEffort"), "langchain4j.open-ai.streaming-chat-models.*.reasoning-effort");
            if (optionalReasoningEffort.isPresent()) {
                Object val = optionalReasoningEffort.get();
                try {
                    builder.reasoningEffort((String) val);
                } catch (NoSuchMethodError ignored) {
                }
            }
            Optional<Boolean> optionalReturnThinking = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "returnThinking"), "langchain4j.open-ai.streaming-chat-models.*.return-thinking");
            if (optionalReturnThinking.isPresent()) {
                Object val = optionalReturnThinking.get();
                try {
                    builder.returnThinking((Boolean) val);
                } catch (NoSuchMethodError ignored) {
                }
            }
            Optional<Boolean> optionalSendThinking = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "sendThinking"), "langchain4j.open-ai.streaming-chat-models.*.send-thinking");
            if (optionalSendThinking.isPresent()) {
                Object val = optionalSendThinking.get();
                try {
                    builder.sendThinking((Boolean) val);
                } catch (NoSuchMethodError ignored) {
                }
            }
            Optional<Boolean> optionalAccumulateToolCallId = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "accumulateToolCallId"), "langchain4j.open-ai.streaming-chat-models.*.accumulate-tool-call-id");
            if (optionalAccumulateToolCallId.isPresent()) {
                Object val = optionalAccumulateToolCallId.get();
                try {
                    builder.accumulateToolCallId((Boolean) val);
                } catch (NoSuchMethodError ignored) {
                }
            }
            Optional<Duration> optionalTimeout = getValueForPath(resolutionContext, context, Argument.of(Duration.class, "timeout"), "langchain4j.open-ai.streaming-chat-models.*.timeout");
            if (optionalTimeout.isPresent()) {
                Object val = optionalTimeout.get();
                try {
                    builder.timeout((Duration) val);
                } catch (NoSuchMethodError ignored) {
                }
            }
            Optional<Boolean> optionalLogRequests = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "logRequests"), "langchain4j.open-ai.streaming-chat-models.*.log-requests");
            if (optionalLogRequests.isPresent()) {
                Object val = optionalLogRequests.get();
                try {
                    builder.logRequests((Boolean) val);
                } catch (NoSuchMethodError ignored) {
                }
            }
            Optional<Boolean> optionalLogResponses = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "logResponses"), "langchain4j.open-ai.streaming-chat-models.*.log-responses");
            if (optionalLogResponses.isPresent()) {
                Object val = optionalLogResponses.get();
                try {
                    builder.logResponses((Boolean) val);
                } catch (NoSuchMethodError ignored) {
                }
            }
            Optional<Logger> optionalLogger = getValueForPath(resolutionContext, context, Argument.of(Logger.class, "logger"), "langchain4j.open-ai.streaming-chat-models.*.logger");
            if (optionalLogger.isPresent()) {
                Object val = optionalLogger.get();
                try {
                    builder.logger((Logger) val);
                } catch (NoSuchMethodError ignored) {
                }
            }
            Optional<Map<String, String>> optionalCustomHeaders = getValueForPath(resolutionContext, context, Argument.of(Map.class, "customHeaders", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), "langchain4j.open-ai.streaming-chat-models.*.custom-headers");
            if (optionalCustomHeaders.isPresent()) {
                Map<String, String> val = optionalCustomHeaders.get();
                try {
                    builder.customHeaders(val);
                } catch (NoSuchMethodError ignored) {
                }
            }
            Optional<Map<String, String>> optionalCustomQueryParams = getValueForPath(resolutionContext, context, Argument.of(Map.class, "customQueryParams", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), "langchain4j.open-ai.streaming-chat-models.*.custom-query-params");
            if (optionalCustomQueryParams.isPresent()) {
                Map<String, String> val = optionalCustomQueryParams.get();
                try {
                    builder.customQueryParams(val);
                } catch (NoSuchMethodError ignored) {
                }
            }
            Optional<Map<String, Object>> optionalCustomParameters = getValueForPath(resolutionContext, context, Argument.of(Map.class, "customParameters", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}), "langchain4j.open-ai.streaming-chat-models.*.custom-parameters");
            if (optionalCustomParameters.isPresent()) {
                Map<String, Object> val = optionalCustomParameters.get();
                try {
                    builder.customParameters(val);
                } catch (NoSuchMethodError ignored) {
                }
            }
            casted.listeners((List) getBeansOfTypeForMethodArgument(resolutionContext, context, 0, 0, $INJECTION_METHODS[0].arguments[0].getTypeParameters()[0], null));
            return beanInstance;
        }
        return beanInstance;
    }

    /**
     * @return The exposed types
     */
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    /**
     * @param beanType The bean type to check if it is a candidate
     * 
     * @return true if it is, false otherwise
     */
    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(NamedOpenAiStreamingChatModelConfiguration.class);
    }

    /**
     * @return The actual replaces definition
     */
    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $NamedOpenAiStreamingChatModelConfiguration$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null,$PRECALCULATED_INFO,$PRE_CONDITIONS,$POST_CONDITIONS, $FAILURE);
    }

    public $NamedOpenAiStreamingChatModelConfiguration$Definition() {
        this(NamedOpenAiStreamingChatModelConfiguration.class, $CONSTRUCTOR);
    }

    /**
     * @return Whether this bean is parallel capable.
     */
    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue commonOpenAiChatModelConfigurationClassValue() {
        try {
            return new AnnotationClassValue(CommonOpenAiChatModelConfiguration.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.langchain4j.openai.CommonOpenAiChatModelConfiguration");
        }
    }
}
