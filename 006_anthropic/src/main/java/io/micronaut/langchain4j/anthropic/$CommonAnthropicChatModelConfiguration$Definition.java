package io.micronaut.langchain4j.anthropic;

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

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition and reference for {@link CommonAnthropicChatModelConfiguration}.
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CommonAnthropicChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<CommonAnthropicChatModelConfiguration> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties",
      Map.of("value", "langchain4j.anthropic"),
      "io.micronaut.context.annotation.ConfigurationReader",
      Map.of("prefix", "langchain4j.anthropic", "prefixCalculated", true),
      "io.micronaut.context.annotation.Context",
      Map.of(),
      "io.micronaut.context.annotation.Requirements",
      Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "langchain4j.anthropic"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "property", "langchain4j.anthropic.enabled", "value", "true"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.anthropic"),"jakarta.inject.Scope",
      Map.of(),"jakarta.inject.Singleton",
      Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.anthropic"),"jakarta.inject.Scope",
      Map.of(),"jakarta.inject.Singleton",
      Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties",
      Map.of("value", "langchain4j.anthropic"),"io.micronaut.context.annotation.ConfigurationReader",
      Map.of("prefix", "langchain4j.anthropic", "prefixCalculated", true),"io.micronaut.context.annotation.Context",
      Map.of(),"io.micronaut.context.annotation.Requirements",
      Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "langchain4j.anthropic"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "property", "langchain4j.anthropic.enabled", "value", "true"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })), Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.Context", "io.micronaut.context.annotation.ConfigurationProperties")), false, false);
  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,false);

  private static final Condition[] $PRE_CONDITIONS, $POST_CONDITIONS;

  @Override
  public BeanDefinition load() {
    return new $CommonAnthropicChatModelConfiguration$Definition();
  }

  @Override
  public boolean isContextScope() {
    return true;
  }

  @Override
  public CommonAnthropicChatModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new CommonAnthropicChatModelConfiguration((Boolean) super.getPropertyValueForConstructorArgument(resolutionContext, context, 0, "langchain4j.anthropic.enabled", null), (String) super.getPropertyValueForConstructorArgument(resolutionContext, context, 1, "langchain4j.anthropic.base-url", null), (String) super.getPropertyValueForConstructorArgument(resolutionContext, context, 2, "langchain4j.anthropic.model-name", null), (String) super.getPropertyValueForConstructorArgument(resolutionContext, context, 3, "langchain4j.anthropic.api-key", null), (String) super.getPropertyValueForConstructorArgument(resolutionContext, context, 4, "langchain4j.anthropic.version", null), (Duration) super.getPropertyValueForConstructorArgument(resolutionContext, context, 5, "langchain4j.anthropic.timeout", null), (Boolean) super.getPropertyValueForConstructorArgument(resolutionContext, context, 6, "langchain4j.anthropic.log-requests", null), (Boolean) super.getPropertyValueForConstructorArgument(resolutionContext, context, 7, "langchain4j.anthropic.log-responses", null));
  }

  protected $CommonAnthropicChatModelConfiguration$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA,null,null,null,null,null,$INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $CommonAnthropicChatModelConfiguration$Definition() {
    this(CommonAnthropicChatModelConfiguration.class, $CONSTRUCTOR);
  }

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(CommonAnthropicChatModelConfiguration.class,"<init>",new Argument[] {Argument.of(boolean.class, "enabled",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.anthropic.enabled"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "io.micronaut.core.bind.annotation.Bindable",
          Map.of("defaultValue", "true")),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.anthropic.enabled"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "io.micronaut.core.bind.annotation.Bindable",
          Map.of("defaultValue", "true")),Map.of(),false,false),null),Argument.of(String.class, "baseUrl",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.anthropic.base-url"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "io.micronaut.core.bind.annotation.Bindable",
          Map.of("defaultValue", "https://api.anthropic.com/v1/")),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.anthropic.base-url"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "io.micronaut.core.bind.annotation.Bindable",
          Map.of("defaultValue", "https://api.anthropic.com/v1/")),Map.of(),false,false),null),Argument.of(String.class, "modelName",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.anthropic.model-name"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "io.micronaut.core.bind.annotation.Bindable",
          Map.of("defaultValue", "claude-3-haiku-20240307")),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.anthropic.model-name"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "io.micronaut.core.bind.annotation.Bindable",
          Map.of("defaultValue", "claude-3-haiku-20240307")),Map.of(),false,false),null),Argument.of(String.class, "apiKey",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.anthropic.api-key"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.anthropic.api-key"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),Map.of(),false,false),null),Argument.of(String.class, "version",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.anthropic.version"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.anthropic.version"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(Duration.class, "timeout",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.anthropic.timeout"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.anthropic.timeout"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(Boolean.class, "logRequests",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.anthropic.log-requests"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.anthropic.log-requests"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(Boolean.class, "logResponses",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.anthropic.log-responses"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.anthropic.log-responses"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null)},null);
    } catch (Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("langchain4j.anthropic", null, null, MatchesPropertyCondition.Condition.CONTAINS),new MatchesPropertyCondition("langchain4j.anthropic.enabled", "true", "true", MatchesPropertyCondition.Condition.EQUALS)};
    $POST_CONDITIONS = new Condition[] {};
  }
}
