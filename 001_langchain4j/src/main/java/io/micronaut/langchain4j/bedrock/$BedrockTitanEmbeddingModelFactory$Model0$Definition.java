package io.micronaut.langchain4j.bedrock;

import dev.langchain4j.model.embedding.EmbeddingModel;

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
 * Bean definition for {@link BedrockTitanEmbeddingModelFactory#model(NamedBedrockTitanEmbeddingModelConfiguration)}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $BedrockTitanEmbeddingModelFactory$Model0$Definition extends AbstractInitializableBeanDefinitionAndReference<EmbeddingModel> {
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())), Map.of("io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of( "io.micronaut.context.annotation.Factory")), false, false),new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[] {$micronaut_load_class_value_1() }),"io.micronaut.context.annotation.Context", Map.of(),"io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_2())), Map.of("jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[] {$micronaut_load_class_value_1() }),"io.micronaut.context.annotation.Context", Map.of(),"io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_2())), Map.of("jakarta.inject.Scope", List.of( "jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of( "io.micronaut.context.annotation.Context","io.micronaut.context.annotation.EachBean")), false, false)});
  
  private static Throwable $FAILURE;
  
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,true,true,false,true,false,false,false);
  
  private static final  Set $EXPOSED_TYPES;
  
  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(BedrockTitanEmbeddingModelFactory.class, "model", new Argument[]{Argument.of(NamedBedrockTitanEmbeddingModelConfiguration.class, "configuration")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[] {$micronaut_load_class_value_1() }),"io.micronaut.context.annotation.Context", Map.of(),"io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_2()),"io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[] {$micronaut_load_class_value_1() }),"io.micronaut.context.annotation.Context", Map.of(),"io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_2()),"io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of( "io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope", List.of( "jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of( "io.micronaut.context.annotation.Context","io.micronaut.context.annotation.EachBean")), false, false));
    }
    catch (Throwable e) {
      $FAILURE = e;
    }
    $EXPOSED_TYPES = Collections.singleton(EmbeddingModel.class);
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("remapGenerics", new AnnotationValue[] {}));
  }
  
  @Override
  public BeanDefinition load() {
    return new $BedrockTitanEmbeddingModelFactory$Model0$Definition();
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
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
  
  @Override
  public EmbeddingModel instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    BedrockTitanEmbeddingModelFactory factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext, BedrockTitanEmbeddingModelFactory.class, null);
    resolutionContext.markDependentAsFactory();
    NamedBedrockTitanEmbeddingModelConfiguration arg0 = (NamedBedrockTitanEmbeddingModelConfiguration) super.getBeanForConstructorArgument(resolutionContext,context, 0, null);
    EmbeddingModel bean = factoryBean.model(arg0);
    return bean;
  }
  
  @Override
  public  Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }
  
  protected $BedrockTitanEmbeddingModelFactory$Model0$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }
  
  public $BedrockTitanEmbeddingModelFactory$Model0$Definition() {
    this(EmbeddingModel.class, $CONSTRUCTOR);
  }
  
  @Generated
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
  
  @Generated
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(EmbeddingModel.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("dev.langchain4j.model.embedding.EmbeddingModel");
    }
  }
  
  @Generated
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(NamedBedrockTitanEmbeddingModelConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.langchain4j.bedrock.NamedBedrockTitanEmbeddingModelConfiguration");
    }
  }
  
  @Generated
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(EachBean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
    }
  }
}
