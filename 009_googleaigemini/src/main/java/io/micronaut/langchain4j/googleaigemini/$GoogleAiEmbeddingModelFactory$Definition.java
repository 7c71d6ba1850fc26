package io.micronaut.langchain4j.googleaigemini;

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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $GoogleAiEmbeddingModelFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<GoogleAiEmbeddingModelFactory> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.micronaut.context.annotation.Factory", Map.of(),
         "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())
      ),
      Map.of(
         "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())
      ),
      Map.of(
         "io.micronaut.context.annotation.Factory", Map.of(),
         "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.DefaultScope",
         List.of("io.micronaut.context.annotation.Factory")
      ),
      false,
      false
   );
   private static final Throwable $FAILURE;
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
      Optional.empty(), false, false, true, false, false, false, false, false
   );
   private static Set<Class> $EXPOSED_TYPES;

   public BeanDefinition load() {
      return new $GoogleAiEmbeddingModelFactory$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public GoogleAiEmbeddingModelFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new GoogleAiEmbeddingModelFactory();
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(GoogleAiEmbeddingModelFactory.class);
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $GoogleAiEmbeddingModelFactory$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $GoogleAiEmbeddingModelFactory$Definition() {
      this(GoogleAiEmbeddingModelFactory.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   static {
      Throwable failure = null;
      MethodOrFieldReference constructor = null;
      try {
         constructor = new MethodReference(
            GoogleAiEmbeddingModelFactory.class,
            "<init>",
            null,
            null
         );
      } catch (Throwable e) {
         failure = e;
      }
      $FAILURE = failure;
      $CONSTRUCTOR = constructor;

      try {
         $EXPOSED_TYPES = Set.of(GoogleAiEmbeddingModelFactory.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }
   }

   // Falls back to the class name when the class cannot be loaded.
   private static final AnnotationClassValue singletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("jakarta.inject.Singleton");
      }
   }
}
