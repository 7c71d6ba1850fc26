package io.micronaut.langchain4j.ocigenai;

import dev.langchain4j.community.model.oracle.oci.genai.OciGenAiChatModel;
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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The Bean definition for {@link NamedOciGenAiChatModelConfiguration}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $NamedOciGenAiChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<NamedOciGenAiChatModelConfiguration> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.ConfigurationReader",
            Map.of(
                "prefix", "langchain4j.oci-gen-ai.chat-models.*",
                "prefixCalculated", true
            ),
            "io.micronaut.context.annotation.Context", Map.of(),
            "io.micronaut.context.annotation.EachProperty", Map.of(
                "value", "langchain4j.oci-gen-ai.chat-models"
            ),
            "io.micronaut.context.annotation.Requirements", Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of(
                            "beans", new AnnotationClassValue[]{
                                loadCommonConfigClassValue()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            )
        ),
        Map.of(
            "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                "prefix", "langchain4j.oci-gen-ai.chat-models"
            ),
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                "prefix", "langchain4j.oci-gen-ai.chat-models"
            ),
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                "prefix", "langchain4j.oci-gen-ai.chat-models.*",
                "prefixCalculated", true
            ),
            "io.micronaut.context.annotation.Context", Map.of(),
            "io.micronaut.context.annotation.EachProperty", Map.of(
                "value", "langchain4j.oci-gen-ai.chat-models"
            ),
            "io.micronaut.context.annotation.Requirements", Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of(
                            "beans", new AnnotationClassValue[]{
                                loadCommonConfigClassValue()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            )
        ),
        Map.of(
            "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"),
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
            "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context")
        ),
        false,
        false
    );

    private static final Throwable $FAILURE;

    private static final MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        true,
        true,
        false,
        true,
        false,
        false,
        false
    );

    private static final Condition[] $PRE_CONDITIONS = new Condition[]{
        new MatchesPresenceOfClassesCondition(
            new AnnotationClassValue[]{
                loadCommonConfigClassValue()
            }
        )
    };

    private static final Condition[] $POST_CONDITIONS = new Condition[]{
        new MatchesPresenceOfBeansCondition(
            new AnnotationClassValue[]{
                loadCommonConfigClassValue()
            }
        )
    };

    public BeanDefinition<NamedOciGenAiChatModelConfiguration> load() {
        return new $NamedOciGenAiChatModelConfiguration$Definition();
    }

    @Override
    public boolean isContextScope() {
        return true;
    }

    @Override
    public NamedOciGenAiChatModelConfiguration instantiate(BeanResolutionContext resolutionContext,
                              BeanContext context) {
        final NamedOciGenAiChatModelConfiguration instance = new NamedOciGenAiChatModelConfiguration(
            (CommonOciGenAiChatModelConfiguration) super.getBeanForConstructorArgument(
                resolutionContext,
                context,
                0,
                null
            )
        );
        inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public NamedOciGenAiChatModelConfiguration inject(BeanResolutionContext resolutionContext,
                         BeanContext context,
                         NamedOciGenAiChatModelConfiguration bean) {
        final NamedOciGenAiChatModelConfiguration beanInstance = ((NamedOciGenAiChatModelConfiguration) bean);
        if (containsProperties(resolutionContext, context)) {
            final OciGenAiChatModel.Builder builder = beanInstance.getBuilder();

            Optional<ChatRequestParameters> $defaultRequestParameters = getValueForPath(
                resolutionContext,
                context,
                Argument.of(ChatRequestParameters.class, "defaultRequestParameters"),
                "langchain4j.oci-gen-ai.chat-models.*.default-request-parameters"
            );
            if ($defaultRequestParameters.isPresent()) {
                Object value = $defaultRequestParameters.get();
                try {
                    builder.defaultRequestParameters(
                        (ChatRequestParameters) value
                    );
                } catch (NoSuchMethodError ignore) {
                }
            }

            Optional<com.oracle.bmc.Region> $region = getValueForPath(
                resolutionContext,
                context,
                Argument.of(com.oracle.bmc.Region.class, "region"),
                "langchain4j.oci-gen-ai.chat-models.*.region"
            );
            if ($region.isPresent()) {
                Object value = $region.get();
                try {
                    builder.region(
                        (com.oracle.bmc.Region) value
                    );
                } catch (NoSuchMethodError ignore) {
                }
            }

            Optional<String> $compartmentId = getValueForPath(
                resolutionContext,
                context,
                Argument.of(String.class, "compartmentId"),
                "langchain4j.oci-gen-ai.chat-models.*.compartment-id"
            );
            if ($compartmentId.isPresent()) {
                Object value = $compartmentId.get();
                try {
                    builder.compartmentId(
                        (String) value
                    );
                } catch (NoSuchMethodError ignore) {
                }
            }

            Optional<String> $modelName = getValueForPath(
                resolutionContext,
                context,
                Argument.of(String.class, "modelName"),
                "langchain4j.oci-gen-ai.chat-models.*.model-name"
            );
            if ($modelName.isPresent()) {
                Object value = $modelName.get();
                try {
                    builder.modelName(
                        (String) value
                    );
                } catch (NoSuchMethodError ignore) {
                }
            }

            Optional<com.oracle.bmc.generativeaiinference.model.ServingMode.ServingType> $servingType = getValueForPath(
                resolutionContext,
                context,
                Argument.of(com.oracle.bmc.generativeaiinference.model.ServingMode.ServingType.class, "servingType"),
                "langchain4j.oci-gen-ai.chat-models.*.serving-type"
            );
            if ($servingType.isPresent()) {
                Object value = $servingType.get();
                try {
                    builder.servingType(
                        (com.oracle.bmc.generativeaiinference.model.ServingMode.ServingType) value
                    );
                } catch (NoSuchMethodError ignore) {
                }
            }

            Optional<Integer> $maxTokens = getValueForPath(
                resolutionContext,
                context,
                Argument.of(Integer.class, "maxTokens"),
                "langchain4j.oci-gen-ai.chat-models.*.max-tokens"
            );
            if ($maxTokens.isPresent()) {
                Object value = $maxTokens.get();
                try {
                    builder.maxTokens(
                        (Integer) value
                    );
                } catch (NoSuchMethodError ignore) {
                }
            }

            Optional<Integer> $topK = getValueForPath(
                resolutionContext,
                context,
                Argument.of(Integer.class, "topK"),
                "langchain4j.oci-gen-ai.chat-models.*.top-k"
            );
            if ($topK.isPresent()) {
                Object value = $topK.get();
                try {
                    builder.topK(
                        (Integer) value
                    );
                } catch (NoSuchMethodError ignore) {
                }
            }

            Optional<Double> $topP = getValueForPath(
                resolutionContext,
                context,
                Argument.of(Double.class, "topP"),
                "langchain4j.oci-gen-ai.chat-models.*.top-p"
            );
            if ($topP.isPresent()) {
                Object value = $topP.get();
                try {
                    builder.topP(
                        (Double) value
                    );
                } catch (NoSuchMethodError ignore) {
                }
            }

            Optional<Double> $temperature = getValueForPath(
                resolutionContext,
                context,
                Argument.of(Double.class, "temperature"),
                "langchain4j.oci-gen-ai.chat-models.*.temperature"
            );
            if ($temperature.isPresent()) {
                Object value = $temperature.get();
                try {
                    builder.temperature(
                        (Double) value
                    );
                } catch (NoSuchMethodError ignore) {
                }
            }

            Optional<Double> $frequencyPenalty = getValueForPath(
                resolutionContext,
                context,
                Argument.of(Double.class, "frequencyPenalty"),
                "langchain4j.oci-gen-ai.chat-models.*.frequency-penalty"
            );
            if ($frequencyPenalty.isPresent()) {
                Object value = $frequencyPenalty.get();
                try {
                    builder.frequencyPenalty(
                        (Double) value
                    );
                } catch (NoSuchMethodError ignore) {
                }
            }

            Optional<Double> $presencePenalty = getValueForPath(
                resolutionContext,
                context,
                Argument.of(Double.class, "presencePenalty"),
                "langchain4j.oci-gen-ai.chat-models.*.presence-penalty"
            );
            if ($presencePenalty.isPresent()) {
                Object value = $presencePenalty.get();
                try {
                    builder.presencePenalty(
                        (Double) value
                    );
                } catch (NoSuchMethodError ignore) {
                }
            }

            Optional<Integer> $seed = getValueForPath(
                resolutionContext,
                context,
                Argument.of(Integer.class, "seed"),
                "langchain4j.oci-gen-ai.chat-models.*.seed"
            );
            if ($seed.isPresent()) {
                Object value = $seed.get();
                try {
                    builder.seed(
                        (Integer) value
                    );
                } catch (NoSuchMethodError ignore) {
                }
            }

            Optional<List> $stop = getValueForPath(
                resolutionContext,
                context,
                Argument.of(List.class, "stop", null,
                            new Argument[]{Argument.of(String.class, "E")}
                ),
                "langchain4j.oci-gen-ai.chat-models.*.stop"
            );
            if ($stop.isPresent()) {
                Object value = $stop.get();
                try {
                    builder.stop(
                        (List<String>) value
                    );
                } catch (NoSuchMethodError ignore) {
                }
            }

            Optional<Integer> $numGenerations = getValueForPath(
                resolutionContext,
                context,
                Argument.of(Integer.class, "numGenerations"),
                "langchain4j.oci-gen-ai.chat-models.*.num-generations"
            );
            if ($numGenerations.isPresent()) {
                Object value = $numGenerations.get();
                try {
                    builder.numGenerations(
                        (Integer) value
                    );
                } catch (NoSuchMethodError ignore) {
                }
            }

            Optional<Integer> $logProbs = getValueForPath(
                resolutionContext,
                context,
                Argument.of(Integer.class, "logProbs"),
                "langchain4j.oci-gen-ai.chat-models.*.log-probs"
            );
            if ($logProbs.isPresent()) {
                Object value = $logProbs.get();
                try {
                    builder.logProbs(
                        (Integer) value
                    );
                } catch (NoSuchMethodError ignore) {
                }
            }

            Optional<Object> $logitBias = getValueForPath(
                resolutionContext,
                context,
                Argument.of(Object.class, "logitBias"),
                "langchain4j.oci-gen-ai.chat-models.*.logit-bias"
            );
            if ($logitBias.isPresent()) {
                Object value = $logitBias.get();
                try {
                    builder.logitBias(
                        value
                    );
                } catch (NoSuchMethodError ignore) {
                }
            }

          beanInstance.genAiClient(
              (com.oracle.bmc.generativeaiinference.GenerativeAiInferenceClient) super.getBeanForMethodArgument(resolutionContext, context, 0, 0, null)
          );
          beanInstance.authProvider(
              (com.oracle.bmc.auth.BasicAuthenticationDetailsProvider) super.getBeanForMethodArgument(resolutionContext, context, 1, 0, null)
          );
          beanInstance.listeners(
              (java.util.List) super.getBeansOfTypeForMethodArgument(resolutionContext, context, 2, 0, $INJECTION_METHODS[2].arguments[0].getTypeParameters()[0], null)
          );

        }
        return beanInstance;
    }

    /**
     * Constructor.
     * @param beanType The concrete bean type
     * @param constructor The constructor
     */
    protected $NamedOciGenAiChatModelConfiguration$Definition(Class<NamedOciGenAiChatModelConfiguration> beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    /**
     * Default constructor.
     */
    public $NamedOciGenAiChatModelConfiguration$Definition() {
        this(NamedOciGenAiChatModelConfiguration.class, $CONSTRUCTOR);
    }

    static {
        Throwable failure = null;
        MethodOrFieldReference $conRef = null;
        AbstractInitializableBeanDefinition.MethodReference[] injectionMethods = null;
        try {
            $conRef = new MethodReference(
                NamedOciGenAiChatModelConfiguration.class,
                "<init>",
                new Argument[]{
                    Argument.of(CommonOciGenAiChatModelConfiguration.class, "config")
                },
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.context.annotation.ConfigurationInject", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Creator", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Creator", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.ConfigurationInject", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Creator", List.of(
                            "io.micronaut.context.annotation.ConfigurationInject"
                        )
                    ),
                    false,
                    false
                )
            );
            injectionMethods = new AbstractInitializableBeanDefinition.MethodReference[]{
                new AbstractInitializableBeanDefinition.MethodReference(
                    NamedOciGenAiChatModelConfiguration.class,
                    "genAiClient",
                    new Argument[]{
                        Argument.of(com.oracle.bmc.generativeaiinference.GenerativeAiInferenceClient.class, "genAiClient", new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(),
                                false,
                                false
                        ), null)
                    },
                    injectionMethodMetadata()
                ),
                new AbstractInitializableBeanDefinition.MethodReference(
                    NamedOciGenAiChatModelConfiguration.class,
                    "authProvider",
                    new Argument[]{
                        Argument.of(com.oracle.bmc.auth.BasicAuthenticationDetailsProvider.class, "authProvider", new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(),
                                false,
                                false
                        ), null)
                    },
                    injectionMethodMetadata()
                ),
                new AbstractInitializableBeanDefinition.MethodReference(
                    NamedOciGenAiChatModelConfiguration.class,
                    "listeners",
                    new Argument[]{
                        Argument.of(java.util.List.class, "listeners", new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(),
                                false,
                                false
                        ), new Argument[]{Argument.of(dev.langchain4j.model.chat.listener.ChatModelListener.class, "E")})
                    },
                    injectionMethodMetadata()
                )
            };
        } catch (Throwable t) {
            failure = t;
            injectionMethods = null;
        }
        $FAILURE = failure;
        $CONSTRUCTOR = $conRef;
        $INJECTION_METHODS = injectionMethods;
    }

    /**
     * Builds the annotation metadata shared by every injection method.
     */
    private static AnnotationMetadata injectionMethodMetadata() {
        return new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.context.annotation.ConfigurationReader",
                        Map.of(
                                "prefix", "langchain4j.oci-gen-ai.chat-models.*",
                                "prefixCalculated", true
                        ),
                        "io.micronaut.context.annotation.Context", Map.of(),
                        "io.micronaut.context.annotation.EachProperty", Map.of(
                                "value", "langchain4j.oci-gen-ai.chat-models"
                        ),
                        "io.micronaut.context.annotation.Requirements", Map.of(
                                "value", new AnnotationValue[]{
                                        new AnnotationValue(
                                                "io.micronaut.context.annotation.Requires",
                                                Map.of(
                                                        "beans", new AnnotationClassValue[]{
                                                        loadCommonConfigClassValue()
                                                }
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                }
                        ),
                        "jakarta.inject.Inject", Map.of()
                ),
                Map.of(
                        "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                                "prefix", "langchain4j.oci-gen-ai.chat-models"
                        ),
                        "jakarta.inject.Scope", Map.of(),
                        "jakarta.inject.Singleton", Map.of()
                ),
                Map.of(
                        "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                                "prefix", "langchain4j.oci-gen-ai.chat-models"
                        ),
                        "jakarta.inject.Scope", Map.of(),
                        "jakarta.inject.Singleton", Map.of()
                ),
                Map.of(
                        "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                                "prefix", "langchain4j.oci-gen-ai.chat-models.*",
                                "prefixCalculated", true
                        ),
                        "io.micronaut.context.annotation.Context", Map.of(),
                        "io.micronaut.context.annotation.EachProperty", Map.of(
                                "value", "langchain4j.oci-gen-ai.chat-models"
                        ),
                        "io.micronaut.context.annotation.Requirements", Map.of(
                                "value", new AnnotationValue[]{
                                        new AnnotationValue(
                                                "io.micronaut.context.annotation.Requires",
                                                Map.of(
                                                        "beans", new AnnotationClassValue[]{
                                                        loadCommonConfigClassValue()
                                                }
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                }
                        ),
                        "jakarta.inject.Inject", Map.of()
                ),
                Map.of(
                        "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"),
                        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                        "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context")
                ),
                false,
                false
        );
    }

    private static final AnnotationClassValue loadCommonConfigClassValue() {
        try {
            return new AnnotationClassValue(CommonOciGenAiChatModelConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.langchain4j.ocigenai.CommonOciGenAiChatModelConfiguration");
        }
    }
}
