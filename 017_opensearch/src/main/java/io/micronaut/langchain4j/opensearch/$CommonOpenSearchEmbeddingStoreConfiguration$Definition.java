package io.micronaut.langchain4j.opensearch;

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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.langchain4j.opensearch.CommonOpenSearchEmbeddingStoreConfiguration}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CommonOpenSearchEmbeddingStoreConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<CommonOpenSearchEmbeddingStoreConfiguration> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties",
                Map.of("value", "langchain4j.open-search"), "io.micronaut.context.annotation.ConfigurationReader",
                Map.of("prefix", "langchain4j.open-search", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "langchain4j.open-search"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "property", "langchain4j.open-search.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
                Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.open-search"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.open-search"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.ConfigurationProperties",
                Map.of("value", "langchain4j.open-search"), "io.micronaut.context.annotation.ConfigurationReader",
                Map.of("prefix", "langchain4j.open-search", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "langchain4j.open-search"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "property", "langchain4j.open-search.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
                Map.of("io.micronaut.context.annotation.ConfigurationReader",
                List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope",
                List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context",
                "io.micronaut.context.annotation.ConfigurationProperties")),
                false,
                false
            );

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,false
        );

    static {
        Throwable familyException;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    CommonOpenSearchEmbeddingStoreConfiguration.class, "<init>", new Argument[] {
                    Argument.of(boolean.class,"enabled", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.open-search.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "true")),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.open-search.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "true")),
                    Map.of(), false, false), null),
                    Argument.of(String.class,"serverUrl", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.open-search.server-url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }), "jakarta.annotation.Nullable", Map.of()),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.open-search.server-url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }), "jakarta.annotation.Nullable", Map.of()),
                    Map.of(), false, false), null),
                    Argument.of(String.class,"apiKey", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.open-search.api-key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }), "jakarta.annotation.Nullable", Map.of()),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.open-search.api-key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }), "jakarta.annotation.Nullable", Map.of()),
                    Map.of(), false, false), null)
            }, null);
            familyException = null;
        } catch (Throwable e) {
            constructor = null;
            familyException = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = familyException;
    }

    private static final Condition[] $PRE_CONDITIONS = {
        new MatchesPropertyCondition("langchain4j.open-search", null, null, MatchesPropertyCondition.Condition.CONTAINS),
    	new MatchesPropertyCondition("langchain4j.open-search.enabled", "true", "true", MatchesPropertyCondition.Condition.EQUALS),
        };

    private static final Condition[] $POST_CONDITIONS = {};

    @Override
    public BeanDefinition load() {
        return new $CommonOpenSearchEmbeddingStoreConfiguration$Definition();
    }

    @Override
    public boolean isContextScope() {
        return true;
    }

    @Override
    public CommonOpenSearchEmbeddingStoreConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new CommonOpenSearchEmbeddingStoreConfiguration(
                (Boolean) super.getPropertyValueForConstructorArgument(resolutionContext, context, 0, "langchain4j.open-search.enabled", null),
                (String) super.getPropertyValueForConstructorArgument(resolutionContext, context, 1, "langchain4j.open-search.server-url", null),
                (String) super.getPropertyValueForConstructorArgument(resolutionContext, context, 2, "langchain4j.open-search.api-key", null)
            );
    }

    protected $CommonOpenSearchEmbeddingStoreConfiguration$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $CommonOpenSearchEmbeddingStoreConfiguration$Definition() {
        this(CommonOpenSearchEmbeddingStoreConfiguration.class, $CONSTRUCTOR);
    }
}
