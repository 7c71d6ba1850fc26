package io.micronaut.langchain4j.huggingface;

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

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CommonHuggingFaceChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<CommonHuggingFaceChatModelConfiguration> {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable $FAILURE_CAUSE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INJECTION_METADATA;
   private static final Condition[] $PRECONDITIONS;
   private static final Condition[] $POSTCONDITIONS;

   public boolean isContextScope() {
      return true;
   }

   public BeanDefinition load() {
      return new $CommonHuggingFaceChatModelConfiguration$Definition();
   }

   public CommonHuggingFaceChatModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new CommonHuggingFaceChatModelConfiguration((Boolean)super.getPropertyValueForConstructorArgument(resolutionContext, context, 0, "langchain4j.hugging-face.enabled", null), (String)super.getPropertyValueForConstructorArgument(resolutionContext, context, 1, "langchain4j.hugging-face.model-id", null), (String)super.getPropertyValueForConstructorArgument(resolutionContext, context, 2, "langchain4j.hugging-face.access-token", null), (Duration)super.getPropertyValueForConstructorArgument(resolutionContext, context, 3, "langchain4j.hugging-face.timeout", null));
   }

   public $CommonHuggingFaceChatModelConfiguration$Definition() {
      this(CommonHuggingFaceChatModelConfiguration.class, $CONSTRUCTOR);
   }

   protected $CommonHuggingFaceChatModelConfiguration$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INJECTION_METADATA, $PRECONDITIONS, $POSTCONDITIONS, $FAILURE_CAUSE);
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.hugging-face"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.hugging-face", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "langchain4j.hugging-face"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "property", "langchain4j.hugging-face.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.hugging-face"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.hugging-face"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.hugging-face"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.hugging-face", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "langchain4j.hugging-face"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "property", "langchain4j.hugging-face.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context", "io.micronaut.context.annotation.ConfigurationProperties")), false, false);
      Throwable failure = null;

      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(CommonHuggingFaceChatModelConfiguration.class, "<init>", new Argument[]{Argument.of(Boolean.TYPE, "enabled", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.hugging-face.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "true")), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.hugging-face.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "true")), Map.of(), false, false), (Argument[])null), Argument.of(String.class, "modelId", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.hugging-face.model-id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "tiiuae/falcon-7b-instruct")), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.hugging-face.model-id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "tiiuae/falcon-7b-instruct")), Map.of(), false, false), (Argument[])null), Argument.of(String.class, "accessToken", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.hugging-face.access-token"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.hugging-face.access-token"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), (Argument[])null), Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.hugging-face.timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.hugging-face.timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null)}, (AnnotationMetadata)null);
      } catch (Throwable e) {
         constructor = null;
         failure = e;
      }

      $FAILURE_CAUSE = failure;
      $CONSTRUCTOR = constructor;
      $INJECTION_METADATA = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
      $PRECONDITIONS = new Condition[]{new MatchesPropertyCondition("langchain4j.hugging-face", (String)null, (String)null, MatchesPropertyCondition.Condition.CONTAINS), new MatchesPropertyCondition("langchain4j.hugging-face.enabled", "true", "true", MatchesPropertyCondition.Condition.EQUALS)};
      $POSTCONDITIONS = new Condition[0];
   }
}
