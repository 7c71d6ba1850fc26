package io.micronaut.langchain4j.neo4j.memory;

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
 * Injectable Bean definition for {@link io.micronaut.langchain4j.neo4j.memory.Neo4jChatMemoryStoreFactory}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $Neo4jChatMemoryStoreFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<Neo4jChatMemoryStoreFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())),
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
          false, false
      );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new MethodReference(Neo4jChatMemoryStoreFactory.class, "<init>", null, null);
    } catch (Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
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

  @Override
  public BeanDefinition load() {
    return new $Neo4jChatMemoryStoreFactory$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  /**
   * Build the bean instance.
   *
   */
  public Neo4jChatMemoryStoreFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    Neo4jChatMemoryStoreFactory $result = new Neo4jChatMemoryStoreFactory();
    return $result;
  }

  /**
   * Construct a new {@link $Neo4jChatMemoryStoreFactory$Definition}.
   *
   */
  protected $Neo4jChatMemoryStoreFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,
      constructor,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      null,
      null,
      $INFO,
      new Condition[]{},
      new Condition[]{},
      $FAILURE);
  }

  /**
   * Default Constructor.
   *
   */
  public $Neo4jChatMemoryStoreFactory$Definition() {
    this(Neo4jChatMemoryStoreFactory.class,$CONSTRUCTOR);
  }

  // Falls back to the class name when the class can't be loaded.
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
