package io.micronaut.langchain4j.googleaigemini;

import static io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CommonGoogleAiGeminiChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<CommonGoogleAiGeminiChatModelConfiguration> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","langchain4j.google-ai-gemini"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.google-ai-gemini","prefixCalculated",true),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","langchain4j.google-ai-gemini"),ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("defaultValue","true","property","langchain4j.google-ai-gemini.enabled","value","true"),ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.google-ai-gemini"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.google-ai-gemini"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","langchain4j.google-ai-gemini"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.google-ai-gemini","prefixCalculated",true),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","langchain4j.google-ai-gemini"),ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("defaultValue","true","property","langchain4j.google-ai-gemini.enabled","value","true"),ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.Context","io.micronaut.context.annotation.ConfigurationProperties")),
      false,
      false);

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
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

  private static final Condition[] $PRECONDITIONS;

  private static final Condition[] $POSTCONDITIONS;

  static {
    Throwable f;
    MethodOrFieldReference cr;
    // A failure while building the constructor reference is kept and handed to the bean definition
    try {
      cr = new MethodReference(CommonGoogleAiGeminiChatModelConfiguration.class,
          "<init>",
          new Argument[]{Argument.of(boolean.class,"enabled",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","langchain4j.google-ai-gemini.enabled"),ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue","true")),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","langchain4j.google-ai-gemini.enabled"),ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue","true")),
            Map.of(),
            false,
            false),null),Argument.of(String.class,"modelName",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","langchain4j.google-ai-gemini.model-name"),ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue","gemini-2.5-flash")),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","langchain4j.google-ai-gemini.model-name"),ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue","gemini-2.5-flash")),
            Map.of(),
            false,
            false),null),Argument.of(String.class,"apiKey",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","langchain4j.google-ai-gemini.api-key"),ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","langchain4j.google-ai-gemini.api-key"),ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            false,
            false),null)},
          null);
      f = null;
    } catch (Throwable e) {
      cr = null;
      f = e;
    }
    $CONSTRUCTOR = cr;
    $FAILURE = f;
    $PRECONDITIONS = new Condition[] {new MatchesPropertyCondition("langchain4j.google-ai-gemini",null,null,MatchesPropertyCondition.Condition.CONTAINS),new MatchesPropertyCondition("langchain4j.google-ai-gemini.enabled","true","true",MatchesPropertyCondition.Condition.EQUALS)};
    $POSTCONDITIONS = new Condition[]{};
  }

  @Override
  public BeanDefinition<CommonGoogleAiGeminiChatModelConfiguration> load() {
    return new $CommonGoogleAiGeminiChatModelConfiguration$Definition();
  }

  @Override
  public boolean isContextScope() {
    return true;
  }

  @Override
  public CommonGoogleAiGeminiChatModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final Boolean enabled = (Boolean) super.getPropertyValueForConstructorArgument(resolutionContext, context, 0, "langchain4j.google-ai-gemini.enabled", null);
    final String modelName = (String) super.getPropertyValueForConstructorArgument(resolutionContext, context, 1, "langchain4j.google-ai-gemini.model-name", null);
    final String apiKey = (String) super.getPropertyValueForConstructorArgument(resolutionContext, context, 2, "langchain4j.google-ai-gemini.api-key", null);
    return new io.micronaut.langchain4j.googleaigemini.CommonGoogleAiGeminiChatModelConfiguration(enabled, modelName, apiKey);
  }

  protected $CommonGoogleAiGeminiChatModelConfiguration$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO,$PRECONDITIONS,$POSTCONDITIONS,$FAILURE);
  }

  public $CommonGoogleAiGeminiChatModelConfiguration$Definition() {
    this(CommonGoogleAiGeminiChatModelConfiguration.class,$CONSTRUCTOR);
  }
}
