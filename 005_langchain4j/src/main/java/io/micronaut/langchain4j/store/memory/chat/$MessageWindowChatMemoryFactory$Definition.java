package io.micronaut.langchain4j.store.memory.chat;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MessageWindowChatMemoryFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<MessageWindowChatMemoryFactory> {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable $FAILURE_TO_LOAD;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

   public BeanDefinition load() {
      return new $MessageWindowChatMemoryFactory$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public MessageWindowChatMemoryFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new MessageWindowChatMemoryFactory();
   }

   protected $MessageWindowChatMemoryFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, (AbstractInitializableBeanDefinition.MethodReference[])null, (AbstractInitializableBeanDefinition.FieldReference[])null, (AbstractInitializableBeanDefinition.AnnotationReference[])null, (ExecutableMethodsDefinition)null, (Map)null, $INFO, new Condition[0], new Condition[0], $FAILURE_TO_LOAD);
   }

   public $MessageWindowChatMemoryFactory$Definition() {
      this(MessageWindowChatMemoryFactory.class, $CONSTRUCTOR);
   }

   static {
      Map declaredAnnotations = Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of());
      Map declaredStereotypes = Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationValue()));
      Map allStereotypes = Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationValue()));
      Map allAnnotations = Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of());
      Map annotationsByStereotype = Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false);
      Throwable $failure;
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor;
      try {
         $failure = null;
         $constructor = new AbstractInitializableBeanDefinition.MethodReference(MessageWindowChatMemoryFactory.class, "<init>", null, null);
      } catch (Throwable e) {
         $failure = e;
         $constructor = null;
      }

      $FAILURE_TO_LOAD = $failure;
      $CONSTRUCTOR = $constructor;
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
   }

   private static final AnnotationClassValue singletonAnnotationValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }
}
