package io.micronaut.langchain4j.bedrock;

import dev.langchain4j.model.bedrock.BedrockTitanEmbeddingModel;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.bedrockruntime.BedrockRuntimeClient;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultBedrockTitanEmbeddingModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultBedrockTitanEmbeddingModelConfiguration> {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static Set<Class> $EXPOSED_TYPES;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   public BeanDefinition load() {
      return new $DefaultBedrockTitanEmbeddingModelConfiguration$Definition();
   }

   public boolean isContextScope() {
      return true;
   }

   public DefaultBedrockTitanEmbeddingModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      DefaultBedrockTitanEmbeddingModelConfiguration instance = new DefaultBedrockTitanEmbeddingModelConfiguration((CommonBedrockChatModelConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
      this.inject(resolutionContext, context, instance);
      return instance;
   }

   public DefaultBedrockTitanEmbeddingModelConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, DefaultBedrockTitanEmbeddingModelConfiguration bean) {
      DefaultBedrockTitanEmbeddingModelConfiguration beanInstance = (DefaultBedrockTitanEmbeddingModelConfiguration)bean;
      if (!this.containsProperties(resolutionContext, context)) {
         return beanInstance;
      } else {
         BedrockTitanEmbeddingModel.BedrockTitanEmbeddingModelBuilder builderGetBuilder = beanInstance.getBuilder();
         Optional builderGetBuilder_optionalClient = this.getValueForPath(resolutionContext, context, Argument.of(BedrockRuntimeClient.class, "client"), "langchain4j.bedrock-titan.embedding-model.client");
         if (builderGetBuilder_optionalClient.isPresent()) {
            Object builderGetBuilder_optionalClient_value = builderGetBuilder_optionalClient.get();

            try {
               builderGetBuilder.client((BedrockRuntimeClient)builderGetBuilder_optionalClient_value);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional builderGetBuilder_optionalRegion = this.getValueForPath(resolutionContext, context, Argument.of(Region.class, "region"), "langchain4j.bedrock-titan.embedding-model.region");
         if (builderGetBuilder_optionalRegion.isPresent()) {
            Object builderGetBuilder_optionalRegion_value = builderGetBuilder_optionalRegion.get();

            try {
               builderGetBuilder.region((Region)builderGetBuilder_optionalRegion_value);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional builderGetBuilder_optionalMaxRetries = this.getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxRetries"), "langchain4j.bedrock-titan.embedding-model.max-retries");
         if (builderGetBuilder_optionalMaxRetries.isPresent()) {
            Object builderGetBuilder_optionalMaxRetries_value = builderGetBuilder_optionalMaxRetries.get();

            try {
               builderGetBuilder.maxRetries((Integer)builderGetBuilder_optionalMaxRetries_value);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional builderGetBuilder_optionalModel = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "model"), "langchain4j.bedrock-titan.embedding-model.model");
         if (builderGetBuilder_optionalModel.isPresent()) {
            Object builderGetBuilder_optionalModel_value = builderGetBuilder_optionalModel.get();

            try {
               builderGetBuilder.model((String)builderGetBuilder_optionalModel_value);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional builderGetBuilder_optionalDimensions = this.getValueForPath(resolutionContext, context, Argument.of(Integer.class, "dimensions"), "langchain4j.bedrock-titan.embedding-model.dimensions");
         if (builderGetBuilder_optionalDimensions.isPresent()) {
            Object builderGetBuilder_optionalDimensions_value = builderGetBuilder_optionalDimensions.get();

            try {
               builderGetBuilder.dimensions((Integer)builderGetBuilder_optionalDimensions_value);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional builderGetBuilder_optionalNormalize = this.getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "normalize"), "langchain4j.bedrock-titan.embedding-model.normalize");
         if (builderGetBuilder_optionalNormalize.isPresent()) {
            Object builderGetBuilder_optionalNormalize_value = builderGetBuilder_optionalNormalize.get();

            try {
               builderGetBuilder.normalize((Boolean)builderGetBuilder_optionalNormalize_value);
            } catch (NoSuchMethodError e) {
            }
         }

         beanInstance.credentialsProvider((AwsCredentialsProvider)this.getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
         return beanInstance;
      }
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(DefaultBedrockTitanEmbeddingModelConfiguration.class);
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $DefaultBedrockTitanEmbeddingModelConfiguration$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public $DefaultBedrockTitanEmbeddingModelConfiguration$Definition() {
      this(DefaultBedrockTitanEmbeddingModelConfiguration.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(CommonBedrockChatModelConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.langchain4j.bedrock.CommonBedrockChatModelConfiguration");
      }
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.bedrock-titan.embedding-model"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.bedrock-titan.embedding-model", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "langchain4j.bedrock-titan.embedding-model"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.bedrock-titan.embedding-model"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.bedrock-titan.embedding-model"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.bedrock-titan.embedding-model"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.bedrock-titan.embedding-model", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "langchain4j.bedrock-titan.embedding-model"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties", "io.micronaut.context.annotation.Context")), false, false);

      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultBedrockTitanEmbeddingModelConfiguration.class, "<init>", new Argument[]{Argument.of(CommonBedrockChatModelConfiguration.class, "config")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), Map.of("io.micronaut.core.annotation.Creator", List.of("io.micronaut.context.annotation.ConfigurationInject")), false, false));
         $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(DefaultBedrockTitanEmbeddingModelConfiguration.class, "credentialsProvider", new Argument[]{Argument.of(AwsCredentialsProvider.class, "credentialsProvider")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.bedrock-titan.embedding-model"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.bedrock-titan.embedding-model", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "langchain4j.bedrock-titan.embedding-model"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Inject", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.bedrock-titan.embedding-model"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.bedrock-titan.embedding-model"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.bedrock-titan.embedding-model"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.bedrock-titan.embedding-model", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "langchain4j.bedrock-titan.embedding-model"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Inject", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties", "io.micronaut.context.annotation.Context")), false, false))};
      } catch (Throwable e) {
         $FAILURE = e;
         $INJECTION_METHODS = null;
      }

      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

      try {
         $EXPOSED_TYPES = Set.of(DefaultBedrockTitanEmbeddingModelConfiguration.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      $PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("langchain4j.bedrock-titan.embedding-model", null, null, MatchesPropertyCondition.Condition.CONTAINS), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})};
      $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})};
   }
}
