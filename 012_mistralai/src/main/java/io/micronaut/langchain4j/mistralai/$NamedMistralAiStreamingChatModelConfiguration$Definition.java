package io.micronaut.langchain4j.mistralai;

import dev.langchain4j.http.client.HttpClientBuilder;
import dev.langchain4j.model.chat.Capability;
import dev.langchain4j.model.chat.listener.ChatModelListener;
import dev.langchain4j.model.chat.request.ChatRequestParameters;
import dev.langchain4j.model.chat.request.ResponseFormat;
import dev.langchain4j.model.mistralai.MistralAiStreamingChatModel;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.slf4j.Logger;

/**
 * Bean definition for {@link io.micronaut.langchain4j.mistralai.NamedMistralAiStreamingChatModelConfiguration}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $NamedMistralAiStreamingChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<NamedMistralAiStreamingChatModelConfiguration> {

    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            new HashMap<String, Map<CharSequence, Object>>(5) {{
                put("io.micronaut.context.annotation.ConfigurationReader", new HashMap<CharSequence, Object>(2) {{
                    put("prefix", "langchain4j.mistral-ai.streaming-chat-models.*");
                    put("prefixCalculated", true);
                }});
                put("io.micronaut.context.annotation.Context", Collections.EMPTY_MAP);
                put("io.micronaut.context.annotation.EachProperty", new HashMap<CharSequence, Object>(1) {{
                    put("value", "langchain4j.mistral-ai.streaming-chat-models");
                }});
                put("io.micronaut.context.annotation.Requirements", new HashMap<CharSequence, Object>(1) {{
                    put("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            new HashMap<CharSequence, Object>(1) {{
                                put("beans", new AnnotationClassValue[] {
                                    $micronaut_load_class_value_0()
                                });
                            }},
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    });
                }});
            }},
            new HashMap<String, Map<CharSequence, Object>>(5) {{
                put("io.micronaut.context.annotation.ConfigurationReader", new HashMap<CharSequence, Object>(1) {{
                    put("prefix", "langchain4j.mistral-ai.streaming-chat-models");
                }});
                put("jakarta.inject.Scope", Collections.EMPTY_MAP);
                put("jakarta.inject.Singleton", Collections.EMPTY_MAP);
            }},
            new HashMap<String, Map<CharSequence, Object>>(5) {{
                put("io.micronaut.context.annotation.ConfigurationReader", new HashMap<CharSequence, Object>(1) {{
                    put("prefix", "langchain4j.mistral-ai.streaming-chat-models");
                }});
                put("jakarta.inject.Scope", Collections.EMPTY_MAP);
                put("jakarta.inject.Singleton", Collections.EMPTY_MAP);
            }},
            new HashMap<String, Map<CharSequence, Object>>(5) {{
                put("io.micronaut.context.annotation.ConfigurationReader", new HashMap<CharSequence, Object>(2) {{
                    put("prefix", "langchain4j.mistral-ai.streaming-chat-models.*");
                    put("prefixCalculated", true);
                }});
                put("io.micronaut.context.annotation.Context", Collections.EMPTY_MAP);
                put("io.micronaut.context.annotation.EachProperty", new HashMap<CharSequence, Object>(1) {{
                    put("value", "langchain4j.mistral-ai.streaming-chat-models");
                }});
                put("io.micronaut.context.annotation.Requirements", new HashMap<CharSequence, Object>(1) {{
                    put("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            new HashMap<CharSequence, Object>(1) {{
                                put("beans", new AnnotationClassValue[] {
                                    $micronaut_load_class_value_0()
                                });
                            }},
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    });
                }});
            }},
            new HashMap<String, List<String>>(5) {{
                put("io.micronaut.context.annotation.ConfigurationReader", Arrays.asList("io.micronaut.context.annotation.EachProperty"));
                put("jakarta.inject.Scope", Arrays.asList("jakarta.inject.Singleton"));
                put("jakarta.inject.Singleton", Arrays.asList("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context"));
            }},
        false, false
    );

    /**
     * The failure raised while resolving the constructor, if any.
     */
    private static final Throwable $FAILURE;

    /**
     * The single injectable constructor.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    /**
     * The precalculated info.
     */
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);

    /**
     * The exposed types.
     */
    private static Set<Class> $EXPOSED_TYPES;

    /**
     * Conditions checked before the bean is loaded.
     */
    private static final Condition[] $PRE_CONDITIONS;

    /**
     * Conditions checked after the bean is loaded.
     */
    private static final Condition[] $POST_CONDITIONS;

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(NamedMistralAiStreamingChatModelConfiguration.class, "<init>", new Argument[]{ Argument.of(CommonMistralAiChatModelConfiguration.class, "config") }, new DefaultAnnotationMetadata(
                new HashMap<String, Map<CharSequence, Object>>(5) {{
                    put("io.micronaut.context.annotation.ConfigurationInject", Collections.EMPTY_MAP);
                }},

                new HashMap<String, Map<CharSequence, Object>>(5) {{
                    put("io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP);
                }},

                new HashMap<String, Map<CharSequence, Object>>(5) {{
                    put("io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP);
                }},

                new HashMap<String, Map<CharSequence, Object>>(5) {{
                    put("io.micronaut.context.annotation.ConfigurationInject", Collections.EMPTY_MAP);
                }},
            new HashMap<String, List<String>>(5) {{
                put("io.micronaut.core.annotation.Creator", Arrays.asList("io.micronaut.context.annotation.ConfigurationInject"));
            }},
        false, false));
        } catch (Throwable e) {
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        try {
            $EXPOSED_TYPES = Set.of(NamedMistralAiStreamingChatModelConfiguration.class
            );
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[] {
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
                $micronaut_load_class_value_0()
            })
        };
        $POST_CONDITIONS = new Condition[] {
            new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
                $micronaut_load_class_value_0()
            })
        };
    }

    /**
     * @return The bean definition
     */
    public BeanDefinition<NamedMistralAiStreamingChatModelConfiguration> load() {
        return new $NamedMistralAiStreamingChatModelConfiguration$Definition();
    }

    @Override
    public boolean isContextScope() {
        return true;
    }

    /**
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The bean.
     */
    @Override
    public NamedMistralAiStreamingChatModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final NamedMistralAiStreamingChatModelConfiguration $instance = new NamedMistralAiStreamingChatModelConfiguration(
            (CommonMistralAiChatModelConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        );
        inject(resolutionContext, context, $instance);
        return $instance;
    }

    /**
     * @param resolutionContext The resolution context
     * @param context The context
     * @param bean The bean
     * @return The injected bean.
     */
    @Override
    public NamedMistralAiStreamingChatModelConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, NamedMistralAiStreamingChatModelConfiguration bean) {
        NamedMistralAiStreamingChatModelConfiguration $instance = (NamedMistralAiStreamingChatModelConfiguration) bean;
        if (this.containsProperties(resolutionContext, context)) {
            MistralAiStreamingChatModel.MistralAiStreamingChatModelBuilder builder = $instance.getBuilder();
            // Each configured property is applied to the builder; setters missing from the builder are skipped
            Optional optionalHttpClientBuilder = getValueForPath(resolutionContext, context, Argument.of(HttpClientBuilder.class, "httpClientBuilder"), "langchain4j.mistral-ai.streaming-chat-models.*.http-client-builder");
            if (optionalHttpClientBuilder.isPresent()) {
                try {
                    builder.httpClientBuilder((HttpClientBuilder) optionalHttpClientBuilder.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional optionalModelName = getValueForPath(resolutionContext, context, Argument.of(String.class, "modelName"), "langchain4j.mistral-ai.streaming-chat-models.*.model-name");
            if (optionalModelName.isPresent()) {
                try {
                    builder.modelName((String) optionalModelName.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional optionalResponseFormat = getValueForPath(resolutionContext, context, Argument.of(ResponseFormat.class, "responseFormat"), "langchain4j.mistral-ai.streaming-chat-models.*.response-format");
            if (optionalResponseFormat.isPresent()) {
                try {
                    builder.responseFormat((ResponseFormat) optionalResponseFormat.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional optionalBaseUrl = getValueForPath(resolutionContext, context, Argument.of(String.class, "baseUrl"), "langchain4j.mistral-ai.streaming-chat-models.*.base-url");
            if (optionalBaseUrl.isPresent()) {
                try {
                    builder.baseUrl((String) optionalBaseUrl.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional optionalApiKey = getValueForPath(resolutionContext, context, Argument.of(String.class, "apiKey"), "langchain4j.mistral-ai.streaming-chat-models.*.api-key");
            if (optionalApiKey.isPresent()) {
                try {
                    builder.apiKey((String) optionalApiKey.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional optionalTemperature = getValueForPath(resolutionContext, context, Argument.of(Double.class, "temperature"), "langchain4j.mistral-ai.streaming-chat-models.*.temperature");
            if (optionalTemperature.isPresent()) {
                try {
                    builder.temperature((Double) optionalTemperature.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional optionalTopP = getValueForPath(resolutionContext, context, Argument.of(Double.class, "topP"), "langchain4j.mistral-ai.streaming-chat-models.*.top-p");
            if (optionalTopP.isPresent()) {
                try {
                    builder.topP((Double) optionalTopP.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional optionalMaxTokens = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxTokens"), "langchain4j.mistral-ai.streaming-chat-models.*.max-tokens");
            if (optionalMaxTokens.isPresent()) {
                try {
                    builder.maxTokens((Integer) optionalMaxTokens.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional optionalSafePrompt = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "safePrompt"), "langchain4j.mistral-ai.streaming-chat-models.*.safe-prompt");
            if (optionalSafePrompt.isPresent()) {
                try {
                    builder.safePrompt((Boolean) optionalSafePrompt.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional optionalRandomSeed = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "randomSeed"), "langchain4j.mistral-ai.streaming-chat-models.*.random-seed");
            if (optionalRandomSeed.isPresent()) {
                try {
                    builder.randomSeed((Integer) optionalRandomSeed.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional optionalReturnThinking = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "returnThinking"), "langchain4j.mistral-ai.streaming-chat-models.*.return-thinking");
            if (optionalReturnThinking.isPresent()) {
                try {
                    builder.returnThinking((Boolean) optionalReturnThinking.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional optionalSendThinking = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "sendThinking"), "langchain4j.mistral-ai.streaming-chat-models.*.send-thinking");
            if (optionalSendThinking.isPresent()) {
                try {
                    builder.sendThinking((Boolean) optionalSendThinking.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional optionalTimeout = getValueForPath(resolutionContext, context, Argument.of(Duration.class, "timeout"), "langchain4j.mistral-ai.streaming-chat-models.*.timeout");
            if (optionalTimeout.isPresent()) {
                try {
                    builder.timeout((Duration) optionalTimeout.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional optionalLogRequests = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "logRequests"), "langchain4j.mistral-ai.streaming-chat-models.*.log-requests");
            if (optionalLogRequests.isPresent()) {
                try {
                    builder.logRequests((Boolean) optionalLogRequests.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional optionalLogResponses = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "logResponses"), "langchain4j.mistral-ai.streaming-chat-models.*.log-responses");
            if (optionalLogResponses.isPresent()) {
                try {
                    builder.logResponses((Boolean) optionalLogResponses.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional optionalLogger = getValueForPath(resolutionContext, context, Argument.of(Logger.class, "logger"), "langchain4j.mistral-ai.streaming-chat-models.*.logger");
            if (optionalLogger.isPresent()) {
                try {
                    builder.logger((Logger) optionalLogger.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional optionalSupportedCapabilities = getValueForPath(resolutionContext, context, Argument.of(Capability[].class, "supportedCapabilities"), "langchain4j.mistral-ai.streaming-chat-models.*.supported-capabilities");
            if (optionalSupportedCapabilities.isPresent()) {
                try {
                    builder.supportedCapabilities((Capability[]) optionalSupportedCapabilities.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional optionalStopSequences = getValueForPath(resolutionContext, context, Argument.of(List.class, "stopSequences", null, new Argument[]{ Argument.of(String.class, "E") }), "langchain4j.mistral-ai.streaming-chat-models.*.stop-sequences");
            if (optionalStopSequences.isPresent()) {
                try {
                    builder.stopSequences((List) optionalStopSequences.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional optionalPresencePenalty = getValueForPath(resolutionContext, context, Argument.of(Double.class, "presencePenalty"), "langchain4j.mistral-ai.streaming-chat-models.*.presence-penalty");
            if (optionalPresencePenalty.isPresent()) {
                try {
                    builder.presencePenalty((Double) optionalPresencePenalty.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional optionalFrequencyPenalty = getValueForPath(resolutionContext, context, Argument.of(Double.class, "frequencyPenalty"), "langchain4j.mistral-ai.streaming-chat-models.*.frequency-penalty");
            if (optionalFrequencyPenalty.isPresent()) {
                try {
                    builder.frequencyPenalty((Double) optionalFrequencyPenalty.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional optionalListeners = getValueForPath(resolutionContext, context, Argument.of(List.class, "listeners", null, new Argument[]{ Argument.of(ChatModelListener.class, "E") }), "langchain4j.mistral-ai.streaming-chat-models.*.listeners");
            if (optionalListeners.isPresent()) {
                try {
                    builder.listeners((List) optionalListeners.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional optionalDefaultRequestParameters = getValueForPath(resolutionContext, context, Argument.of(ChatRequestParameters.class, "defaultRequestParameters"), "langchain4j.mistral-ai.streaming-chat-models.*.default-request-parameters");
            if (optionalDefaultRequestParameters.isPresent()) {
                try {
                    builder.defaultRequestParameters((ChatRequestParameters) optionalDefaultRequestParameters.get());
                } catch (NoSuchMethodError e) {
                }
            }
        }
        return $instance;
    }

    /**
     * @return The exposed types.
     */
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    /**
     * @param beanType The bean type
     * @return Whether the given type is a candidate
     */
    @Override
    public boolean isCandidateBean(Argument<?> beanType) {
        return beanType.getType().isAssignableFrom(NamedMistralAiStreamingChatModelConfiguration.class);
    }

    /**
     * @return The replaces definition.
     */
    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * Constructor.
     */
    protected $NamedMistralAiStreamingChatModelConfiguration$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    /**
     * Constructor.
     */
    public $NamedMistralAiStreamingChatModelConfiguration$Definition() {
        this(NamedMistralAiStreamingChatModelConfiguration.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    /**
     * Creates an annotation class value.
     *
     * @return The annotation class value
     */
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(CommonMistralAiChatModelConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.langchain4j.mistralai.CommonMistralAiChatModelConfiguration");
        }
    }
}
