package io.micronaut.langchain4j.neo4j.memory;

import dev.langchain4j.community.store.memory.chat.neo4j.Neo4jChatMemoryStore;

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

/**
 * Injectable Bean definition for {@link io.micronaut.langchain4j.neo4j.memory.Neo4jChatMemoryStoreFactory#createRedisChatMemoryStore(Neo4jChatMemoryStore.Builder)}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $Neo4jChatMemoryStoreFactory$CreateRedisChatMemoryStore1$Definition extends AbstractInitializableBeanDefinitionAndReference<Neo4jChatMemoryStore> {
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
          Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_1()),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of(),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of(),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_1()),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
              "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),
          false, false
      )});

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      Argument<?> $a0 = Argument.of(Neo4jChatMemoryStore.Builder.class, "builder");

      constructor = new MethodReference(Neo4jChatMemoryStoreFactory.class, "createRedisChatMemoryStore", new Argument[] {$a0}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_1()),
              "io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()),
              "jakarta.inject.Scope", Map.of(),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()),
              "jakarta.inject.Scope", Map.of(),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_1()),
              "io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
              "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
              "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),
          false, false
      ));
    } catch (Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("remapGenerics",new AnnotationValue[]{}));
  }

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
              Optional.of("jakarta.inject.Singleton"),
              false,
              true,
              true,
              false,
              true,
              false,
              false,
              false
      );

  @Override
  public BeanDefinition load() {
    return new $Neo4jChatMemoryStoreFactory$CreateRedisChatMemoryStore1$Definition();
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
  public Neo4jChatMemoryStore instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    DefaultBeanContext beanContext = (DefaultBeanContext) context;
    Neo4jChatMemoryStoreFactory $instance = beanContext.getBean(resolutionContext, Neo4jChatMemoryStoreFactory.class, null);
    resolutionContext.markDependentAsFactory();
    Neo4jChatMemoryStore.Builder $p0 = (Neo4jChatMemoryStore.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
    Neo4jChatMemoryStore $result = $instance.createRedisChatMemoryStore($p0);
    return $result;
  }

  /**
   * Construct a new {@link $Neo4jChatMemoryStoreFactory$CreateRedisChatMemoryStore1$Definition}.
   *
   */
  protected $Neo4jChatMemoryStoreFactory$CreateRedisChatMemoryStore1$Definition(Class beanType,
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
  public $Neo4jChatMemoryStoreFactory$CreateRedisChatMemoryStore1$Definition() {
    this(Neo4jChatMemoryStore.class,$CONSTRUCTOR);
  }

  // Falls back to the class name when the class can't be loaded.
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Neo4jChatMemoryStore.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("dev.langchain4j.community.store.memory.chat.neo4j.Neo4jChatMemoryStore$Builder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(EachBean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
    }
  }
}
