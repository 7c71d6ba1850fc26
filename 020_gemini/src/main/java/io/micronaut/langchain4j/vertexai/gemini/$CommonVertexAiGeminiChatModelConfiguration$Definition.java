package io.micronaut.langchain4j.vertexai.gemini;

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
 * The bean definition for the {@link CommonVertexAiGeminiChatModelConfiguration} type.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $CommonVertexAiGeminiChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<CommonVertexAiGeminiChatModelConfiguration>
                                       {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    private static final Throwable $FAILURE;
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    
    private static final Condition[] $PRE_CONDITIONS;
    
    private static final Condition[] $POST_CONDITIONS;
    
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // ANNOTATION_METADATA_ANNOTATIONS
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.vertex-ai-gemini"),
                    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.vertex-ai-gemini", "prefixCalculated", true),
                    "io.micronaut.context.annotation.Context", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "langchain4j.vertex-ai-gemini"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "property", "langchain4j.vertex-ai-gemini.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            
            // ANNOTATION_METADATA_STEREOTYPES
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.vertex-ai-gemini"),
                    "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
            ),
            
            // ANNOTATION_METADATA_TYPE_ANNOTATIONS
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.vertex-ai-gemini"),
                    "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
            ),
            
            // ANNOTATION_METADATA_TYPE_STEREOTYPES
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.vertex-ai-gemini"),
                    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.vertex-ai-gemini", "prefixCalculated", true),
                    "io.micronaut.context.annotation.Context", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "langchain4j.vertex-ai-gemini"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "property", "langchain4j.vertex-ai-gemini.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            
            // ANNOTATION_METADATA_STEREOTYPE_PARENTS
            Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                    "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context", "io.micronaut.context.annotation.ConfigurationProperties")
            ),
            false,
            false
          );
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
        // A failure while building the constructor reference is kept and reported by the bean definition
        AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR$RESOLVED = null;
        Throwable $FAILURE$RESOLVED = null;
        try {
            $CONSTRUCTOR$RESOLVED = new AbstractInitializableBeanDefinition.MethodReference(CommonVertexAiGeminiChatModelConfiguration.class, "<init>", new Argument[]{
                Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.vertex-ai-gemini.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "true")),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.vertex-ai-gemini.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "true")),
                    Map.of(),
                    false,
                    false
                  ), null),
                Argument.of(String.class, "modelName", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.vertex-ai-gemini.model-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "gemini-1.5-flash-001")),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.vertex-ai-gemini.model-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "gemini-1.5-flash-001")),
                    Map.of(),
                    false,
                    false
                  ), null),
                Argument.of(String.class, "project", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.vertex-ai-gemini.project"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.vertex-ai-gemini.project"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(),
                    false,
                    false
                  ), null),
                Argument.of(String.class, "location", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.vertex-ai-gemini.location"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.vertex-ai-gemini.location"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(),
                    false,
                    false
                  ), null)
            }, null);
        } catch (Throwable e) {
            $FAILURE$RESOLVED = e;
        }
        $FAILURE = $FAILURE$RESOLVED;
        $CONSTRUCTOR = $CONSTRUCTOR$RESOLVED;
        $PRE_CONDITIONS = new Condition[]{
                new MatchesPropertyCondition("langchain4j.vertex-ai-gemini", null, null, MatchesPropertyCondition.Condition.CONTAINS),
                new MatchesPropertyCondition("langchain4j.vertex-ai-gemini.enabled", "true", "true", MatchesPropertyCondition.Condition.EQUALS)
        };
        $POST_CONDITIONS = new Condition[]{};
    }
    
    @Override
    public BeanDefinition load() {
        return new $CommonVertexAiGeminiChatModelConfiguration$Definition();
    }
    
    @Override
    public boolean isContextScope() {
        return true;
    }
    
    @Override
    public CommonVertexAiGeminiChatModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new CommonVertexAiGeminiChatModelConfiguration(
            (Boolean) super.getPropertyValueForConstructorArgument(resolutionContext, context, 0, "langchain4j.vertex-ai-gemini.enabled", null),
            (String) super.getPropertyValueForConstructorArgument(resolutionContext, context, 1, "langchain4j.vertex-ai-gemini.model-name", null),
            (String) super.getPropertyValueForConstructorArgument(resolutionContext, context, 2, "langchain4j.vertex-ai-gemini.project", null),
            (String) super.getPropertyValueForConstructorArgument(resolutionContext, context, 3, "langchain4j.vertex-ai-gemini.location", null)
        );
    }
    
    protected $CommonVertexAiGeminiChatModelConfiguration$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }
    
    public $CommonVertexAiGeminiChatModelConfiguration$Definition() {
        this(CommonVertexAiGeminiChatModelConfiguration.class, $CONSTRUCTOR);
    }
}
