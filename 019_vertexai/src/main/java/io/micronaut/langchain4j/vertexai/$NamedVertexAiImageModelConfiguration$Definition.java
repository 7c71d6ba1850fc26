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

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $NamedVertexAiImageModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.vertex-ai.image-models.*", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.vertex-ai.image-models"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{commonVertexAiChatModelConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.vertex-ai.image-models"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.vertex-ai.image-models"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.vertex-ai.image-models.*", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.vertex-ai.image-models"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{commonVertexAiChatModelConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context")), false, false);
   private static final Throwable $FAILURE;
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);
   private static Set<Class> $EXPOSED_TYPES;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   public BeanDefinition load() {
      return new $NamedVertexAiImageModelConfiguration$Definition();
   }

   public boolean isContextScope() {
      return true;
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      NamedVertexAiImageModelConfiguration instance = new NamedVertexAiImageModelConfiguration((CommonVertexAiChatModelConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
      this.inject(resolutionContext, context, instance);
      return instance;
   }

   // Setters missing from the builder at runtime (NoSuchMethodError) are skipped.
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      NamedVertexAiImageModelConfiguration beanInstance = (NamedVertexAiImageModelConfiguration)bean;
      if (this.containsProperties(resolutionContext, context)) {
         VertexAiImageModel.Builder builder = beanInstance.getBuilder();
         Optional optionalEndpoint = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "endpoint"), "langchain4j.vertex-ai.image-models.*.endpoint");
         if (optionalEndpoint.isPresent()) {
            Object endpointValue = optionalEndpoint.get();

            try {
               builder.endpoint((String)endpointValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalProject = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "project"), "langchain4j.vertex-ai.image-models.*.project");
         if (optionalProject.isPresent()) {
            Object projectValue = optionalProject.get();

            try {
               builder.project((String)projectValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalLocation = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "location"), "langchain4j.vertex-ai.image-models.*.location");
         if (optionalLocation.isPresent()) {
            Object locationValue = optionalLocation.get();

            try {
               builder.location((String)locationValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalPublisher = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "publisher"), "langchain4j.vertex-ai.image-models.*.publisher");
         if (optionalPublisher.isPresent()) {
            Object publisherValue = optionalPublisher.get();

            try {
               builder.publisher((String)publisherValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalModelName = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "modelName"), "langchain4j.vertex-ai.image-models.*.model-name");
         if (optionalModelName.isPresent()) {
            Object modelNameValue = optionalModelName.get();

            try {
               builder.modelName((String)modelNameValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalSeed = this.getValueForPath(resolutionContext, context, Argument.of(Long.class, "seed"), "langchain4j.vertex-ai.image-models.*.seed");
         if (optionalSeed.isPresent()) {
            Object seedValue = optionalSeed.get();

            try {
               builder.seed((Long)seedValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalLanguage = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "language"), "langchain4j.vertex-ai.image-models.*.language");
         if (optionalLanguage.isPresent()) {
            Object languageValue = optionalLanguage.get();

            try {
               builder.language((String)languageValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalGuidanceScale = this.getValueForPath(resolutionContext, context, Argument.of(Integer.class, "guidanceScale"), "langchain4j.vertex-ai.image-models.*.guidance-scale");
         if (optionalGuidanceScale.isPresent()) {
            Object guidanceScaleValue = optionalGuidanceScale.get();

            try {
               builder.guidanceScale((Integer)guidanceScaleValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalNegativePrompt = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "negativePrompt"), "langchain4j.vertex-ai.image-models.*.negative-prompt");
         if (optionalNegativePrompt.isPresent()) {
            Object negativePromptValue = optionalNegativePrompt.get();

            try {
               builder.negativePrompt((String)negativePromptValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalSampleImageStyle = this.getValueForPath(resolutionContext, context, Argument.of(ImageStyle.class, "sampleImageStyle"), "langchain4j.vertex-ai.image-models.*.sample-image-style");
         if (optionalSampleImageStyle.isPresent()) {
            Object sampleImageStyleValue = optionalSampleImageStyle.get();

            try {
               builder.sampleImageStyle((ImageStyle)sampleImageStyleValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalSampleImageSize = this.getValueForPath(resolutionContext, context, Argument.of(Integer.class, "sampleImageSize"), "langchain4j.vertex-ai.image-models.*.sample-image-size");
         if (optionalSampleImageSize.isPresent()) {
            Object sampleImageSizeValue = optionalSampleImageSize.get();

            try {
               builder.sampleImageSize((Integer)sampleImageSizeValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalAspectRatio = this.getValueForPath(resolutionContext, context, Argument.of(AspectRatio.class, "aspectRatio"), "langchain4j.vertex-ai.image-models.*.aspect-ratio");
         if (optionalAspectRatio.isPresent()) {
            Object aspectRatioValue = optionalAspectRatio.get();

            try {
               builder.aspectRatio((AspectRatio)aspectRatioValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalMimeType = this.getValueForPath(resolutionContext, context, Argument.of(MimeType.class, "mimeType"), "langchain4j.vertex-ai.image-models.*.mime-type");
         if (optionalMimeType.isPresent()) {
            Object mimeTypeValue = optionalMimeType.get();

            try {
               builder.mimeType((MimeType)mimeTypeValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalCompressionQuality = this.getValueForPath(resolutionContext, context, Argument.of(Integer.class, "compressionQuality"), "langchain4j.vertex-ai.image-models.*.compression-quality");
         if (optionalCompressionQuality.isPresent()) {
            Object compressionQualityValue = optionalCompressionQuality.get();

            try {
               builder.compressionQuality((Integer)compressionQualityValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalPersonGeneration = this.getValueForPath(resolutionContext, context, Argument.of(PersonGeneration.class, "personGeneration"), "langchain4j.vertex-ai.image-models.*.person-generation");
         if (optionalPersonGeneration.isPresent()) {
            Object personGenerationValue = optionalPersonGeneration.get();

            try {
               builder.personGeneration((PersonGeneration)personGenerationValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalWatermark = this.getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "watermark"), "langchain4j.vertex-ai.image-models.*.watermark");
         if (optionalWatermark.isPresent()) {
            Object watermarkValue = optionalWatermark.get();

            try {
               builder.watermark((Boolean)watermarkValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalMaxRetries = this.getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxRetries"), "langchain4j.vertex-ai.image-models.*.max-retries");
         if (optionalMaxRetries.isPresent()) {
            Object maxRetriesValue = optionalMaxRetries.get();

            try {
               builder.maxRetries((Integer)maxRetriesValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalPersistToCloudStorage = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "persistToCloudStorage"), "langchain4j.vertex-ai.image-models.*.persist-to-cloud-storage");
         if (optionalPersistToCloudStorage.isPresent()) {
            Object persistToCloudStorageValue = optionalPersistToCloudStorage.get();

            try {
               builder.persistToCloudStorage((String)persistToCloudStorageValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalPersistTo = this.getValueForPath(resolutionContext, context, Argument.of(Path.class, "persistTo"), "langchain4j.vertex-ai.image-models.*.persist-to");
         if (optionalPersistTo.isPresent()) {
            Object persistToValue = optionalPersistTo.get();

            try {
               builder.persistTo((Path)persistToValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalLogRequests = this.getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "logRequests"), "langchain4j.vertex-ai.image-models.*.log-requests");
         if (optionalLogRequests.isPresent()) {
            Object logRequestsValue = optionalLogRequests.get();

            try {
               builder.logRequests((Boolean)logRequestsValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalLogResponses = this.getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "logResponses"), "langchain4j.vertex-ai.image-models.*.log-responses");
         if (optionalLogResponses.isPresent()) {
            Object logResponsesValue = optionalLogResponses.get();

            try {
               builder.logResponses((Boolean)logResponsesValue);
            } catch (NoSuchMethodError e) {
            }
         }

         return beanInstance;
      } else {
         return beanInstance;
      }
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(NamedVertexAiImageModelConfiguration.class);
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $NamedVertexAiImageModelConfiguration$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public $NamedVertexAiImageModelConfiguration$Definition() {
      this(NamedVertexAiImageModelConfiguration.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   private static final AnnotationClassValue commonVertexAiChatModelConfigurationClassValue() {
      try {
         return new AnnotationClassValue(CommonVertexAiChatModelConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.langchain4j.vertexai.CommonVertexAiChatModelConfiguration");
      }
   }

   static {
      MethodOrFieldReference constructor = null;
      Throwable failure = null;
      try {
         constructor = new MethodReference(NamedVertexAiImageModelConfiguration.class, "<init>", new Argument[]{Argument.of(CommonVertexAiChatModelConfiguration.class, "config")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), Map.of("io.micronaut.core.annotation.Creator", List.of("io.micronaut.context.annotation.ConfigurationInject")), false, false));
      } catch (Throwable e) {
         failure = e;
      }
      $CONSTRUCTOR = constructor;
      $FAILURE = failure;

      try {
         $EXPOSED_TYPES = Set.of(NamedVertexAiImageModelConfiguration.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{commonVertexAiChatModelConfigurationClassValue()})};
      $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{commonVertexAiChatModelConfigurationClassValue()})};
   }
}
