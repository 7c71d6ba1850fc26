package io.micronaut.langchain4j.elasticsearch;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for classes annotated with {@link io.micronaut.context.annotation.ConfigurationProperties}.
 *
 * @see io.micronaut.langchain4j.elasticsearch.CommonElasticsearchEmbeddingStoreConfiguration
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $CommonElasticsearchEmbeddingStoreConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<CommonElasticsearchEmbeddingStoreConfiguration> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.elasticsearch"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.elasticsearch", "prefixCalculated", true),"io.micronaut.context.annotation.Context", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("property", "langchain4j.elasticsearch"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
),new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("defaultValue", "true", "property", "langchain4j.elasticsearch.enabled", "value", "true"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)})),
    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.elasticsearch"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.elasticsearch"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.elasticsearch"),
    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.elasticsearch", "prefixCalculated", true),
    "io.micronaut.context.annotation.Context", Map.of(),
    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("property", "langchain4j.elasticsearch"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
),new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("defaultValue", "true", "property", "langchain4j.elasticsearch.enabled", "value", "true"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)})),
    Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
    "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context", "io.micronaut.context.annotation.ConfigurationProperties")),
    false, false
);

    private static final Throwable $FAILURE_CAUSE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor = new MethodReference(
                    CommonElasticsearchEmbeddingStoreConfiguration.class,
                    "<init>",
                    new Argument[]{Argument.of(boolean.class,"enabled",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.context.annotation.Property",
        Map.of("name", "langchain4j.elasticsearch.enabled"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)}),"io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "true")),
    Map.of(),
    Map.of(),
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.context.annotation.Property",
        Map.of("name", "langchain4j.elasticsearch.enabled"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)}),"io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "true")),
    Map.of(),
    false, false),null),Argument.of(String.class,"apiKey",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.context.annotation.Property",
        Map.of("name", "langchain4j.elasticsearch.api-key"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)}),"jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.context.annotation.Property",
        Map.of("name", "langchain4j.elasticsearch.api-key"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)}),"jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false, false),null),Argument.of(String.class,"serverUrl",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.context.annotation.Property",
        Map.of("name", "langchain4j.elasticsearch.server-url"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)}),"jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.context.annotation.Property",
        Map.of("name", "langchain4j.elasticsearch.server-url"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)}),"jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false, false),null)},null
            );
            
        } catch (Throwable e) {
            // kept and handed to the bean definition instead of failing class loading
            failure = e;
            
        }
        $CONSTRUCTOR = constructor;
        $FAILURE_CAUSE = failure;
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

    /**
    * This constructor is for internal use by the {@link $CommonElasticsearchEmbeddingStoreConfiguration$Definition}.
    *
    * @param beanType The bean type
    * @param constructor The constructor reference
    */
    protected $CommonElasticsearchEmbeddingStoreConfiguration$Definition(
    Class<CommonElasticsearchEmbeddingStoreConfiguration> beanType,
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
    ) {
        super
        (
        beanType,
            constructor,
        $CommonElasticsearchEmbeddingStoreConfiguration$Definition.$ANNOTATION_METADATA,
        null,
        null,
        null,
        null,
        null,
        INFO,
        PRE_CONDITIONS,
        POST_CONDITIONS,
        $FAILURE_CAUSE
        );
    }

    @SuppressWarnings("ConstantConditions")
    private static final Condition[] PRE_CONDITIONS = {new MatchesPropertyCondition("langchain4j.elasticsearch", null, null, MatchesPropertyCondition.Condition.CONTAINS),new MatchesPropertyCondition("langchain4j.elasticsearch.enabled", "true", "true", MatchesPropertyCondition.Condition.EQUALS)};

    @SuppressWarnings("ConstantConditions")
    private static final Condition[] POST_CONDITIONS = {};

    /**
     * Default constructor.
     */
    public $CommonElasticsearchEmbeddingStoreConfiguration$Definition(
    ) {
        this(
            CommonElasticsearchEmbeddingStoreConfiguration.class,
            $CONSTRUCTOR
        );
    }

    @Override
    public BeanDefinition<CommonElasticsearchEmbeddingStoreConfiguration> load() {
        return new $CommonElasticsearchEmbeddingStoreConfiguration$Definition(
        );
    }

    @Override
    public boolean isContextScope() {
        return true;
    }

    @Override
    public CommonElasticsearchEmbeddingStoreConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new CommonElasticsearchEmbeddingStoreConfiguration(
            (Boolean) super.getPropertyValueForConstructorArgument(resolutionContext, context, 0, "langchain4j.elasticsearch.enabled",null),
            (String) super.getPropertyValueForConstructorArgument(resolutionContext, context, 1, "langchain4j.elasticsearch.api-key",null),
            (String) super.getPropertyValueForConstructorArgument(resolutionContext, context, 2, "langchain4j.elasticsearch.server-url",null)
        );
    }

}
