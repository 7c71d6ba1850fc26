package io.micronaut.langchain4j.ocigenai;

import dev.langchain4j.community.model.oracle.oci.genai.OciGenAiStreamingChatModel;
import dev.langchain4j.model.chat.StreamingChatModel;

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
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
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
 * Bean definition class for {@link OciGenAiStreamingChatModel}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OciGenAiStreamingChatModelFactory$Model2$Definition extends AbstractInitializableBeanDefinitionAndReference<OciGenAiStreamingChatModel> {
  /**
   * The annotation metadata of the factory class and the factory method.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      // $ROOT_CLASS_AMETADATA
      new DefaultAnnotationMetadata(
          // $ROOT_DA_ANNOTATION_DATA
          Map.of(
              // $R_DA_ANNOTATION_NAME_0
              "io.micronaut.context.annotation.Factory", Map.of(), 
              // $R_DA_ANNOTATION_NAME_1
              "jakarta.inject.Singleton", Map.of()
          ),
          // $ROOT_D_ANNOTATION_DEFAULTS
          Map.of(
              // $R_DA_ANNOTATION_DEFAULTS_0
              "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())
          ),
          // $ROOT_STEREOTYPES
          Map.of(
              // $R_D_ANNOTATION_STEREOTYPES_0
              "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())
          ),
          // $ROOT_A_ANNOTATION_DATA
          Map.of(
              // $R_A_ANNOTATION_NAME_0
              "io.micronaut.context.annotation.Factory", Map.of(), 
              // $R_A_ANNOTATION_NAME_1
              "jakarta.inject.Singleton", Map.of()
          ),
          // $ROOT_A_STEREOTYPES
          Map.of(
              // $R_A_ANNOTATION_STEREOTYPES_0
              "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
          ),
          // $ROOT_DEP_INJECTION
          false,
          // $ROOT_DEP_VALIDATION
          false
      ),
      // $PARENT_CLASS_AMETADATA
      new DefaultAnnotationMetadata(
          // $PARENT_DA_ANNOTATION_DATA
          Map.of(
              // $P_DA_ANNOTATION_NAME_0
              "io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[] {streamingChatModelClassValue()}), 
              // $P_DA_ANNOTATION_NAME_1
              "io.micronaut.context.annotation.Context", Map.of(), 
              // $P_DA_ANNOTATION_NAME_2
              "io.micronaut.context.annotation.EachBean", Map.of("value", builderClassValue())
          ),
          // $PARENT_D_ANNOTATION_DEFAULTS
          Map.of(
              // $P_DA_ANNOTATION_DEFAULTS_0
              "jakarta.inject.Scope", Map.of(), 
              // $P_DA_ANNOTATION_DEFAULTS_1
              "jakarta.inject.Singleton", Map.of()
          ),
          // $PARENT_STEREOTYPES
          Map.of(
              // $P_D_ANNOTATION_STEREOTYPES_0
              "jakarta.inject.Scope", Map.of(), 
              // $P_D_ANNOTATION_STEREOTYPES_1
              "jakarta.inject.Singleton", Map.of()
          ),
          // $PARENT_A_ANNOTATION_DATA
          Map.of(
              // $P_A_ANNOTATION_NAME_0
              "io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[] {streamingChatModelClassValue()}), 
              // $P_A_ANNOTATION_NAME_1
              "io.micronaut.context.annotation.Context", Map.of(), 
              // $P_A_ANNOTATION_NAME_2
              "io.micronaut.context.annotation.EachBean", Map.of("value", builderClassValue())
          ),
          // $PARENT_A_STEREOTYPES
          Map.of(
              // $P_A_ANNOTATION_STEREOTYPES_0
              "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), 
              // $P_A_ANNOTATION_STEREOTYPES_1
              "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context", "io.micronaut.context.annotation.EachBean")
          ),
          // $PARENT_DEP_INJECTION
          false,
          // $PARENT_DEP_VALIDATION
          false
      )
  );

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),false,true,true,false,true,false,false,false);

  private static final Set $EXPOSED_TYPES = Collections.singleton(StreamingChatModel.class);

  static {
    try {
      // Resolve the factory method
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
          OciGenAiStreamingChatModelFactory.class,
          "model",
          new Argument[] {
              Argument.of(OciGenAiStreamingChatModel.Builder.class, "builder")
          },
          new DefaultAnnotationMetadata(
              Map.of(
                  "io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[] {streamingChatModelClassValue()}), 
                  "io.micronaut.context.annotation.Context", Map.of(), 
                  "io.micronaut.context.annotation.EachBean", Map.of("value", builderClassValue()), 
                  "io.micronaut.context.annotation.Factory", Map.of(), 
                  "jakarta.inject.Singleton", Map.of()
              ),
              Map.of(
                  "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), 
                  "jakarta.inject.Scope", Map.of(), 
                  "jakarta.inject.Singleton", Map.of()
              ),
              Map.of(
                  "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), 
                  "jakarta.inject.Scope", Map.of(), 
                  "jakarta.inject.Singleton", Map.of()
              ),
              Map.of(
                  "io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[] {streamingChatModelClassValue()}), 
                  "io.micronaut.context.annotation.Context", Map.of(), 
                  "io.micronaut.context.annotation.EachBean", Map.of("value", builderClassValue()), 
                  "io.micronaut.context.annotation.Factory", Map.of(), 
                  "jakarta.inject.Singleton", Map.of()
              ),
              Map.of(
                  "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), 
                  "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), 
                  "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context", "io.micronaut.context.annotation.EachBean")
              ),
              false,
              false
          )
      );
      $TYPE_ARGUMENTS = Map.of(
          "dev.langchain4j.community.model.oracle.oci.genai.BaseChatModel", new Argument[] {
              Argument.of(OciGenAiStreamingChatModel.class, "T")
          },
          "dev.langchain4j.community.model.oracle.oci.genai.BaseGenericChatModel", new Argument[] {
              Argument.of(OciGenAiStreamingChatModel.class, "T")
          },
          "dev.langchain4j.community.model.oracle.oci.genai.OciGenAiStreamingChatModel", new Argument[] {},
          "dev.langchain4j.model.chat.StreamingChatModel", new Argument[] {},
          "java.lang.AutoCloseable", new Argument[] {}
      );
    } catch (Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
    }
  }

  /**
   * Default constructor.
   */
  public $OciGenAiStreamingChatModelFactory$Model2$Definition() {
    this(OciGenAiStreamingChatModel.class, $CONSTRUCTOR);
  }

  /**
   * Loads the bean definition.
   * @return The bean definition
   */
  @Override
  public BeanDefinition load() {
    return new $OciGenAiStreamingChatModelFactory$Model2$Definition();
  }

  /**
   * @return whether the bean is context scoped.
   */
  @Override
  public boolean isContextScope() {
    return true;
  }

  /**
   * @param context The bean context
   * @return whether the bean is enabled.
   */
  @Override
  public boolean isEnabled(@Nullable BeanContext context) {
    return true;
  }

  /**
   * @param context The bean context
   * @param resolutionContext The bean resolution context
   * @return whether the bean is enabled.
   */
  @Override
  public boolean isEnabled(@Nullable BeanContext context,@Nullable BeanResolutionContext resolutionContext) {
    return true;
  }

  /**
   * @param resolutionContext The bean resolution context
   * @param context The bean context
   * @return The instantiated object
   */
  @Override
  public OciGenAiStreamingChatModel instantiate(@NonNull BeanResolutionContext resolutionContext, @NonNull BeanContext context) {
    OciGenAiStreamingChatModelFactory factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext, OciGenAiStreamingChatModelFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.model((OciGenAiStreamingChatModel.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }

  /**
   * @return The exposed types of this bean.
   */
  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  /**
   * @param beanType The bean type
   * @param constructor The method or field reference
   */
  protected $OciGenAiStreamingChatModelFactory$Model2$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS,$INFO,new Condition[0],new Condition[0],$FAILURE);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      eachBeanClassValue(),
      Map.of(
          "remapGenerics", new AnnotationValue[0]
      )
  );
}

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue streamingChatModelClassValue() {
    try {
      return new AnnotationClassValue(StreamingChatModel.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("dev.langchain4j.model.chat.StreamingChatModel");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(OciGenAiStreamingChatModel.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("dev.langchain4j.community.model.oracle.oci.genai.OciGenAiStreamingChatModel$Builder");
    }
  }

  private static final AnnotationClassValue eachBeanClassValue() {
    try {
      return new AnnotationClassValue(EachBean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
    }
  }
}
