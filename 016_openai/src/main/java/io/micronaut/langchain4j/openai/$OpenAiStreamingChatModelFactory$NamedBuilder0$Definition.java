package io.micronaut.langchain4j.openai;

import dev.langchain4j.model.openai.OpenAiStreamingChatModel;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * <p>Builds the bean definition for {@link OpenAiStreamingChatModel.OpenAiStreamingChatModelBuilder OpenAiStreamingChatModelBuilder}.</p>
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OpenAiStreamingChatModelFactory$NamedBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<OpenAiStreamingChatModel.OpenAiStreamingChatModelBuilder> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $OpenAiStreamingChatModelFactory$NamedBuilder0$Definition.singletonClass())),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $OpenAiStreamingChatModelFactory$NamedBuilder0$Definition.singletonClass())),
          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
          false, false
      ),
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $OpenAiStreamingChatModelFactory$NamedBuilder0$Definition.namedConfigurationClass())),
          Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $OpenAiStreamingChatModelFactory$NamedBuilder0$Definition.namedConfigurationClass())),
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),
          false, false
      )
  });

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,true,true,false,true,false,false,false);

  private static Set<Class> $EXPOSED_TYPES;

  private static Throwable $FAILURE;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(OpenAiStreamingChatModelFactory.class, "namedBuilder",new Argument[]{Argument.of(NamedOpenAiStreamingChatModelConfiguration.class, "config")},new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $OpenAiStreamingChatModelFactory$NamedBuilder0$Definition.namedConfigurationClass()), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $OpenAiStreamingChatModelFactory$NamedBuilder0$Definition.singletonClass()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $OpenAiStreamingChatModelFactory$NamedBuilder0$Definition.singletonClass()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $OpenAiStreamingChatModelFactory$NamedBuilder0$Definition.namedConfigurationClass()), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false));
      } catch (Throwable e) {
        $FAILURE = e;
      } 
    try {
      $EXPOSED_TYPES =  Set.of(OpenAiStreamingChatModel.OpenAiStreamingChatModelBuilder.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    } 
    DefaultAnnotationMetadata.registerAnnotationDefaults($OpenAiStreamingChatModelFactory$NamedBuilder0$Definition.eachBeanClass(), Map.of("remapGenerics", new AnnotationValue[0]));
  }

  @Override
  public BeanDefinition load() {
    return new $OpenAiStreamingChatModelFactory$NamedBuilder0$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext ctx) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext ctx, BeanResolutionContext ctx2) {
    return true;
  }

  @Override
  public OpenAiStreamingChatModel.OpenAiStreamingChatModelBuilder instantiate(BeanResolutionContext ctx, BeanContext ctx2) {
    OpenAiStreamingChatModelFactory factoryBean = (OpenAiStreamingChatModelFactory) ctx.getBean(OpenAiStreamingChatModelFactory.class, null);
    ctx.markDependentAsFactory();
    OpenAiStreamingChatModel.OpenAiStreamingChatModelBuilder $result = factoryBean.namedBuilder(
        (NamedOpenAiStreamingChatModelConfiguration)super.getBeanForConstructorArgument(ctx, ctx2, 0,null)
    )
    ;
    return $result;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(OpenAiStreamingChatModel.OpenAiStreamingChatModelBuilder.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $OpenAiStreamingChatModelFactory$NamedBuilder0$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null,null,null, null,null,$INFO, new Condition[0],new Condition[0], $FAILURE);
  }

  public $OpenAiStreamingChatModelFactory$NamedBuilder0$Definition() {
    this(OpenAiStreamingChatModel.OpenAiStreamingChatModelBuilder.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue singletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue namedConfigurationClass() {
    try {
      return new AnnotationClassValue(NamedOpenAiStreamingChatModelConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.langchain4j.openai.NamedOpenAiStreamingChatModelConfiguration");
    }
  }

  private static final AnnotationClassValue eachBeanClass() {
    try {
      return new AnnotationClassValue(EachBean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
    }
  }
}
