package io.micronaut.langchain4j.store.memory.chat;

import dev.langchain4j.memory.chat.MessageWindowChatMemory;
import dev.langchain4j.store.memory.chat.ChatMemoryStore;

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
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MessageWindowChatMemoryFactory$CreateMessageWindowChatMemoryBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<MessageWindowChatMemory.Builder> {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable $FAILURE_TO_LOAD;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

   public BeanDefinition load() {
      return new $MessageWindowChatMemoryFactory$CreateMessageWindowChatMemoryBuilder0$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public MessageWindowChatMemory.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      MessageWindowChatMemoryFactory $factoryBean = (MessageWindowChatMemoryFactory)((DefaultBeanContext)context).getBean(resolutionContext, MessageWindowChatMemoryFactory.class, null);
      resolutionContext.markDependentAsFactory();
      return $factoryBean.createMessageWindowChatMemoryBuilder((ChatMemoryStore)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (MessageWindowChatMemoryConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
   }

   protected $MessageWindowChatMemoryFactory$CreateMessageWindowChatMemoryBuilder0$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, (AbstractInitializableBeanDefinition.MethodReference[])null, (AbstractInitializableBeanDefinition.FieldReference[])null, (AbstractInitializableBeanDefinition.AnnotationReference[])null, (ExecutableMethodsDefinition)null, (Map)null, $INFO, new Condition[0], new Condition[0], $FAILURE_TO_LOAD);
   }

   public $MessageWindowChatMemoryFactory$CreateMessageWindowChatMemoryBuilder0$Definition() {
      this(MessageWindowChatMemory.Builder.class, $CONSTRUCTOR);
   }

   static {
      $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", chatMemoryStoreAnnotationValue()), "io.micronaut.context.annotation.Prototype", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", chatMemoryStoreAnnotationValue()), "io.micronaut.context.annotation.Prototype", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"), "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype", "jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false)});
      Throwable $failure;
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor;
      try {
         Map declaredAnnotations = Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", chatMemoryStoreAnnotationValue()), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of());
         Map declaredStereotypes = Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of());
         Map allStereotypes = Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of());
         Map allAnnotations = Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", chatMemoryStoreAnnotationValue()), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of());
         Map annotationsByStereotype = Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype", "jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean"));
         $constructor = new AbstractInitializableBeanDefinition.MethodReference(MessageWindowChatMemoryFactory.class, "createMessageWindowChatMemoryBuilder", new Argument[]{Argument.of(ChatMemoryStore.class, "chatMemoryStore", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(MessageWindowChatMemoryConfiguration.class, "config", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false));
         $failure = null;
      } catch (Throwable e) {
         $failure = e;
         $constructor = null;
      }

      $FAILURE_TO_LOAD = $failure;
      $CONSTRUCTOR = $constructor;
      DefaultAnnotationMetadata.registerAnnotationDefaults(eachBeanAnnotationValue(), Map.of("remapGenerics", new AnnotationValue[0]));
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, true, false, false, true, false, false, false);
   }

   private static final AnnotationClassValue singletonAnnotationValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   private static final AnnotationClassValue chatMemoryStoreAnnotationValue() {
      try {
         return new AnnotationClassValue(ChatMemoryStore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("dev.langchain4j.store.memory.chat.ChatMemoryStore");
      }
   }

   private static final AnnotationClassValue eachBeanAnnotationValue() {
      try {
         return new AnnotationClassValue(EachBean.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
      }
   }
}
