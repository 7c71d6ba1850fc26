package io.micronaut.langchain4j.huggingface;

import dev.langchain4j.model.huggingface.HuggingFaceEmbeddingModel;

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

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $NamedHuggingFaceEmbeddingModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<NamedHuggingFaceEmbeddingModelConfiguration> {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable FAILURE;
   private static final MethodOrFieldReference CONSTRUCTOR;
   private static final PrecalculatedInfo INFO;
   private static Set EXPOSED_TYPES;
   private static final Condition[] PRE_CONDITIONS;
   private static final Condition[] POST_CONDITIONS;

   public BeanDefinition load() {
      return new $NamedHuggingFaceEmbeddingModelConfiguration$Definition();
   }

   public boolean isContextScope() {
      return true;
   }

   public NamedHuggingFaceEmbeddingModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      NamedHuggingFaceEmbeddingModelConfiguration instance = new NamedHuggingFaceEmbeddingModelConfiguration((CommonHuggingFaceChatModelConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
      this.inject(resolutionContext, context, instance);
      return instance;
   }

   public NamedHuggingFaceEmbeddingModelConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, NamedHuggingFaceEmbeddingModelConfiguration bean) {
      NamedHuggingFaceEmbeddingModelConfiguration beanInstance = (NamedHuggingFaceEmbeddingModelConfiguration)bean;
      if (this.containsProperties(resolutionContext, context)) {
         // Builder methods missing from the runtime library are skipped
         HuggingFaceEmbeddingModel.HuggingFaceEmbeddingModelBuilder builder = beanInstance.getBuilder();
         Optional optionalValue = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "baseUrl"), "langchain4j.hugging-face.embedding-models.*.base-url");
         if (optionalValue.isPresent()) {
            Object baseUrl = optionalValue.get();

            try {
               builder.baseUrl((String)baseUrl);
            } catch (NoSuchMethodError e) {
            }
         }

         optionalValue = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "accessToken"), "langchain4j.hugging-face.embedding-models.*.access-token");
         if (optionalValue.isPresent()) {
            Object accessToken = optionalValue.get();

            try {
               builder.accessToken((String)accessToken);
            } catch (NoSuchMethodError e) {
            }
         }

         optionalValue = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "modelId"), "langchain4j.hugging-face.embedding-models.*.model-id");
         if (optionalValue.isPresent()) {
            Object modelId = optionalValue.get();

            try {
               builder.modelId((String)modelId);
            } catch (NoSuchMethodError e) {
            }
         }

         optionalValue = this.getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "waitForModel"), "langchain4j.hugging-face.embedding-models.*.wait-for-model");
         if (optionalValue.isPresent()) {
            Object waitForModel = optionalValue.get();

            try {
               builder.waitForModel((Boolean)waitForModel);
            } catch (NoSuchMethodError e) {
            }
         }

         optionalValue = this.getValueForPath(resolutionContext, context, Argument.of(Duration.class, "timeout"), "langchain4j.hugging-face.embedding-models.*.timeout");
         if (optionalValue.isPresent()) {
            Object timeout = optionalValue.get();

            try {
               builder.timeout((Duration)timeout);
            } catch (NoSuchMethodError e) {
            }
         }

         return beanInstance;
      } else {
         return beanInstance;
      }
   }

   public Set getExposedTypes() {
      return EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      Class type = beanType.getType();
      return type.isAssignableFrom(NamedHuggingFaceEmbeddingModelConfiguration.class);
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $NamedHuggingFaceEmbeddingModelConfiguration$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
   }

   public $NamedHuggingFaceEmbeddingModelConfiguration$Definition() {
      this(NamedHuggingFaceEmbeddingModelConfiguration.class, CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   private static final AnnotationClassValue micronautLoadClassValue0() {
      try {
         return new AnnotationClassValue(CommonHuggingFaceChatModelConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.langchain4j.huggingface.CommonHuggingFaceChatModelConfiguration");
      }
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.hugging-face.embedding-models.*", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.hugging-face.embedding-models"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{micronautLoadClassValue0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.hugging-face.embedding-models"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.hugging-face.embedding-models"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.hugging-face.embedding-models.*", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.hugging-face.embedding-models"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{micronautLoadClassValue0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context")), false, false);
      MethodOrFieldReference constructor;
      Throwable failure;
      try {
         constructor = new MethodReference(NamedHuggingFaceEmbeddingModelConfiguration.class, "<init>", new Argument[]{Argument.of(CommonHuggingFaceChatModelConfiguration.class, "config")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), Map.of("io.micronaut.core.annotation.Creator", List.of("io.micronaut.context.annotation.ConfigurationInject")), false, false));
         failure = null;
      } catch (Throwable e) {
         constructor = null;
         failure = e;
      }

      CONSTRUCTOR = constructor;
      FAILURE = failure;
      INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);

      try {
         EXPOSED_TYPES = Set.of(NamedHuggingFaceEmbeddingModelConfiguration.class);
      } catch (Throwable e) {
         EXPOSED_TYPES = Set.of();
      }

      PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{micronautLoadClassValue0()})};
      POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{micronautLoadClassValue0()})};
   }
}
