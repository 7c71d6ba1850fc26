package io.micronaut.langchain4j.mistralai;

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
 * Bean definition for {@link io.micronaut.langchain4j.mistralai.CommonMistralAiChatModelConfiguration}.
 * Implements {@link BeanDefinitionReference} and should not in general be loaded directly.
 * Just like {@link BeanDefinition} this is a compiled reference to the bean.
 *
 * @see BeanDefinitionReference
 * @see BeanDefinition
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CommonMistralAiChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<CommonMistralAiChatModelConfiguration> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(

                Map.of(   "io.micronaut.context.annotation.ConfigurationProperties",     Map.of(                              "value", "langchain4j.mistral-ai"),                             "io.micronaut.context.annotation.ConfigurationReader",     Map.of(                              "prefix", "langchain4j.mistral-ai",                              "prefixCalculated", true),                             "io.micronaut.context.annotation.Context",     Map.of(),                             "io.micronaut.context.annotation.Requirements",     Map.of(                              "value",                              new AnnotationValue[]{new AnnotationValue<>(              "io.micronaut.context.annotation.Requires",              Map.of(                                      "property",                                      "langchain4j.mistral-ai")                ,               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER                                                                                     ),                              new AnnotationValue<>(              "io.micronaut.context.annotation.Requires",              Map.of(                                      "defaultValue",                                      "true",                                      "property",                                      "langchain4j.mistral-ai.enabled",                                      "value",                                      "true")                ,               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER                                                                                     )}                                                                                       )                     )
                ,
                Map.of(   "io.micronaut.context.annotation.ConfigurationReader",     Map.of(                              "prefix", "langchain4j.mistral-ai"),                             "jakarta.inject.Scope",     Map.of(),                             "jakarta.inject.Singleton",     Map.of()                    )
                ,
                Map.of(   "io.micronaut.context.annotation.ConfigurationReader",     Map.of(                              "prefix", "langchain4j.mistral-ai"),                             "jakarta.inject.Scope",     Map.of(),                             "jakarta.inject.Singleton",     Map.of()                    )
                ,
                Map.of(   "io.micronaut.context.annotation.ConfigurationProperties",     Map.of(                              "value", "langchain4j.mistral-ai"),                             "io.micronaut.context.annotation.ConfigurationReader",     Map.of(                              "prefix", "langchain4j.mistral-ai",                              "prefixCalculated", true),                             "io.micronaut.context.annotation.Context",     Map.of(),                             "io.micronaut.context.annotation.Requirements",     Map.of(                              "value",                              new AnnotationValue[]{new AnnotationValue<>(              "io.micronaut.context.annotation.Requires",              Map.of(                                      "property",                                      "langchain4j.mistral-ai")                ,               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER                                                                                     ),                              new AnnotationValue<>(              "io.micronaut.context.annotation.Requires",              Map.of(                                      "defaultValue",                                      "true",                                      "property",                                      "langchain4j.mistral-ai.enabled",                                      "value",                                      "true")                ,               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER                                                                                     )}                                                                                       )                     )
                ,
                Map.of(   "io.micronaut.context.annotation.ConfigurationReader",     List.of("io.micronaut.context.annotation.ConfigurationProperties"),                             "jakarta.inject.Scope",     List.of("jakarta.inject.Singleton"),                             "jakarta.inject.Singleton",     List.of("io.micronaut.context.annotation.Context"  ,  "io.micronaut.context.annotation.ConfigurationProperties")                    )
                ,
                false
                ,
                false
        );
        AbstractInitializableBeanDefinition.MethodOrFieldReference ctor;
        Throwable failure;
        try {
            ctor = new AbstractInitializableBeanDefinition.MethodReference(
                    CommonMistralAiChatModelConfiguration.class, "<init>",
                    new Argument[]{Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(Map.of(   "io.micronaut.context.annotation.PropertySource",     Map.of("value",                                                                                                        new AnnotationValue[]{new AnnotationValue<>(              "io.micronaut.context.annotation.Property",              Map.of(                                      "name",                                      "langchain4j.mistral-ai.enabled")                ,               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER                                                                                     )}                              )                     ,                                    "io.micronaut.core.bind.annotation.Bindable",     Map.of(                              "defaultValue", "true")                    )
                            ,
                            Map.of(),
                            Map.of(),
                            Map.of(   "io.micronaut.context.annotation.PropertySource",     Map.of("value",                                                                                                        new AnnotationValue[]{new AnnotationValue<>(              "io.micronaut.context.annotation.Property",              Map.of(                                      "name",                                      "langchain4j.mistral-ai.enabled")                ,               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER                                                                                     )}                              )                     ,                                    "io.micronaut.core.bind.annotation.Bindable",     Map.of(                              "defaultValue", "true")                    )
                            ,
                            Map.of(),
                            false,
                            false
                    ), null), Argument.of(String.class, "baseUrl", new DefaultAnnotationMetadata(Map.of(   "io.micronaut.context.annotation.PropertySource",     Map.of("value",                                                                                                        new AnnotationValue[]{new AnnotationValue<>(              "io.micronaut.context.annotation.Property",              Map.of(                                      "name",                                      "langchain4j.mistral-ai.base-url")                ,               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER                                                                                     )}                              )                     ,                                    "io.micronaut.core.bind.annotation.Bindable",     Map.of(                              "defaultValue", "https://api.mistral.ai/v1/")                    )
                            ,
                            Map.of(),
                            Map.of(),
                            Map.of(   "io.micronaut.context.annotation.PropertySource",     Map.of("value",                                                                                                        new AnnotationValue[]{new AnnotationValue<>(              "io.micronaut.context.annotation.Property",              Map.of(                                      "name",                                      "langchain4j.mistral-ai.base-url")                ,               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER                                                                                     )}                              )                     ,                                    "io.micronaut.core.bind.annotation.Bindable",     Map.of(                              "defaultValue", "https://api.mistral.ai/v1/")                    )
                            ,
                            Map.of(),
                            false,
                            false
                    ), null), Argument.of(String.class, "modelName", new DefaultAnnotationMetadata(Map.of(   "io.micronaut.context.annotation.PropertySource",     Map.of("value",                                                                                                        new AnnotationValue[]{new AnnotationValue<>(              "io.micronaut.context.annotation.Property",              Map.of(                                      "name",                                      "langchain4j.mistral-ai.model-name")                ,               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER                                                                                     )}                              )                     ,                                    "io.micronaut.core.bind.annotation.Bindable",     Map.of(                              "defaultValue", "mistral-tiny")                    )
                            ,
                            Map.of(),
                            Map.of(),
                            Map.of(   "io.micronaut.context.annotation.PropertySource",     Map.of("value",                                                                                                        new AnnotationValue[]{new AnnotationValue<>(              "io.micronaut.context.annotation.Property",              Map.of(                                      "name",                                      "langchain4j.mistral-ai.model-name")                ,               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER                                                                                     )}                              )                     ,                                    "io.micronaut.core.bind.annotation.Bindable",     Map.of(                              "defaultValue", "mistral-tiny")                    )
                            ,
                            Map.of(),
                            false,
                            false
                    ), null), Argument.of(String.class, "apiKey", new DefaultAnnotationMetadata(Map.of(   "io.micronaut.context.annotation.PropertySource",     Map.of("value",                                                                                                        new AnnotationValue[]{new AnnotationValue<>(              "io.micronaut.context.annotation.Property",              Map.of(                                      "name",                                      "langchain4j.mistral-ai.api-key")                ,               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER                                                                                     )}                              )                    )
                            ,
                            Map.of(),
                            Map.of(),
                            Map.of(   "io.micronaut.context.annotation.PropertySource",     Map.of("value",                                                                                                        new AnnotationValue[]{new AnnotationValue<>(              "io.micronaut.context.annotation.Property",              Map.of(                                      "name",                                      "langchain4j.mistral-ai.api-key")                ,               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER                                                                                     )}                              )                    )
                            ,
                            Map.of(),
                            false,
                            false
                    ), null), Argument.of(Boolean.class, "logRequests", new DefaultAnnotationMetadata(Map.of(   "io.micronaut.context.annotation.PropertySource",     Map.of("value",                                                                                                        new AnnotationValue[]{new AnnotationValue<>(              "io.micronaut.context.annotation.Property",              Map.of(                                      "name",                                      "langchain4j.mistral-ai.log-requests")                ,               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER                                                                                     )}                              )                     ,                                    "io.micronaut.core.bind.annotation.Bindable",     Map.of(                              "defaultValue", "false")                     ,                                    "jakarta.annotation.Nullable",     Map.of()                    )
                            ,
                            Map.of(),
                            Map.of(),
                            Map.of(   "io.micronaut.context.annotation.PropertySource",     Map.of("value",                                                                                                        new AnnotationValue[]{new AnnotationValue<>(              "io.micronaut.context.annotation.Property",              Map.of(                                      "name",                                      "langchain4j.mistral-ai.log-requests")                ,               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER                                                                                     )}                              )                     ,                                    "io.micronaut.core.bind.annotation.Bindable",     Map.of(                              "defaultValue", "false")                     ,                                    "jakarta.annotation.Nullable",     Map.of()                    )
                            ,
                            Map.of(),
                            false,
                            false
                    ), null), Argument.of(Boolean.class, "logResponses", new DefaultAnnotationMetadata(Map.of(   "io.micronaut.context.annotation.PropertySource",     Map.of("value",                                                                                                        new AnnotationValue[]{new AnnotationValue<>(              "io.micronaut.context.annotation.Property",              Map.of(                                      "name",                                      "langchain4j.mistral-ai.log-responses")                ,               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER                                                                                     )}                              )                     ,                                    "io.micronaut.core.bind.annotation.Bindable",     Map.of(                              "defaultValue", "false")                     ,                                    "jakarta.annotation.Nullable",     Map.of()                    )
                            ,
                            Map.of(),
                            Map.of(),
                            Map.of(   "io.micronaut.context.annotation.PropertySource",     Map.of("value",                                                                                                        new AnnotationValue[]{new AnnotationValue<>(              "io.micronaut.context.annotation.Property",              Map.of(                                      "name",                                      "langchain4j.mistral-ai.log-responses")                ,               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER                                                                                     )}                              )                     ,                                    "io.micronaut.core.bind.annotation.Bindable",     Map.of(                              "defaultValue", "false")                     ,                                    "jakarta.annotation.Nullable",     Map.of()                    )
                            ,
                            Map.of(),
                            false,
                            false
                    ), null)}, null
            );
            failure = null;
        } catch (Throwable e) {
            ctor = null;
            failure = e;
        }
        $CONSTRUCTOR = ctor;
        $FAILURE = failure;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(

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
        $PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("langchain4j.mistral-ai",               null,              null, MatchesPropertyCondition.Condition.CONTAINS)      ,
                new MatchesPropertyCondition("langchain4j.mistral-ai.enabled",               "true",              "true", MatchesPropertyCondition.Condition.EQUALS)};
        $POST_CONDITIONS = new Condition[0];
    }

    @Override
    public BeanDefinition<CommonMistralAiChatModelConfiguration> load() {
        return new $CommonMistralAiChatModelConfiguration$Definition();
    }

    /**
     * This bean is created eagerly together with the context.
     *
     * @return always true
     */
    @Override
    public boolean isContextScope() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CommonMistralAiChatModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new CommonMistralAiChatModelConfiguration((java.lang.Boolean)this.getPropertyValueForConstructorArgument(resolutionContext, context, 0, "langchain4j.mistral-ai.enabled", null), (java.lang.String)this.getPropertyValueForConstructorArgument(resolutionContext, context, 1, "langchain4j.mistral-ai.base-url", null), (java.lang.String)this.getPropertyValueForConstructorArgument(resolutionContext, context, 2, "langchain4j.mistral-ai.model-name", null), (java.lang.String)this.getPropertyValueForConstructorArgument(resolutionContext, context, 3, "langchain4j.mistral-ai.api-key", null), (java.lang.Boolean)this.getPropertyValueForConstructorArgument(resolutionContext, context, 4, "langchain4j.mistral-ai.log-requests", null), (java.lang.Boolean)this.getPropertyValueForConstructorArgument(resolutionContext, context, 5, "langchain4j.mistral-ai.log-responses", null));
    }

    /**
     * For inheritance purposes. Do not instantiate directly.
     *
     * @param type The bean type
     * @param constructor The constructor
     */
    @SuppressWarnings("unchecked")
    protected $CommonMistralAiChatModelConfiguration$Definition(Class<CommonMistralAiChatModelConfiguration> type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type
                ,constructor
                ,$ANNOTATION_METADATA
                ,null
                ,null
                ,null
                ,null
                ,null
                ,$INFO
                ,$PRE_CONDITIONS
                ,$POST_CONDITIONS
                ,$FAILURE
        );
    }

    /**
     * Constructor for the bean definition.
     */
    @SuppressWarnings("unchecked")
    public $CommonMistralAiChatModelConfiguration$Definition() {
        this( CommonMistralAiChatModelConfiguration.class, $CONSTRUCTOR);
    }
}
