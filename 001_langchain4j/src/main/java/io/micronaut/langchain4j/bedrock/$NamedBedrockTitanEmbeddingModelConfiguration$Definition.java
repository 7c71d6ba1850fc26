package io.micronaut.langchain4j.bedrock;

import dev.langchain4j.model.bedrock.BedrockTitanEmbeddingModel;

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

import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.bedrockruntime.BedrockRuntimeClient;

/**
 * The bean definition class for {@link NamedBedrockTitanEmbeddingModelConfiguration}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $NamedBedrockTitanEmbeddingModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<NamedBedrockTitanEmbeddingModelConfiguration> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                            Map.of(
                                "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.bedrock-titan.embedding-models.*", "prefixCalculated", true),
                                "io.micronaut.context.annotation.Context", Map.of(),
                                "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.bedrock-titan.embedding-models"),
                                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
                                    loadCommonBedrockChatModelConfigurationClass(),
                                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})),
                            Map.of(
                                "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.bedrock-titan.embedding-models"),
                                "jakarta.inject.Scope", Map.of(),
                                "jakarta.inject.Singleton", Map.of()),
                            Map.of(
                                "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.bedrock-titan.embedding-models"),
                                "jakarta.inject.Scope", Map.of(),
                                "jakarta.inject.Singleton", Map.of()),
                            Map.of(
                                "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.bedrock-titan.embedding-models.*", "prefixCalculated", true),
                                "io.micronaut.context.annotation.Context", Map.of(),
                                "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.bedrock-titan.embedding-models"),
                                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
                                    loadCommonBedrockChatModelConfigurationClass(),
                                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})),
                            Map.of(
                                "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"),
                                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                                "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context")), false, false);

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);
    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadCommonBedrockChatModelConfigurationClass()})};
    private static final Condition[] $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {loadCommonBedrockChatModelConfigurationClass()})};

    /**
     * Loads this bean definition.
     *
     * @return A new instance of this bean definition
     */
    @Override
    public BeanDefinition<NamedBedrockTitanEmbeddingModelConfiguration> load() {
        return new $NamedBedrockTitanEmbeddingModelConfiguration$Definition();
    }

    @Override
    public boolean isContextScope() {
        return true;
    }

    @Override
    public NamedBedrockTitanEmbeddingModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        CommonBedrockChatModelConfiguration $CommonBedrockChatModelConfigurationBean = (CommonBedrockChatModelConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null);

        final NamedBedrockTitanEmbeddingModelConfiguration $instance = new NamedBedrockTitanEmbeddingModelConfiguration(
        $CommonBedrockChatModelConfigurationBean
        );
        inject(resolutionContext, context, $instance);
        return $instance;
    }

    @Override
    public NamedBedrockTitanEmbeddingModelConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, NamedBedrockTitanEmbeddingModelConfiguration bean) {
        if (containsProperties(resolutionContext, context)) {
        final BedrockTitanEmbeddingModel.BedrockTitanEmbeddingModelBuilder builder = bean.getBuilder();
        Optional $BedrockRuntimeClientClientValue = getValueForPath(resolutionContext, context, Argument.of(BedrockRuntimeClient.class, "client"), "langchain4j.bedrock-titan.embedding-models.*.client");
            if ($BedrockRuntimeClientClientValue.isPresent()) {
                Object value = $BedrockRuntimeClientClientValue.get();
                try {
                    builder.client((BedrockRuntimeClient) value);
                } catch (NoSuchMethodError e1) {
                    // the builder has no such setter; the property is skipped
                }
            }
            Optional $RegionRegionValue = getValueForPath(resolutionContext, context, Argument.of(Region.class, "region"), "langchain4j.bedrock-titan.embedding-models.*.region");
            if ($RegionRegionValue.isPresent()) {
                Object value = $RegionRegionValue.get();
                try {
                    builder.region((Region) value);
                } catch (NoSuchMethodError e1) {
                    // the builder has no such setter; the property is skipped
                }
            }
            Optional $IntegerMaxRetriesValue = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxRetries"), "langchain4j.bedrock-titan.embedding-models.*.max-retries");
            if ($IntegerMaxRetriesValue.isPresent()) {
                Object value = $IntegerMaxRetriesValue.get();
                try {
                    builder.maxRetries((Integer) value);
                } catch (NoSuchMethodError e1) {
                    // the builder has no such setter; the property is skipped
                }
            }
            Optional $StringModelValue = getValueForPath(resolutionContext, context, Argument.of(String.class, "model"), "langchain4j.bedrock-titan.embedding-models.*.model");
            if ($StringModelValue.isPresent()) {
                Object value = $StringModelValue.get();
                try {
                    builder.model((String) value);
                } catch (NoSuchMethodError e1) {
                    // the builder has no such setter; the property is skipped
                }
            }
            Optional $IntegerDimensionsValue = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "dimensions"), "langchain4j.bedrock-titan.embedding-models.*.dimensions");
            if ($IntegerDimensionsValue.isPresent()) {
                Object value = $IntegerDimensionsValue.get();
                try {
                    builder.dimensions((Integer) value);
                } catch (NoSuchMethodError e1) {
                    // the builder has no such setter; the property is skipped
                }
            }
            Optional $BooleanNormalizeValue = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "normalize"), "langchain4j.bedrock-titan.embedding-models.*.normalize");
            if ($BooleanNormalizeValue.isPresent()) {
                Object value = $BooleanNormalizeValue.get();
                try {
                    builder.normalize((Boolean) value);
                } catch (NoSuchMethodError e1) {
                    // the builder has no such setter; the property is skipped
                }
            }
            bean.credentialsProvider((AwsCredentialsProvider) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
        }
        return bean;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument<?> beanType) {
        return beanType.getType().isAssignableFrom(NamedBedrockTitanEmbeddingModelConfiguration.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * Creates the definition for the given bean type and constructor.
     */
    protected $NamedBedrockTitanEmbeddingModelConfiguration$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS,
                null, null, null, null, $INFO,
                $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    /**
     * Default constructor.
     */
    public $NamedBedrockTitanEmbeddingModelConfiguration$Definition() {
        this(NamedBedrockTitanEmbeddingModelConfiguration.class, $CONSTRUCTOR);
    }

    /**
     * Whether the bean may be initialized in parallel.
     *
     * @return Always false
     */
    @Override
    public boolean isParallel() {
        return false;
    }

    static  {
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
            NamedBedrockTitanEmbeddingModelConfiguration.class, "<init>", new Argument[]{
                Argument.of(CommonBedrockChatModelConfiguration.class,"config"),
            }, new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()),
                                Map.of("io.micronaut.core.annotation.Creator", Map.of()),
                                Map.of("io.micronaut.core.annotation.Creator", Map.of()),
                                Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()),
                                Map.of("io.micronaut.core.annotation.Creator", List.of("io.micronaut.context.annotation.ConfigurationInject")), false, false)
                    ) ;
          $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
                new AbstractInitializableBeanDefinition.MethodReference(
                NamedBedrockTitanEmbeddingModelConfiguration.class, "credentialsProvider", new Argument[]{
                    Argument.of(AwsCredentialsProvider.class,"credentialsProvider"),
                }, new DefaultAnnotationMetadata(
                                Map.of(
                                    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.bedrock-titan.embedding-models.*", "prefixCalculated", true),
                                    "io.micronaut.context.annotation.Context", Map.of(),
                                    "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.bedrock-titan.embedding-models"),
                                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
                                        loadCommonBedrockChatModelConfigurationClass(),
                                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),
                                    "jakarta.inject.Inject", Map.of()),
                                Map.of(
                                    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.bedrock-titan.embedding-models"),
                                    "jakarta.inject.Scope", Map.of(),
                                    "jakarta.inject.Singleton", Map.of()),
                                Map.of(
                                    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.bedrock-titan.embedding-models"),
                                    "jakarta.inject.Scope", Map.of(),
                                    "jakarta.inject.Singleton", Map.of()),
                                Map.of(
                                    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.bedrock-titan.embedding-models.*", "prefixCalculated", true),
                                    "io.micronaut.context.annotation.Context", Map.of(),
                                    "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.bedrock-titan.embedding-models"),
                                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
                                        loadCommonBedrockChatModelConfigurationClass(),
                                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),
                                    "jakarta.inject.Inject", Map.of()),
                                Map.of(
                                    "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"),
                                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                                    "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context")), false, false)

                    ) };
        } catch (Throwable e) {
            // the failure is handed to the bean definition instead of breaking class loading
            failure = e;
            $INJECTION_METHODS = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        try {
             $EXPOSED_TYPES = Set.of(
                NamedBedrockTitanEmbeddingModelConfiguration.class
            );
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    private static final AnnotationClassValue loadCommonBedrockChatModelConfigurationClass() {
        try {
            return new AnnotationClassValue<>(CommonBedrockChatModelConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.langchain4j.bedrock.CommonBedrockChatModelConfiguration");
        }
    }
}
