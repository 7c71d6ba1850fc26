package io.micronaut.langchain4j.vertexai.gemini;

import dev.langchain4j.model.vertexai.gemini.VertexAiGeminiStreamingChatModel;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $VertexAiGeminiStreamingChatModelFactory$PrimaryBuilder1$Definition extends AbstractInitializableBeanDefinitionAndReference<VertexAiGeminiStreamingChatModel.VertexAiGeminiStreamingChatModelBuilder> {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable $FAILURE_CAUSE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, false, true, false, false, false, false);
   private static final Condition[] $PRE;
   private static final Condition[] $POST;

   public BeanDefinition load() {
      return new $VertexAiGeminiStreamingChatModelFactory$PrimaryBuilder1$Definition();
   }

   public VertexAiGeminiStreamingChatModel.VertexAiGeminiStreamingChatModelBuilder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      VertexAiGeminiStreamingChatModelFactory factoryBean = (VertexAiGeminiStreamingChatModelFactory)((DefaultBeanContext)context)
         .getBean(resolutionContext, VertexAiGeminiStreamingChatModelFactory.class, null);
      resolutionContext.markDependentAsFactory();
      return factoryBean.primaryBuilder((DefaultVertexAiGeminiStreamingChatModelConfiguration)this.getBeanForConstructorArgument(resolutionContext, context, 0, null));
   }

   protected $VertexAiGeminiStreamingChatModelFactory$PrimaryBuilder1$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE, $POST, $FAILURE_CAUSE);
   }

   public $VertexAiGeminiStreamingChatModelFactory$PrimaryBuilder1$Definition() {
      this(VertexAiGeminiStreamingChatModel.VertexAiGeminiStreamingChatModelBuilder.class, $CONSTRUCTOR);
   }

   private static final AnnotationClassValue $_singletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   private static final AnnotationClassValue $_defaultConfigurationClassValue() {
      try {
         return new AnnotationClassValue(DefaultVertexAiGeminiStreamingChatModelConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.langchain4j.vertexai.gemini.DefaultVertexAiGeminiStreamingChatModelConfiguration");
      }
   }

   static {
      Throwable $fail = null;
      $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $_singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $_singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$_defaultConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$_defaultConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary")), false, false)});

      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(VertexAiGeminiStreamingChatModelFactory.class, "primaryBuilder", new Argument[]{Argument.of(DefaultVertexAiGeminiStreamingChatModelConfiguration.class, "config")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$_defaultConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $_singletonClassValue()), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $_singletonClassValue()), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$_defaultConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary")), false, false));
      } catch (Throwable e) {
         $fail = e;
         $CONSTRUCTOR = null;
      }

      $FAILURE_CAUSE = $fail;
      $PRE = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$_defaultConfigurationClassValue()})};
      $POST = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$_defaultConfigurationClassValue()})};
   }
}
