package io.micronaut.langchain4j.vertexai;

import dev.langchain4j.model.vertexai.VertexAiImageModel;
import dev.langchain4j.model.vertexai.VertexAiImageModel.AspectRatio;
import dev.langchain4j.model.vertexai.VertexAiImageModel.ImageStyle;
import dev.langchain4j.model.vertexai.VertexAiImageModel.MimeType;
import dev.langchain4j.model.vertexai.VertexAiImageModel.PersonGeneration;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link io.micronaut.langchain4j.vertexai.DefaultVertexAiImageModelConfiguration}.
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultVertexAiImageModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultVertexAiImageModelConfiguration> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.vertex-ai.image-model"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.vertex-ai.image-model", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.vertex-ai.image-model"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.vertex-ai.image-model"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.vertex-ai.image-model"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.vertex-ai.image-model", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties", "io.micronaut.context.annotation.Context")),
      false, false);

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  public BeanDefinition load() {
    return new $DefaultVertexAiImageModelConfiguration$Definition();
  }

  /**
   * @return Whether the bean is context scoped
   */
  public boolean isContextScope() {
    return true;
  }

  public DefaultVertexAiImageModelConfiguration instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    final DefaultVertexAiImageModelConfiguration $instance = new DefaultVertexAiImageModelConfiguration(
      (CommonVertexAiChatModelConfiguration) super.getBeanForConstructorArgument(resolutionContext,context,0,null)
    );
    inject(resolutionContext,context,$instance);
    return $instance;
  }

  /**
   * Inject the bean.
   *
   * @param resolutionContext
   *        The resolution context.
   * @param context
   *        The bean context.
   * @param bean
   *        The bean
   * @return The injected bean.
   */
  public DefaultVertexAiImageModelConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, DefaultVertexAiImageModelConfiguration bean) {
    final DefaultVertexAiImageModelConfiguration $instance = (DefaultVertexAiImageModelConfiguration) bean;
    if(super.containsProperties(resolutionContext, context)) {
      VertexAiImageModel.Builder $subBean = $instance.getBuilder();
      Optional $noWarnResult$14 = super.getValueForPath(resolutionContext, context, Argument.of(String.class, "endpoint"), "langchain4j.vertex-ai.image-model.endpoint");
      if($noWarnResult$14.isPresent()) {
        Object $cachedValue = $noWarnResult$14.get();
        try {
          $subBean.endpoint((String) $cachedValue);
        }
        catch(NoSuchMethodError e) {
        }
      }
      Optional $noWarnResult$15 = super.getValueForPath(resolutionContext, context, Argument.of(String.class, "project"), "langchain4j.vertex-ai.image-model.project");
      if($noWarnResult$15.isPresent()) {
        Object $cachedValue = $noWarnResult$15.get();
        try {
          $subBean.project((String) $cachedValue);
        }
        catch(NoSuchMethodError e) {
        }
      }
      Optional $noWarnResult$16 = super.getValueForPath(resolutionContext, context, Argument.of(String.class, "location"), "langchain4j.vertex-ai.image-model.location");
      if($noWarnResult$16.isPresent()) {
        Object $cachedValue = $noWarnResult$16.get();
        try {
          $subBean.location((String) $cachedValue);
        }
        catch(NoSuchMethodError e) {
        }
      }
      Optional $noWarnResult$17 = super.getValueForPath(resolutionContext, context, Argument.of(String.class, "publisher"), "langchain4j.vertex-ai.image-model.publisher");
      if($noWarnResult$17.isPresent()) {
        Object $cachedValue = $noWarnResult$17.get();
        try {
          $subBean.publisher((String) $cachedValue);
        }
        catch(NoSuchMethodError e) {
        }
      }
      Optional $noWarnResult$18 = super.getValueForPath(resolutionContext, context, Argument.of(String.class, "modelName"), "langchain4j.vertex-ai.image-model.model-name");
      if($noWarnResult$18.isPresent()) {
        Object $cachedValue = $noWarnResult$18.get();
        try {
          $subBean.modelName((String) $cachedValue);
        }
        catch(NoSuchMethodError e) {
        }
      }
      Optional $noWarnResult$19 = super.getValueForPath(resolutionContext, context, Argument.of(Long.class, "seed"), "langchain4j.vertex-ai.image-model.seed");
      if($noWarnResult$19.isPresent()) {
        Object $cachedValue = $noWarnResult$19.get();
        try {
          $subBean.seed((Long) $cachedValue);
        }
        catch(NoSuchMethodError e) {
        }
      }
      Optional $noWarnResult$20 = super.getValueForPath(resolutionContext, context, Argument.of(String.class, "language"), "langchain4j.vertex-ai.image-model.language");
      if($noWarnResult$20.isPresent()) {
        Object $cachedValue = $noWarnResult$20.get();
        try {
          $subBean.language((String) $cachedValue);
        }
        catch(NoSuchMethodError e) {
        }
      }
      Optional $noWarnResult$21 = super.getValueForPath(resolutionContext, context, Argument.of(Integer.class, "guidanceScale"), "langchain4j.vertex-ai.image-model.guidance-scale");
      if($noWarnResult$21.isPresent()) {
        Object $cachedValue = $noWarnResult$21.get();
        try {
          $subBean.guidanceScale((Integer) $cachedValue);
        }
        catch(NoSuchMethodError e) {
        }
      }
      Optional $noWarnResult$22 = super.getValueForPath(resolutionContext, context, Argument.of(String.class, "negativePrompt"), "langchain4j.vertex-ai.image-model.negative-prompt");
      if($noWarnResult$22.isPresent()) {
        Object $cachedValue = $noWarnResult$22.get();
        try {
          $subBean.negativePrompt((String) $cachedValue);
        }
        catch(NoSuchMethodError e) {
        }
      }
      Optional $noWarnResult$23 = super.getValueForPath(resolutionContext, context, Argument.of(ImageStyle.class, "sampleImageStyle"), "langchain4j.vertex-ai.image-model.sample-image-style");
      if($noWarnResult$23.isPresent()) {
        Object $cachedValue = $noWarnResult$23.get();
        try {
          $subBean.sampleImageStyle((ImageStyle) $cachedValue);
        }
        catch(NoSuchMethodError e) {
        }
      }
      Optional $noWarnResult$24 = super.getValueForPath(resolutionContext, context, Argument.of(Integer.class, "sampleImageSize"), "langchain4j.vertex-ai.image-model.sample-image-size");
      if($noWarnResult$24.isPresent()) {
        Object $cachedValue = $noWarnResult$24.get();
        try {
          $subBean.sampleImageSize((Integer) $cachedValue);
        }
        catch(NoSuchMethodError e) {
        }
      }
      Optional $noWarnResult$25 = super.getValueForPath(resolutionContext, context, Argument.of(AspectRatio.class, "aspectRatio"), "langchain4j.vertex-ai.image-model.aspect-ratio");
      if($noWarnResult$25.isPresent()) {
        Object $cachedValue = $noWarnResult$25.get();
        try {
          $subBean.aspectRatio((AspectRatio) $cachedValue);
        }
        catch(NoSuchMethodError e) {
        }
      }
      Optional $noWarnResult$26 = super.getValueForPath(resolutionContext, context, Argument.of(MimeType.class, "mimeType"), "langchain4j.vertex-ai.image-model.mime-type");
      if($noWarnResult$26.isPresent()) {
        Object $cachedValue = $noWarnResult$26.get();
        try {
          $subBean.mimeType((MimeType) $cachedValue);
        }
        catch(NoSuchMethodError e) {
        }
      }
      Optional $noWarnResult$27 = super.getValueForPath(resolutionContext, context, Argument.of(Integer.class, "compressionQuality"), "langchain4j.vertex-ai.image-model.compression-quality");
      if($noWarnResult$27.isPresent()) {
        Object $cachedValue = $noWarnResult$27.get();
        try {
          $subBean.compressionQuality((Integer) $cachedValue);
        }
        catch(NoSuchMethodError e) {
        }
      }
      Optional $noWarnResult$28 = super.getValueForPath(resolutionContext, context, Argument.of(PersonGeneration.class, "personGeneration"), "langchain4j.vertex-ai.image-model.person-generation");
      if($noWarnResult$28.isPresent()) {
        Object $cachedValue = $noWarnResult$28.get();
        try {
          $subBean.personGeneration((PersonGeneration) $cachedValue);
        }
        catch(NoSuchMethodError e) {
        }
      }
      Optional $noWarnResult$29 = super.getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "watermark"), "langchain4j.vertex-ai.image-model.watermark");
      if($noWarnResult$29.isPresent()) {
        Object $cachedValue = $noWarnResult$29.get();
        try {
          $subBean.watermark((Boolean) $cachedValue);
        }
        catch(NoSuchMethodError e) {
        }
      }
      Optional $noWarnResult$30 = super.getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxRetries"), "langchain4j.vertex-ai.image-model.max-retries");
      if($noWarnResult$30.isPresent()) {
        Object $cachedValue = $noWarnResult$30.get();
        try {
          $subBean.maxRetries((Integer) $cachedValue);
        }
        catch(NoSuchMethodError e) {
        }
      }
      Optional $noWarnResult$31 = super.getValueForPath(resolutionContext, context, Argument.of(String.class, "persistToCloudStorage"), "langchain4j.vertex-ai.image-model.persist-to-cloud-storage");
      if($noWarnResult$31.isPresent()) {
        Object $cachedValue = $noWarnResult$31.get();
        try {
          $subBean.persistToCloudStorage((String) $cachedValue);
        }
        catch(NoSuchMethodError e) {
        }
      }
      Optional $noWarnResult$32 = super.getValueForPath(resolutionContext, context, Argument.of(Path.class, "persistTo"), "langchain4j.vertex-ai.image-model.persist-to");
      if($noWarnResult$32.isPresent()) {
        Object $cachedValue = $noWarnResult$32.get();
        try {
          $subBean.persistTo((Path) $cachedValue);
        }
        catch(NoSuchMethodError e) {
        }
      }
      Optional $noWarnResult$33 = super.getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "logRequests"), "langchain4j.vertex-ai.image-model.log-requests");
      if($noWarnResult$33.isPresent()) {
        Object $cachedValue = $noWarnResult$33.get();
        try {
          $subBean.logRequests((Boolean) $cachedValue);
        }
        catch(NoSuchMethodError e) {
        }
      }
      Optional $noWarnResult$34 = super.getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "logResponses"), "langchain4j.vertex-ai.image-model.log-responses");
      if($noWarnResult$34.isPresent()) {
        Object $cachedValue = $noWarnResult$34.get();
        try {
          $subBean.logResponses((Boolean) $cachedValue);
        }
        catch(NoSuchMethodError e) {
        }
      }
    }
    return $instance;
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public boolean isCandidateBean(Argument argument) {
    return argument.getType().isAssignableFrom(DefaultVertexAiImageModelConfiguration.class);
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  /**
   * Constructor.
   */
  protected $DefaultVertexAiImageModelConfiguration$Definition(Class $type,
      MethodOrFieldReference $constructor) {
    super($type, $constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  /**
   * Default constructor.
   */
  public $DefaultVertexAiImageModelConfiguration$Definition() {
    this(DefaultVertexAiImageModelConfiguration.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  static {
    Throwable failure = null;
    MethodReference $methodRef$0 = null;
    try {  // constructor reference
      $methodRef$0 = new MethodReference(DefaultVertexAiImageModelConfiguration.class, "<init>", new Argument[]{Argument.of(CommonVertexAiChatModelConfiguration.class,"config")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), Map.of("io.micronaut.core.annotation.Creator", List.of("io.micronaut.context.annotation.ConfigurationInject")), false, false));
    } catch(Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = $methodRef$0;
    $FAILURE = failure;
    try {
      $EXPOSED_TYPES = Set.of(DefaultVertexAiImageModelConfiguration.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()})
    };
    $POST_CONDITIONS = new Condition[] {
      new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()})
    };
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(CommonVertexAiChatModelConfiguration.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.langchain4j.vertexai.CommonVertexAiChatModelConfiguration");
    }
  }

}
