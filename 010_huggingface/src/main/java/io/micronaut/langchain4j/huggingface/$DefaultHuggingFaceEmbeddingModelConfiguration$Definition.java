package io.micronaut.langchain4j.huggingface;

import dev.langchain4j.model.huggingface.HuggingFaceEmbeddingModel;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultHuggingFaceEmbeddingModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultHuggingFaceEmbeddingModelConfiguration> {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static Set<Class> $EXPOSED_TYPES;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;
   private static final Throwable $FAILURE;

   public boolean isParallel() {
      return false;
   }

   public BeanDefinition load() {
      return new $DefaultHuggingFaceEmbeddingModelConfiguration$Definition();
   }

   public boolean isContextScope() {
      return true;
   }

   public DefaultHuggingFaceEmbeddingModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      DefaultHuggingFaceEmbeddingModelConfiguration instance = new DefaultHuggingFaceEmbeddingModelConfiguration((CommonHuggingFaceChatModelConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
      this.inject(resolutionContext, context, instance);
      return instance;
   }

   public DefaultHuggingFaceEmbeddingModelConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, DefaultHuggingFaceEmbeddingModelConfiguration bean) {
      DefaultHuggingFaceEmbeddingModelConfiguration beanInstance = (DefaultHuggingFaceEmbeddingModelConfiguration)bean;
      if (this.containsProperties(resolutionContext, context)) {
         // Configured values are applied to the builder; setters missing from the library version are skipped
         HuggingFaceEmbeddingModel.HuggingFaceEmbeddingModelBuilder builder = beanInstance.getBuilder();
         Optional optionalBaseUrl = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "baseUrl"), "langchain4j.hugging-face.embedding-model.base-url");
         Object value;
         if (optionalBaseUrl.isPresent()) {
            value = optionalBaseUrl.get();

            try {
               builder.baseUrl((String)value);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalAccessToken = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "accessToken"), "langchain4j.hugging-face.embedding-model.access-token");
         if (optionalAccessToken.isPresent()) {
            value = optionalAccessToken.get();

            try {
               builder.accessToken((String)value);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalModelId = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "modelId"), "langchain4j.hugging-face.embedding-model.model-id");
         if (optionalModelId.isPresent()) {
            value = optionalModelId.get();

            try {
               builder.modelId((String)value);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalWaitForModel = this.getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "waitForModel"), "langchain4j.hugging-face.embedding-model.wait-for-model");
         if (optionalWaitForModel.isPresent()) {
            value = optionalWaitForModel.get();

            try {
               builder.waitForModel((Boolean)value);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalTimeout = this.getValueForPath(resolutionContext, context, Argument.of(Duration.class, "timeout"), "langchain4j.hugging-face.embedding-model.timeout");
         if (optionalTimeout.isPresent()) {
            value = optionalTimeout.get();

            try {
               builder.timeout((Duration)value);
            } catch (NoSuchMethodError e) {
            }
         }
      }

      return beanInstance;
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(DefaultHuggingFaceEmbeddingModelConfiguration.class);
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $DefaultHuggingFaceEmbeddingModelConfiguration$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public $DefaultHuggingFaceEmbeddingModelConfiguration$Definition() {
      this(DefaultHuggingFaceEmbeddingModelConfiguration.class, $CONSTRUCTOR);
   }

   private static final AnnotationClassValue annotationClassValueCommonHuggingFaceChatModelConfiguration() {
      try {
         return new AnnotationClassValue(CommonHuggingFaceChatModelConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.langchain4j.huggingface.CommonHuggingFaceChatModelConfiguration");
      }
   }

   static {
      Map readerPrefix = Map.of("prefix", "langchain4j.hugging-face.embedding-model");
      AnnotationValue requiresValue = new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{annotationClassValueCommonHuggingFaceChatModelConfiguration()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);
      AnnotationValue[] requirements = new AnnotationValue[]{requiresValue};
      Map declaredAnnotations = Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.hugging-face.embedding-model"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.hugging-face.embedding-model", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", requirements));
      Map declaredStereotypes = Map.of("io.micronaut.context.annotation.ConfigurationReader", readerPrefix, "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of());
      Map allStereotypes = Map.of("io.micronaut.context.annotation.ConfigurationReader", readerPrefix, "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of());
      Map allAnnotations = Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.hugging-face.embedding-model"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.hugging-face.embedding-model", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", requirements));
      Map annotationsByStereotype = Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties", "io.micronaut.context.annotation.Context"));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false);
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

      Throwable failure;
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(DefaultHuggingFaceEmbeddingModelConfiguration.class, "<init>", new Argument[]{Argument.of(CommonHuggingFaceChatModelConfiguration.class, "config")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), Map.of("io.micronaut.core.annotation.Creator", List.of("io.micronaut.context.annotation.ConfigurationInject")), false, false));
         failure = null;
      } catch (Throwable e) {
         failure = e;
         constructor = null;
      }

      $CONSTRUCTOR = constructor;
      $FAILURE = failure;

      try {
         $EXPOSED_TYPES = Set.of(DefaultHuggingFaceEmbeddingModelConfiguration.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{annotationClassValueCommonHuggingFaceChatModelConfiguration()})};
      $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{annotationClassValueCommonHuggingFaceChatModelConfiguration()})};
   }
}
