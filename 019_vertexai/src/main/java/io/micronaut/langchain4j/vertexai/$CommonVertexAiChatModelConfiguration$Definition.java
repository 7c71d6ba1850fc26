package io.micronaut.langchain4j.vertexai;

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
 * Definition for {@link io.micronaut.langchain4j.vertexai.CommonVertexAiChatModelConfiguration}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $CommonVertexAiChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<CommonVertexAiChatModelConfiguration> {
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    final AnnotationValue[] $reqs = new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property","langchain4j.vertex-ai"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue","true","property","langchain4j.vertex-ai.enabled","value","true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    };
    Map<String, Map<CharSequence, Object>> $declaredAnnotations = Map.of(
    "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value","langchain4j.vertex-ai"),
    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","langchain4j.vertex-ai","prefixCalculated",true),
    "io.micronaut.context.annotation.Context", Map.of(),
    "io.micronaut.context.annotation.Requirements", Map.of("value",$reqs));
    Map<String, Map<CharSequence, Object>> $declaredStereotypes = Map.of(
    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","langchain4j.vertex-ai"),
    "jakarta.inject.Scope", Map.of(),
    "jakarta.inject.Singleton", Map.of());
    Map<String, Map<CharSequence, Object>> $allStereotypes = Map.of(
    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","langchain4j.vertex-ai"),
    "jakarta.inject.Scope", Map.of(),
    "jakarta.inject.Singleton", Map.of());
    Map<String, Map<CharSequence, Object>> $allAnnotations = Map.of(
    "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value","langchain4j.vertex-ai"),
    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","langchain4j.vertex-ai","prefixCalculated",true),
    "io.micronaut.context.annotation.Context", Map.of(),
    "io.micronaut.context.annotation.Requirements", Map.of("value",$reqs));
    Map<String, List<String>> $annotationsByStereotype = Map.of(
    "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
    "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context","io.micronaut.context.annotation.ConfigurationProperties"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      $declaredAnnotations,
      $declaredStereotypes,
      $allStereotypes,
      $allAnnotations,
      $annotationsByStereotype,
      false, false);
  }
  
  private static final Throwable $FAILURE;
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo (
    Optional.of("jakarta.inject.Singleton"), 
    false, 
    false, 
    true, 
    false, 
    true,
    false, 
    false, 
    false);
  
  @Override
  public BeanDefinition load() {
    return new $CommonVertexAiChatModelConfiguration$Definition();
  }
  
  public boolean isContextScope() {
    return true;
  }
  
  @Override
  public CommonVertexAiChatModelConfiguration instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return new CommonVertexAiChatModelConfiguration(
      (Boolean) super.getPropertyValueForConstructorArgument($beanResolutionContext, $beanContext, 0,"langchain4j.vertex-ai.enabled",null), // 0
      (String) super.getPropertyValueForConstructorArgument($beanResolutionContext, $beanContext, 1,"langchain4j.vertex-ai.endpoint",null), // 1
      (String) super.getPropertyValueForConstructorArgument($beanResolutionContext, $beanContext, 2,"langchain4j.vertex-ai.model-name",null), // 2
      (String) super.getPropertyValueForConstructorArgument($beanResolutionContext, $beanContext, 3,"langchain4j.vertex-ai.project",null), // 3
      (String) super.getPropertyValueForConstructorArgument($beanResolutionContext, $beanContext, 4,"langchain4j.vertex-ai.location",null), // 4
      (String) super.getPropertyValueForConstructorArgument($beanResolutionContext, $beanContext, 5,"langchain4j.vertex-ai.publisher",null), // 5
      (Integer) super.getPropertyValueForConstructorArgument($beanResolutionContext, $beanContext, 6,"langchain4j.vertex-ai.max-retries",null) // 6
    );
  }
  
  private static final Condition[] $PRE_CONDITIONS;
  
  private static final Condition[] $POST_CONDITIONS;
  
  static {
    // Blank finals cannot be assigned in both try and catch, so collect the outcome first
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      Argument enabledArg = Argument.of(boolean.class,"enabled",new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","langchain4j.vertex-ai.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),
      "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue","true")), Map.of(), Map.of(),
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","langchain4j.vertex-ai.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),
      "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue","true")), Map.of(), false, false),null);
      Argument endpointArg = Argument.of(String.class,"endpoint",new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","langchain4j.vertex-ai.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })), Map.of(), Map.of(),
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","langchain4j.vertex-ai.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })), Map.of(), false, false),null);
      Argument modelNameArg = Argument.of(String.class,"modelName",new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","langchain4j.vertex-ai.model-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),
      "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue","chat-bison")), Map.of(), Map.of(),
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","langchain4j.vertex-ai.model-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),
      "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue","chat-bison")), Map.of(), false, false),null);
      Argument projectArg = Argument.of(String.class,"project",new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","langchain4j.vertex-ai.project"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })), Map.of(), Map.of(),
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","langchain4j.vertex-ai.project"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })), Map.of(), false, false),null);
      Argument locationArg = Argument.of(String.class,"location",new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","langchain4j.vertex-ai.location"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })), Map.of(), Map.of(),
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","langchain4j.vertex-ai.location"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })), Map.of(), false, false),null);
      Argument publisherArg = Argument.of(String.class,"publisher",new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","langchain4j.vertex-ai.publisher"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),
      "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue","google")), Map.of(), Map.of(),
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","langchain4j.vertex-ai.publisher"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),
      "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue","google")), Map.of(), false, false),null);
      Argument maxRetriesArg = Argument.of(Integer.class,"maxRetries",new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","langchain4j.vertex-ai.max-retries"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),
      "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue","5"),
      "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","langchain4j.vertex-ai.max-retries"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),
      "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue","5"),
      "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null);
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
      CommonVertexAiChatModelConfiguration.class, 
      "<init>", 
      new Argument[] {
        enabledArg,
        endpointArg,
        modelNameArg,
        projectArg,
        locationArg,
        publisherArg,
        maxRetriesArg
      }, 
      null) ;
    } catch (Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("langchain4j.vertex-ai",null,null,MatchesPropertyCondition.Condition.CONTAINS), new MatchesPropertyCondition("langchain4j.vertex-ai.enabled","true","true",MatchesPropertyCondition.Condition.EQUALS)};
    $POST_CONDITIONS = new Condition[0];
  }
  
  public $CommonVertexAiChatModelConfiguration$Definition() {
    this(CommonVertexAiChatModelConfiguration.class, $CONSTRUCTOR);
  }
  
  protected $CommonVertexAiChatModelConfiguration$Definition(Class $type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $cons) {
    super($type, $cons, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }
}
