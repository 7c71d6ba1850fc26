package io.micronaut.langchain4j.ocigenai;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class generated from {@link OciGenAiStreamingChatModelFactory}.
 *
 * @see OciGenAiStreamingChatModelFactory
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OciGenAiStreamingChatModelFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<OciGenAiStreamingChatModelFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false);
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference ref;
    try {
      ref = new AbstractInitializableBeanDefinition.MethodReference(OciGenAiStreamingChatModelFactory.class, "<init>", null, null);
    } catch (Throwable e) {
      failure = e;
      ref = null;
    }
    $CONSTRUCTOR = ref;
    $FAILURE = failure;
  }

  @Override
  public BeanDefinition load() {
    return new $OciGenAiStreamingChatModelFactory$Definition();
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
  public OciGenAiStreamingChatModelFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new OciGenAiStreamingChatModelFactory();
  }

  protected $OciGenAiStreamingChatModelFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[] {}, new Condition[] {}, $FAILURE);
  }

  public $OciGenAiStreamingChatModelFactory$Definition() {
    this(OciGenAiStreamingChatModelFactory.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
