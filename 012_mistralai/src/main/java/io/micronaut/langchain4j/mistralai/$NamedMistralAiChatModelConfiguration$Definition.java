package io.micronaut.langchain4j.mistralai;

import dev.langchain4j.http.client.HttpClientBuilder;
import dev.langchain4j.model.chat.Capability;
import dev.langchain4j.model.chat.listener.ChatModelListener;
import dev.langchain4j.model.chat.request.ChatRequestParameters;
import dev.langchain4j.model.chat.request.ResponseFormat;
import dev.langchain4j.model.mistralai.MistralAiChatModel;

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
public class $NamedMistralAiChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<NamedMistralAiChatModelConfiguration> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.mistral-ai.chat-models.*", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.mistral-ai.chat-models"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{commonConfigClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.mistral-ai.chat-models"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.mistral-ai.chat-models"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.mistral-ai.chat-models.*", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.mistral-ai.chat-models"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{commonConfigClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context")), false, false);
   private static final Throwable $FAILURE;
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);
   private static Set<Class> $EXPOSED_TYPES;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   static {
      // A failure while building the constructor reference is kept and handed to the bean definition
      Throwable failure = null;
      MethodOrFieldReference constructor = null;
      try {
         constructor = new MethodReference(NamedMistralAiChatModelConfiguration.class, "<init>", new Argument[]{Argument.of(CommonMistralAiChatModelConfiguration.class, "config")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), Map.of("io.micronaut.core.annotation.Creator", List.of("io.micronaut.context.annotation.ConfigurationInject")), false, false));
      } catch (Throwable $e) {
         failure = $e;
      }
      $CONSTRUCTOR = constructor;
      $FAILURE = failure;

      try {
         $EXPOSED_TYPES = Set.of(NamedMistralAiChatModelConfiguration.class);
      } catch (Throwable $e) {
         $EXPOSED_TYPES = Set.of();
      }

      $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{commonConfigClassValue()})};
      $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{commonConfigClassValue()})};
   }

   public BeanDefinition load() {
      return new $NamedMistralAiChatModelConfiguration$Definition();
   }

   public boolean isContextScope() {
      return true;
   }

   public NamedMistralAiChatModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      NamedMistralAiChatModelConfiguration instance = new NamedMistralAiChatModelConfiguration((CommonMistralAiChatModelConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
      this.inject(resolutionContext, context, instance);
      return instance;
   }

   public NamedMistralAiChatModelConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, NamedMistralAiChatModelConfiguration bean) {
      NamedMistralAiChatModelConfiguration $instance = (NamedMistralAiChatModelConfiguration)bean;
      if (this.containsProperties(resolutionContext, context)) {
         MistralAiChatModel.MistralAiChatModelBuilder builderBean = $instance.getBuilder();
         // Builder setters that are missing at runtime are skipped
         Optional optionalHttpClientBuilder = this.getValueForPath(resolutionContext, context, Argument.of(HttpClientBuilder.class, "httpClientBuilder"), "langchain4j.mistral-ai.chat-models.*.http-client-builder");
         if (optionalHttpClientBuilder.isPresent()) {
            Object httpClientBuilder = optionalHttpClientBuilder.get();

            try {
               builderBean.httpClientBuilder((HttpClientBuilder)httpClientBuilder);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalModelName = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "modelName"), "langchain4j.mistral-ai.chat-models.*.model-name");
         if (optionalModelName.isPresent()) {
            Object modelName = optionalModelName.get();

            try {
               builderBean.modelName((String)modelName);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalResponseFormat = this.getValueForPath(resolutionContext, context, Argument.of(ResponseFormat.class, "responseFormat"), "langchain4j.mistral-ai.chat-models.*.response-format");
         if (optionalResponseFormat.isPresent()) {
            Object responseFormat = optionalResponseFormat.get();

            try {
               builderBean.responseFormat((ResponseFormat)responseFormat);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalBaseUrl = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "baseUrl"), "langchain4j.mistral-ai.chat-models.*.base-url");
         if (optionalBaseUrl.isPresent()) {
            Object baseUrl = optionalBaseUrl.get();

            try {
               builderBean.baseUrl((String)baseUrl);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalApiKey = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "apiKey"), "langchain4j.mistral-ai.chat-models.*.api-key");
         if (optionalApiKey.isPresent()) {
            Object apiKey = optionalApiKey.get();

            try {
               builderBean.apiKey((String)apiKey);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalTemperature = this.getValueForPath(resolutionContext, context, Argument.of(Double.class, "temperature"), "langchain4j.mistral-ai.chat-models.*.temperature");
         if (optionalTemperature.isPresent()) {
            Object temperature = optionalTemperature.get();

            try {
               builderBean.temperature((Double)temperature);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalTopP = this.getValueForPath(resolutionContext, context, Argument.of(Double.class, "topP"), "langchain4j.mistral-ai.chat-models.*.top-p");
         if (optionalTopP.isPresent()) {
            Object topP = optionalTopP.get();

            try {
               builderBean.topP((Double)topP);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalMaxTokens = this.getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxTokens"), "langchain4j.mistral-ai.chat-models.*.max-tokens");
         if (optionalMaxTokens.isPresent()) {
            Object maxTokens = optionalMaxTokens.get();

            try {
               builderBean.maxTokens((Integer)maxTokens);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalSafePrompt = this.getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "safePrompt"), "langchain4j.mistral-ai.chat-models.*.safe-prompt");
         if (optionalSafePrompt.isPresent()) {
            Object safePrompt = optionalSafePrompt.get();

            try {
               builderBean.safePrompt((Boolean)safePrompt);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalRandomSeed = this.getValueForPath(resolutionContext, context, Argument.of(Integer.class, "randomSeed"), "langchain4j.mistral-ai.chat-models.*.random-seed");
         if (optionalRandomSeed.isPresent()) {
            Object randomSeed = optionalRandomSeed.get();

            try {
               builderBean.randomSeed((Integer)randomSeed);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalReturnThinking = this.getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "returnThinking"), "langchain4j.mistral-ai.chat-models.*.return-thinking");
         if (optionalReturnThinking.isPresent()) {
            Object returnThinking = optionalReturnThinking.get();

            try {
               builderBean.returnThinking((Boolean)returnThinking);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalSendThinking = this.getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "sendThinking"), "langchain4j.mistral-ai.chat-models.*.send-thinking");
         if (optionalSendThinking.isPresent()) {
            Object sendThinking = optionalSendThinking.get();

            try {
               builderBean.sendThinking((Boolean)sendThinking);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalTimeout = this.getValueForPath(resolutionContext, context, Argument.of(Duration.class, "timeout"), "langchain4j.mistral-ai.chat-models.*.timeout");
         if (optionalTimeout.isPresent()) {
            Object timeout = optionalTimeout.get();

            try {
               builderBean.timeout((Duration)timeout);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalLogRequests = this.getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "logRequests"), "langchain4j.mistral-ai.chat-models.*.log-requests");
         if (optionalLogRequests.isPresent()) {
            Object logRequests = optionalLogRequests.get();

            try {
               builderBean.logRequests((Boolean)logRequests);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalLogResponses = this.getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "logResponses"), "langchain4j.mistral-ai.chat-models.*.log-responses");
         if (optionalLogResponses.isPresent()) {
            Object logResponses = optionalLogResponses.get();

            try {
               builderBean.logResponses((Boolean)logResponses);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalLogger = this.getValueForPath(resolutionContext, context, Argument.of(Logger.class, "logger"), "langchain4j.mistral-ai.chat-models.*.logger");
         if (optionalLogger.isPresent()) {
            Object logger = optionalLogger.get();

            try {
               builderBean.logger((Logger)logger);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalMaxRetries = this.getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxRetries"), "langchain4j.mistral-ai.chat-models.*.max-retries");
         if (optionalMaxRetries.isPresent()) {
            Object maxRetries = optionalMaxRetries.get();

            try {
               builderBean.maxRetries((Integer)maxRetries);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalSupportedCapabilities = this.getValueForPath(resolutionContext, context, Argument.of(Capability[].class, "supportedCapabilities"), "langchain4j.mistral-ai.chat-models.*.supported-capabilities");
         if (optionalSupportedCapabilities.isPresent()) {
            Object supportedCapabilities = optionalSupportedCapabilities.get();

            try {
               builderBean.supportedCapabilities((Capability[])supportedCapabilities);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalStopSequences = this.getValueForPath(resolutionContext, context, Argument.of(List.class, "stopSequences", null, new Argument[]{Argument.of(String.class, "E")}), "langchain4j.mistral-ai.chat-models.*.stop-sequences");
         if (optionalStopSequences.isPresent()) {
            Object stopSequences = optionalStopSequences.get();

            try {
               builderBean.stopSequences((List)stopSequences);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalPresencePenalty = this.getValueForPath(resolutionContext, context, Argument.of(Double.class, "presencePenalty"), "langchain4j.mistral-ai.chat-models.*.presence-penalty");
         if (optionalPresencePenalty.isPresent()) {
            Object presencePenalty = optionalPresencePenalty.get();

            try {
               builderBean.presencePenalty((Double)presencePenalty);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalFrequencyPenalty = this.getValueForPath(resolutionContext, context, Argument.of(Double.class, "frequencyPenalty"), "langchain4j.mistral-ai.chat-models.*.frequency-penalty");
         if (optionalFrequencyPenalty.isPresent()) {
            Object frequencyPenalty = optionalFrequencyPenalty.get();

            try {
               builderBean.frequencyPenalty((Double)frequencyPenalty);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalListeners = this.getValueForPath(resolutionContext, context, Argument.of(List.class, "listeners", null, new Argument[]{Argument.of(ChatModelListener.class, "E")}), "langchain4j.mistral-ai.chat-models.*.listeners");
         if (optionalListeners.isPresent()) {
            Object listeners = optionalListeners.get();

            try {
               builderBean.listeners((List)listeners);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalDefaultRequestParameters = this.getValueForPath(resolutionContext, context, Argument.of(ChatRequestParameters.class, "defaultRequestParameters"), "langchain4j.mistral-ai.chat-models.*.default-request-parameters");
         if (optionalDefaultRequestParameters.isPresent()) {
            Object defaultRequestParameters = optionalDefaultRequestParameters.get();

            try {
               builderBean.defaultRequestParameters((ChatRequestParameters)defaultRequestParameters);
            } catch (NoSuchMethodError e) {
            }
         }

         return $instance;
      } else {
         return $instance;
      }
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(NamedMistralAiChatModelConfiguration.class);
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $NamedMistralAiChatModelConfiguration$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public $NamedMistralAiChatModelConfiguration$Definition() {
      this(NamedMistralAiChatModelConfiguration.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   private static final AnnotationClassValue commonConfigClassValue() {
      try {
         return new AnnotationClassValue(CommonMistralAiChatModelConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.langchain4j.mistralai.CommonMistralAiChatModelConfiguration");
      }
   }
}
