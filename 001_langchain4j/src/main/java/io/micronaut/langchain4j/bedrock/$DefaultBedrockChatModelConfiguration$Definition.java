package io.micronaut.langchain4j.bedrock;

import dev.langchain4j.model.bedrock.BedrockChatModel;
import dev.langchain4j.model.chat.listener.ChatModelListener;
import dev.langchain4j.model.chat.request.ChatRequestParameters;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;

import java.time.Duration;
import java.util.List;

import org.slf4j.Logger;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.bedrockruntime.BedrockRuntimeClient;

@io.micronaut.core.annotation.Generated(service="io.micronaut.inject.BeanDefinitionReference")
public class $DefaultBedrockChatModelConfiguration$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference<io.micronaut.langchain4j.bedrock.DefaultBedrockChatModelConfiguration> {

    
    public io.micronaut.inject.BeanDefinition load() {
        return new io.micronaut.langchain4j.bedrock.$DefaultBedrockChatModelConfiguration$Definition();
    }

    @Override
    public boolean isContextScope() {
        return true;
    }


    public io.micronaut.langchain4j.bedrock.DefaultBedrockChatModelConfiguration instantiate(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context) {
        final io.micronaut.langchain4j.bedrock.DefaultBedrockChatModelConfiguration instance = new io.micronaut.langchain4j.bedrock.DefaultBedrockChatModelConfiguration(
                (CommonBedrockChatModelConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        );
        inject(resolutionContext, context, instance);
        return instance;
    }

    
    public io.micronaut.langchain4j.bedrock.DefaultBedrockChatModelConfiguration inject(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, io.micronaut.langchain4j.bedrock.DefaultBedrockChatModelConfiguration bean) {
        final io.micronaut.langchain4j.bedrock.DefaultBedrockChatModelConfiguration beanInstance = (io.micronaut.langchain4j.bedrock.DefaultBedrockChatModelConfiguration) bean;
        if (containsProperties(resolutionContext, context)) {
            BedrockChatModel.Builder builder = beanInstance.getBuilder();
            Object v;
            Object value;
            java.util.Optional<dev.langchain4j.model.chat.request.ChatRequestParameters> optional;
            optional = getValueForPath(resolutionContext, context, Argument.of(ChatRequestParameters.class, "defaultRequestParameters"), "langchain4j.bedrock.chat-model.default-request-parameters");
            if (optional.isPresent()) {
                value = optional.get();
                try {
                    builder.defaultRequestParameters(
                        (dev.langchain4j.model.chat.request.ChatRequestParameters) value
                    );
                } catch (NoSuchMethodError e) {
                }
            }
            java.util.Optional<software.amazon.awssdk.regions.Region> optional2;
            optional2 = getValueForPath(resolutionContext, context, Argument.of(Region.class, "region"), "langchain4j.bedrock.chat-model.region");
            if (optional2.isPresent()) {
                v = optional2.get();
                try {
                    builder.region(
                        (software.amazon.awssdk.regions.Region) v
                    );
                } catch (NoSuchMethodError e) {
                }
            }
            java.util.Optional<java.lang.String> optional3;
            optional3 = getValueForPath(resolutionContext, context, Argument.of(String.class, "modelId"), "langchain4j.bedrock.chat-model.model-id");
            if (optional3.isPresent()) {
                v = optional3.get();
                try {
                    builder.modelId(
                        (java.lang.String) v
                    );
                } catch (NoSuchMethodError e) {
                }
            }
            java.util.Optional<java.lang.Boolean> optional4;
            optional4 = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "returnThinking"), "langchain4j.bedrock.chat-model.return-thinking");
            if (optional4.isPresent()) {
                v = optional4.get();
                try {
                    builder.returnThinking(
                        (java.lang.Boolean) v
                    );
                } catch (NoSuchMethodError e) {
                }
            }
            java.util.Optional<java.lang.Boolean> optional5;
            optional5 = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "sendThinking"), "langchain4j.bedrock.chat-model.send-thinking");
            if (optional5.isPresent()) {
                v = optional5.get();
                try {
                    builder.sendThinking(
                        (java.lang.Boolean) v
                    );
                } catch (NoSuchMethodError e) {
                }
            }
            java.util.Optional<java.time.Duration> optional6;
            optional6 = getValueForPath(resolutionContext, context, Argument.of(Duration.class, "timeout"), "langchain4j.bedrock.chat-model.timeout");
            if (optional6.isPresent()) {
                v = optional6.get();
                try {
                    builder.timeout(
                        (java.time.Duration) v
                    );
                } catch (NoSuchMethodError e) {
                }
            }
            java.util.Optional<java.lang.Boolean> optional7;
            optional7 = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "logRequests"), "langchain4j.bedrock.chat-model.log-requests");
            if (optional7.isPresent()) {
                v = optional7.get();
                try {
                    builder.logRequests(
                        (java.lang.Boolean) v
                    );
                } catch (NoSuchMethodError e) {
                }
            }
            java.util.Optional<java.lang.Boolean> optional8;
            optional8 = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "logResponses"), "langchain4j.bedrock.chat-model.log-responses");
            if (optional8.isPresent()) {
                v = optional8.get();
                try {
                    builder.logResponses(
                        (java.lang.Boolean) v
                    );
                } catch (NoSuchMethodError e) {
                }
            }
            java.util.Optional<org.slf4j.Logger> optional9;
            optional9 = getValueForPath(resolutionContext, context, Argument.of(Logger.class, "logger"), "langchain4j.bedrock.chat-model.logger");
            if (optional9.isPresent()) {
                v = optional9.get();
                try {
                    builder.logger(
                        (org.slf4j.Logger) v
                    );
                } catch (NoSuchMethodError e) {
                }
            }
            java.util.Optional<java.util.List> optional10;
            optional10 = getValueForPath(resolutionContext, context, Argument.of(List.class, "listeners", null, new Argument[]{ Argument.of(ChatModelListener.class, "E") }), "langchain4j.bedrock.chat-model.listeners");
            if (optional10.isPresent()) {
                v = optional10.get();
                try {
                    builder.listeners(
                        (java.util.List) v
                    );
                } catch (NoSuchMethodError e) {
                }
            }
            java.util.Optional<software.amazon.awssdk.services.bedrockruntime.BedrockRuntimeClient> optional11;
            optional11 = getValueForPath(resolutionContext, context, Argument.of(BedrockRuntimeClient.class, "client"), "langchain4j.bedrock.chat-model.client");
            if (optional11.isPresent()) {
                v = optional11.get();
                try {
                    builder.client(
                        (software.amazon.awssdk.services.bedrockruntime.BedrockRuntimeClient) v
                    );
                } catch (NoSuchMethodError e) {
                }
            }
            java.util.Optional<java.lang.Integer> optional12;
            optional12 = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxRetries"), "langchain4j.bedrock.chat-model.max-retries");
            if (optional12.isPresent()) {
                v = optional12.get();
                try {
                    builder.maxRetries(
                        (java.lang.Integer) v
                    );
                } catch (NoSuchMethodError e) {
                }
            }
            return beanInstance;
        }
            return beanInstance;
        }

    @Override
    public java.util.Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(io.micronaut.core.type.Argument beanType) {
        return beanType.getType().isAssignableFrom(io.micronaut.langchain4j.bedrock.DefaultBedrockChatModelConfiguration.class);
    }

    
    @Override
    public io.micronaut.inject.ReplacesDefinition getReplacesDefinition() {
        return null;
    }


    static {
        
        try {
            $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
                io.micronaut.langchain4j.bedrock.DefaultBedrockChatModelConfiguration.class, "<init>", new io.micronaut.core.type.Argument[]{ Argument.of(CommonBedrockChatModelConfiguration.class, "config") },
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("io.micronaut.context.annotation.ConfigurationInject", java.util.Map.of()),
                    java.util.Map.of("io.micronaut.core.annotation.Creator", java.util.Map.of()),
                    java.util.Map.of("io.micronaut.core.annotation.Creator", java.util.Map.of()),
                    java.util.Map.of("io.micronaut.context.annotation.ConfigurationInject", java.util.Map.of()),
                    java.util.Map.of("io.micronaut.core.annotation.Creator", java.util.List.of(
                        "io.micronaut.context.annotation.ConfigurationInject"
                    )),
                    false, false
                ));
        } catch (Throwable e) {
                $FAILURE = e;
        }

        try {
            $EXPOSED_TYPES = java.util.Set.of(io.micronaut.langchain4j.bedrock.DefaultBedrockChatModelConfiguration.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = java.util.Set.of();
        }
    }
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of(
        "io.micronaut.context.annotation.ConfigurationProperties", java.util.Map.of(
            "value", "langchain4j.bedrock.chat-model"
        ),
        "io.micronaut.context.annotation.ConfigurationReader", java.util.Map.of(
            "prefix", "langchain4j.bedrock.chat-model",
            "prefixCalculated", true
        ),
        "io.micronaut.context.annotation.Context", java.util.Map.of(),
        "io.micronaut.context.annotation.Requirements", java.util.Map.of(
            "value", new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    java.util.Map.of(
                        "beans", new AnnotationClassValue[] {
                            $micronaut_load_class_value_0()
                        }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }
        )
    ),
    java.util.Map.of(
        "io.micronaut.context.annotation.ConfigurationReader", java.util.Map.of(
            "prefix", "langchain4j.bedrock.chat-model"
        ),
        "jakarta.inject.Scope", java.util.Map.of(),
        "jakarta.inject.Singleton", java.util.Map.of()
    ),
    java.util.Map.of(
        "io.micronaut.context.annotation.ConfigurationReader", java.util.Map.of(
            "prefix", "langchain4j.bedrock.chat-model"
        ),
        "jakarta.inject.Scope", java.util.Map.of(),
        "jakarta.inject.Singleton", java.util.Map.of()
    ),
    java.util.Map.of(
        "io.micronaut.context.annotation.ConfigurationProperties", java.util.Map.of(
            "value", "langchain4j.bedrock.chat-model"
        ),
        "io.micronaut.context.annotation.ConfigurationReader", java.util.Map.of(
            "prefix", "langchain4j.bedrock.chat-model",
            "prefixCalculated", true
        ),
        "io.micronaut.context.annotation.Context", java.util.Map.of(),
        "io.micronaut.context.annotation.Requirements", java.util.Map.of(
            "value", new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    java.util.Map.of(
                        "beans", new AnnotationClassValue[] {
                            $micronaut_load_class_value_0()
                        }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }
        )
    ),
    java.util.Map.of(
        "io.micronaut.context.annotation.ConfigurationReader", java.util.List.of(
            "io.micronaut.context.annotation.ConfigurationProperties"
        ),
        "jakarta.inject.Scope", java.util.List.of(
            "jakarta.inject.Singleton"
        ),
        "jakarta.inject.Singleton", java.util.List.of(
            "io.micronaut.context.annotation.ConfigurationProperties",
            "io.micronaut.context.annotation.Context"
        )
    ),
    false, false
);
    private static Throwable $FAILURE;
    private static io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(
        java.util.Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        true,
        false,
        false,
        false
    );
    private static java.util.Set<Class> $EXPOSED_TYPES;

    private static final io.micronaut.context.condition.Condition[] $PRE_CONDITIONS = new io.micronaut.context.condition.Condition[] {
        new io.micronaut.context.conditions.MatchesPresenceOfClassesCondition(
            new AnnotationClassValue[] {
                $micronaut_load_class_value_0()
            }
        )
    };
    private static final io.micronaut.context.condition.Condition[] $POST_CONDITIONS = new io.micronaut.context.condition.Condition[] {
        new io.micronaut.context.conditions.MatchesPresenceOfBeansCondition(
            new AnnotationClassValue[] {
                $micronaut_load_class_value_0()
            }
        )
    };

    @Override
    public boolean isParallel() {
        return false;
    }

    protected $DefaultBedrockChatModelConfiguration$Definition(java.lang.Class type, io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            type,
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

    public $DefaultBedrockChatModelConfiguration$Definition() {
        this(io.micronaut.langchain4j.bedrock.DefaultBedrockChatModelConfiguration.class, $CONSTRUCTOR);
    }
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(io.micronaut.langchain4j.bedrock.CommonBedrockChatModelConfiguration.class);
        } catch (Throwable $$ex) {
            return new AnnotationClassValue("io.micronaut.langchain4j.bedrock.CommonBedrockChatModelConfiguration");
        }
    }
}
