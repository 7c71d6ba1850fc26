package io.micronaut.langchain4j.neo4j;

import dev.langchain4j.community.store.embedding.neo4j.Neo4jEmbeddingStore;
import dev.langchain4j.data.segment.TextSegment;
import dev.langchain4j.store.embedding.EmbeddingStore;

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

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link Neo4jEmbeddingStore} created by factory method {@link Neo4jEmbeddingStoreFactory#model(Neo4jEmbeddingStore.Builder)}.
 *
 * @generated
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $Neo4jEmbeddingStoreFactory$Model2$Definition extends AbstractInitializableBeanDefinitionAndReference<Neo4jEmbeddingStore> {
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
    Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[] {loadEmbeddingStoreClass()}), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachBean", Map.of("value", loadBuilderClass())),
    Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[] {loadEmbeddingStoreClass()}), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachBean", Map.of("value", loadBuilderClass())),
    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context", "io.micronaut.context.annotation.EachBean")),
    false,
    false
  )
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static Map TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);

  static {
    Throwable cause;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructorRef = null;
    try {
      constructorRef = new AbstractInitializableBeanDefinition.MethodReference(
        Neo4jEmbeddingStoreFactory.class,
        "model",
        new Argument[] {Argument.of(Neo4jEmbeddingStore.Builder.class,"builder")},
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[] {loadEmbeddingStoreClass()}), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachBean", Map.of("value", loadBuilderClass()), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[] {loadEmbeddingStoreClass()}), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachBean", Map.of("value", loadBuilderClass()), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context", "io.micronaut.context.annotation.EachBean")),
          false,
          false
        )
      );
      TYPE_ARGUMENTS = Map.of("dev.langchain4j.community.store.embedding.neo4j.Neo4jEmbeddingStore", new Argument[] {
      },
      "dev.langchain4j.store.embedding.EmbeddingStore", new Argument[] {Argument.of(TextSegment.class, "Embedded")}
      );
      cause = null;
    }
    catch (Throwable thr) {
      cause = thr;
      TYPE_ARGUMENTS = null;
    }
    $FAILURE = cause;
    CONSTRUCTOR = constructorRef;
  }

  private static final Set EXPOSED_TYPES = Collections.singleton(EmbeddingStore.class);

  @Override
  public BeanDefinition load() {
    return new $Neo4jEmbeddingStoreFactory$Model2$Definition();
  }

  @Override
  public boolean isContextScope() {
    return true;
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
  public Neo4jEmbeddingStore instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    Neo4jEmbeddingStoreFactory factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext, Neo4jEmbeddingStoreFactory.class,null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.model((Neo4jEmbeddingStore.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }

  @Override
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  protected $Neo4jEmbeddingStoreFactory$Model2$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO,
    new Condition[0],
    new Condition[0], $FAILURE);
  }

  public $Neo4jEmbeddingStoreFactory$Model2$Definition() {
    this(Neo4jEmbeddingStore.class, CONSTRUCTOR);
  }

  private static final AnnotationClassValue loadSingletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    }
    catch (Throwable t) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue loadEmbeddingStoreClass() {
    try {
      return new AnnotationClassValue(EmbeddingStore.class);
    }
    catch (Throwable t) {
      return new AnnotationClassValue("dev.langchain4j.store.embedding.EmbeddingStore");
    }
  }

  private static final AnnotationClassValue loadBuilderClass() {
    try {
      return new AnnotationClassValue(Neo4jEmbeddingStore.Builder.class);
    }
    catch (Throwable t) {
      return new AnnotationClassValue("dev.langchain4j.community.store.embedding.neo4j.Neo4jEmbeddingStore$Builder");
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
