package io.micronaut.langchain4j.bedrock;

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

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import software.amazon.awssdk.regions.Region;

/**
 * The bean definition class for {@link CommonBedrockChatModelConfiguration}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $CommonBedrockChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<CommonBedrockChatModelConfiguration> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value", "langchain4j.bedrock"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.bedrock","prefixCalculated", Boolean.valueOf(true)),"io.micronaut.context.annotation.Context",Collections.emptyMap(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property", "langchain4j.bedrock"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("defaultValue", "true","property", "langchain4j.bedrock.enabled","value", "true"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.bedrock"),"jakarta.inject.Scope",Collections.emptyMap(),"jakarta.inject.Singleton",Collections.emptyMap()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.bedrock"),"jakarta.inject.Scope",Collections.emptyMap(),"jakarta.inject.Singleton",Collections.emptyMap()),
        Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value", "langchain4j.bedrock"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.bedrock","prefixCalculated", Boolean.valueOf(true)),"io.micronaut.context.annotation.Context",Collections.emptyMap(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property", "langchain4j.bedrock"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("defaultValue", "true","property", "langchain4j.bedrock.enabled","value", "true"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.Context","io.micronaut.context.annotation.ConfigurationProperties")),
        false,
        false
    );
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        true,
        false,
        false,
        false      );
    private static final Condition[] $PRE_CONDITIONS = new Condition[] {
        new MatchesPropertyCondition("langchain4j.bedrock", null, null, MatchesPropertyCondition.Condition.CONTAINS),
        new MatchesPropertyCondition("langchain4j.bedrock.enabled", "true", "true", MatchesPropertyCondition.Condition.EQUALS),
    };
    private static final Condition[] $POST_CONDITIONS = new Condition[] {
    };

    static {
        Throwable fail = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(CommonBedrockChatModelConfiguration.class,
                "<init>",
                new Argument[]{
                    Argument.of(boolean.class, "enabled",
                        new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "langchain4j.bedrock.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue", "true")),
                            Collections.emptyMap(),
                            Collections.emptyMap(),
                            Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "langchain4j.bedrock.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue", "true")),
                            Collections.emptyMap(),
                            false,
                            false
                        ), null),
                    Argument.of(Region.class, "region",
                        new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "langchain4j.bedrock.region"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Collections.emptyMap()),
                            Collections.emptyMap(),
                            Collections.emptyMap(),
                            Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "langchain4j.bedrock.region"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Collections.emptyMap()),
                            Collections.emptyMap(),
                            false,
                            false
                        ), null)
                }, null);
        } catch (Throwable e) {
            fail = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = fail;
    }

    public BeanDefinition<CommonBedrockChatModelConfiguration> load() {
      return new $CommonBedrockChatModelConfiguration$Definition();
    }

    public boolean isContextScope() {
        return true;
    }

    /**
     * Default constructor.
     */
    public $CommonBedrockChatModelConfiguration$Definition() {
        this(CommonBedrockChatModelConfiguration.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for target type and constructor reference.
     */
    protected $CommonBedrockChatModelConfiguration$Definition(
        Class<CommonBedrockChatModelConfiguration> type,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type,
               constructor,
              $ANNOTATION_METADATA,
                null,
               null
               , null
               , null
               , null
               , $INFO,
            $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE
        );
    }

    @Override
    public CommonBedrockChatModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context)  {
        return new CommonBedrockChatModelConfiguration((Boolean) super.getPropertyValueForConstructorArgument(resolutionContext, context, 0, "langchain4j.bedrock.enabled", null), (Region) super.getPropertyValueForConstructorArgument(resolutionContext, context, 1, "langchain4j.bedrock.region", null));
    }
}
