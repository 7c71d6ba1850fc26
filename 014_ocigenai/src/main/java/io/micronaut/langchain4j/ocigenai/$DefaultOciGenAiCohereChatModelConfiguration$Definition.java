package io.micronaut.langchain4j.ocigenai;

import com.oracle.bmc.Region;
import com.oracle.bmc.auth.BasicAuthenticationDetailsProvider;
import com.oracle.bmc.generativeaiinference.GenerativeAiInferenceClient;
import com.oracle.bmc.generativeaiinference.model.CohereChatRequest.CitationQuality;
import com.oracle.bmc.generativeaiinference.model.CohereChatRequest.PromptTruncation;
import com.oracle.bmc.generativeaiinference.model.ServingMode.ServingType;

import dev.langchain4j.community.model.oracle.oci.genai.OciGenAiCohereChatModel;
import dev.langchain4j.model.chat.listener.ChatModelListener;
import dev.langchain4j.model.chat.request.ChatRequestParameters;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultOciGenAiCohereChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.oci-gen-ai-cohere.chat-model"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai-cohere.chat-model", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "langchain4j.oci-gen-ai-cohere.chat-model"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai-cohere.chat-model"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai-cohere.chat-model"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.oci-gen-ai-cohere.chat-model"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai-cohere.chat-model", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "langchain4j.oci-gen-ai-cohere.chat-model"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties", "io.micronaut.context.annotation.Context")), false, false);
   private static final Throwable $FAILURE;
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static MethodReference[] $INJECTION_METHODS;
   private static final PrecalculatedInfo $INFO;
   private static final Condition[] $PRE;
   private static final Condition[] $POST;

   public BeanDefinition load() {
      return new $DefaultOciGenAiCohereChatModelConfiguration$Definition();
   }

   public boolean isContextScope() {
      return true;
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      DefaultOciGenAiCohereChatModelConfiguration instance = new DefaultOciGenAiCohereChatModelConfiguration((CommonOciGenAiChatModelConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
      this.inject(resolutionContext, context, instance);
      return instance;
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      DefaultOciGenAiCohereChatModelConfiguration beanInstance = (DefaultOciGenAiCohereChatModelConfiguration)bean;
      if (!this.containsProperties(resolutionContext, context)) {
         return beanInstance;
      } else {
         OciGenAiCohereChatModel.Builder builder = beanInstance.getBuilder();
         Optional $defaultRequestParametersOpt = this.getValueForPath(resolutionContext, context, Argument.of(ChatRequestParameters.class, "defaultRequestParameters"), "langchain4j.oci-gen-ai-cohere.chat-model.default-request-parameters");
         if ($defaultRequestParametersOpt.isPresent()) {
            Object $defaultRequestParametersValue = $defaultRequestParametersOpt.get();

            try {
               builder.defaultRequestParameters((ChatRequestParameters)$defaultRequestParametersValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional $regionOpt = this.getValueForPath(resolutionContext, context, Argument.of(Region.class, "region"), "langchain4j.oci-gen-ai-cohere.chat-model.region");
         if ($regionOpt.isPresent()) {
            Object $regionValue = $regionOpt.get();

            try {
               builder.region((Region)$regionValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional $compartmentIdOpt = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "compartmentId"), "langchain4j.oci-gen-ai-cohere.chat-model.compartment-id");
         if ($compartmentIdOpt.isPresent()) {
            Object $compartmentIdValue = $compartmentIdOpt.get();

            try {
               builder.compartmentId((String)$compartmentIdValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional $modelNameOpt = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "modelName"), "langchain4j.oci-gen-ai-cohere.chat-model.model-name");
         if ($modelNameOpt.isPresent()) {
            Object $modelNameValue = $modelNameOpt.get();

            try {
               builder.modelName((String)$modelNameValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional $servingTypeOpt = this.getValueForPath(resolutionContext, context, Argument.of(ServingType.class, "servingType"), "langchain4j.oci-gen-ai-cohere.chat-model.serving-type");
         if ($servingTypeOpt.isPresent()) {
            Object $servingTypeValue = $servingTypeOpt.get();

            try {
               builder.servingType((ServingType)$servingTypeValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional $maxTokensOpt = this.getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxTokens"), "langchain4j.oci-gen-ai-cohere.chat-model.max-tokens");
         if ($maxTokensOpt.isPresent()) {
            Object $maxTokensValue = $maxTokensOpt.get();

            try {
               builder.maxTokens((Integer)$maxTokensValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional $topKOpt = this.getValueForPath(resolutionContext, context, Argument.of(Integer.class, "topK"), "langchain4j.oci-gen-ai-cohere.chat-model.top-k");
         if ($topKOpt.isPresent()) {
            Object $topKValue = $topKOpt.get();

            try {
               builder.topK((Integer)$topKValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional $topPOpt = this.getValueForPath(resolutionContext, context, Argument.of(Double.class, "topP"), "langchain4j.oci-gen-ai-cohere.chat-model.top-p");
         if ($topPOpt.isPresent()) {
            Object $topPValue = $topPOpt.get();

            try {
               builder.topP((Double)$topPValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional $temperatureOpt = this.getValueForPath(resolutionContext, context, Argument.of(Double.class, "temperature"), "langchain4j.oci-gen-ai-cohere.chat-model.temperature");
         if ($temperatureOpt.isPresent()) {
            Object $temperatureValue = $temperatureOpt.get();

            try {
               builder.temperature((Double)$temperatureValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional $frequencyPenaltyOpt = this.getValueForPath(resolutionContext, context, Argument.of(Double.class, "frequencyPenalty"), "langchain4j.oci-gen-ai-cohere.chat-model.frequency-penalty");
         if ($frequencyPenaltyOpt.isPresent()) {
            Object $frequencyPenaltyValue = $frequencyPenaltyOpt.get();

            try {
               builder.frequencyPenalty((Double)$frequencyPenaltyValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional $presencePenaltyOpt = this.getValueForPath(resolutionContext, context, Argument.of(Double.class, "presencePenalty"), "langchain4j.oci-gen-ai-cohere.chat-model.presence-penalty");
         if ($presencePenaltyOpt.isPresent()) {
            Object $presencePenaltyValue = $presencePenaltyOpt.get();

            try {
               builder.presencePenalty((Double)$presencePenaltyValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional $seedOpt = this.getValueForPath(resolutionContext, context, Argument.of(Integer.class, "seed"), "langchain4j.oci-gen-ai-cohere.chat-model.seed");
         if ($seedOpt.isPresent()) {
            Object $seedValue = $seedOpt.get();

            try {
               builder.seed((Integer)$seedValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional $stopOpt = this.getValueForPath(resolutionContext, context, Argument.of(List.class, "stop", null, new Argument[]{Argument.of(String.class, "E")}), "langchain4j.oci-gen-ai-cohere.chat-model.stop");
         if ($stopOpt.isPresent()) {
            Object $stopValue = $stopOpt.get();

            try {
               builder.stop((List)$stopValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional $documentsOpt = this.getValueForPath(resolutionContext, context, Argument.of(List.class, "documents", null, new Argument[]{Argument.of(Object.class, "E")}), "langchain4j.oci-gen-ai-cohere.chat-model.documents");
         if ($documentsOpt.isPresent()) {
            Object $documentsValue = $documentsOpt.get();

            try {
               builder.documents((List)$documentsValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional $isSearchQueriesOnlyOpt = this.getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "isSearchQueriesOnly"), "langchain4j.oci-gen-ai-cohere.chat-model.is-search-queries-only");
         if ($isSearchQueriesOnlyOpt.isPresent()) {
            Object $isSearchQueriesOnlyValue = $isSearchQueriesOnlyOpt.get();

            try {
               builder.isSearchQueriesOnly((Boolean)$isSearchQueriesOnlyValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional $preambleOverrideOpt = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "preambleOverride"), "langchain4j.oci-gen-ai-cohere.chat-model.preamble-override");
         if ($preambleOverrideOpt.isPresent()) {
            Object $preambleOverrideValue = $preambleOverrideOpt.get();

            try {
               builder.preambleOverride((String)$preambleOverrideValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional $maxInputTokensOpt = this.getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxInputTokens"), "langchain4j.oci-gen-ai-cohere.chat-model.max-input-tokens");
         if ($maxInputTokensOpt.isPresent()) {
            Object $maxInputTokensValue = $maxInputTokensOpt.get();

            try {
               builder.maxInputTokens((Integer)$maxInputTokensValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional $promptTruncationOpt = this.getValueForPath(resolutionContext, context, Argument.of(PromptTruncation.class, "promptTruncation"), "langchain4j.oci-gen-ai-cohere.chat-model.prompt-truncation");
         if ($promptTruncationOpt.isPresent()) {
            Object $promptTruncationValue = $promptTruncationOpt.get();

            try {
               builder.promptTruncation((PromptTruncation)$promptTruncationValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional $isRawPromptingOpt = this.getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "isRawPrompting"), "langchain4j.oci-gen-ai-cohere.chat-model.is-raw-prompting");
         if ($isRawPromptingOpt.isPresent()) {
            Object $isRawPromptingValue = $isRawPromptingOpt.get();

            try {
               builder.isRawPrompting((Boolean)$isRawPromptingValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional $citationQualityOpt = this.getValueForPath(resolutionContext, context, Argument.of(CitationQuality.class, "citationQuality"), "langchain4j.oci-gen-ai-cohere.chat-model.citation-quality");
         if ($citationQualityOpt.isPresent()) {
            Object $citationQualityValue = $citationQualityOpt.get();

            try {
               builder.citationQuality((CitationQuality)$citationQualityValue);
            } catch (NoSuchMethodError e) {
            }
         }

         beanInstance.genAiClient((GenerativeAiInferenceClient)this.getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
         beanInstance.authProvider((BasicAuthenticationDetailsProvider)this.getBeanForMethodArgument(resolutionContext, context, 1, 0, null));
         beanInstance.listeners((List)this.getBeansOfTypeForMethodArgument(resolutionContext, context, 2, 0, $INJECTION_METHODS[2].arguments[0].getTypeParameters()[0], null));
         return beanInstance;
      }
   }

   protected $DefaultOciGenAiCohereChatModelConfiguration$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE, $POST, $FAILURE);
   }

   public $DefaultOciGenAiCohereChatModelConfiguration$Definition() {
      this(DefaultOciGenAiCohereChatModelConfiguration.class, $CONSTRUCTOR);
   }

   // Falls back to the class name when the class itself cannot be loaded.
   private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(CommonOciGenAiChatModelConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.langchain4j.ocigenai.CommonOciGenAiChatModelConfiguration");
      }
   }

   static {
      Throwable failure = null;
      MethodOrFieldReference constructor = null;
      try {
         constructor = new MethodReference(DefaultOciGenAiCohereChatModelConfiguration.class, "<init>", new Argument[]{Argument.of(CommonOciGenAiChatModelConfiguration.class, "config")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), Map.of("io.micronaut.core.annotation.Creator", List.of("io.micronaut.context.annotation.ConfigurationInject")), false, false));
         $INJECTION_METHODS = new MethodReference[]{new MethodReference(DefaultOciGenAiCohereChatModelConfiguration.class, "genAiClient", new Argument[]{Argument.of(GenerativeAiInferenceClient.class, "genAiClient", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.oci-gen-ai-cohere.chat-model"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai-cohere.chat-model", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "langchain4j.oci-gen-ai-cohere.chat-model"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Inject", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai-cohere.chat-model"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai-cohere.chat-model"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.oci-gen-ai-cohere.chat-model"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai-cohere.chat-model", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "langchain4j.oci-gen-ai-cohere.chat-model"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Inject", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties", "io.micronaut.context.annotation.Context")), false, false)), new MethodReference(DefaultOciGenAiCohereChatModelConfiguration.class, "authProvider", new Argument[]{Argument.of(BasicAuthenticationDetailsProvider.class, "authProvider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.oci-gen-ai-cohere.chat-model"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai-cohere.chat-model", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "langchain4j.oci-gen-ai-cohere.chat-model"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Inject", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai-cohere.chat-model"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai-cohere.chat-model"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.oci-gen-ai-cohere.chat-model"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai-cohere.chat-model", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "langchain4j.oci-gen-ai-cohere.chat-model"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Inject", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties", "io.micronaut.context.annotation.Context")), false, false)), new MethodReference(DefaultOciGenAiCohereChatModelConfiguration.class, "listeners", new Argument[]{Argument.of(List.class, "listeners", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(ChatModelListener.class, "E")})}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.oci-gen-ai-cohere.chat-model"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai-cohere.chat-model", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "langchain4j.oci-gen-ai-cohere.chat-model"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Inject", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai-cohere.chat-model"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai-cohere.chat-model"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.oci-gen-ai-cohere.chat-model"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai-cohere.chat-model", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "langchain4j.oci-gen-ai-cohere.chat-model"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Inject", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties", "io.micronaut.context.annotation.Context")), false, false))};
      } catch (Throwable e) {
         failure = e;
         $INJECTION_METHODS = null;
      }
      $CONSTRUCTOR = constructor;
      $FAILURE = failure;

      $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
      $PRE = new Condition[]{new MatchesPropertyCondition("langchain4j.oci-gen-ai-cohere.chat-model", null, null, MatchesPropertyCondition.Condition.CONTAINS), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})};
      $POST = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})};
   }
}
