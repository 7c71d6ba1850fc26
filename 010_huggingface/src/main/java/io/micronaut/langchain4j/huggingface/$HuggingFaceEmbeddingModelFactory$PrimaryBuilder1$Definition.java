package io.micronaut.langchain4j.huggingface;

import dev.langchain4j.model.huggingface.HuggingFaceEmbeddingModel;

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

/**
 * @see HuggingFaceEmbeddingModelFactory
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $HuggingFaceEmbeddingModelFactory$PrimaryBuilder1$Definition extends AbstractInitializableBeanDefinitionAndReference<HuggingFaceEmbeddingModel.HuggingFaceEmbeddingModelBuilder> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())),Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),false,false),new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {defaultConfigurationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {defaultConfigurationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary")),false,false)});
  
  private static final Throwable FAILURE;
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, false, true, false, false, false, false);
  private static final Condition[] PRE_CONDITIONS;
  private static final Condition[] POST_CONDITIONS;
  static {
    Throwable f = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference ctor = null;
    try {
      ctor = new AbstractInitializableBeanDefinition.MethodReference(HuggingFaceEmbeddingModelFactory.class, "primaryBuilder", new Argument[] {Argument.of(DefaultHuggingFaceEmbeddingModelConfiguration.class,"config")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {defaultConfigurationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "jakarta.inject.Qualifier", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "jakarta.inject.Qualifier", Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {defaultConfigurationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary")),false,false));
    }
    catch(Throwable e) {
      f = e;
    }
    FAILURE = f;
    CONSTRUCTOR = ctor;
    PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {defaultConfigurationClass()})};
    POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {defaultConfigurationClass()})};
  }

  @Override
  public BeanDefinition load() {
    return new $HuggingFaceEmbeddingModelFactory$PrimaryBuilder1$Definition();
  }

  @Override
  public HuggingFaceEmbeddingModel.HuggingFaceEmbeddingModelBuilder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final HuggingFaceEmbeddingModelFactory  $declaringBean = ((DefaultBeanContext)context).getBean(resolutionContext, HuggingFaceEmbeddingModelFactory .class, null);
    resolutionContext.markDependentAsFactory();
    return $declaringBean.primaryBuilder((DefaultHuggingFaceEmbeddingModelConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }

  protected $HuggingFaceEmbeddingModelFactory$PrimaryBuilder1$Definition(Class
      _constructor_type, AbstractInitializableBeanDefinition.MethodOrFieldReference
      _constructor_ref) {
    super(_constructor_type, _constructor_ref, $ANNOTATION_METADATA, null, null, null, null, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }

  public $HuggingFaceEmbeddingModelFactory$PrimaryBuilder1$Definition() {
    this(HuggingFaceEmbeddingModel.HuggingFaceEmbeddingModelBuilder.class, CONSTRUCTOR);
  }

  private static final AnnotationClassValue singletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue defaultConfigurationClass() {
    try {
      return new AnnotationClassValue(DefaultHuggingFaceEmbeddingModelConfiguration.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.langchain4j.huggingface.DefaultHuggingFaceEmbeddingModelConfiguration");
    }
  }
}
