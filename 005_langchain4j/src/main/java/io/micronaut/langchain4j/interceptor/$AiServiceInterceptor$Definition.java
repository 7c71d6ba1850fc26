package io.micronaut.langchain4j.interceptor;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.langchain4j.annotation.AiService;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition for the AI Service Interceptor.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $AiServiceInterceptor$Definition extends AbstractInitializableBeanDefinitionAndReference<AiServiceInterceptor> {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    

       
        Map.of("io.micronaut.aop.InterceptorBean", Map.of("value", new AnnotationClassValue[] { aiServiceClassValue() }), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("value", "io.micronaut.langchain4j.annotation.AiService"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.inject.Singleton", Map.of()), // declaredAnnotations
        
        Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), // declaredStereotypes
        Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), // allStereotypes
        Map.of("io.micronaut.aop.InterceptorBean", Map.of("value", new AnnotationClassValue[] { aiServiceClassValue() }), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("value", "io.micronaut.langchain4j.annotation.AiService"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", interceptorClassValue()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.inject.Singleton", Map.of()), // allAnnotations
        
        Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.aop.InterceptorBean"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.InterceptorBean")), // annotationsByStereotype
      
      
        false, // hasPropertyExpressions
        false // hasEvaluatedExpressions
        
    
  );

  private static final Throwable $FAILURE;
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  private static Map $TYPE_ARGUMENTS;
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
    Object $condTypeArgs = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
        AiServiceInterceptor.class,
        "<init>",
        new Argument[]{Argument.of(BeanContext.class, "beanContext")},
        null);
      $condTypeArgs = Map.of(
       "io.micronaut.aop.Interceptor", new Argument[]{Argument.of(Object.class, "T"), Argument.of(Object.class, "R")},
       "io.micronaut.aop.MethodInterceptor", new Argument[]{Argument.of(Object.class, "T"), Argument.of(Object.class, "R")},
       "io.micronaut.core.order.Ordered", new Argument[]{},
       "io.micronaut.langchain4j.interceptor.AiServiceInterceptor", new Argument[]{}
      );
    } catch (Throwable e) {
      failure = e;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
    $TYPE_ARGUMENTS = (Map) $condTypeArgs;
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
    }

  @Override
  public BeanDefinition load() {
    return new $AiServiceInterceptor$Definition();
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
  public AiServiceInterceptor instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    return new AiServiceInterceptor(context);
  }

  protected $AiServiceInterceptor$Definition(
      Class $beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
        
    super($beanType, $constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0],  $FAILURE);
  }

  public $AiServiceInterceptor$Definition() {
    this((Class) AiServiceInterceptor.class,
        (AbstractInitializableBeanDefinition.MethodOrFieldReference) $CONSTRUCTOR
    );
  }

  private static final AnnotationClassValue aiServiceClassValue() {
    try {
      return new AnnotationClassValue<>(AiService.class);
    } catch (Throwable ignore) {
      // fall back on the class name if the class cannot be loaded
      return new AnnotationClassValue<>("io.micronaut.langchain4j.annotation.AiService");
    }
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable ignore) {
      // fall back on the class name if the class cannot be loaded
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue interceptorClassValue() {
    try {
      return new AnnotationClassValue<>(Interceptor.class);
    } catch (Throwable ignore) {
      // fall back on the class name if the class cannot be loaded
      return new AnnotationClassValue<>("io.micronaut.aop.Interceptor");
    }
  }

  private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue<>(InterceptorBindingDefinitions.class);
    } catch (Throwable ignore) {
      // fall back on the class name if the class cannot be loaded
      return new AnnotationClassValue<>("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }
}
