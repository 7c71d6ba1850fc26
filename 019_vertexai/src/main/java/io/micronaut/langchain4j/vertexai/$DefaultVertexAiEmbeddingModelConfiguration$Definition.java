package io.micronaut.langchain4j.vertexai;

import com.google.auth.oauth2.GoogleCredentials;

import dev.langchain4j.model.vertexai.VertexAiEmbeddingModel;
import dev.langchain4j.model.vertexai.VertexAiEmbeddingModel.TaskType;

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

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition class for {@link DefaultVertexAiEmbeddingModelConfiguration}.
 *
 * @generated
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultVertexAiEmbeddingModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultVertexAiEmbeddingModelConfiguration> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.ConfigurationProperties", Map.of(
            "value", "langchain4j.vertex-ai.embedding-model"
            ),
            "io.micronaut.context.annotation.ConfigurationReader", Map.of(
            "prefix", "langchain4j.vertex-ai.embedding-model",
            "prefixCalculated", true
            ),
            "io.micronaut.context.annotation.Context", Map.of(
            ),
            "io.micronaut.context.annotation.Requirements", Map.of(
            "value", (Object[]) new AnnotationValue[]{
                new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of(
                "beans", (AnnotationClassValue[]) new AnnotationClassValue[]{
            loadCommonVertexAiChatModelConfigurationClass(),
            }
            ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
            }
            )
        ),
        Map.of(
        "io.micronaut.context.annotation.ConfigurationReader", Map.of(
            "prefix", "langchain4j.vertex-ai.embedding-model"
            ),
            "jakarta.inject.Scope", Map.of(
            ),
            "jakarta.inject.Singleton", Map.of(
            )
        ),
        Map.of(
        "io.micronaut.context.annotation.ConfigurationReader", Map.of(
            "prefix", "langchain4j.vertex-ai.embedding-model"
            ),
            "jakarta.inject.Scope", Map.of(
            ),
            "jakarta.inject.Singleton", Map.of(
            )
        ),
        Map.of(
            "io.micronaut.context.annotation.ConfigurationProperties", Map.of(
            "value", "langchain4j.vertex-ai.embedding-model"
            ),
            "io.micronaut.context.annotation.ConfigurationReader", Map.of(
            "prefix", "langchain4j.vertex-ai.embedding-model",
            "prefixCalculated", Boolean.TRUE
            ),
            "io.micronaut.context.annotation.Context", Map.of(
            ),
            "io.micronaut.context.annotation.Requirements", Map.of(
            "value", (Object[]) new AnnotationValue[]{
                new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of(
                "beans", (AnnotationClassValue[]) new AnnotationClassValue[]{
            loadCommonVertexAiChatModelConfigurationClass(),
            }
            ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
            }
            )
        ),
        Map.of(
        "io.micronaut.context.annotation.ConfigurationReader", List.of(
            "io.micronaut.context.annotation.ConfigurationProperties"
            ),
            "jakarta.inject.Scope", List.of(
            "jakarta.inject.Singleton"
            ),
            "jakarta.inject.Singleton", List.of(
            "io.micronaut.context.annotation.ConfigurationProperties",
            "io.micronaut.context.annotation.Context"
            )
        ),
        false,
        false
    );

    private static final Throwable $FAILURE;

    /**
     * Reference to the constructor taking the common chat model configuration.
     */
    private static final MethodOrFieldReference $CONSTRUCTOR;

    /**
     * Precalculated bean information.
     */
    private static final PrecalculatedInfo $INFO;

    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    @Override
    public BeanDefinition load() {
        return new $DefaultVertexAiEmbeddingModelConfiguration$Definition();
    }

    @Override
    public boolean isContextScope() {
        return true;
    }

    @Override
    public DefaultVertexAiEmbeddingModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        DefaultVertexAiEmbeddingModelConfiguration $instance = new DefaultVertexAiEmbeddingModelConfiguration(
            (CommonVertexAiChatModelConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        );
        inject(resolutionContext, context, $instance);
        return $instance;
    }

    @Override
    public DefaultVertexAiEmbeddingModelConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, DefaultVertexAiEmbeddingModelConfiguration instance) {
        DefaultVertexAiEmbeddingModelConfiguration beanInstance = (DefaultVertexAiEmbeddingModelConfiguration) instance;
        if (containsProperties(resolutionContext, context)) {
            VertexAiEmbeddingModel.Builder $builderValue = beanInstance.getBuilder();
            Optional $pvOption = getValueForPath(resolutionContext, context, Argument.of(String.class, "endpoint"), "langchain4j.vertex-ai.embedding-model.endpoint");
            if ($pvOption.isPresent()) {
                Object $pvValue = $pvOption.get();
                try {
                    $builderValue.endpoint(((String) $pvValue));
                } catch (NoSuchMethodError $ex) {
                    // ignore
                }
            }
            $pvOption = getValueForPath(resolutionContext, context, Argument.of(String.class, "project"), "langchain4j.vertex-ai.embedding-model.project");
            if ($pvOption.isPresent()) {
                Object $pvValue = $pvOption.get();
                try {
                    $builderValue.project(((String) $pvValue));
                } catch (NoSuchMethodError $ex) {
                    // ignore
                }
            }
            $pvOption = getValueForPath(resolutionContext, context, Argument.of(String.class, "location"), "langchain4j.vertex-ai.embedding-model.location");
            if ($pvOption.isPresent()) {
                Object $pvValue = $pvOption.get();
                try {
                    $builderValue.location(((String) $pvValue));
                } catch (NoSuchMethodError $ex) {
                    // ignore
                }
            }
            $pvOption = getValueForPath(resolutionContext, context, Argument.of(String.class, "publisher"), "langchain4j.vertex-ai.embedding-model.publisher");
            if ($pvOption.isPresent()) {
                Object $pvValue = $pvOption.get();
                try {
                    $builderValue.publisher(((String) $pvValue));
                } catch (NoSuchMethodError $ex) {
                    // ignore
                }
            }
            $pvOption = getValueForPath(resolutionContext, context, Argument.of(String.class, "modelName"), "langchain4j.vertex-ai.embedding-model.model-name");
            if ($pvOption.isPresent()) {
                Object $pvValue = $pvOption.get();
                try {
                    $builderValue.modelName(((String) $pvValue));
                } catch (NoSuchMethodError $ex) {
                    // ignore
                }
            }
            $pvOption = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxRetries"), "langchain4j.vertex-ai.embedding-model.max-retries");
            if ($pvOption.isPresent()) {
                Object $pvValue = $pvOption.get();
                try {
                    $builderValue.maxRetries(((Integer) $pvValue));
                } catch (NoSuchMethodError $ex) {
                    // ignore
                }
            }
            $pvOption = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxSegmentsPerBatch"), "langchain4j.vertex-ai.embedding-model.max-segments-per-batch");
            if ($pvOption.isPresent()) {
                Object $pvValue = $pvOption.get();
                try {
                    $builderValue.maxSegmentsPerBatch(((Integer) $pvValue));
                } catch (NoSuchMethodError $ex) {
                    // ignore
                }
            }
            $pvOption = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxTokensPerBatch"), "langchain4j.vertex-ai.embedding-model.max-tokens-per-batch");
            if ($pvOption.isPresent()) {
                Object $pvValue = $pvOption.get();
                try {
                    $builderValue.maxTokensPerBatch(((Integer) $pvValue));
                } catch (NoSuchMethodError $ex) {
                    // ignore
                }
            }
            $pvOption = getValueForPath(resolutionContext, context, Argument.of(TaskType.class, "taskType"), "langchain4j.vertex-ai.embedding-model.task-type");
            if ($pvOption.isPresent()) {
                Object $pvValue = $pvOption.get();
                try {
                    $builderValue.taskType(((TaskType) $pvValue));
                } catch (NoSuchMethodError $ex) {
                    // ignore
                }
            }
            $pvOption = getValueForPath(resolutionContext, context, Argument.of(String.class, "titleMetadataKey"), "langchain4j.vertex-ai.embedding-model.title-metadata-key");
            if ($pvOption.isPresent()) {
                Object $pvValue = $pvOption.get();
                try {
                    $builderValue.titleMetadataKey(((String) $pvValue));
                } catch (NoSuchMethodError $ex) {
                    // ignore
                }
            }
            $pvOption = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "autoTruncate"), "langchain4j.vertex-ai.embedding-model.auto-truncate");
            if ($pvOption.isPresent()) {
                Object $pvValue = $pvOption.get();
                try {
                    $builderValue.autoTruncate(((Boolean) $pvValue));
                } catch (NoSuchMethodError $ex) {
                    // ignore
                }
            }
            $pvOption = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "outputDimensionality"), "langchain4j.vertex-ai.embedding-model.output-dimensionality");
            if ($pvOption.isPresent()) {
                Object $pvValue = $pvOption.get();
                try {
                    $builderValue.outputDimensionality(((Integer) $pvValue));
                } catch (NoSuchMethodError $ex) {
                    // ignore
                }
            }
            $pvOption = getValueForPath(resolutionContext, context, Argument.of(GoogleCredentials.class, "credentials"), "langchain4j.vertex-ai.embedding-model.credentials");
            if ($pvOption.isPresent()) {
                Object $pvValue = $pvOption.get();
                try {
                    $builderValue.credentials(((GoogleCredentials) $pvValue));
                } catch (NoSuchMethodError $ex) {
                    // ignore
                }
            }
        }
        return instance;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument baseType) {
        return baseType.getType().isAssignableFrom(DefaultVertexAiEmbeddingModelConfiguration.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * Constructor used by sub classes to override the bean definition type.
     *
     * @param beanType The bean type
     * @param constructor The constructor configuration
     */
    protected $DefaultVertexAiEmbeddingModelConfiguration$Definition(
        Class beanType,
        MethodOrFieldReference constructor
    ) {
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

    /**
     * Default constructor.
     */
    public $DefaultVertexAiEmbeddingModelConfiguration$Definition(
    ) {
        this(
            DefaultVertexAiEmbeddingModelConfiguration.class,
            $CONSTRUCTOR
        );
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    static {
        MethodOrFieldReference $constructor = null;
        Throwable $throwable = null;
        try {
            $constructor = new MethodReference(
                DefaultVertexAiEmbeddingModelConfiguration.class,
                "<init>",
                new Argument[]{Argument.of(CommonVertexAiChatModelConfiguration.class,"config")},
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.context.annotation.ConfigurationInject", Map.of(
                        )
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Creator", Map.of(
                        )
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Creator", Map.of(
                        )
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.ConfigurationInject", Map.of(
                        )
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
        } catch (Throwable e) {
            $throwable = e;
        }

        $CONSTRUCTOR = $constructor;
        $FAILURE = $throwable;
        try {
            $EXPOSED_TYPES = Set.of(
                DefaultVertexAiEmbeddingModelConfiguration.class
            );
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $INFO = new PrecalculatedInfo(
            // precalculated bean info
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

        $PRE_CONDITIONS = new Condition[] {
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadCommonVertexAiChatModelConfigurationClass()})
        };
        $POST_CONDITIONS = new Condition[] {
            new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadCommonVertexAiChatModelConfigurationClass()})
        };
    }

    private static final AnnotationClassValue loadCommonVertexAiChatModelConfigurationClass() {
        try {
            return new AnnotationClassValue(CommonVertexAiChatModelConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.langchain4j.vertexai.CommonVertexAiChatModelConfiguration");
        }
    }
}
