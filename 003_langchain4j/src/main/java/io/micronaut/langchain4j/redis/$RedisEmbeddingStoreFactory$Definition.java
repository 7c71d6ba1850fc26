package io.micronaut.langchain4j.redis;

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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $RedisEmbeddingStoreFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable $FAILURE_CAUSE;
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static final PrecalculatedInfo $INFO;

   public BeanDefinition load() {
      return new $RedisEmbeddingStoreFactory$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new RedisEmbeddingStoreFactory();
   }

   protected $RedisEmbeddingStoreFactory$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE_CAUSE);
   }

   public $RedisEmbeddingStoreFactory$Definition() {
      this(RedisEmbeddingStoreFactory.class, $CONSTRUCTOR);
   }

   // Falls back to the class name when the scope annotation cannot be loaded
   private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                  "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())),
            Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                  "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
            false, false);
      MethodOrFieldReference constructor = null;
      Throwable failure = null;

      // A failure here is kept and reported by the bean definition instead of breaking class loading
      try {
         constructor = new MethodReference(RedisEmbeddingStoreFactory.class, "<init>", (Argument[])null, (AnnotationMetadata)null);
      } catch (Throwable e) {
         failure = e;
      }

      $CONSTRUCTOR = constructor;
      $FAILURE_CAUSE = failure;
      $INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
   }
}
