package io.micronaut.langchain4j.ollama;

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

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "resource",
    "deprecation",
    "nullness"
})
public class $OllamaChatModelFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<OllamaChatModelFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.context.annotation.Factory", Map.of(), 
          "jakarta.inject.Singleton", Map.of()),
      Map.of(
          "io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue())),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue())),
      Map.of(
          "io.micronaut.context.annotation.Factory", Map.of(), 
          "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
      false,
      false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.empty(),
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false
  );

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(OllamaChatModelFactory.class, "<init>", null, null);
    } catch (Throwable e) {
      $FAILURE = e;
    }
  }

  public BeanDefinition load() {
    return new $OllamaChatModelFactory$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  public OllamaChatModelFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new OllamaChatModelFactory();
  }

  @SuppressWarnings("raw")
  protected $OllamaChatModelFactory$Definition(Class clazz,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(clazz, constructor, $ANNOTATION_METADATA,null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $OllamaChatModelFactory$Definition() {
    this(OllamaChatModelFactory.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
