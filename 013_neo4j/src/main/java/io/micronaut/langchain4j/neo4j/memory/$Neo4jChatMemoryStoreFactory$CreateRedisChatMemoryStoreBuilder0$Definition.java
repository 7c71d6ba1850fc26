package io.micronaut.langchain4j.neo4j.memory;

import dev.langchain4j.community.store.memory.chat.neo4j.Neo4jChatMemoryStore;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Injectable Bean definition for {@link io.micronaut.langchain4j.neo4j.memory.Neo4jChatMemoryStoreFactory#createRedisChatMemoryStoreBuilder(Neo4jChatMemoryStoreConfiguration)}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $Neo4jChatMemoryStoreFactory$CreateRedisChatMemoryStoreBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<Neo4jChatMemoryStore.Builder> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
      new DefaultAnnotationMetadata(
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
      ),new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Prototype", Map.of(),
              "jakarta.inject.Named", Map.of("value", "neo4j")),
          Map.of("io.micronaut.context.annotation.Bean", Map.of(),
              "jakarta.inject.Qualifier", Map.of(),
              "jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.Bean", Map.of(),
              "jakarta.inject.Qualifier", Map.of(),
              "jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.Prototype", Map.of(),
              "jakarta.inject.Named", Map.of("value", "neo4j")),
          Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"),
              "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"),
              "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")),
          false, false
      )});

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      Argument<?> $a0 = Argument.of(Neo4jChatMemoryStoreConfiguration.class, "config");

      constructor = new MethodReference(Neo4jChatMemoryStoreFactory.class, "createRedisChatMemoryStoreBuilder", new Argument[] {$a0}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Prototype", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "jakarta.inject.Named", Map.of("value", "neo4j"),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.Bean", Map.of(),
              "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()),
              "jakarta.inject.Qualifier", Map.of(),
              "jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.Bean", Map.of(),
              "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()),
              "jakarta.inject.Qualifier", Map.of(),
              "jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Prototype", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "jakarta.inject.Named", Map.of("value", "neo4j"),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"),
              "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
              "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"),
              "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")),
          false, false
      ));
    } catch (Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
              Optional.of("io.micronaut.context.annotation.Prototype"),
              false,
              false,
              false,
              false,
              false,
              false,
              false,
              false
      );

  @Override
  public BeanDefinition load() {
    return new $Neo4jChatMemoryStoreFactory$CreateRedisChatMemoryStoreBuilder0$Definition();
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
  public Neo4jChatMemoryStore.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    DefaultBeanContext beanContext = (DefaultBeanContext) context;
    Neo4jChatMemoryStoreFactory $instance = beanContext.getBean(resolutionContext, Neo4jChatMemoryStoreFactory.class, null);
    resolutionContext.markDependentAsFactory();
    Neo4jChatMemoryStoreConfiguration $p0 = (Neo4jChatMemoryStoreConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
    Neo4jChatMemoryStore.Builder $result = $instance.createRedisChatMemoryStoreBuilder($p0);
    return $result;
  }

  /**
   * Construct a new {@link $Neo4jChatMemoryStoreFactory$CreateRedisChatMemoryStoreBuilder0$Definition}.
   *
   */
  protected $Neo4jChatMemoryStoreFactory$CreateRedisChatMemoryStoreBuilder0$Definition(Class beanType,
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
  public $Neo4jChatMemoryStoreFactory$CreateRedisChatMemoryStoreBuilder0$Definition() {
    this(Neo4jChatMemoryStore.Builder.class,$CONSTRUCTOR);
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
