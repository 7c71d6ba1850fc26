package io.micronaut.langchain4j.googleaigemini;

import dev.langchain4j.http.client.HttpClientBuilder;
import dev.langchain4j.model.googleai.GoogleAiEmbeddingModel;
import dev.langchain4j.model.googleai.GoogleAiEmbeddingModel.TaskType;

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

import org.slf4j.Logger;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultGoogleAiEmbeddingModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultGoogleAiEmbeddingModelConfiguration> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.google-ai.embedding-model"),
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "langchain4j.google-ai.embedding-model", "prefixCalculated", true),
         "io.micronaut.context.annotation.Context", Map.of(),
         "io.micronaut.context.annotation.Requirements",
         Map.of(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of("beans", new AnnotationClassValue[]{commonChatModelConfigurationClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         )
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.google-ai.embedding-model"),
         "jakarta.inject.Scope", Map.of(),
         "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.google-ai.embedding-model"),
         "jakarta.inject.Scope", Map.of(),
         "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.google-ai.embedding-model"),
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "langchain4j.google-ai.embedding-model", "prefixCalculated", true),
         "io.micronaut.context.annotation.Context", Map.of(),
         "io.micronaut.context.annotation.Requirements",
         Map.of(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of("beans", new AnnotationClassValue[]{commonChatModelConfigurationClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         )
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader",
         List.of("io.micronaut.context.annotation.ConfigurationProperties"),
         "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
         "jakarta.inject.Singleton",
         List.of(
            "io.micronaut.context.annotation.ConfigurationProperties",
            "io.micronaut.context.annotation.Context"
         )
      ),
      false,
      false
   );
   private static final Throwable $FAILURE;
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false
   );
   private static Set<Class> $EXPOSED_TYPES;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   public BeanDefinition load() {
      return new $DefaultGoogleAiEmbeddingModelConfiguration$Definition();
   }

   public boolean isContextScope() {
      return true;
   }

   public DefaultGoogleAiEmbeddingModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      DefaultGoogleAiEmbeddingModelConfiguration instance = new DefaultGoogleAiEmbeddingModelConfiguration(
         (CommonGoogleAiGeminiChatModelConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
      );
      this.inject(resolutionContext, context, instance);
      return instance;
   }

   // Setters missing from the builder on the classpath are skipped via NoSuchMethodError.
   public DefaultGoogleAiEmbeddingModelConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, DefaultGoogleAiEmbeddingModelConfiguration bean) {
      DefaultGoogleAiEmbeddingModelConfiguration beanInstance = (DefaultGoogleAiEmbeddingModelConfiguration)bean;
      if (this.containsProperties(resolutionContext, context)) {
         GoogleAiEmbeddingModel.GoogleAiEmbeddingModelBuilder builder = beanInstance.getBuilder();
         Optional optionalValue = this.getValueForPath(resolutionContext, context, Argument.of(HttpClientBuilder.class, "httpClientBuilder"), "langchain4j.google-ai.embedding-model.http-client-builder");
         if (optionalValue.isPresent()) {
            Object value = optionalValue.get();

            try {
               builder.httpClientBuilder((HttpClientBuilder)value);
            } catch (NoSuchMethodError e) {
            }
         }

         optionalValue = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "modelName"), "langchain4j.google-ai.embedding-model.model-name");
         if (optionalValue.isPresent()) {
            Object value = optionalValue.get();

            try {
               builder.modelName((String)value);
            } catch (NoSuchMethodError e) {
            }
         }

         optionalValue = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "apiKey"), "langchain4j.google-ai.embedding-model.api-key");
         if (optionalValue.isPresent()) {
            Object value = optionalValue.get();

            try {
               builder.apiKey((String)value);
            } catch (NoSuchMethodError e) {
            }
         }

         optionalValue = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "baseUrl"), "langchain4j.google-ai.embedding-model.base-url");
         if (optionalValue.isPresent()) {
            Object value = optionalValue.get();

            try {
               builder.baseUrl((String)value);
            } catch (NoSuchMethodError e) {
            }
         }

         optionalValue = this.getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxRetries"), "langchain4j.google-ai.embedding-model.max-retries");
         if (optionalValue.isPresent()) {
            Object value = optionalValue.get();

            try {
               builder.maxRetries((Integer)value);
            } catch (NoSuchMethodError e) {
            }
         }

         optionalValue = this.getValueForPath(resolutionContext, context, Argument.of(TaskType.class, "taskType"), "langchain4j.google-ai.embedding-model.task-type");
         if (optionalValue.isPresent()) {
            Object value = optionalValue.get();

            try {
               builder.taskType((TaskType)value);
            } catch (NoSuchMethodError e) {
            }
         }

         optionalValue = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "titleMetadataKey"), "langchain4j.google-ai.embedding-model.title-metadata-key");
         if (optionalValue.isPresent()) {
            Object value = optionalValue.get();

            try {
               builder.titleMetadataKey((String)value);
            } catch (NoSuchMethodError e) {
            }
         }

         optionalValue = this.getValueForPath(resolutionContext, context, Argument.of(Integer.class, "outputDimensionality"), "langchain4j.google-ai.embedding-model.output-dimensionality");
         if (optionalValue.isPresent()) {
            Object value = optionalValue.get();

            try {
               builder.outputDimensionality((Integer)value);
            } catch (NoSuchMethodError e) {
            }
         }

         optionalValue = this.getValueForPath(resolutionContext, context, Argument.of(Duration.class, "timeout"), "langchain4j.google-ai.embedding-model.timeout");
         if (optionalValue.isPresent()) {
            Object value = optionalValue.get();

            try {
               builder.timeout((Duration)value);
            } catch (NoSuchMethodError e) {
            }
         }

         optionalValue = this.getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "logRequestsAndResponses"), "langchain4j.google-ai.embedding-model.log-requests-and-responses");
         if (optionalValue.isPresent()) {
            Object value = optionalValue.get();

            try {
               builder.logRequestsAndResponses((Boolean)value);
            } catch (NoSuchMethodError e) {
            }
         }

         optionalValue = this.getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "logRequests"), "langchain4j.google-ai.embedding-model.log-requests");
         if (optionalValue.isPresent()) {
            Object value = optionalValue.get();

            try {
               builder.logRequests((Boolean)value);
            } catch (NoSuchMethodError e) {
            }
         }

         optionalValue = this.getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "logResponses"), "langchain4j.google-ai.embedding-model.log-responses");
         if (optionalValue.isPresent()) {
            Object value = optionalValue.get();

            try {
               builder.logResponses((Boolean)value);
            } catch (NoSuchMethodError e) {
            }
         }

         optionalValue = this.getValueForPath(resolutionContext, context, Argument.of(Logger.class, "logger"), "langchain4j.google-ai.embedding-model.logger");
         if (optionalValue.isPresent()) {
            Object value = optionalValue.get();

            try {
               builder.logger((Logger)value);
            } catch (NoSuchMethodError e) {
            }

            return beanInstance;
         } else {
            return beanInstance;
         }
      } else {
         return beanInstance;
      }
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(DefaultGoogleAiEmbeddingModelConfiguration.class);
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $DefaultGoogleAiEmbeddingModelConfiguration$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public $DefaultGoogleAiEmbeddingModelConfiguration$Definition() {
      this(DefaultGoogleAiEmbeddingModelConfiguration.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   static {
      Throwable failure = null;
      MethodOrFieldReference constructor = null;
      try {
         constructor = new MethodReference(
            DefaultGoogleAiEmbeddingModelConfiguration.class,
            "<init>",
            new Argument[]{Argument.of(CommonGoogleAiGeminiChatModelConfiguration.class, "config")},
            new DefaultAnnotationMetadata(
               Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()),
               Map.of("io.micronaut.core.annotation.Creator", Map.of()),
               Map.of("io.micronaut.core.annotation.Creator", Map.of()),
               Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()),
               Map.of(
                  "io.micronaut.core.annotation.Creator", List.of("io.micronaut.context.annotation.ConfigurationInject")
               ),
               false,
               false
            )
         );
      } catch (Throwable e) {
         failure = e;
      }
      $FAILURE = failure;
      $CONSTRUCTOR = constructor;

      try {
         $EXPOSED_TYPES = Set.of(DefaultGoogleAiEmbeddingModelConfiguration.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{commonChatModelConfigurationClassValue()})};
      $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{commonChatModelConfigurationClassValue()})};
   }

   // Falls back to the class name when the class cannot be loaded.
   private static final AnnotationClassValue commonChatModelConfigurationClassValue() {
      try {
         return new AnnotationClassValue(CommonGoogleAiGeminiChatModelConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.langchain4j.googleaigemini.CommonGoogleAiGeminiChatModelConfiguration");
      }
   }
}
