package io.micronaut.langchain4j.ocigenai;

import dev.langchain4j.community.model.oracle.oci.genai.OciGenAiCohereStreamingChatModel;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OciGenAiCohereStreamingChatModelFactory$PrimaryBuilder1$Definition extends AbstractInitializableBeanDefinitionAndReference<OciGenAiCohereStreamingChatModel.Builder> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, false, true, false, false, false, false);;
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false),new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[] {defaultConfigClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[] {defaultConfigClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary")), false, false)});
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference ref;
    try {
      ref = new AbstractInitializableBeanDefinition.MethodReference(OciGenAiCohereStreamingChatModelFactory.class, "primaryBuilder", new Argument[] {Argument.of(DefaultOciGenAiCohereStreamingChatModelConfiguration.class, "config")},
          new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[] {defaultConfigClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[] {defaultConfigClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary")), false, false));
      $TYPE_ARGUMENTS = Map.of("dev.langchain4j.community.model.oracle.oci.genai.BaseChatModel$Builder", new Argument[] {Argument.of(OciGenAiCohereStreamingChatModel.class, "T"),Argument.of(OciGenAiCohereStreamingChatModel.Builder.class, "B")},"dev.langchain4j.community.model.oracle.oci.genai.BaseCohereChatModel$Builder", new Argument[] {Argument.of(OciGenAiCohereStreamingChatModel.class, "T"),Argument.of(OciGenAiCohereStreamingChatModel.Builder.class, "B")},"dev.langchain4j.community.model.oracle.oci.genai.OciGenAiCohereStreamingChatModel$Builder", new Argument[0]);
    } catch (Throwable e) {
      failure = e;
      ref = null;
      $TYPE_ARGUMENTS = null;
    }
    $CONSTRUCTOR = ref;
    $FAILURE = failure;
    $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{defaultConfigClassValue()})};
    $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{defaultConfigClassValue()})};
  }

  @Override
  public BeanDefinition load() {
    return new $OciGenAiCohereStreamingChatModelFactory$PrimaryBuilder1$Definition();
  }

  @Override
  public OciGenAiCohereStreamingChatModel.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    OciGenAiCohereStreamingChatModelFactory factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext, OciGenAiCohereStreamingChatModelFactory.class, null);
    resolutionContext.markDependentAsFactory();
    DefaultOciGenAiCohereStreamingChatModelConfiguration $beanArgument0 = (DefaultOciGenAiCohereStreamingChatModelConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
    return factoryBean.primaryBuilder($beanArgument0);
  }

  protected $OciGenAiCohereStreamingChatModelFactory$PrimaryBuilder1$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $OciGenAiCohereStreamingChatModelFactory$PrimaryBuilder1$Definition() {
    this(OciGenAiCohereStreamingChatModel.Builder.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue defaultConfigClassValue(
      ) {
    try {
      return new AnnotationClassValue(DefaultOciGenAiCohereStreamingChatModelConfiguration.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.langchain4j.ocigenai.DefaultOciGenAiCohereStreamingChatModelConfiguration");
    }
  }
}
