package io.micronaut.langchain4j.ocigenai;

import dev.langchain4j.community.model.oracle.oci.genai.OciGenAiChatModel;
import dev.langchain4j.model.chat.ChatModel;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.Qualifier;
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

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OciGenAiChatModelFactory$Model2$Definition extends AbstractInitializableBeanDefinitionAndReference<OciGenAiChatModel> {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable $FAILURE_CAUSE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGUMENTS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED_INFO;
   private static final Set $EXPOSED_TYPES;

   @Override
   public BeanDefinition<OciGenAiChatModel> load() {
      return new $OciGenAiChatModelFactory$Model2$Definition();
   }

   @Override
   public boolean isContextScope() {
      return true;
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
   public OciGenAiChatModel instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      OciGenAiChatModelFactory $factoryBean = (OciGenAiChatModelFactory)((DefaultBeanContext)context).getBean(resolutionContext, OciGenAiChatModelFactory.class, (Qualifier)null);
      resolutionContext.markDependentAsFactory();
      return $factoryBean.model((OciGenAiChatModel.Builder)super.getBeanForConstructorArgument(resolutionContext, context, 0, (Qualifier)null));
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   protected $OciGenAiChatModelFactory$Model2$Definition(Class $type, AbstractInitializableBeanDefinition.MethodOrFieldReference $cr) {
      super($type, $cr, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $PRECALCULATED_INFO, new Condition[0], new Condition[0], $FAILURE_CAUSE);
   }

   public $OciGenAiChatModelFactory$Model2$Definition() {
      this(OciGenAiChatModel.class, $CONSTRUCTOR);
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

   private static final AnnotationClassValue $annotationClassValue3() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(ChatModel.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("dev.langchain4j.model.chat.ChatModel");
      }

      return classValue;
   }

   private static final AnnotationClassValue $annotationClassValue4() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(OciGenAiChatModel.Builder.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("dev.langchain4j.community.model.oracle.oci.genai.OciGenAiChatModel$Builder");
      }

      return classValue;
   }

   private static final AnnotationClassValue $annotationClassValue5() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(EachBean.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
      }

      return classValue;
   }

   static {
      $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $annotationClassValue2())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $annotationClassValue2())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[]{$annotationClassValue3()}), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachBean", Map.of("value", $annotationClassValue4())), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[]{$annotationClassValue3()}), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachBean", Map.of("value", $annotationClassValue4())), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context", "io.micronaut.context.annotation.EachBean")), false, false)});

      Throwable failCause = null;
      AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldRef;
      Map typeArgumentsResult;
      try {
         methodOrFieldRef = new AbstractInitializableBeanDefinition.MethodReference(OciGenAiChatModelFactory.class, "model", new Argument[]{Argument.of(OciGenAiChatModel.Builder.class, "builder")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[]{$annotationClassValue3()}), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachBean", Map.of("value", $annotationClassValue4()), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $annotationClassValue2()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $annotationClassValue2()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[]{$annotationClassValue3()}), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachBean", Map.of("value", $annotationClassValue4()), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context", "io.micronaut.context.annotation.EachBean")), false, false));
         typeArgumentsResult = Map.of("dev.langchain4j.community.model.oracle.oci.genai.BaseChatModel", new Argument[]{Argument.of(OciGenAiChatModel.class, "T")}, "dev.langchain4j.community.model.oracle.oci.genai.BaseGenericChatModel", new Argument[]{Argument.of(OciGenAiChatModel.class, "T")}, "dev.langchain4j.community.model.oracle.oci.genai.OciGenAiChatModel", new Argument[0], "dev.langchain4j.model.chat.ChatModel", new Argument[0], "java.lang.AutoCloseable", new Argument[0]);
      } catch (Throwable e) {
         // kept so the definition reports the failure when it is used
         methodOrFieldRef = null;
         typeArgumentsResult = null;
         failCause = e;
      }

      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorRef = methodOrFieldRef;
      $FAILURE_CAUSE = failCause;
      $CONSTRUCTOR = constructorRef;
      $TYPE_ARGUMENTS = typeArgumentsResult;
      $PRECALCULATED_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);
      $EXPOSED_TYPES = Collections.singleton(ChatModel.class);
      DefaultAnnotationMetadata.registerAnnotationDefaults($annotationClassValue5(), Map.of("remapGenerics", new AnnotationValue[0]));
   }
}
