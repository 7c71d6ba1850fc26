package io.micronaut.langchain4j.ollama;

import dev.langchain4j.http.client.HttpClientBuilder;
import dev.langchain4j.model.chat.Capability;
import dev.langchain4j.model.chat.listener.ChatModelListener;
import dev.langchain4j.model.chat.request.ChatRequestParameters;
import dev.langchain4j.model.chat.request.ResponseFormat;
import dev.langchain4j.model.ollama.OllamaChatModel;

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

import org.slf4j.Logger;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultOllamaChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultOllamaChatModelConfiguration> {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
   private static Set<Class> $EXPOSED_TYPES;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   public BeanDefinition load() {
      return new $DefaultOllamaChatModelConfiguration$Definition();
   }

   public boolean isContextScope() {
      return true;
   }

   public DefaultOllamaChatModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      DefaultOllamaChatModelConfiguration instance = new DefaultOllamaChatModelConfiguration((CommonOllamaChatModelConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
      this.inject(resolutionContext, context, instance);
      return instance;
   }

   public DefaultOllamaChatModelConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, DefaultOllamaChatModelConfiguration bean) {
      DefaultOllamaChatModelConfiguration beanInstance = (DefaultOllamaChatModelConfiguration)bean;
      if (this.containsProperties(resolutionContext, context)) {
         OllamaChatModel.OllamaChatModelBuilder builder = beanInstance.getBuilder();
         // Each builder setter is skipped when the library version at runtime lacks it
         Optional optionalHttpClientBuilder = this.getValueForPath(resolutionContext, context, Argument.of(HttpClientBuilder.class, "httpClientBuilder"), "langchain4j.ollama.chat-model.http-client-builder");
         if (optionalHttpClientBuilder.isPresent()) {
            try {
               builder.httpClientBuilder((HttpClientBuilder)optionalHttpClientBuilder.get());
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalBaseUrl = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "baseUrl"), "langchain4j.ollama.chat-model.base-url");
         if (optionalBaseUrl.isPresent()) {
            try {
               builder.baseUrl((String)optionalBaseUrl.get());
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalDefaultRequestParameters = this.getValueForPath(resolutionContext, context, Argument.of(ChatRequestParameters.class, "defaultRequestParameters"), "langchain4j.ollama.chat-model.default-request-parameters");
         if (optionalDefaultRequestParameters.isPresent()) {
            try {
               builder.defaultRequestParameters((ChatRequestParameters)optionalDefaultRequestParameters.get());
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalModelName = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "modelName"), "langchain4j.ollama.chat-model.model-name");
         if (optionalModelName.isPresent()) {
            try {
               builder.modelName((String)optionalModelName.get());
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalTemperature = this.getValueForPath(resolutionContext, context, Argument.of(Double.class, "temperature"), "langchain4j.ollama.chat-model.temperature");
         if (optionalTemperature.isPresent()) {
            try {
               builder.temperature((Double)optionalTemperature.get());
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalTopK = this.getValueForPath(resolutionContext, context, Argument.of(Integer.class, "topK"), "langchain4j.ollama.chat-model.top-k");
         if (optionalTopK.isPresent()) {
            try {
               builder.topK((Integer)optionalTopK.get());
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalTopP = this.getValueForPath(resolutionContext, context, Argument.of(Double.class, "topP"), "langchain4j.ollama.chat-model.top-p");
         if (optionalTopP.isPresent()) {
            try {
               builder.topP((Double)optionalTopP.get());
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalMirostat = this.getValueForPath(resolutionContext, context, Argument.of(Integer.class, "mirostat"), "langchain4j.ollama.chat-model.mirostat");
         if (optionalMirostat.isPresent()) {
            try {
               builder.mirostat((Integer)optionalMirostat.get());
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalMirostatEta = this.getValueForPath(resolutionContext, context, Argument.of(Double.class, "mirostatEta"), "langchain4j.ollama.chat-model.mirostat-eta");
         if (optionalMirostatEta.isPresent()) {
            try {
               builder.mirostatEta((Double)optionalMirostatEta.get());
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalMirostatTau = this.getValueForPath(resolutionContext, context, Argument.of(Double.class, "mirostatTau"), "langchain4j.ollama.chat-model.mirostat-tau");
         if (optionalMirostatTau.isPresent()) {
            try {
               builder.mirostatTau((Double)optionalMirostatTau.get());
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalRepeatLastN = this.getValueForPath(resolutionContext, context, Argument.of(Integer.class, "repeatLastN"), "langchain4j.ollama.chat-model.repeat-last-n");
         if (optionalRepeatLastN.isPresent()) {
            try {
               builder.repeatLastN((Integer)optionalRepeatLastN.get());
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalRepeatPenalty = this.getValueForPath(resolutionContext, context, Argument.of(Double.class, "repeatPenalty"), "langchain4j.ollama.chat-model.repeat-penalty");
         if (optionalRepeatPenalty.isPresent()) {
            try {
               builder.repeatPenalty((Double)optionalRepeatPenalty.get());
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalSeed = this.getValueForPath(resolutionContext, context, Argument.of(Integer.class, "seed"), "langchain4j.ollama.chat-model.seed");
         if (optionalSeed.isPresent()) {
            try {
               builder.seed((Integer)optionalSeed.get());
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalNumPredict = this.getValueForPath(resolutionContext, context, Argument.of(Integer.class, "numPredict"), "langchain4j.ollama.chat-model.num-predict");
         if (optionalNumPredict.isPresent()) {
            try {
               builder.numPredict((Integer)optionalNumPredict.get());
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalNumCtx = this.getValueForPath(resolutionContext, context, Argument.of(Integer.class, "numCtx"), "langchain4j.ollama.chat-model.num-ctx");
         if (optionalNumCtx.isPresent()) {
            try {
               builder.numCtx((Integer)optionalNumCtx.get());
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalStop = this.getValueForPath(resolutionContext, context, Argument.of(List.class, "stop", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "E")}), "langchain4j.ollama.chat-model.stop");
         if (optionalStop.isPresent()) {
            try {
               builder.stop((List)optionalStop.get());
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalMinP = this.getValueForPath(resolutionContext, context, Argument.of(Double.class, "minP"), "langchain4j.ollama.chat-model.min-p");
         if (optionalMinP.isPresent()) {
            try {
               builder.minP((Double)optionalMinP.get());
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalResponseFormat = this.getValueForPath(resolutionContext, context, Argument.of(ResponseFormat.class, "responseFormat"), "langchain4j.ollama.chat-model.response-format");
         if (optionalResponseFormat.isPresent()) {
            try {
               builder.responseFormat((ResponseFormat)optionalResponseFormat.get());
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalThink = this.getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "think"), "langchain4j.ollama.chat-model.think");
         if (optionalThink.isPresent()) {
            try {
               builder.think((Boolean)optionalThink.get());
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalReturnThinking = this.getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "returnThinking"), "langchain4j.ollama.chat-model.return-thinking");
         if (optionalReturnThinking.isPresent()) {
            try {
               builder.returnThinking((Boolean)optionalReturnThinking.get());
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalTimeout = this.getValueForPath(resolutionContext, context, Argument.of(Duration.class, "timeout"), "langchain4j.ollama.chat-model.timeout");
         if (optionalTimeout.isPresent()) {
            try {
               builder.timeout((Duration)optionalTimeout.get());
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalCustomHeaders = this.getValueForPath(resolutionContext, context, Argument.of(Map.class, "customHeaders", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), "langchain4j.ollama.chat-model.custom-headers");
         if (optionalCustomHeaders.isPresent()) {
            try {
               builder.customHeaders((Map)optionalCustomHeaders.get());
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalLogRequests = this.getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "logRequests"), "langchain4j.ollama.chat-model.log-requests");
         if (optionalLogRequests.isPresent()) {
            try {
               builder.logRequests((Boolean)optionalLogRequests.get());
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalLogResponses = this.getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "logResponses"), "langchain4j.ollama.chat-model.log-responses");
         if (optionalLogResponses.isPresent()) {
            try {
               builder.logResponses((Boolean)optionalLogResponses.get());
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalLogger = this.getValueForPath(resolutionContext, context, Argument.of(Logger.class, "logger"), "langchain4j.ollama.chat-model.logger");
         if (optionalLogger.isPresent()) {
            try {
               builder.logger((Logger)optionalLogger.get());
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalListeners = this.getValueForPath(resolutionContext, context, Argument.of(List.class, "listeners", (AnnotationMetadata)null, new Argument[]{Argument.of(ChatModelListener.class, "E")}), "langchain4j.ollama.chat-model.listeners");
         if (optionalListeners.isPresent()) {
            try {
               builder.listeners((List)optionalListeners.get());
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalSupportedCapabilities = this.getValueForPath(resolutionContext, context, Argument.of(Set.class, "supportedCapabilities", (AnnotationMetadata)null, new Argument[]{Argument.of(Capability.class, "E")}), "langchain4j.ollama.chat-model.supported-capabilities");
         if (optionalSupportedCapabilities.isPresent()) {
            try {
               builder.supportedCapabilities((Set)optionalSupportedCapabilities.get());
            } catch (NoSuchMethodError e) {
            }
         }

         Optional optionalMaxRetries = this.getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxRetries"), "langchain4j.ollama.chat-model.max-retries");
         if (optionalMaxRetries.isPresent()) {
            try {
               builder.maxRetries((Integer)optionalMaxRetries.get());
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
      return beanType.getType().isAssignableFrom(DefaultOllamaChatModelConfiguration.class);
   }

   public boolean isParallel() {
      return false;
   }

   protected $DefaultOllamaChatModelConfiguration$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public $DefaultOllamaChatModelConfiguration$Definition() {
      this(DefaultOllamaChatModelConfiguration.class, $CONSTRUCTOR);
   }

   static {
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
      Throwable failure;
      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(DefaultOllamaChatModelConfiguration.class, "<init>", new Argument[]{Argument.of(CommonOllamaChatModelConfiguration.class, "config")}, (AnnotationMetadata)(new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), Map.of("io.micronaut.core.annotation.Creator", List.of("io.micronaut.context.annotation.ConfigurationInject")), false, false)));
         failure = null;
      } catch (Throwable e) {
         constructor = null;
         failure = e;
      }
      $CONSTRUCTOR = constructor;
      $FAILURE = failure;

      try {
         $EXPOSED_TYPES = Set.of(DefaultOllamaChatModelConfiguration.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})};
      $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})};
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(CommonOllamaChatModelConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.langchain4j.ollama.CommonOllamaChatModelConfiguration");
      }
   }

   static {
      $ANNOTATION_METADATA = (AnnotationMetadata)(new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.ollama.chat-model"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.ollama.chat-model", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.ollama.chat-model"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.ollama.chat-model"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.ollama.chat-model"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.ollama.chat-model", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties", "io.micronaut.context.annotation.Context")), false, false));
   }
}
