package io.micronaut.langchain4j.ocigenai;

import dev.langchain4j.community.model.oracle.oci.genai.OciGenAiCohereChatModel;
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
public class $OciGenAiCohereChatModelFactory$Model2$Definition extends AbstractInitializableBeanDefinitionAndReference<OciGenAiCohereChatModel> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())), Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "io.micronaut.context.annotation.Context", Collections.emptyMap(), "io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_2())), Map.of("jakarta.inject.Scope", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()), Map.of("jakarta.inject.Scope", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()), Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "io.micronaut.context.annotation.Context", Collections.emptyMap(), "io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_2())), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context", "io.micronaut.context.annotation.EachBean")), false, false)});
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static Throwable $FAILURE;
   private static Map $TYPE_ARGUMENTS;
   private static final PrecalculatedInfo $INFO;
   private static final Set<Class<?>> $EXPOSED_TYPES;

   public BeanDefinition load() {
      return new $OciGenAiCohereChatModelFactory$Model2$Definition();
   }

   public boolean isContextScope() {
      return true;
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public OciGenAiCohereChatModel instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      OciGenAiCohereChatModelFactory factoryBean = (OciGenAiCohereChatModelFactory)((DefaultBeanContext)context).getBean(resolutionContext, OciGenAiCohereChatModelFactory.class, (Qualifier)null);
      resolutionContext.markDependentAsFactory();
      return factoryBean.model((OciGenAiCohereChatModel.Builder)super.getBeanForConstructorArgument(resolutionContext, context, 0, (Qualifier)null));
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   protected $OciGenAiCohereChatModelFactory$Model2$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $OciGenAiCohereChatModelFactory$Model2$Definition() {
      this(OciGenAiCohereChatModel.class, $CONSTRUCTOR);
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
         return new AnnotationClassValue(ChatModel.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("dev.langchain4j.model.chat.ChatModel");
      }
   }

   private static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(OciGenAiCohereChatModel.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("dev.langchain4j.community.model.oracle.oci.genai.OciGenAiCohereChatModel$Builder");
      }
   }

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(OciGenAiCohereChatModelFactory.class, "model", new Argument[]{Argument.of(OciGenAiCohereChatModel.Builder.class, "builder")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "io.micronaut.context.annotation.Context", Collections.emptyMap(), "io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_2()), "io.micronaut.context.annotation.Factory", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "jakarta.inject.Scope", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "jakarta.inject.Scope", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()), Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "io.micronaut.context.annotation.Context", Collections.emptyMap(), "io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_2()), "io.micronaut.context.annotation.Factory", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context", "io.micronaut.context.annotation.EachBean")), false, false));
         $TYPE_ARGUMENTS = Map.of("dev.langchain4j.community.model.oracle.oci.genai.BaseChatModel", new Argument[]{Argument.of(OciGenAiCohereChatModel.class, "T")}, "dev.langchain4j.community.model.oracle.oci.genai.BaseCohereChatModel", new Argument[]{Argument.of(OciGenAiCohereChatModel.class, "T")}, "dev.langchain4j.community.model.oracle.oci.genai.OciGenAiCohereChatModel", new Argument[0], "dev.langchain4j.model.chat.ChatModel", new Argument[0], "java.lang.AutoCloseable", new Argument[0]);
      } catch (Throwable e) {
         // kept and handed to the definition so the failure surfaces when the bean is used
         $FAILURE = e;
         $TYPE_ARGUMENTS = null;
      }

      $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);
      $EXPOSED_TYPES = Collections.singleton(ChatModel.class);
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("remapGenerics", new AnnotationValue[0]));
   }

   private static AnnotationClassValue $micronaut_load_class_value_3() {
      try {
         return new AnnotationClassValue(EachBean.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
      }
   }
}
