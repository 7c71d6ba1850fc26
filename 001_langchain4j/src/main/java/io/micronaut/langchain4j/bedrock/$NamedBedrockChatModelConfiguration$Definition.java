package io.micronaut.langchain4j.bedrock;

import dev.langchain4j.model.bedrock.BedrockChatModel;
import dev.langchain4j.model.chat.listener.ChatModelListener;
import dev.langchain4j.model.chat.request.ChatRequestParameters;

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

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.bedrockruntime.BedrockRuntimeClient;

@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $NamedBedrockChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<NamedBedrockChatModelConfiguration> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.bedrock.chat-models.*", "prefixCalculated", true),
                    "io.micronaut.context.annotation.Context", Map.of(),
                    "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.bedrock.chat-models"),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    Map.of("beans", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                            loadCommonConfigClassValue()
                                    }),
                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })
            ),
            Map.of(
                    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.bedrock.chat-models"),
                    "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.bedrock.chat-models"),
                    "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.bedrock.chat-models.*", "prefixCalculated", true),
                    "io.micronaut.context.annotation.Context", Map.of(),
                    "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.bedrock.chat-models"),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    Map.of("beans", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                            loadCommonConfigClassValue()
                                    }),
                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })
            ),
            Map.of(
                    "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"),
                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                    "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context")
            ),
            false, false
    );

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,true,true,false,true,false,false,false);

    private static Set<Class> $EXPOSED_TYPES;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(NamedBedrockChatModelConfiguration.class, "<init>", new Argument[]{Argument.of(CommonBedrockChatModelConfiguration.class, "config")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), Map.of("io.micronaut.core.annotation.Creator", List.of("io.micronaut.context.annotation.ConfigurationInject")), false, false));
        } catch (Throwable e) {
            $FAILURE = e;
        }
    }

    static {
        try {
            $EXPOSED_TYPES = Set.of(
                    NamedBedrockChatModelConfiguration.class
            );
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    private static final Condition[] $PRE_CONDITIONS = new Condition[] {
            new MatchesPresenceOfClassesCondition(new io.micronaut.core.annotation.AnnotationClassValue[] {
                    loadCommonConfigClassValue()
            })
    };

    private static final Condition[] $POST_CONDITIONS = new Condition[] {
            new MatchesPresenceOfBeansCondition(new io.micronaut.core.annotation.AnnotationClassValue[] {
                    loadCommonConfigClassValue()
            })
    };

    @Override
    public BeanDefinition load() {
        return new $NamedBedrockChatModelConfiguration$Definition();
    }

    @Override
    public boolean isContextScope() {
        return true;
    }

    @Override
    public NamedBedrockChatModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        NamedBedrockChatModelConfiguration instance = new NamedBedrockChatModelConfiguration((CommonBedrockChatModelConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
        this.inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public NamedBedrockChatModelConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, NamedBedrockChatModelConfiguration bean) {
        NamedBedrockChatModelConfiguration beanInstance = (NamedBedrockChatModelConfiguration) bean;
        if (this.containsProperties(resolutionContext, context)) {
            BedrockChatModel.Builder builder = beanInstance.getBuilder();
            Optional optionalDefaultRequestParameters = this.getValueForPath(resolutionContext, context, Argument.of(ChatRequestParameters.class, "defaultRequestParameters"), "langchain4j.bedrock.chat-models.*.default-request-parameters");
            if (optionalDefaultRequestParameters.isPresent()) {
                Object defaultRequestParametersValue = optionalDefaultRequestParameters.get();
                try {
                    builder.defaultRequestParameters((ChatRequestParameters) defaultRequestParametersValue);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional optionalRegion = this.getValueForPath(resolutionContext, context, Argument.of(Region.class, "region"), "langchain4j.bedrock.chat-models.*.region");
            if (optionalRegion.isPresent()) {
                Object regionValue = optionalRegion.get();
                try {
                    builder.region((Region) regionValue);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional optionalModelId = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "modelId"), "langchain4j.bedrock.chat-models.*.model-id");
            if (optionalModelId.isPresent()) {
                Object modelIdValue = optionalModelId.get();
                try {
                    builder.modelId((String) modelIdValue);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional optionalReturnThinking = this.getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "returnThinking"), "langchain4j.bedrock.chat-models.*.return-thinking");
            if (optionalReturnThinking.isPresent()) {
                Object returnThinkingValue = optionalReturnThinking.get();
                try {
                    builder.returnThinking((Boolean) returnThinkingValue);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional optionalSendThinking = this.getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "sendThinking"), "langchain4j.bedrock.chat-models.*.send-thinking");
            if (optionalSendThinking.isPresent()) {
                Object sendThinkingValue = optionalSendThinking.get();
                try {
                    builder.sendThinking((Boolean) sendThinkingValue);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional optionalTimeout = this.getValueForPath(resolutionContext, context, Argument.of(Duration.class, "timeout"), "langchain4j.bedrock.chat-models.*.timeout");
            if (optionalTimeout.isPresent()) {
                Object timeoutValue = optionalTimeout.get();
                try {
                    builder.timeout((Duration) timeoutValue);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional optionalLogRequests = this.getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "logRequests"), "langchain4j.bedrock.chat-models.*.log-requests");
            if (optionalLogRequests.isPresent()) {
                Object logRequestsValue = optionalLogRequests.get();
                try {
                    builder.logRequests((Boolean) logRequestsValue);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional optionalLogResponses = this.getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "logResponses"), "langchain4j.bedrock.chat-models.*.log-responses");
            if (optionalLogResponses.isPresent()) {
                Object logResponsesValue = optionalLogResponses.get();
                try {
                    builder.logResponses((Boolean) logResponsesValue);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional optionalLogger = this.getValueForPath(resolutionContext, context, Argument.of(Logger.class, "logger"), "langchain4j.bedrock.chat-models.*.logger");
            if (optionalLogger.isPresent()) {
                Object loggerValue = optionalLogger.get();
                try {
                    builder.logger((Logger) loggerValue);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional optionalListeners = this.getValueForPath(resolutionContext, context, Argument.of(List.class, "listeners", null, new Argument[]{Argument.of(ChatModelListener.class, "E")}), "langchain4j.bedrock.chat-models.*.listeners");
            if (optionalListeners.isPresent()) {
                Object listenersValue = optionalListeners.get();
                try {
                    builder.listeners((List) listenersValue);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional optionalClient = this.getValueForPath(resolutionContext, context, Argument.of(BedrockRuntimeClient.class, "client"), "langchain4j.bedrock.chat-models.*.client");
            if (optionalClient.isPresent()) {
                Object clientValue = optionalClient.get();
                try {
                    builder.client((BedrockRuntimeClient) clientValue);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional optionalMaxRetries = this.getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxRetries"), "langchain4j.bedrock.chat-models.*.max-retries");
            if (optionalMaxRetries.isPresent()) {
                Object maxRetriesValue = optionalMaxRetries.get();
                try {
                    builder.maxRetries((Integer) maxRetriesValue);
                } catch (NoSuchMethodError e) {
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
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(NamedBedrockChatModelConfiguration.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() { return null; }

    protected $NamedBedrockChatModelConfiguration$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference methodReference) {
        super(beanType, methodReference, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $NamedBedrockChatModelConfiguration$Definition() {
        this(NamedBedrockChatModelConfiguration.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadCommonConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(CommonBedrockChatModelConfiguration.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.langchain4j.bedrock.CommonBedrockChatModelConfiguration");
        }
    }
}
