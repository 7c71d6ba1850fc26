package io.micronaut.langchain4j.ollama;

import dev.langchain4j.http.client.HttpClientBuilder;
import dev.langchain4j.model.chat.Capability;
import dev.langchain4j.model.chat.listener.ChatModelListener;
import dev.langchain4j.model.chat.request.ChatRequestParameters;
import dev.langchain4j.model.chat.request.ResponseFormat;
import dev.langchain4j.model.ollama.OllamaChatModel;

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
public class $NamedOllamaChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<NamedOllamaChatModelConfiguration> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "langchain4j.ollama.chat-models.*", "prefixCalculated", Boolean.valueOf(true)),
         "io.micronaut.context.annotation.Context",
         Map.of(),
         "io.micronaut.context.annotation.EachProperty",
         Map.of("value", "langchain4j.ollama.chat-models"),
         "io.micronaut.context.annotation.Requirements",
         Map.of(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         )
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "langchain4j.ollama.chat-models"),
         "jakarta.inject.Scope",
         Map.of(),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "langchain4j.ollama.chat-models"),
         "jakarta.inject.Scope",
         Map.of(),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "langchain4j.ollama.chat-models.*", "prefixCalculated", Boolean.valueOf(true)),
         "io.micronaut.context.annotation.Context",
         Map.of(),
         "io.micronaut.context.annotation.EachProperty",
         Map.of("value", "langchain4j.ollama.chat-models"),
         "io.micronaut.context.annotation.Requirements",
         Map.of(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         )
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader",
         List.of("io.micronaut.context.annotation.EachProperty"),
         "jakarta.inject.Scope",
         List.of("jakarta.inject.Singleton"),
         "jakarta.inject.Singleton",
         List.of("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context")
      ),
      false,
      false
   );
   private static final Throwable $FAILURE;
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static final PrecalculatedInfo $INFO;
   private static Set<Class> $EXPOSED_TYPES;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   @Override
   public BeanDefinition load() {
      return new $NamedOllamaChatModelConfiguration$Definition();
   }

   @Override
   public boolean isContextScope() {
      return true;
   }

   public NamedOllamaChatModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      NamedOllamaChatModelConfiguration instance = new NamedOllamaChatModelConfiguration(
         (CommonOllamaChatModelConfiguration)super.getBeanForConstructorArgument(
            resolutionContext, context, 0, null
         )
      );
      this.inject(resolutionContext, context, instance);
      return instance;
   }

   public NamedOllamaChatModelConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, NamedOllamaChatModelConfiguration bean) {
      NamedOllamaChatModelConfiguration beanInstance = (NamedOllamaChatModelConfiguration)bean;
      if (containsProperties(resolutionContext, context)) {
         // Builder methods missing from the present library version are skipped
         OllamaChatModel.OllamaChatModelBuilder builder = beanInstance.getBuilder();
         Optional httpClientBuilderOptional = this.getValueForPath(
            resolutionContext,
            context,
            Argument.of(HttpClientBuilder.class, "httpClientBuilder"),
            "langchain4j.ollama.chat-models.*.http-client-builder"
         );
         if (httpClientBuilderOptional.isPresent()) {
            Object httpClientBuilderValue = httpClientBuilderOptional.get();

            try {
               builder.httpClientBuilder((HttpClientBuilder)httpClientBuilderValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional baseUrlOptional = this.getValueForPath(
            resolutionContext,
            context,
            Argument.of(String.class, "baseUrl"),
            "langchain4j.ollama.chat-models.*.base-url"
         );
         if (baseUrlOptional.isPresent()) {
            Object baseUrlValue = baseUrlOptional.get();

            try {
               builder.baseUrl((String)baseUrlValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional defaultRequestParametersOptional = this.getValueForPath(
            resolutionContext,
            context,
            Argument.of(ChatRequestParameters.class, "defaultRequestParameters"),
            "langchain4j.ollama.chat-models.*.default-request-parameters"
         );
         if (defaultRequestParametersOptional.isPresent()) {
            Object defaultRequestParametersValue = defaultRequestParametersOptional.get();

            try {
               builder.defaultRequestParameters((ChatRequestParameters)defaultRequestParametersValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional modelNameOptional = this.getValueForPath(
            resolutionContext, context, Argument.of(String.class, "modelName"), "langchain4j.ollama.chat-models.*.model-name"
         );
         if (modelNameOptional.isPresent()) {
            Object modelNameValue = modelNameOptional.get();

            try {
               builder.modelName((String)modelNameValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional temperatureOptional = this.getValueForPath(
            resolutionContext, context, Argument.of(Double.class, "temperature"), "langchain4j.ollama.chat-models.*.temperature"
         );
         if (temperatureOptional.isPresent()) {
            Object temperatureValue = temperatureOptional.get();

            try {
               builder.temperature((Double)temperatureValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional topKOptional = this.getValueForPath(
            resolutionContext, context, Argument.of(Integer.class, "topK"), "langchain4j.ollama.chat-models.*.top-k"
         );
         if (topKOptional.isPresent()) {
            Object topKValue = topKOptional.get();

            try {
               builder.topK((Integer)topKValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional topPOptional = this.getValueForPath(
            resolutionContext, context, Argument.of(Double.class, "topP"), "langchain4j.ollama.chat-models.*.top-p"
         );
         if (topPOptional.isPresent()) {
            Object topPValue = topPOptional.get();

            try {
               builder.topP((Double)topPValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional mirostatOptional = this.getValueForPath(
            resolutionContext, context, Argument.of(Integer.class, "mirostat"), "langchain4j.ollama.chat-models.*.mirostat"
         );
         if (mirostatOptional.isPresent()) {
            Object mirostatValue = mirostatOptional.get();

            try {
               builder.mirostat((Integer)mirostatValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional mirostatEtaOptional = this.getValueForPath(
            resolutionContext, context, Argument.of(Double.class, "mirostatEta"), "langchain4j.ollama.chat-models.*.mirostat-eta"
         );
         if (mirostatEtaOptional.isPresent()) {
            Object mirostatEtaValue = mirostatEtaOptional.get();

            try {
               builder.mirostatEta((Double)mirostatEtaValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional mirostatTauOptional = this.getValueForPath(
            resolutionContext, context, Argument.of(Double.class, "mirostatTau"), "langchain4j.ollama.chat-models.*.mirostat-tau"
         );
         if (mirostatTauOptional.isPresent()) {
            Object mirostatTauValue = mirostatTauOptional.get();

            try {
               builder.mirostatTau((Double)mirostatTauValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional repeatLastNOptional = this.getValueForPath(
            resolutionContext, context, Argument.of(Integer.class, "repeatLastN"), "langchain4j.ollama.chat-models.*.repeat-last-n"
         );
         if (repeatLastNOptional.isPresent()) {
            Object repeatLastNValue = repeatLastNOptional.get();

            try {
               builder.repeatLastN((Integer)repeatLastNValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional repeatPenaltyOptional = this.getValueForPath(
            resolutionContext, context, Argument.of(Double.class, "repeatPenalty"), "langchain4j.ollama.chat-models.*.repeat-penalty"
         );
         if (repeatPenaltyOptional.isPresent()) {
            Object repeatPenaltyValue = repeatPenaltyOptional.get();

            try {
               builder.repeatPenalty((Double)repeatPenaltyValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional seedOptional = this.getValueForPath(
            resolutionContext, context, Argument.of(Integer.class, "seed"), "langchain4j.ollama.chat-models.*.seed"
         );
         if (seedOptional.isPresent()) {
            Object seedValue = seedOptional.get();

            try {
               builder.seed((Integer)seedValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional numPredictOptional = this.getValueForPath(
            resolutionContext, context, Argument.of(Integer.class, "numPredict"), "langchain4j.ollama.chat-models.*.num-predict"
         );
         if (numPredictOptional.isPresent()) {
            Object numPredictValue = numPredictOptional.get();

            try {
               builder.numPredict((Integer)numPredictValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional numCtxOptional = this.getValueForPath(
            resolutionContext, context, Argument.of(Integer.class, "numCtx"), "langchain4j.ollama.chat-models.*.num-ctx"
         );
         if (numCtxOptional.isPresent()) {
            Object numCtxValue = numCtxOptional.get();

            try {
               builder.numCtx((Integer)numCtxValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional stopOptional = this.getValueForPath(
            resolutionContext, context, Argument.of(List.class, "stop", (AnnotationMetadata)null, Argument.of(String.class, "E")), "langchain4j.ollama.chat-models.*.stop"
         );
         if (stopOptional.isPresent()) {
            Object stopValue = stopOptional.get();

            try {
               builder.stop((List)stopValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional minPOptional = this.getValueForPath(
            resolutionContext, context, Argument.of(Double.class, "minP"), "langchain4j.ollama.chat-models.*.min-p"
         );
         if (minPOptional.isPresent()) {
            Object minPValue = minPOptional.get();

            try {
               builder.minP((Double)minPValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional responseFormatOptional = this.getValueForPath(
            resolutionContext, context, Argument.of(ResponseFormat.class, "responseFormat"), "langchain4j.ollama.chat-models.*.response-format"
         );
         if (responseFormatOptional.isPresent()) {
            Object responseFormatValue = responseFormatOptional.get();

            try {
               builder.responseFormat((ResponseFormat)responseFormatValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional thinkOptional = this.getValueForPath(
            resolutionContext, context, Argument.of(Boolean.class, "think"), "langchain4j.ollama.chat-models.*.think"
         );
         if (thinkOptional.isPresent()) {
            Object thinkValue = thinkOptional.get();

            try {
               builder.think((Boolean)thinkValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional returnThinkingOptional = this.getValueForPath(
            resolutionContext, context, Argument.of(Boolean.class, "returnThinking"), "langchain4j.ollama.chat-models.*.return-thinking"
         );
         if (returnThinkingOptional.isPresent()) {
            Object returnThinkingValue = returnThinkingOptional.get();

            try {
               builder.returnThinking((Boolean)returnThinkingValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional timeoutOptional = this.getValueForPath(
            resolutionContext, context, Argument.of(Duration.class, "timeout"), "langchain4j.ollama.chat-models.*.timeout"
         );
         if (timeoutOptional.isPresent()) {
            Object timeoutValue = timeoutOptional.get();

            try {
               builder.timeout((Duration)timeoutValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional customHeadersOptional = this.getValueForPath(
            resolutionContext,
            context,
            Argument.of(Map.class, "customHeaders", (AnnotationMetadata)null, Argument.of(String.class, "K"), Argument.of(String.class, "V")),
            "langchain4j.ollama.chat-models.*.custom-headers"
         );
         if (customHeadersOptional.isPresent()) {
            Object customHeadersValue = customHeadersOptional.get();

            try {
               builder.customHeaders((Map)customHeadersValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional logRequestsOptional = this.getValueForPath(
            resolutionContext, context, Argument.of(Boolean.class, "logRequests"), "langchain4j.ollama.chat-models.*.log-requests"
         );
         if (logRequestsOptional.isPresent()) {
            Object logRequestsValue = logRequestsOptional.get();

            try {
               builder.logRequests((Boolean)logRequestsValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional logResponsesOptional = this.getValueForPath(
            resolutionContext, context, Argument.of(Boolean.class, "logResponses"), "langchain4j.ollama.chat-models.*.log-responses"
         );
         if (logResponsesOptional.isPresent()) {
            Object logResponsesValue = logResponsesOptional.get();

            try {
               builder.logResponses((Boolean)logResponsesValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional loggerOptional = this.getValueForPath(
            resolutionContext, context, Argument.of(Logger.class, "logger"), "langchain4j.ollama.chat-models.*.logger"
         );
         if (loggerOptional.isPresent()) {
            Object loggerValue = loggerOptional.get();

            try {
               builder.logger((Logger)loggerValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional listenersOptional = this.getValueForPath(
            resolutionContext,
            context,
            Argument.of(List.class, "listeners", (AnnotationMetadata)null, Argument.of(ChatModelListener.class, "E")),
            "langchain4j.ollama.chat-models.*.listeners"
         );
         if (listenersOptional.isPresent()) {
            Object listenersValue = listenersOptional.get();

            try {
               builder.listeners((List)listenersValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional supportedCapabilitiesOptional = this.getValueForPath(
            resolutionContext,
            context,
            Argument.of(Set.class, "supportedCapabilities", (AnnotationMetadata)null, Argument.of(Capability.class, "E")),
            "langchain4j.ollama.chat-models.*.supported-capabilities"
         );
         if (supportedCapabilitiesOptional.isPresent()) {
            Object supportedCapabilitiesValue = supportedCapabilitiesOptional.get();

            try {
               builder.supportedCapabilities((Set)supportedCapabilitiesValue);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional maxRetriesOptional = this.getValueForPath(
            resolutionContext, context, Argument.of(Integer.class, "maxRetries"), "langchain4j.ollama.chat-models.*.max-retries"
         );
         if (maxRetriesOptional.isPresent()) {
            Object maxRetriesValue = maxRetriesOptional.get();

            try {
               builder.maxRetries((Integer)maxRetriesValue);
            } catch (NoSuchMethodError e) {
            }
         }

         return beanInstance;
      } else {
         return beanInstance;
      }
   }

   @Override
   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   @Override
   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(NamedOllamaChatModelConfiguration.class);
   }

   @Override
   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $NamedOllamaChatModelConfiguration$Definition(Class beanClass, MethodOrFieldReference constructor) {
      super(beanClass, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public $NamedOllamaChatModelConfiguration$Definition() {
      this(NamedOllamaChatModelConfiguration.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(CommonOllamaChatModelConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.langchain4j.ollama.CommonOllamaChatModelConfiguration");
      }
   }

   static {
      MethodOrFieldReference constructor = null;
      Throwable failure = null;
      try {
         constructor = new MethodReference(
            NamedOllamaChatModelConfiguration.class,
            "<init>",
            new Argument[]{Argument.of(CommonOllamaChatModelConfiguration.class, "config")},
            new DefaultAnnotationMetadata(
               Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()),
               Map.of("io.micronaut.core.annotation.Creator", Map.of()),
               Map.of("io.micronaut.core.annotation.Creator", Map.of()),
               Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()),
               Map.of("io.micronaut.core.annotation.Creator", List.of("io.micronaut.context.annotation.ConfigurationInject")),
               false,
               false
            )
         );
      } catch (Throwable e) {
         failure = e;
      }
      $CONSTRUCTOR = constructor;
      $FAILURE = failure;

      $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);

      try {
         $EXPOSED_TYPES = Set.of(NamedOllamaChatModelConfiguration.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})};
      $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})};
   }
}
