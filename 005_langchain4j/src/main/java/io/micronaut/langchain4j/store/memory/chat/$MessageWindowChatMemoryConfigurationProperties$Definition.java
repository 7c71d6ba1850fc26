package io.micronaut.langchain4j.store.memory.chat;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MessageWindowChatMemoryConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference<MessageWindowChatMemoryConfigurationProperties> {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable $FAILURE_TO_LOAD;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

   public BeanDefinition load() {
      return new $MessageWindowChatMemoryConfigurationProperties$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public MessageWindowChatMemoryConfigurationProperties instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      MessageWindowChatMemoryConfigurationProperties $instance = new MessageWindowChatMemoryConfigurationProperties();
      return this.inject(resolutionContext, context, $instance);
   }

   public MessageWindowChatMemoryConfigurationProperties inject(BeanResolutionContext resolutionContext, BeanContext context, MessageWindowChatMemoryConfigurationProperties bean) {
      MessageWindowChatMemoryConfigurationProperties beanInstance = (MessageWindowChatMemoryConfigurationProperties)bean;
      if (this.containsProperties(resolutionContext, context)) {
         boolean isPresent1 = this.containsPropertyValue(resolutionContext, context, "langchain4j.chat-memory-store.message-window.max-messages");
         if (isPresent1) {
            beanInstance.setMaxMessages((Integer)this.getPropertyValueForSetter(resolutionContext, context, "setMaxMessages", $INJECTION_METHODS[0].arguments[0], "langchain4j.chat-memory-store.message-window.max-messages", (String)null));
         }

         return beanInstance;
      } else {
         return beanInstance;
      }
   }

   protected $MessageWindowChatMemoryConfigurationProperties$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, (AbstractInitializableBeanDefinition.FieldReference[])null, (AbstractInitializableBeanDefinition.AnnotationReference[])null, (ExecutableMethodsDefinition)null, (Map)null, $INFO, new Condition[0], new Condition[0], $FAILURE_TO_LOAD);
   }

   public $MessageWindowChatMemoryConfigurationProperties$Definition() {
      this(MessageWindowChatMemoryConfigurationProperties.class, $CONSTRUCTOR);
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.chat-memory-store.message-window"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.chat-memory-store.message-window", "prefixCalculated", true), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.chat-memory-store.message-window"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.chat-memory-store.message-window"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.chat-memory-store.message-window"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.chat-memory-store.message-window", "prefixCalculated", true), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);
      Throwable $failure;
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor;
      AbstractInitializableBeanDefinition.MethodReference[] $injectionMethods;
      try {
         $constructor = new AbstractInitializableBeanDefinition.MethodReference(MessageWindowChatMemoryConfigurationProperties.class, "<init>", (Argument[])null, (AnnotationMetadata)null);
         $injectionMethods = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(MessageWindowChatMemoryConfigurationProperties.class, "setMaxMessages", new Argument[]{Argument.of(Integer.class, "maxMessages", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.chat-memory-store.message-window.max-messages"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.chat-memory-store.message-window.max-messages"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.chat-memory-store.message-window.max-messages"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.chat-memory-store.message-window.max-messages"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false))};
         $failure = null;
      } catch (Throwable e) {
         $injectionMethods = null;
         $failure = e;
         $constructor = null;
      }

      $FAILURE_TO_LOAD = $failure;
      $CONSTRUCTOR = $constructor;
      $INJECTION_METHODS = $injectionMethods;
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
   }
}
