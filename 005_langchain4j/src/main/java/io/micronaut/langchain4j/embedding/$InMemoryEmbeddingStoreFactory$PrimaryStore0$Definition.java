package io.micronaut.langchain4j.embedding;

import dev.langchain4j.store.embedding.EmbeddingStore;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesAbsenceOfBeansCondition;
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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $InMemoryEmbeddingStoreFactory$PrimaryStore0$Definition extends AbstractInitializableBeanDefinitionAndReference<EmbeddingStore<Object>> {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new AnnotationMetadata[] {   new DefaultAnnotationMetadata(
    

       
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), // declaredAnnotations
        
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), // declaredStereotypes
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), // allStereotypes
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), // allAnnotations
        
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), // annotationsByStereotype
      
      
        false, // hasPropertyExpressions
        false // hasEvaluatedExpressions
        
    ),
    
      new DefaultAnnotationMetadata(
    

       
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingBeans", new AnnotationClassValue[] { embeddingStoreClassValue() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.inject.Singleton", Map.of()), // declaredAnnotations
        
        Map.of("jakarta.inject.Scope", Map.of()), // declaredStereotypes
        Map.of("jakarta.inject.Scope", Map.of()), // allStereotypes
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingBeans", new AnnotationClassValue[] { embeddingStoreClassValue() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.inject.Singleton", Map.of()), // allAnnotations
        
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), // annotationsByStereotype
      
      
        false, // hasPropertyExpressions
        false // hasEvaluatedExpressions
        
    )});

  private static final Throwable $FAILURE;
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  private static Map $TYPE_ARGUMENTS;
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
  private static final Condition[] $PRE_CONDITIONS;
  private static final Condition[]  $POST_CONDITIONS;


  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false
    );
    Object $condTypeArgs = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
        InMemoryEmbeddingStoreFactory.class,
        "primaryStore",
        null,
         new DefaultAnnotationMetadata(
    

       
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingBeans", new AnnotationClassValue[] { embeddingStoreClassValue() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.inject.Singleton", Map.of()), // declaredAnnotations        
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()), // declaredStereotypes
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()), // allStereotypes
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingBeans", new AnnotationClassValue[] { embeddingStoreClassValue() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.inject.Singleton", Map.of()), // allAnnotations        
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), // annotationsByStereotype
      
      
        false, // hasPropertyExpressions
        false // hasEvaluatedExpressions
        
    ));
      $condTypeArgs = Map.of("dev.langchain4j.store.embedding.EmbeddingStore", new Argument[] {Argument.ofTypeVariable(Object.class, "Embedded", "T")});
    } catch (Throwable e) {
      failure = e;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
    $TYPE_ARGUMENTS = (Map) $condTypeArgs;
    $PRE_CONDITIONS = new Condition[0];
    $POST_CONDITIONS = (Condition[]) new Condition[]{ new MatchesAbsenceOfBeansCondition(new AnnotationClassValue[] {embeddingStoreClassValue()}) };

  }

  @Override
  public BeanDefinition load() {
    return new $InMemoryEmbeddingStoreFactory$PrimaryStore0$Definition();
  }

  

  @Override
  public EmbeddingStore instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    final var factoryBean = ((DefaultBeanContext) context).getBean(resolutionContext, InMemoryEmbeddingStoreFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.primaryStore();
  }

  protected $InMemoryEmbeddingStoreFactory$PrimaryStore0$Definition(
      Class $beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
        
    super($beanType, $constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS,  $FAILURE);
  }

  public $InMemoryEmbeddingStoreFactory$PrimaryStore0$Definition() {
    this((Class) EmbeddingStore.class,
        (AbstractInitializableBeanDefinition.MethodOrFieldReference) $CONSTRUCTOR
    );
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable ignore) {
      // fall back on the class name if the class cannot be loaded
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue embeddingStoreClassValue() {
    try {
      return new AnnotationClassValue<>(EmbeddingStore.class);
    } catch (Throwable ignore) {
      // fall back on the class name if the class cannot be loaded
      return new AnnotationClassValue<>("dev.langchain4j.store.embedding.EmbeddingStore");
    }
  }
}
