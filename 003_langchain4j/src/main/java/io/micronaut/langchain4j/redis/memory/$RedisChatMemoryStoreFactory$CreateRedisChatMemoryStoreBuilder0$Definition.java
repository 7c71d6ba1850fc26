package io.micronaut.langchain4j.redis.memory;

import dev.langchain4j.community.store.memory.chat.redis.RedisChatMemoryStore;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $RedisChatMemoryStoreFactory$CreateRedisChatMemoryStoreBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<RedisChatMemoryStore.Builder> {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable $FAILURE_TO_LOAD;
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static final PrecalculatedInfo $INFO;
   private static Set<Class> $EXPOSED_TYPES;

   public BeanDefinition load() {
      return new $RedisChatMemoryStoreFactory$CreateRedisChatMemoryStoreBuilder0$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public RedisChatMemoryStore.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      RedisChatMemoryStoreFactory factoryBean = (RedisChatMemoryStoreFactory)resolutionContext.getBean(RedisChatMemoryStoreFactory.class, null);
      resolutionContext.markDependentAsFactory();
      return factoryBean.createRedisChatMemoryStoreBuilder((RedisChatMemoryStoreConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      Class $beanType = beanType.getType();
      return $beanType.isAssignableFrom(RedisChatMemoryStore.Builder.class);
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $RedisChatMemoryStoreFactory$CreateRedisChatMemoryStoreBuilder0$Definition(final Class $type, final MethodOrFieldReference constructor) {
      super($type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE_TO_LOAD);
   }

   public $RedisChatMemoryStoreFactory$CreateRedisChatMemoryStoreBuilder0$Definition() {
      this(RedisChatMemoryStore.Builder.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   private static final AnnotationClassValue loadSingletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   static {
      AnnotationClassValue singletonClassValue = loadSingletonClassValue();
      AnnotationMetadata methodMetadata = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "jakarta.inject.Named", Map.of("value", "redis")), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "jakarta.inject.Named", Map.of("value", "redis")), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"), "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")), false, false);
      AnnotationMetadata factoryMetadata = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue)), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue)), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false);
      $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{factoryMetadata, methodMetadata});
      Throwable failure = null;

      MethodReference constructorReference;
      try {
         constructorReference = new MethodReference(RedisChatMemoryStoreFactory.class, "createRedisChatMemoryStoreBuilder", new Argument[]{Argument.of(RedisChatMemoryStoreConfiguration.class, "config")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Named", Map.of("value", "redis"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Named", Map.of("value", "redis"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")), false, false));
      } catch (Throwable e) {
         failure = e;
         constructorReference = null;
      }

      $FAILURE_TO_LOAD = failure;
      $CONSTRUCTOR = constructorReference;
      $INFO = new PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false);

      try {
         $EXPOSED_TYPES = Set.of(RedisChatMemoryStore.Builder.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

   }
}
