package io.micronaut.langchain4j.neo4j;

import dev.langchain4j.community.store.embedding.neo4j.Neo4jEmbeddingStore;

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
 * Bean definition for {@link Neo4jEmbeddingStore.Builder} created by factory method {@link Neo4jEmbeddingStoreFactory#namedBuilder(NamedNeo4jEmbeddingStoreConfiguration)}.
 *
 * @generated
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $Neo4jEmbeddingStoreFactory$NamedBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<Neo4jEmbeddingStore.Builder> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())),
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())),
    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
    false,
    false
  ),
  new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", loadNamedConfigurationClass())),
    Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", loadNamedConfigurationClass())),
    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),
    false,
    false
  )
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);

  static {
    Throwable cause;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructorRef = null;
    try {
      constructorRef = new AbstractInitializableBeanDefinition.MethodReference(
        Neo4jEmbeddingStoreFactory.class,
        "namedBuilder",
        new Argument[] {Argument.of(NamedNeo4jEmbeddingStoreConfiguration.class,"config")},
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", loadNamedConfigurationClass()), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", loadNamedConfigurationClass()), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),
          false,
          false
        )
      );
      cause = null;
    }
    catch (Throwable thr) {
      cause = thr;
    }
    $FAILURE = cause;
    CONSTRUCTOR = constructorRef;
  }

  @Override
  public BeanDefinition load() {
    return new $Neo4jEmbeddingStoreFactory$NamedBuilder0$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context,
      BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Neo4jEmbeddingStore.Builder instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    Neo4jEmbeddingStoreFactory $factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext, Neo4jEmbeddingStoreFactory.class,null);
    resolutionContext.markDependentAsFactory();
    return $factoryBean.namedBuilder((NamedNeo4jEmbeddingStoreConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }

  protected $Neo4jEmbeddingStoreFactory$NamedBuilder0$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO, new Condition[0],
    new Condition[0], $FAILURE);
  }

  public $Neo4jEmbeddingStoreFactory$NamedBuilder0$Definition() {
    this(Neo4jEmbeddingStore.Builder.class, CONSTRUCTOR);
  }

  private static final AnnotationClassValue loadSingletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    }
    catch (Throwable t) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue loadNamedConfigurationClass() {
    try {
      return new AnnotationClassValue(NamedNeo4jEmbeddingStoreConfiguration.class);
    }
    catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.langchain4j.neo4j.NamedNeo4jEmbeddingStoreConfiguration");
    }
  }

  private static final AnnotationClassValue loadEachBeanClass() {
    try {
      return new AnnotationClassValue(EachBean.class);
    }
    catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadEachBeanClass(), Map.of("remapGenerics", new AnnotationValue[0]));
  }
}
