package io.micronaut.langchain4j.ocigenai;

import dev.langchain4j.community.model.oracle.oci.genai.OciGenAiCohereChatModel;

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

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OciGenAiCohereChatModelFactory$NamedBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<OciGenAiCohereChatModel.Builder> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())), Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_1())), Map.of("jakarta.inject.Scope", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()), Map.of("jakarta.inject.Scope", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_1())), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false)});
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static Throwable $FAILURE;
   private static Map $TYPE_ARGUMENTS;
   private static final PrecalculatedInfo $INFO;

   public BeanDefinition load() {
      return new $OciGenAiCohereChatModelFactory$NamedBuilder0$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public OciGenAiCohereChatModel.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      OciGenAiCohereChatModelFactory factoryBean = (OciGenAiCohereChatModelFactory)((DefaultBeanContext)context).getBean(resolutionContext, OciGenAiCohereChatModelFactory.class, (Qualifier)null);
      resolutionContext.markDependentAsFactory();
      return factoryBean.namedBuilder((NamedOciGenAiCohereChatModelConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, (Qualifier)null));
   }

   protected $OciGenAiCohereChatModelFactory$NamedBuilder0$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $OciGenAiCohereChatModelFactory$NamedBuilder0$Definition() {
      this(OciGenAiCohereChatModel.Builder.class, $CONSTRUCTOR);
   }

   private static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   private static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(NamedOciGenAiCohereChatModelConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.langchain4j.ocigenai.NamedOciGenAiCohereChatModelConfiguration");
      }
   }

   private static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(EachBean.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
      }
   }

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(OciGenAiCohereChatModelFactory.class, "namedBuilder", new Argument[]{Argument.of(NamedOciGenAiCohereChatModelConfiguration.class, "config")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_1()), "io.micronaut.context.annotation.Factory", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "jakarta.inject.Scope", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "jakarta.inject.Scope", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_1()), "io.micronaut.context.annotation.Factory", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false));
         $TYPE_ARGUMENTS = Map.of("dev.langchain4j.community.model.oracle.oci.genai.BaseChatModel$Builder", new Argument[]{Argument.of(OciGenAiCohereChatModel.class, "T"), Argument.of(OciGenAiCohereChatModel.Builder.class, "B")}, "dev.langchain4j.community.model.oracle.oci.genai.BaseCohereChatModel$Builder", new Argument[]{Argument.of(OciGenAiCohereChatModel.class, "T"), Argument.of(OciGenAiCohereChatModel.Builder.class, "B")}, "dev.langchain4j.community.model.oracle.oci.genai.OciGenAiCohereChatModel$Builder", new Argument[0]);
      } catch (Throwable e) {
         // kept and handed to the definition so the failure surfaces when the bean is used
         $FAILURE = e;
         $TYPE_ARGUMENTS = null;
      }

      $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("remapGenerics", new AnnotationValue[0]));
   }
}
