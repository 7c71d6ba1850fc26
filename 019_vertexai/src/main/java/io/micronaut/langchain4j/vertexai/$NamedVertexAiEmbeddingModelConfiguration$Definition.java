package io.micronaut.langchain4j.vertexai;

import com.google.auth.oauth2.GoogleCredentials;

import dev.langchain4j.model.vertexai.VertexAiEmbeddingModel;
import dev.langchain4j.model.vertexai.VertexAiEmbeddingModel.TaskType;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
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
 * Injection definition for {@link NamedVertexAiEmbeddingModelConfiguration}.
 * @see NamedVertexAiEmbeddingModelConfiguration
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $NamedVertexAiEmbeddingModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<NamedVertexAiEmbeddingModelConfiguration>  {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.vertex-ai.embedding-models.*", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.vertex-ai.embedding-models"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{commonVertexAiChatModelConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.vertex-ai.embedding-models"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.vertex-ai.embedding-models"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.vertex-ai.embedding-models.*", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.vertex-ai.embedding-models"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{commonVertexAiChatModelConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context")),
        false, 
        false
    );
    
    private static Throwable $FAILURE;
    
    private static MethodOrFieldReference $CONSTRUCTOR;
    
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
    private static final Condition[] $PRE_CONDITIONS;
    
    private static final Condition[] $POST_CONDITIONS;
    
    private static Set<Class> $EXPOSED_TYPES;
    
    @SuppressWarnings("unused")
    public $NamedVertexAiEmbeddingModelConfiguration$Definition() {
        this(NamedVertexAiEmbeddingModelConfiguration.class, $CONSTRUCTOR);
    }
    
    @Override
    public BeanDefinition load() {
        return new $NamedVertexAiEmbeddingModelConfiguration$Definition();
    }
    
    @Override
    public boolean isContextScope() {
        return true;
    }
    
    @Override
    public NamedVertexAiEmbeddingModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        NamedVertexAiEmbeddingModelConfiguration instance = new NamedVertexAiEmbeddingModelConfiguration((CommonVertexAiChatModelConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
        inject(resolutionContext, context, instance);
        return instance;
    }
    
    @Override
    public NamedVertexAiEmbeddingModelConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, NamedVertexAiEmbeddingModelConfiguration bean) {
        NamedVertexAiEmbeddingModelConfiguration beanInstance = (NamedVertexAiEmbeddingModelConfiguration) bean;
        if (containsProperties(resolutionContext, context)) {
            VertexAiEmbeddingModel.Builder builder = beanInstance.getBuilder();
            Optional endpointOptional = getValueForPath(resolutionContext, context, Argument.of(String.class, "endpoint"), "langchain4j.vertex-ai.embedding-models.*.endpoint");
            if (endpointOptional.isPresent()) {
                Object endpointValue = (endpointOptional.get());
                try {
                    builder.endpoint((String) endpointValue);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional projectOptional = getValueForPath(resolutionContext, context, Argument.of(String.class, "project"), "langchain4j.vertex-ai.embedding-models.*.project");
            if (projectOptional.isPresent()) {
                Object projectValue = (projectOptional.get());
                try {
                    builder.project((String) projectValue);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional locationOptional = getValueForPath(resolutionContext, context, Argument.of(String.class, "location"), "langchain4j.vertex-ai.embedding-models.*.location");
            if (locationOptional.isPresent()) {
                Object locationValue = (locationOptional.get());
                try {
                    builder.location((String) locationValue);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional publisherOptional = getValueForPath(resolutionContext, context, Argument.of(String.class, "publisher"), "langchain4j.vertex-ai.embedding-models.*.publisher");
            if (publisherOptional.isPresent()) {
                Object publisherValue = (publisherOptional.get());
                try {
                    builder.publisher((String) publisherValue);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional modelNameOptional = getValueForPath(resolutionContext, context, Argument.of(String.class, "modelName"), "langchain4j.vertex-ai.embedding-models.*.model-name");
            if (modelNameOptional.isPresent()) {
                Object modelNameValue = (modelNameOptional.get());
                try {
                    builder.modelName((String) modelNameValue);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional maxRetriesOptional = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxRetries"), "langchain4j.vertex-ai.embedding-models.*.max-retries");
            if (maxRetriesOptional.isPresent()) {
                Object maxRetriesValue = (maxRetriesOptional.get());
                try {
                    builder.maxRetries((Integer) maxRetriesValue);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional maxSegmentsPerBatchOptional = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxSegmentsPerBatch"), "langchain4j.vertex-ai.embedding-models.*.max-segments-per-batch");
            if (maxSegmentsPerBatchOptional.isPresent()) {
                Object maxSegmentsPerBatchValue = (maxSegmentsPerBatchOptional.get());
                try {
                    builder.maxSegmentsPerBatch((Integer) maxSegmentsPerBatchValue);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional maxTokensPerBatchOptional = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxTokensPerBatch"), "langchain4j.vertex-ai.embedding-models.*.max-tokens-per-batch");
            if (maxTokensPerBatchOptional.isPresent()) {
                Object maxTokensPerBatchValue = (maxTokensPerBatchOptional.get());
                try {
                    builder.maxTokensPerBatch((Integer) maxTokensPerBatchValue);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional taskTypeOptional = getValueForPath(resolutionContext, context, Argument.of(TaskType.class, "taskType"), "langchain4j.vertex-ai.embedding-models.*.task-type");
            if (taskTypeOptional.isPresent()) {
                Object taskTypeValue = (taskTypeOptional.get());
                try {
                    builder.taskType((TaskType) taskTypeValue);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional titleMetadataKeyOptional = getValueForPath(resolutionContext, context, Argument.of(String.class, "titleMetadataKey"), "langchain4j.vertex-ai.embedding-models.*.title-metadata-key");
            if (titleMetadataKeyOptional.isPresent()) {
                Object titleMetadataKeyValue = (titleMetadataKeyOptional.get());
                try {
                    builder.titleMetadataKey((String) titleMetadataKeyValue);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional autoTruncateOptional = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "autoTruncate"), "langchain4j.vertex-ai.embedding-models.*.auto-truncate");
            if (autoTruncateOptional.isPresent()) {
                Object autoTruncateValue = (autoTruncateOptional.get());
                try {
                    builder.autoTruncate((Boolean) autoTruncateValue);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional outputDimensionalityOptional = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "outputDimensionality"), "langchain4j.vertex-ai.embedding-models.*.output-dimensionality");
            if (outputDimensionalityOptional.isPresent()) {
                Object outputDimensionalityValue = (outputDimensionalityOptional.get());
                try {
                    builder.outputDimensionality((Integer) outputDimensionalityValue);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional credentialsOptional = getValueForPath(resolutionContext, context, Argument.of(GoogleCredentials.class, "credentials"), "langchain4j.vertex-ai.embedding-models.*.credentials");
            if (credentialsOptional.isPresent()) {
                Object credentialsValue = (credentialsOptional.get());
                try {
                    builder.credentials((GoogleCredentials) credentialsValue);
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
        return beanType.getType().isAssignableFrom(NamedVertexAiEmbeddingModelConfiguration.class);
    }
    
    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }
    
    protected $NamedVertexAiEmbeddingModelConfiguration$Definition(Class beanType, MethodOrFieldReference methodReference) {
        super(beanType, methodReference, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }
    
    @Override
    public boolean isParallel() {
        return false;
    }
    
    static {
        try {
            $CONSTRUCTOR = new MethodReference(NamedVertexAiEmbeddingModelConfiguration.class, "<init>", new Argument[]{Argument.of(CommonVertexAiChatModelConfiguration.class,"config")}, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()),
        Map.of("io.micronaut.core.annotation.Creator", Map.of()),
        Map.of("io.micronaut.core.annotation.Creator", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()),
        Map.of("io.micronaut.core.annotation.Creator", List.of("io.micronaut.context.annotation.ConfigurationInject")),
        false, 
        false
    ));
        } catch (Throwable e) {
            $FAILURE = e;
        }
        try {
            $EXPOSED_TYPES = Set.of(NamedVertexAiEmbeddingModelConfiguration.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{commonVertexAiChatModelConfigurationClassValue()})};
        $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{commonVertexAiChatModelConfigurationClassValue()})};
    }
    
    private static final AnnotationClassValue commonVertexAiChatModelConfigurationClassValue() {
        try {
            return new AnnotationClassValue<>(CommonVertexAiChatModelConfiguration.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue<>("io.micronaut.langchain4j.vertexai.CommonVertexAiChatModelConfiguration");
    }
}
