package io.micronaut.langchain4j.vertexai.gemini;

import com.google.auth.oauth2.GoogleCredentials;
import com.google.cloud.vertexai.api.Schema;

import dev.langchain4j.model.chat.Capability;
import dev.langchain4j.model.chat.listener.ChatModelListener;
import dev.langchain4j.model.vertexai.gemini.HarmCategory;
import dev.langchain4j.model.vertexai.gemini.SafetyThreshold;
import dev.langchain4j.model.vertexai.gemini.ToolCallingMode;
import dev.langchain4j.model.vertexai.gemini.VertexAiGeminiChatModel;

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

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link io.micronaut.langchain4j.vertexai.gemini.NamedVertexAiGeminiChatModelConfiguration}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $NamedVertexAiGeminiChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<NamedVertexAiGeminiChatModelConfiguration> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader",
            Map.of("prefix", "langchain4j.vertex-ai-gemini.chat-models.*",
                    "prefixCalculated", true),
            "io.micronaut.context.annotation.Context",
            Map.of(),
            "io.micronaut.context.annotation.EachProperty",
            Map.of("value", "langchain4j.vertex-ai-gemini.chat-models"),
            "io.micronaut.context.annotation.Requirements",
            Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of("beans", new AnnotationClassValue[] {commonConfigurationClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }))
            ,Map.of("io.micronaut.context.annotation.ConfigurationReader",
            Map.of("prefix", "langchain4j.vertex-ai-gemini.chat-models"),
            "jakarta.inject.Scope",
            Map.of(),
            "jakarta.inject.Singleton",
            Map.of()
            )
            ,Map.of("io.micronaut.context.annotation.ConfigurationReader",
            Map.of("prefix", "langchain4j.vertex-ai-gemini.chat-models"),
            "jakarta.inject.Scope",
            Map.of(),
            "jakarta.inject.Singleton",
            Map.of()
            )
            ,Map.of("io.micronaut.context.annotation.ConfigurationReader",
            Map.of("prefix", "langchain4j.vertex-ai-gemini.chat-models.*",
                    "prefixCalculated", true),
            "io.micronaut.context.annotation.Context",
            Map.of(),
            "io.micronaut.context.annotation.EachProperty",
            Map.of("value", "langchain4j.vertex-ai-gemini.chat-models"),
            "io.micronaut.context.annotation.Requirements",
            Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of("beans", new AnnotationClassValue[] {commonConfigurationClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }))
            ,Map.of("io.micronaut.context.annotation.ConfigurationReader",
            List.of("io.micronaut.context.annotation.EachProperty"),
            "jakarta.inject.Scope",
            List.of("jakarta.inject.Singleton"),
            "jakarta.inject.Singleton",
            List.of("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context")
            ),false,false);

private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            true,
            true,
            false,
            true,
            false,
            false,
            false);

private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                    NamedVertexAiGeminiChatModelConfiguration.class,
                    "<init>",
                    new Argument[] {
                            Argument.of(CommonVertexAiGeminiChatModelConfiguration.class, "config"),},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), Map.of("io.micronaut.core.annotation.Creator" , Map.of()), Map.of("io.micronaut.core.annotation.Creator" , Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationInject" , Map.of()), Map.of("io.micronaut.core.annotation.Creator" , List.of("io.micronaut.context.annotation.ConfigurationInject")),false,false)
            );
        } catch (Throwable e) {
            $FAILURE = e;
        }
        try {
            $EXPOSED_TYPES = Set.of(NamedVertexAiGeminiChatModelConfiguration.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[] {
                new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {commonConfigurationClass()}),
        };
        $POST_CONDITIONS = new Condition[] {
                new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {commonConfigurationClass()}),
        };
    }

    /**
     * Constructor.
     */
    public $NamedVertexAiGeminiChatModelConfiguration$Definition() {
        this(NamedVertexAiGeminiChatModelConfiguration.class, $CONSTRUCTOR);
    }

    /**
     * Constructor.
     *
     * @param beanType The concrete bean class
     * @param constructor The constructor
     */
    protected $NamedVertexAiGeminiChatModelConfiguration$Definition(
            Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            null,
            $INFO,
            $PRE_CONDITIONS,
            $POST_CONDITIONS,
            $FAILURE
        );
    }

    @Override
    public BeanDefinition load() {
        return new $NamedVertexAiGeminiChatModelConfiguration$Definition();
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
    public NamedVertexAiGeminiChatModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final NamedVertexAiGeminiChatModelConfiguration instance = new NamedVertexAiGeminiChatModelConfiguration(
                (CommonVertexAiGeminiChatModelConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        );
        inject(resolutionContext, context, instance);
        return instance;
    }

    /**
     * Inject the bean.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param bean The bean
     * @return The bean
     */
    @Override
    @SuppressWarnings("unchecked")
    public NamedVertexAiGeminiChatModelConfiguration inject(
            BeanResolutionContext resolutionContext,
            BeanContext context,
            NamedVertexAiGeminiChatModelConfiguration bean) {
        final NamedVertexAiGeminiChatModelConfiguration beanInstance = (NamedVertexAiGeminiChatModelConfiguration) bean;
        if (containsProperties(resolutionContext, context)) {
            final VertexAiGeminiChatModel.VertexAiGeminiChatModelBuilder builder = beanInstance.getBuilder();
            Optional<String> project = getValueForPath(resolutionContext, context, Argument.of(String.class, "project"), "langchain4j.vertex-ai-gemini.chat-models.*.project");
            if (project.isPresent()) {
                Object arg = project.get();
                try {
                    builder.project((String) arg);
                } catch (final NoSuchMethodError e) {
                    // Ignored, the builder method may be missing at runtime
                }
            }
            Optional<String> location = getValueForPath(resolutionContext, context, Argument.of(String.class, "location"), "langchain4j.vertex-ai-gemini.chat-models.*.location");
            if (location.isPresent()) {
                Object arg = location.get();
                try {
                    builder.location((String) arg);
                } catch (final NoSuchMethodError e) {
                    // Ignored, the builder method may be missing at runtime
                }
            }
            Optional<String> modelName = getValueForPath(resolutionContext, context, Argument.of(String.class, "modelName"), "langchain4j.vertex-ai-gemini.chat-models.*.model-name");
            if (modelName.isPresent()) {
                Object arg = modelName.get();
                try {
                    builder.modelName((String) arg);
                } catch (final NoSuchMethodError e) {
                    // Ignored, the builder method may be missing at runtime
                }
            }
            Optional<Float> temperature = getValueForPath(resolutionContext, context, Argument.of(Float.class, "temperature"), "langchain4j.vertex-ai-gemini.chat-models.*.temperature");
            if (temperature.isPresent()) {
                Object arg = temperature.get();
                try {
                    builder.temperature((Float) arg);
                } catch (final NoSuchMethodError e) {
                    // Ignored, the builder method may be missing at runtime
                }
            }
            Optional<Integer> maxOutputTokens = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxOutputTokens"), "langchain4j.vertex-ai-gemini.chat-models.*.max-output-tokens");
            if (maxOutputTokens.isPresent()) {
                Object arg = maxOutputTokens.get();
                try {
                    builder.maxOutputTokens((Integer) arg);
                } catch (final NoSuchMethodError e) {
                    // Ignored, the builder method may be missing at runtime
                }
            }
            Optional<Integer> topK = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "topK"), "langchain4j.vertex-ai-gemini.chat-models.*.top-k");
            if (topK.isPresent()) {
                Object arg = topK.get();
                try {
                    builder.topK((Integer) arg);
                } catch (final NoSuchMethodError e) {
                    // Ignored, the builder method may be missing at runtime
                }
            }
            Optional<Float> topP = getValueForPath(resolutionContext, context, Argument.of(Float.class, "topP"), "langchain4j.vertex-ai-gemini.chat-models.*.top-p");
            if (topP.isPresent()) {
                Object arg = topP.get();
                try {
                    builder.topP((Float) arg);
                } catch (final NoSuchMethodError e) {
                    // Ignored, the builder method may be missing at runtime
                }
            }
            Optional<Integer> seed = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "seed"), "langchain4j.vertex-ai-gemini.chat-models.*.seed");
            if (seed.isPresent()) {
                Object arg = seed.get();
                try {
                    builder.seed((Integer) arg);
                } catch (final NoSuchMethodError e) {
                    // Ignored, the builder method may be missing at runtime
                }
            }
            Optional<Integer> maxRetries = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxRetries"), "langchain4j.vertex-ai-gemini.chat-models.*.max-retries");
            if (maxRetries.isPresent()) {
                Object arg = maxRetries.get();
                try {
                    builder.maxRetries((Integer) arg);
                } catch (final NoSuchMethodError e) {
                    // Ignored, the builder method may be missing at runtime
                }
            }
            Optional<String> responseMimeType = getValueForPath(resolutionContext, context, Argument.of(String.class, "responseMimeType"), "langchain4j.vertex-ai-gemini.chat-models.*.response-mime-type");
            if (responseMimeType.isPresent()) {
                Object arg = responseMimeType.get();
                try {
                    builder.responseMimeType((String) arg);
                } catch (final NoSuchMethodError e) {
                    // Ignored, the builder method may be missing at runtime
                }
            }
            Optional<Schema> responseSchema = getValueForPath(resolutionContext, context, Argument.of(Schema.class, "responseSchema"), "langchain4j.vertex-ai-gemini.chat-models.*.response-schema");
            if (responseSchema.isPresent()) {
                Object arg = responseSchema.get();
                try {
                    builder.responseSchema((Schema) arg);
                } catch (final NoSuchMethodError e) {
                    // Ignored, the builder method may be missing at runtime
                }
            }
            Optional<Map> safetySettings = getValueForPath(resolutionContext, context, Argument.of(Map.class, "safetySettings", null, new Argument[] {Argument.of(HarmCategory.class, "K"), Argument.of(SafetyThreshold.class, "V")}), "langchain4j.vertex-ai-gemini.chat-models.*.safety-settings");
            if (safetySettings.isPresent()) {
                Object arg = safetySettings.get();
                try {
                    builder.safetySettings((Map) arg);
                } catch (final NoSuchMethodError e) {
                    // Ignored, the builder method may be missing at runtime
                }
            }
            Optional<Boolean> useGoogleSearch = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "useGoogleSearch"), "langchain4j.vertex-ai-gemini.chat-models.*.use-google-search");
            if (useGoogleSearch.isPresent()) {
                Object arg = useGoogleSearch.get();
                try {
                    builder.useGoogleSearch((Boolean) arg);
                } catch (final NoSuchMethodError e) {
                    // Ignored, the builder method may be missing at runtime
                }
            }
            Optional<String> vertexSearchDatastore = getValueForPath(resolutionContext, context, Argument.of(String.class, "vertexSearchDatastore"), "langchain4j.vertex-ai-gemini.chat-models.*.vertex-search-datastore");
            if (vertexSearchDatastore.isPresent()) {
                Object arg = vertexSearchDatastore.get();
                try {
                    builder.vertexSearchDatastore((String) arg);
                } catch (final NoSuchMethodError e) {
                    // Ignored, the builder method may be missing at runtime
                }
            }
            Optional<ToolCallingMode> toolCallingMode = getValueForPath(resolutionContext, context, Argument.of(ToolCallingMode.class, "toolCallingMode"), "langchain4j.vertex-ai-gemini.chat-models.*.tool-calling-mode");
            if (toolCallingMode.isPresent()) {
                Object arg = toolCallingMode.get();
                try {
                    builder.toolCallingMode((ToolCallingMode) arg);
                } catch (final NoSuchMethodError e) {
                    // Ignored, the builder method may be missing at runtime
                }
            }
            Optional<List> allowedFunctionNames = getValueForPath(resolutionContext, context, Argument.of(List.class, "allowedFunctionNames", null, new Argument[] {Argument.of(String.class, "E")}), "langchain4j.vertex-ai-gemini.chat-models.*.allowed-function-names");
            if (allowedFunctionNames.isPresent()) {
                Object arg = allowedFunctionNames.get();
                try {
                    builder.allowedFunctionNames((List) arg);
                } catch (final NoSuchMethodError e) {
                    // Ignored, the builder method may be missing at runtime
                }
            }
            Optional<Boolean> logRequests = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "logRequests"), "langchain4j.vertex-ai-gemini.chat-models.*.log-requests");
            if (logRequests.isPresent()) {
                Object arg = logRequests.get();
                try {
                    builder.logRequests((Boolean) arg);
                } catch (final NoSuchMethodError e) {
                    // Ignored, the builder method may be missing at runtime
                }
            }
            Optional<Boolean> logResponses = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "logResponses"), "langchain4j.vertex-ai-gemini.chat-models.*.log-responses");
            if (logResponses.isPresent()) {
                Object arg = logResponses.get();
                try {
                    builder.logResponses((Boolean) arg);
                } catch (final NoSuchMethodError e) {
                    // Ignored, the builder method may be missing at runtime
                }
            }
            Optional<List> listeners = getValueForPath(resolutionContext, context, Argument.of(List.class, "listeners", null, new Argument[] {Argument.of(ChatModelListener.class, "E")}), "langchain4j.vertex-ai-gemini.chat-models.*.listeners");
            if (listeners.isPresent()) {
                Object arg = listeners.get();
                try {
                    builder.listeners((List) arg);
                } catch (final NoSuchMethodError e) {
                    // Ignored, the builder method may be missing at runtime
                }
            }
            Optional<Set> supportedCapabilities = getValueForPath(resolutionContext, context, Argument.of(Set.class, "supportedCapabilities", null, new Argument[] {Argument.of(Capability.class, "E")}), "langchain4j.vertex-ai-gemini.chat-models.*.supported-capabilities");
            if (supportedCapabilities.isPresent()) {
                Object arg = supportedCapabilities.get();
                try {
                    builder.supportedCapabilities((Set) arg);
                } catch (final NoSuchMethodError e) {
                    // Ignored, the builder method may be missing at runtime
                }
            }
            Optional<GoogleCredentials> credentials = getValueForPath(resolutionContext, context, Argument.of(GoogleCredentials.class, "credentials"), "langchain4j.vertex-ai-gemini.chat-models.*.credentials");
            if (credentials.isPresent()) {
                Object arg = credentials.get();
                try {
                    builder.credentials((GoogleCredentials) arg);
                } catch (final NoSuchMethodError e) {
                    // Ignored, the builder method may be missing at runtime
                }
            }
            Optional<String> apiEndpoint = getValueForPath(resolutionContext, context, Argument.of(String.class, "apiEndpoint"), "langchain4j.vertex-ai-gemini.chat-models.*.api-endpoint");
            if (apiEndpoint.isPresent()) {
                Object arg = apiEndpoint.get();
                try {
                    builder.apiEndpoint((String) arg);
                } catch (final NoSuchMethodError e) {
                    // Ignored, the builder method may be missing at runtime
                }
            }
            return beanInstance;
        }
        return beanInstance;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(NamedVertexAiGeminiChatModelConfiguration.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    private static final AnnotationClassValue commonConfigurationClass() {
        try {
            return new AnnotationClassValue(CommonVertexAiGeminiChatModelConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.langchain4j.vertexai.gemini.CommonVertexAiGeminiChatModelConfiguration");
        }
    }
}
