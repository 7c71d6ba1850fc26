package io.micronaut.langchain4j.bedrock;

import dev.langchain4j.model.bedrock.BedrockStreamingChatModel;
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

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.bedrockruntime.BedrockRuntimeAsyncClient;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $NamedBedrockStreamingChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable $FAILURE;
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static final PrecalculatedInfo $INFO;
   private static Set<Class> $EXPOSED_TYPES;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   public BeanDefinition load() {
      return new $NamedBedrockStreamingChatModelConfiguration$Definition();
   }

   public boolean isContextScope() {
      return true;
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      NamedBedrockStreamingChatModelConfiguration instance = new NamedBedrockStreamingChatModelConfiguration((CommonBedrockChatModelConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
      return this.inject(resolutionContext, context, instance);
   }

   public Object inject(BeanResolutionContext injectBeanResolutionContext, BeanContext injectBeanContext, Object injectBeanBean) {
      NamedBedrockStreamingChatModelConfiguration injectBean = (NamedBedrockStreamingChatModelConfiguration)injectBeanBean;
      if (super.containsProperties(injectBeanResolutionContext, injectBeanContext)) {
         // Each builder call is skipped if the builder lacks that method.
         BedrockStreamingChatModel.Builder builder = injectBean.getBuilder();
         Optional optionalValue = super.getValueForPath(injectBeanResolutionContext, injectBeanContext, Argument.of(ChatRequestParameters.class, "defaultRequestParameters"), "langchain4j.bedrock.streaming-chat-models.*.default-request-parameters");
         if (optionalValue.isPresent()) {
            Object value = optionalValue.get();

            try {
               builder.defaultRequestParameters((ChatRequestParameters)value);
            } catch (NoSuchMethodError e) {
            }
         }

         optionalValue = super.getValueForPath(injectBeanResolutionContext, injectBeanContext, Argument.of(Region.class, "region"), "langchain4j.bedrock.streaming-chat-models.*.region");
         if (optionalValue.isPresent()) {
            Object value = optionalValue.get();

            try {
               builder.region((Region)value);
            } catch (NoSuchMethodError e) {
            }
         }

         optionalValue = super.getValueForPath(injectBeanResolutionContext, injectBeanContext, Argument.of(String.class, "modelId"), "langchain4j.bedrock.streaming-chat-models.*.model-id");
         if (optionalValue.isPresent()) {
            Object value = optionalValue.get();

            try {
               builder.modelId((String)value);
            } catch (NoSuchMethodError e) {
            }
         }

         optionalValue = super.getValueForPath(injectBeanResolutionContext, injectBeanContext, Argument.of(Boolean.class, "returnThinking"), "langchain4j.bedrock.streaming-chat-models.*.return-thinking");
         if (optionalValue.isPresent()) {
            Object value = optionalValue.get();

            try {
               builder.returnThinking((Boolean)value);
            } catch (NoSuchMethodError e) {
            }
         }

         optionalValue = super.getValueForPath(injectBeanResolutionContext, injectBeanContext, Argument.of(Boolean.class, "sendThinking"), "langchain4j.bedrock.streaming-chat-models.*.send-thinking");
         if (optionalValue.isPresent()) {
            Object value = optionalValue.get();

            try {
               builder.sendThinking((Boolean)value);
            } catch (NoSuchMethodError e) {
            }
         }

         optionalValue = super.getValueForPath(injectBeanResolutionContext, injectBeanContext, Argument.of(Duration.class, "timeout"), "langchain4j.bedrock.streaming-chat-models.*.timeout");
         if (optionalValue.isPresent()) {
            Object value = optionalValue.get();

            try {
               builder.timeout((Duration)value);
            } catch (NoSuchMethodError e) {
            }
         }

         optionalValue = super.getValueForPath(injectBeanResolutionContext, injectBeanContext, Argument.of(Boolean.class, "logRequests"), "langchain4j.bedrock.streaming-chat-models.*.log-requests");
         if (optionalValue.isPresent()) {
            Object value = optionalValue.get();

            try {
               builder.logRequests((Boolean)value);
            } catch (NoSuchMethodError e) {
            }
         }

         optionalValue = super.getValueForPath(injectBeanResolutionContext, injectBeanContext, Argument.of(Boolean.class, "logResponses"), "langchain4j.bedrock.streaming-chat-models.*.log-responses");
         if (optionalValue.isPresent()) {
            Object value = optionalValue.get();

            try {
               builder.logResponses((Boolean)value);
            } catch (NoSuchMethodError e) {
            }
         }

         optionalValue = super.getValueForPath(injectBeanResolutionContext, injectBeanContext, Argument.of(Logger.class, "logger"), "langchain4j.bedrock.streaming-chat-models.*.logger");
         if (optionalValue.isPresent()) {
            Object value = optionalValue.get();

            try {
               builder.logger((Logger)value);
            } catch (NoSuchMethodError e) {
            }
         }

         optionalValue = super.getValueForPath(injectBeanResolutionContext, injectBeanContext, Argument.of(List.class, "listeners", (AnnotationMetadata)null, new Argument[]{Argument.of(ChatModelListener.class, "E")}), "langchain4j.bedrock.streaming-chat-models.*.listeners");
         if (optionalValue.isPresent()) {
            Object value = optionalValue.get();

            try {
               builder.listeners((List)value);
            } catch (NoSuchMethodError e) {
            }
         }

         optionalValue = super.getValueForPath(injectBeanResolutionContext, injectBeanContext, Argument.of(BedrockRuntimeAsyncClient.class, "client"), "langchain4j.bedrock.streaming-chat-models.*.client");
         if (optionalValue.isPresent()) {
            Object value = optionalValue.get();

            try {
               builder.client((BedrockRuntimeAsyncClient)value);
            } catch (NoSuchMethodError e) {
            }
         }

         return injectBean;
      } else {
         return injectBean;
      }
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(NamedBedrockStreamingChatModelConfiguration.class);
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   private static final AnnotationClassValue $CostantLoadCommonBedrockChatModelConfigurationClassValue() {
      try {
         return new AnnotationClassValue(CommonBedrockChatModelConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.langchain4j.bedrock.CommonBedrockChatModelConfiguration");
      }
   }

   protected $NamedBedrockStreamingChatModelConfiguration$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public $NamedBedrockStreamingChatModelConfiguration$Definition() {
      this(NamedBedrockStreamingChatModelConfiguration.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   static {
      // A failure while building the constructor reference is kept and passed to the bean definition.
      MethodOrFieldReference constructor = null;
      Throwable failure = null;
      try {
         constructor = new MethodReference(NamedBedrockStreamingChatModelConfiguration.class, "<init>", new Argument[]{Argument.of(CommonBedrockChatModelConfiguration.class, "config")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), Map.of("io.micronaut.core.annotation.Creator", List.of("io.micronaut.context.annotation.ConfigurationInject")), false, false));
      } catch (Throwable e) {
         failure = e;
      }
      $CONSTRUCTOR = constructor;
      $FAILURE = failure;

      try {
         $EXPOSED_TYPES = Set.of(NamedBedrockStreamingChatModelConfiguration.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$CostantLoadCommonBedrockChatModelConfigurationClassValue()})};
      $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$CostantLoadCommonBedrockChatModelConfigurationClassValue()})};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.bedrock.streaming-chat-models.*", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.bedrock.streaming-chat-models"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$CostantLoadCommonBedrockChatModelConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.bedrock.streaming-chat-models"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.bedrock.streaming-chat-models"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.bedrock.streaming-chat-models.*", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.bedrock.streaming-chat-models"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$CostantLoadCommonBedrockChatModelConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context")), false, false);
      $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);
   }
}
