package io.micronaut.langchain4j.openai;

import dev.langchain4j.model.chat.StreamingChatModel;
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
 * <p>Builds the bean definition for {@link StreamingChatModel StreamingChatModel}.</p>
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OpenAiStreamingChatModelFactory$Model2$Definition extends AbstractInitializableBeanDefinitionAndReference<OpenAiStreamingChatModel> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $OpenAiStreamingChatModelFactory$Model2$Definition.singletonClass())),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $OpenAiStreamingChatModelFactory$Model2$Definition.singletonClass())),
          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
          false, false
      ),
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue<?>[] {$OpenAiStreamingChatModelFactory$Model2$Definition.streamingChatModelClass()}), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachBean", Map.of("value", $OpenAiStreamingChatModelFactory$Model2$Definition.builderClass())),
          Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue<?>[] {$OpenAiStreamingChatModelFactory$Model2$Definition.streamingChatModelClass()}), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachBean", Map.of("value", $OpenAiStreamingChatModelFactory$Model2$Definition.builderClass())),
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context", "io.micronaut.context.annotation.EachBean")),
          false, false
      )
  });

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,true,true,false,true,false,false,false);

  private static Set<Class> $EXPOSED_TYPES;

  private static Throwable $FAILURE;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(OpenAiStreamingChatModelFactory.class, "model",new Argument[]{Argument.of(OpenAiStreamingChatModel.OpenAiStreamingChatModelBuilder.class, "builder")},new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue<?>[] {$OpenAiStreamingChatModelFactory$Model2$Definition.streamingChatModelClass()}), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachBean", Map.of("value", $OpenAiStreamingChatModelFactory$Model2$Definition.builderClass()), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $OpenAiStreamingChatModelFactory$Model2$Definition.singletonClass()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $OpenAiStreamingChatModelFactory$Model2$Definition.singletonClass()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue<?>[] {$OpenAiStreamingChatModelFactory$Model2$Definition.streamingChatModelClass()}), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachBean", Map.of("value", $OpenAiStreamingChatModelFactory$Model2$Definition.builderClass()), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context", "io.micronaut.context.annotation.EachBean")), false, false));
      } catch (Throwable e) {
        $FAILURE = e;
      } 
    try {
      $EXPOSED_TYPES =  Set.of(StreamingChatModel.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    } 
    DefaultAnnotationMetadata.registerAnnotationDefaults($OpenAiStreamingChatModelFactory$Model2$Definition.eachBeanClass(), Map.of("remapGenerics", new AnnotationValue[0]));
  }

  @Override
  public BeanDefinition load() {
    return new $OpenAiStreamingChatModelFactory$Model2$Definition();
  }

  @Override
  public boolean isContextScope() {
    return true;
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
  public OpenAiStreamingChatModel instantiate(BeanResolutionContext ctx, BeanContext ctx2) {
    OpenAiStreamingChatModelFactory factoryBean = (OpenAiStreamingChatModelFactory) ctx.getBean(OpenAiStreamingChatModelFactory.class, null);
    ctx.markDependentAsFactory();
    OpenAiStreamingChatModel $result = factoryBean.model(
        (OpenAiStreamingChatModel.OpenAiStreamingChatModelBuilder)super.getBeanForConstructorArgument(ctx, ctx2, 0,null)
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
    Argument type = beanType;
    return (type != null && type.getType() == StreamingChatModel.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $OpenAiStreamingChatModelFactory$Model2$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null,null,null, null,null,$INFO, new Condition[0],new Condition[0], $FAILURE);
  }

  public $OpenAiStreamingChatModelFactory$Model2$Definition() {
    this(OpenAiStreamingChatModel.class, $CONSTRUCTOR);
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

  private static final AnnotationClassValue streamingChatModelClass() {
    try {
      return new AnnotationClassValue(StreamingChatModel.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("dev.langchain4j.model.chat.StreamingChatModel");
    }
  }

  private static final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(OpenAiStreamingChatModel.OpenAiStreamingChatModelBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("dev.langchain4j.model.openai.OpenAiStreamingChatModel$OpenAiStreamingChatModelBuilder");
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
