package io.micronaut.langchain4j.googleaigemini;

import dev.langchain4j.model.googleai.GoogleAiGeminiStreamingChatModel;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
* Bean definition for the primary {@link GoogleAiGeminiStreamingChatModel.GoogleAiGeminiStreamingChatModelBuilder}
* produced by {@link GoogleAiGeminiStreamingChatModelFactory}.
*
*/
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $GoogleAiGeminiStreamingChatModelFactory$PrimaryBuilder1$Definition extends AbstractInitializableBeanDefinitionAndReference<GoogleAiGeminiStreamingChatModel.GoogleAiGeminiStreamingChatModelBuilder> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(),
          "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
            Map.of("io.micronaut.context.annotation.Factory", Map.of(),
          "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
            false, false),
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Bean", Map.of(),
          "io.micronaut.context.annotation.Primary", Map.of(),
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("beans", new AnnotationClassValue[] {loadConfigurationClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )})),
            Map.of("jakarta.inject.Qualifier", Map.of()),
            Map.of("jakarta.inject.Qualifier", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(),
          "io.micronaut.context.annotation.Primary", Map.of(),
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("beans", new AnnotationClassValue[] {loadConfigurationClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )})),
            Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary")),
            false, false)

      });

  private static final Throwable $INSTANTIATION_ERROR;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final PrecalculatedInfo $INJECTION_INFO = new PrecalculatedInfo(Optional.empty(),false,false,false,true,false,false,false,false);

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  @Override
  public BeanDefinition load() {
    return new $GoogleAiGeminiStreamingChatModelFactory$PrimaryBuilder1$Definition();
  }

  @Override
  public GoogleAiGeminiStreamingChatModel.GoogleAiGeminiStreamingChatModelBuilder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    GoogleAiGeminiStreamingChatModelFactory factoryBean = ((DefaultBeanContext)(Object)context).getBean(resolutionContext, GoogleAiGeminiStreamingChatModelFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.primaryBuilder((DefaultGoogleAiGeminiStreamingChatModelConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }

  /**
   * Creates a definition for the given bean type.
   * @param beanType The bean type
   * @param constructorReference The constructor
   */
  protected $GoogleAiGeminiStreamingChatModelFactory$PrimaryBuilder1$Definition(Class beanType,
      MethodOrFieldReference constructorReference) {
    super(beanType,constructorReference,$ANNOTATION_METADATA,null,null,null,null,null,$INJECTION_INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$INSTANTIATION_ERROR);
  }

  public $GoogleAiGeminiStreamingChatModelFactory$PrimaryBuilder1$Definition() {
    this(GoogleAiGeminiStreamingChatModel.GoogleAiGeminiStreamingChatModelBuilder.class, $CONSTRUCTOR);
  }

  static {
    Throwable cause = null;
    MethodOrFieldReference constructor = null;
    try {
      constructor = new MethodReference(GoogleAiGeminiStreamingChatModelFactory.class, "primaryBuilder", new Argument[] {Argument.of(DefaultGoogleAiGeminiStreamingChatModelConfiguration.class, "config")}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Bean", Map.of(),
        "io.micronaut.context.annotation.Factory", Map.of(),
        "io.micronaut.context.annotation.Primary", Map.of(),
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("beans", new AnnotationClassValue[] {loadConfigurationClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )}),
      "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
        "jakarta.inject.Qualifier", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
        "jakarta.inject.Qualifier", Map.of()),
          Map.of("io.micronaut.context.annotation.Bean", Map.of(),
        "io.micronaut.context.annotation.Factory", Map.of(),
        "io.micronaut.context.annotation.Primary", Map.of(),
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("beans", new AnnotationClassValue[] {loadConfigurationClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )}),
      "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
        "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary")),
          false, false
        ));
    } catch(Throwable e) {
      cause = e;
    }
    $CONSTRUCTOR = constructor;
    $INSTANTIATION_ERROR = cause;
    $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadConfigurationClassValue()})};
    $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {loadConfigurationClassValue()})};
  }

  private static final AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue loadConfigurationClassValue() {
    try {
      return new AnnotationClassValue(DefaultGoogleAiGeminiStreamingChatModelConfiguration.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.langchain4j.googleaigemini.DefaultGoogleAiGeminiStreamingChatModelConfiguration");
    }
  }
}
