package io.micronaut.langchain4j.vertexai.gemini;

import dev.langchain4j.model.vertexai.gemini.VertexAiGeminiStreamingChatModel;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $VertexAiGeminiStreamingChatModelFactory$NamedBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<VertexAiGeminiStreamingChatModel.VertexAiGeminiStreamingChatModelBuilder> {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable $FAILURE_CAUSE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);

   public BeanDefinition load() {
      return new $VertexAiGeminiStreamingChatModelFactory$NamedBuilder0$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public VertexAiGeminiStreamingChatModel.VertexAiGeminiStreamingChatModelBuilder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      VertexAiGeminiStreamingChatModelFactory factoryBean = (VertexAiGeminiStreamingChatModelFactory)((DefaultBeanContext)context)
         .getBean(resolutionContext, VertexAiGeminiStreamingChatModelFactory.class, null);
      resolutionContext.markDependentAsFactory();
      return factoryBean.namedBuilder((NamedVertexAiGeminiStreamingChatModelConfiguration)this.getBeanForConstructorArgument(resolutionContext, context, 0, null));
   }

   protected $VertexAiGeminiStreamingChatModelFactory$NamedBuilder0$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE_CAUSE);
   }

   public $VertexAiGeminiStreamingChatModelFactory$NamedBuilder0$Definition() {
      this(VertexAiGeminiStreamingChatModel.VertexAiGeminiStreamingChatModelBuilder.class, $CONSTRUCTOR);
   }

   private static final AnnotationClassValue $_singletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   private static final AnnotationClassValue $_namedConfigurationClassValue() {
      try {
         return new AnnotationClassValue(NamedVertexAiGeminiStreamingChatModelConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.langchain4j.vertexai.gemini.NamedVertexAiGeminiStreamingChatModelConfiguration");
      }
   }

   private static final AnnotationClassValue $_eachBeanClassValue() {
      try {
         return new AnnotationClassValue(EachBean.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
      }
   }

   static {
      Throwable $fail = null;
      $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $_singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $_singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $_namedConfigurationClassValue())), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $_namedConfigurationClassValue())), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false)});

      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(VertexAiGeminiStreamingChatModelFactory.class, "namedBuilder", new Argument[]{Argument.of(NamedVertexAiGeminiStreamingChatModelConfiguration.class, "config")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $_namedConfigurationClassValue()), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $_singletonClassValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $_singletonClassValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $_namedConfigurationClassValue()), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false));
      } catch (Throwable e) {
         $fail = e;
         $CONSTRUCTOR = null;
      }

      $FAILURE_CAUSE = $fail;
      DefaultAnnotationMetadata.registerAnnotationDefaults($_eachBeanClassValue(), Map.of("remapGenerics", new AnnotationValue[0]));
   }
}
