package io.micronaut.langchain4j.bedrock;

import dev.langchain4j.model.bedrock.BedrockStreamingChatModel;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link BedrockStreamingChatModelFactory#primaryBuilder(DefaultBedrockStreamingChatModelConfiguration)}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $BedrockStreamingChatModelFactory$PrimaryBuilder1$Definition extends AbstractInitializableBeanDefinitionAndReference<BedrockStreamingChatModel.Builder> {
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())), Map.of("io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of( "io.micronaut.context.annotation.Factory")), false, false),new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.Primary", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.Primary", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("jakarta.inject.Qualifier", List.of( "io.micronaut.context.annotation.Primary")), false, false)});
  
  private static Throwable $FAILURE;
  
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static  Map $TYPE_ARGUMENTS;
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,false,true,false,false,false,false);
  
  private static final Condition[] $PRE_CONDITIONS;
  
  private static final Condition[] $POST_CONDITIONS;
  
  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(BedrockStreamingChatModelFactory.class, "primaryBuilder", new Argument[]{Argument.of(DefaultBedrockStreamingChatModelConfiguration.class, "config")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Primary", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()),"jakarta.inject.Qualifier", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()),"jakarta.inject.Qualifier", Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Primary", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of( "io.micronaut.context.annotation.Factory"),"jakarta.inject.Qualifier", List.of( "io.micronaut.context.annotation.Primary")), false, false)
);
      $TYPE_ARGUMENTS = Map.of("dev.langchain4j.model.bedrock.AbstractBedrockChatModel$AbstractBuilder", new Argument[] {Argument.of(BedrockStreamingChatModel.Builder.class, "T") },
      
        "dev.langchain4j.model.bedrock.BedrockStreamingChatModel$Builder", new Argument[] {}
      );
    }
    catch (Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
    }
    $PRE_CONDITIONS = 
      new Condition[] {
          new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$micronaut_load_class_value_1() } )
      };
    $POST_CONDITIONS = 
      new Condition[] {
          new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {$micronaut_load_class_value_1() } )
      };
  }
  
  @Override
  public BeanDefinition load() {
    return new $BedrockStreamingChatModelFactory$PrimaryBuilder1$Definition();
  }
  
  @Override
  public BedrockStreamingChatModel.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    BedrockStreamingChatModelFactory factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext, BedrockStreamingChatModelFactory.class, null);
    resolutionContext.markDependentAsFactory();
    DefaultBedrockStreamingChatModelConfiguration arg0 = (DefaultBedrockStreamingChatModelConfiguration) super.getBeanForConstructorArgument(resolutionContext,context, 0, null);
    final BedrockStreamingChatModel.Builder bean = factoryBean.primaryBuilder(arg0);
    return bean;
  }
  
  protected $BedrockStreamingChatModelFactory$PrimaryBuilder1$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }
  
  public $BedrockStreamingChatModelFactory$PrimaryBuilder1$Definition() {
    this(BedrockStreamingChatModel.Builder.class, $CONSTRUCTOR);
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
      return new AnnotationClassValue(DefaultBedrockStreamingChatModelConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.langchain4j.bedrock.DefaultBedrockStreamingChatModelConfiguration");
    }
  }
}
