package io.micronaut.langchain4j.vertexai.gemini;

import com.google.auth.oauth2.GoogleCredentials;
import com.google.cloud.vertexai.api.Schema;

import dev.langchain4j.model.chat.listener.ChatModelListener;
import dev.langchain4j.model.vertexai.gemini.HarmCategory;
import dev.langchain4j.model.vertexai.gemini.SafetyThreshold;
import dev.langchain4j.model.vertexai.gemini.ToolCallingMode;
import dev.langchain4j.model.vertexai.gemini.VertexAiGeminiStreamingChatModel;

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

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Bean definition for {@link DefaultVertexAiGeminiStreamingChatModelConfiguration}.
 * 
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultVertexAiGeminiStreamingChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultVertexAiGeminiStreamingChatModelConfiguration> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = newAnnotationMetadata();
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            
            false, 
            
            false, 
            
            true, 
            
            false, 
            
            true, 
            
            false, 
            
            false, 
            
            false
    );
    private static Set<Class> $EXPOSED_TYPES;

    @Override
    public BeanDefinition load() {
        return new $DefaultVertexAiGeminiStreamingChatModelConfiguration$Definition();
    }

    @Override
    public boolean isContextScope() {
        return true;
    }

    @Override
    public DefaultVertexAiGeminiStreamingChatModelConfiguration instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        DefaultVertexAiGeminiStreamingChatModelConfiguration $instance = new DefaultVertexAiGeminiStreamingChatModelConfiguration(
                (CommonVertexAiGeminiChatModelConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null)
        );
        inject($beanResolutionContext, $beanContext, $instance);
        return $instance;
    }

    @Override
    public DefaultVertexAiGeminiStreamingChatModelConfiguration inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, DefaultVertexAiGeminiStreamingChatModelConfiguration $instance) {
        DefaultVertexAiGeminiStreamingChatModelConfiguration $defaultVertexAiGeminiStreamingChatModelConfigurationBean = (DefaultVertexAiGeminiStreamingChatModelConfiguration) $instance;
        if (containsProperties($beanResolutionContext, $beanContext)) {
            VertexAiGeminiStreamingChatModel.VertexAiGeminiStreamingChatModelBuilder $subject = $defaultVertexAiGeminiStreamingChatModelConfigurationBean.getBuilder();
            Optional<Executor> $executorOptional = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Executor.class, "executor"), "langchain4j.vertex-ai-gemini.streaming-chat-model.executor");
            if ($executorOptional.isPresent()) {
                Object $executorValue = $executorOptional.get();
                try {
                    $subject.executor((Executor) $executorValue);
                } catch (NoSuchMethodError $nsme) {}
            };
            Optional<String> $projectOptional = getValueForPath($beanResolutionContext, $beanContext, Argument.of(String.class, "project"), "langchain4j.vertex-ai-gemini.streaming-chat-model.project");
            if ($projectOptional.isPresent()) {
                Object $projectValue = $projectOptional.get();
                try {
                    $subject.project((String) $projectValue);
                } catch (NoSuchMethodError $nsme) {}
            };
            Optional<String> $locationOptional = getValueForPath($beanResolutionContext, $beanContext, Argument.of(String.class, "location"), "langchain4j.vertex-ai-gemini.streaming-chat-model.location");
            if ($locationOptional.isPresent()) {
                Object $locationValue = $locationOptional.get();
                try {
                    $subject.location((String) $locationValue);
                } catch (NoSuchMethodError $nsme) {}
            };
            Optional<String> $modelNameOptional = getValueForPath($beanResolutionContext, $beanContext, Argument.of(String.class, "modelName"), "langchain4j.vertex-ai-gemini.streaming-chat-model.model-name");
            if ($modelNameOptional.isPresent()) {
                Object $modelNameValue = $modelNameOptional.get();
                try {
                    $subject.modelName((String) $modelNameValue);
                } catch (NoSuchMethodError $nsme) {}
            };
            Optional<Float> $temperatureOptional = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Float.class, "temperature"), "langchain4j.vertex-ai-gemini.streaming-chat-model.temperature");
            if ($temperatureOptional.isPresent()) {
                Object $temperatureValue = $temperatureOptional.get();
                try {
                    $subject.temperature((Float) $temperatureValue);
                } catch (NoSuchMethodError $nsme) {}
            };
            Optional<Integer> $maxOutputTokensOptional = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Integer.class, "maxOutputTokens"), "langchain4j.vertex-ai-gemini.streaming-chat-model.max-output-tokens");
            if ($maxOutputTokensOptional.isPresent()) {
                Object $maxOutputTokensValue = $maxOutputTokensOptional.get();
                try {
                    $subject.maxOutputTokens((Integer) $maxOutputTokensValue);
                } catch (NoSuchMethodError $nsme) {}
            };
            Optional<Integer> $topKOptional = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Integer.class, "topK"), "langchain4j.vertex-ai-gemini.streaming-chat-model.top-k");
            if ($topKOptional.isPresent()) {
                Object $topKValue = $topKOptional.get();
                try {
                    $subject.topK((Integer) $topKValue);
                } catch (NoSuchMethodError $nsme) {}
            };
            Optional<Float> $topPOptional = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Float.class, "topP"), "langchain4j.vertex-ai-gemini.streaming-chat-model.top-p");
            if ($topPOptional.isPresent()) {
                Object $topPValue = $topPOptional.get();
                try {
                    $subject.topP((Float) $topPValue);
                } catch (NoSuchMethodError $nsme) {}
            };
            Optional<String> $responseMimeTypeOptional = getValueForPath($beanResolutionContext, $beanContext, Argument.of(String.class, "responseMimeType"), "langchain4j.vertex-ai-gemini.streaming-chat-model.response-mime-type");
            if ($responseMimeTypeOptional.isPresent()) {
                Object $responseMimeTypeValue = $responseMimeTypeOptional.get();
                try {
                    $subject.responseMimeType((String) $responseMimeTypeValue);
                } catch (NoSuchMethodError $nsme) {}
            };
            Optional<Schema> $responseSchemaOptional = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Schema.class, "responseSchema"), "langchain4j.vertex-ai-gemini.streaming-chat-model.response-schema");
            if ($responseSchemaOptional.isPresent()) {
                Object $responseSchemaValue = $responseSchemaOptional.get();
                try {
                    $subject.responseSchema((Schema) $responseSchemaValue);
                } catch (NoSuchMethodError $nsme) {}
            };
            Optional<Map> $safetySettingsOptional = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Map.class, "safetySettings", null, new Argument[] {Argument.of(HarmCategory.class, "K"), Argument.of(SafetyThreshold.class, "V")}), "langchain4j.vertex-ai-gemini.streaming-chat-model.safety-settings");
            if ($safetySettingsOptional.isPresent()) {
                Object $safetySettingsValue = $safetySettingsOptional.get();
                try {
                    $subject.safetySettings((Map) $safetySettingsValue);
                } catch (NoSuchMethodError $nsme) {}
            };
            Optional<Boolean> $useGoogleSearchOptional = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Boolean.class, "useGoogleSearch"), "langchain4j.vertex-ai-gemini.streaming-chat-model.use-google-search");
            if ($useGoogleSearchOptional.isPresent()) {
                Object $useGoogleSearchValue = $useGoogleSearchOptional.get();
                try {
                    $subject.useGoogleSearch((Boolean) $useGoogleSearchValue);
                } catch (NoSuchMethodError $nsme) {}
            };
            Optional<String> $vertexSearchDatastoreOptional = getValueForPath($beanResolutionContext, $beanContext, Argument.of(String.class, "vertexSearchDatastore"), "langchain4j.vertex-ai-gemini.streaming-chat-model.vertex-search-datastore");
            if ($vertexSearchDatastoreOptional.isPresent()) {
                Object $vertexSearchDatastoreValue = $vertexSearchDatastoreOptional.get();
                try {
                    $subject.vertexSearchDatastore((String) $vertexSearchDatastoreValue);
                } catch (NoSuchMethodError $nsme) {}
            };
            Optional<ToolCallingMode> $toolCallingModeOptional = getValueForPath($beanResolutionContext, $beanContext, Argument.of(ToolCallingMode.class, "toolCallingMode"), "langchain4j.vertex-ai-gemini.streaming-chat-model.tool-calling-mode");
            if ($toolCallingModeOptional.isPresent()) {
                Object $toolCallingModeValue = $toolCallingModeOptional.get();
                try {
                    $subject.toolCallingMode((ToolCallingMode) $toolCallingModeValue);
                } catch (NoSuchMethodError $nsme) {}
            };
            Optional<List> $allowedFunctionNamesOptional = getValueForPath($beanResolutionContext, $beanContext, Argument.of(List.class, "allowedFunctionNames", null, new Argument[] {Argument.of(String.class, "E")}), "langchain4j.vertex-ai-gemini.streaming-chat-model.allowed-function-names");
            if ($allowedFunctionNamesOptional.isPresent()) {
                Object $allowedFunctionNamesValue = $allowedFunctionNamesOptional.get();
                try {
                    $subject.allowedFunctionNames((List) $allowedFunctionNamesValue);
                } catch (NoSuchMethodError $nsme) {}
            };
            Optional<Boolean> $logRequestsOptional = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Boolean.class, "logRequests"), "langchain4j.vertex-ai-gemini.streaming-chat-model.log-requests");
            if ($logRequestsOptional.isPresent()) {
                Object $logRequestsValue = $logRequestsOptional.get();
                try {
                    $subject.logRequests((Boolean) $logRequestsValue);
                } catch (NoSuchMethodError $nsme) {}
            };
            Optional<Boolean> $logResponsesOptional = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Boolean.class, "logResponses"), "langchain4j.vertex-ai-gemini.streaming-chat-model.log-responses");
            if ($logResponsesOptional.isPresent()) {
                Object $logResponsesValue = $logResponsesOptional.get();
                try {
                    $subject.logResponses((Boolean) $logResponsesValue);
                } catch (NoSuchMethodError $nsme) {}
            };
            Optional<List> $listenersOptional = getValueForPath($beanResolutionContext, $beanContext, Argument.of(List.class, "listeners", null, new Argument[] {Argument.of(ChatModelListener.class, "E")}), "langchain4j.vertex-ai-gemini.streaming-chat-model.listeners");
            if ($listenersOptional.isPresent()) {
                Object $listenersValue = $listenersOptional.get();
                try {
                    $subject.listeners((List) $listenersValue);
                } catch (NoSuchMethodError $nsme) {}
            };
            Optional<String> $apiEndpointOptional = getValueForPath($beanResolutionContext, $beanContext, Argument.of(String.class, "apiEndpoint"), "langchain4j.vertex-ai-gemini.streaming-chat-model.api-endpoint");
            if ($apiEndpointOptional.isPresent()) {
                Object $apiEndpointValue = $apiEndpointOptional.get();
                try {
                    $subject.apiEndpoint((String) $apiEndpointValue);
                } catch (NoSuchMethodError $nsme) {}
            };
            Optional<Map> $customHeadersOptional = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Map.class, "customHeaders", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}), "langchain4j.vertex-ai-gemini.streaming-chat-model.custom-headers");
            if ($customHeadersOptional.isPresent()) {
                Object $customHeadersValue = $customHeadersOptional.get();
                try {
                    $subject.customHeaders((Map) $customHeadersValue);
                } catch (NoSuchMethodError $nsme) {}
            };
            Optional<GoogleCredentials> $credentialsOptional = getValueForPath($beanResolutionContext, $beanContext, Argument.of(GoogleCredentials.class, "credentials"), "langchain4j.vertex-ai-gemini.streaming-chat-model.credentials");
            if ($credentialsOptional.isPresent()) {
                Object $credentialsValue = $credentialsOptional.get();
                try {
                    $subject.credentials((GoogleCredentials) $credentialsValue);
                } catch (NoSuchMethodError $nsme) {}
            };
        }
        return $defaultVertexAiGeminiStreamingChatModelConfigurationBean;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(DefaultVertexAiGeminiStreamingChatModelConfiguration.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $DefaultVertexAiGeminiStreamingChatModelConfiguration$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $DefaultVertexAiGeminiStreamingChatModelConfiguration$Definition() {
        this(DefaultVertexAiGeminiStreamingChatModelConfiguration.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    static private AnnotationMetadata newAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.context.annotation.ConfigurationProperties",
                        Map.of("value", "langchain4j.vertex-ai-gemini.streaming-chat-model"),
                        "io.micronaut.context.annotation.ConfigurationReader",
                        Map.of("prefix", "langchain4j.vertex-ai-gemini.streaming-chat-model", "prefixCalculated", Boolean.valueOf(true)),
                        "io.micronaut.context.annotation.Context",
                        Map.of(),
                        "io.micronaut.context.annotation.Requirements",
                        Map.of("value", new AnnotationValue[] {
                            new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        })
                ),
                Map.of(
                        "io.micronaut.context.annotation.ConfigurationReader",
                        Map.of("prefix", "langchain4j.vertex-ai-gemini.streaming-chat-model"),
                        "jakarta.inject.Scope",
                        Map.of(),
                        "jakarta.inject.Singleton",
                        Map.of()
                ),
                Map.of(
                        "io.micronaut.context.annotation.ConfigurationReader",
                        Map.of("prefix", "langchain4j.vertex-ai-gemini.streaming-chat-model"),
                        "jakarta.inject.Scope",
                        Map.of(),
                        "jakarta.inject.Singleton",
                        Map.of()
                ),
                Map.of(
                        "io.micronaut.context.annotation.ConfigurationProperties",
                        Map.of("value", "langchain4j.vertex-ai-gemini.streaming-chat-model"),
                        "io.micronaut.context.annotation.ConfigurationReader",
                        Map.of("prefix", "langchain4j.vertex-ai-gemini.streaming-chat-model", "prefixCalculated", Boolean.valueOf(true)),
                        "io.micronaut.context.annotation.Context",
                        Map.of(),
                        "io.micronaut.context.annotation.Requirements",
                        Map.of("value", new AnnotationValue[] {
                            new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        })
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
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(CommonVertexAiGeminiChatModelConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.langchain4j.vertexai.gemini.CommonVertexAiGeminiChatModelConfiguration");
        }
    }

    static {
        Throwable cause = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    DefaultVertexAiGeminiStreamingChatModelConfiguration.class,
                    "<init>",
                    new Argument[] {Argument.of(CommonVertexAiGeminiChatModelConfiguration.class, "config")},
                    new DefaultAnnotationMetadata(
                            Collections.singletonMap("io.micronaut.context.annotation.ConfigurationInject", Collections.emptyMap()),
                            Collections.singletonMap("io.micronaut.core.annotation.Creator", Collections.emptyMap()),
                            Collections.singletonMap("io.micronaut.core.annotation.Creator", Collections.emptyMap()),
                            Collections.singletonMap("io.micronaut.context.annotation.ConfigurationInject", Collections.emptyMap()),
                            Collections.singletonMap("io.micronaut.core.annotation.Creator", Collections.singletonList("io.micronaut.context.annotation.ConfigurationInject")),
                            false,
                            false
                    )
            );
        } catch (Throwable e) {
            cause = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = cause;
    }

    static {
        try {
            $EXPOSED_TYPES = Collections.singleton(
                    DefaultVertexAiGeminiStreamingChatModelConfiguration.class
            );
        } catch (Throwable e) {
            $EXPOSED_TYPES = Collections.emptySet();
        }
    }

    private static final Condition[] $PRE_CONDITIONS = {
        new MatchesPresenceOfClassesCondition(
                new AnnotationClassValue[] {
                    $micronaut_load_class_value_0()
                }
        )
    };

    private static final Condition[] $POST_CONDITIONS = {
        new MatchesPresenceOfBeansCondition(
                new AnnotationClassValue[] {
                    $micronaut_load_class_value_0()
                }
        )
    };
}
