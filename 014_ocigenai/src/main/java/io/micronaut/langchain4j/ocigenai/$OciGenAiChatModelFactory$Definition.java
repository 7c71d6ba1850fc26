package io.micronaut.langchain4j.ocigenai;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
public class $OciGenAiChatModelFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<OciGenAiChatModelFactory> {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable $FAILURE_CAUSE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED_INFO;

   @Override
   public BeanDefinition<OciGenAiChatModelFactory> load() {
      return new $OciGenAiChatModelFactory$Definition();
   }

   @Override
   public boolean isEnabled(BeanContext context) {
      return true;
   }

   @Override
   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   @Override
   public OciGenAiChatModelFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new OciGenAiChatModelFactory();
   }

   protected $OciGenAiChatModelFactory$Definition(Class $type, AbstractInitializableBeanDefinition.MethodOrFieldReference $cr) {
      super($type, $cr, $ANNOTATION_METADATA, null, null, null, null, null, $PRECALCULATED_INFO, new Condition[0], new Condition[0], $FAILURE_CAUSE);
   }

   public $OciGenAiChatModelFactory$Definition() {
      this(OciGenAiChatModelFactory.class, $CONSTRUCTOR);
   }

   private static final AnnotationClassValue $annotationClassValue2() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("jakarta.inject.Singleton");
      }

      return classValue;
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $annotationClassValue2())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $annotationClassValue2())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false);

      Throwable failCause = null;
      AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldRef;
      try {
         methodOrFieldRef = new AbstractInitializableBeanDefinition.MethodReference(OciGenAiChatModelFactory.class, "<init>", (Argument[])null, (AnnotationMetadata)null);
      } catch (Throwable e) {
         // kept so the definition reports the failure when it is used
         methodOrFieldRef = null;
         failCause = e;
      }

      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorRef = methodOrFieldRef;
      $FAILURE_CAUSE = failCause;
      $CONSTRUCTOR = constructorRef;
      $PRECALCULATED_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
   }
}
