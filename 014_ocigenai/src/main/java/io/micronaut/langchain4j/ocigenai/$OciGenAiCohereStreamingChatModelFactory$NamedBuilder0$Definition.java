package io.micronaut.langchain4j.ocigenai;

import dev.langchain4j.community.model.oracle.oci.genai.OciGenAiCohereStreamingChatModel;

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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OciGenAiCohereStreamingChatModelFactory$NamedBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<OciGenAiCohereStreamingChatModel.Builder> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);;
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false),new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", namedConfigClassValue())), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", namedConfigClassValue())), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false)});
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference ref;
    try {
      ref = new AbstractInitializableBeanDefinition.MethodReference(OciGenAiCohereStreamingChatModelFactory.class, "namedBuilder", new Argument[] {Argument.of(NamedOciGenAiCohereStreamingChatModelConfiguration.class, "config")},
          new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", namedConfigClassValue()), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", namedConfigClassValue()), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false));
      $TYPE_ARGUMENTS = Map.of("dev.langchain4j.community.model.oracle.oci.genai.BaseChatModel$Builder", new Argument[] {Argument.of(OciGenAiCohereStreamingChatModel.class, "T"),Argument.of(OciGenAiCohereStreamingChatModel.Builder.class, "B")},"dev.langchain4j.community.model.oracle.oci.genai.BaseCohereChatModel$Builder", new Argument[] {Argument.of(OciGenAiCohereStreamingChatModel.class, "T"),Argument.of(OciGenAiCohereStreamingChatModel.Builder.class, "B")},"dev.langchain4j.community.model.oracle.oci.genai.OciGenAiCohereStreamingChatModel$Builder", new Argument[0]);
    } catch (Throwable e) {
      failure = e;
      ref = null;
      $TYPE_ARGUMENTS = null;
    }
    $CONSTRUCTOR = ref;
    $FAILURE = failure;
    DefaultAnnotationMetadata.registerAnnotationDefaults(eachBeanClassValue(), Map.of("remapGenerics",new AnnotationValue[] {}));
  }

  @Override
  public BeanDefinition load() {
    return new $OciGenAiCohereStreamingChatModelFactory$NamedBuilder0$Definition();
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
  public OciGenAiCohereStreamingChatModel.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    OciGenAiCohereStreamingChatModelFactory factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext, OciGenAiCohereStreamingChatModelFactory.class, null);
    resolutionContext.markDependentAsFactory();
    NamedOciGenAiCohereStreamingChatModelConfiguration $beanArgument0 = (NamedOciGenAiCohereStreamingChatModelConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
    return factoryBean.namedBuilder($beanArgument0);
  }

  protected $OciGenAiCohereStreamingChatModelFactory$NamedBuilder0$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[] {}, new Condition[] {}, $FAILURE);
  }

  public $OciGenAiCohereStreamingChatModelFactory$NamedBuilder0$Definition() {
    this(OciGenAiCohereStreamingChatModel.Builder.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue namedConfigClassValue(
      ) {
    try {
      return new AnnotationClassValue(NamedOciGenAiCohereStreamingChatModelConfiguration.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.langchain4j.ocigenai.NamedOciGenAiCohereStreamingChatModelConfiguration");
    }
  }

  private static final AnnotationClassValue eachBeanClassValue() {
    try {
      return new AnnotationClassValue(EachBean.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
    }
  }
}
