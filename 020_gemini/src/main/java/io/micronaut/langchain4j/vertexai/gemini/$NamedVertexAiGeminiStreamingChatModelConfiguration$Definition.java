package io.micronaut.langchain4j.vertexai.gemini;

import com.google.auth.oauth2.GoogleCredentials;
import com.google.cloud.vertexai.api.Schema;

import dev.langchain4j.model.chat.listener.ChatModelListener;
import dev.langchain4j.model.vertexai.gemini.HarmCategory;
import dev.langchain4j.model.vertexai.gemini.SafetyThreshold;
import dev.langchain4j.model.vertexai.gemini.ToolCallingMode;
import dev.langchain4j.model.vertexai.gemini.VertexAiGeminiStreamingChatModel;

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

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $NamedVertexAiGeminiStreamingChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<NamedVertexAiGeminiStreamingChatModelConfiguration> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "langchain4j.vertex-ai-gemini.streaming-chat-models.*", "prefixCalculated", Boolean.valueOf(true)),
         "io.micronaut.context.annotation.Context",
         Map.of(),
         "io.micronaut.context.annotation.EachProperty",
         Map.of("value", "langchain4j.vertex-ai-gemini.streaming-chat-models"),
         "io.micronaut.context.annotation.Requirements",
         Map.of(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         )
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "langchain4j.vertex-ai-gemini.streaming-chat-models"),
         "jakarta.inject.Scope",
         Map.of(),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "langchain4j.vertex-ai-gemini.streaming-chat-models"),
         "jakarta.inject.Scope",
         Map.of(),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "langchain4j.vertex-ai-gemini.streaming-chat-models.*", "prefixCalculated", Boolean.valueOf(true)),
         "io.micronaut.context.annotation.Context",
         Map.of(),
         "io.micronaut.context.annotation.EachProperty",
         Map.of("value", "langchain4j.vertex-ai-gemini.streaming-chat-models"),
         "io.micronaut.context.annotation.Requirements",
         Map.of(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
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
   private static Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static Set<Class> $EXPOSED_TYPES;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   public BeanDefinition load() {
      return new $NamedVertexAiGeminiStreamingChatModelConfiguration$Definition();
   }

   public boolean isContextScope() {
      return true;
   }

   public NamedVertexAiGeminiStreamingChatModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      NamedVertexAiGeminiStreamingChatModelConfiguration instance = new NamedVertexAiGeminiStreamingChatModelConfiguration(
         (CommonVertexAiGeminiChatModelConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
      );
      this.inject(resolutionContext, context, instance);
      return instance;
   }

   public NamedVertexAiGeminiStreamingChatModelConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, NamedVertexAiGeminiStreamingChatModelConfiguration bean) {
      NamedVertexAiGeminiStreamingChatModelConfiguration beanInstance = (NamedVertexAiGeminiStreamingChatModelConfiguration)bean;
      if (this.containsProperties(resolutionContext, context)) {
         VertexAiGeminiStreamingChatModel.VertexAiGeminiStreamingChatModelBuilder builderGetBuilder = beanInstance.getBuilder();
         Optional builderGetBuilder_optionalExecutor = this.getValueForPath(
            resolutionContext, context, Argument.of(Executor.class, "executor"), "langchain4j.vertex-ai-gemini.streaming-chat-models.*.executor"
         );
         if (builderGetBuilder_optionalExecutor.isPresent()) {
            Object builderGetBuilder_optionalExecutor_value = builderGetBuilder_optionalExecutor.get();

            try {
               builderGetBuilder.executor((Executor)builderGetBuilder_optionalExecutor_value);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional builderGetBuilder_optionalProject = this.getValueForPath(
            resolutionContext, context, Argument.of(String.class, "project"), "langchain4j.vertex-ai-gemini.streaming-chat-models.*.project"
         );
         if (builderGetBuilder_optionalProject.isPresent()) {
            Object builderGetBuilder_optionalProject_value = builderGetBuilder_optionalProject.get();

            try {
               builderGetBuilder.project((String)builderGetBuilder_optionalProject_value);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional builderGetBuilder_optionalLocation = this.getValueForPath(
            resolutionContext, context, Argument.of(String.class, "location"), "langchain4j.vertex-ai-gemini.streaming-chat-models.*.location"
         );
         if (builderGetBuilder_optionalLocation.isPresent()) {
            Object builderGetBuilder_optionalLocation_value = builderGetBuilder_optionalLocation.get();

            try {
               builderGetBuilder.location((String)builderGetBuilder_optionalLocation_value);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional builderGetBuilder_optionalModelName = this.getValueForPath(
            resolutionContext, context, Argument.of(String.class, "modelName"), "langchain4j.vertex-ai-gemini.streaming-chat-models.*.model-name"
         );
         if (builderGetBuilder_optionalModelName.isPresent()) {
            Object builderGetBuilder_optionalModelName_value = builderGetBuilder_optionalModelName.get();

            try {
               builderGetBuilder.modelName((String)builderGetBuilder_optionalModelName_value);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional builderGetBuilder_optionalTemperature = this.getValueForPath(
            resolutionContext, context, Argument.of(Float.class, "temperature"), "langchain4j.vertex-ai-gemini.streaming-chat-models.*.temperature"
         );
         if (builderGetBuilder_optionalTemperature.isPresent()) {
            Object builderGetBuilder_optionalTemperature_value = builderGetBuilder_optionalTemperature.get();

            try {
               builderGetBuilder.temperature((Float)builderGetBuilder_optionalTemperature_value);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional builderGetBuilder_optionalMaxOutputTokens = this.getValueForPath(
            resolutionContext, context, Argument.of(Integer.class, "maxOutputTokens"), "langchain4j.vertex-ai-gemini.streaming-chat-models.*.max-output-tokens"
         );
         if (builderGetBuilder_optionalMaxOutputTokens.isPresent()) {
            Object builderGetBuilder_optionalMaxOutputTokens_value = builderGetBuilder_optionalMaxOutputTokens.get();

            try {
               builderGetBuilder.maxOutputTokens((Integer)builderGetBuilder_optionalMaxOutputTokens_value);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional builderGetBuilder_optionalTopK = this.getValueForPath(
            resolutionContext, context, Argument.of(Integer.class, "topK"), "langchain4j.vertex-ai-gemini.streaming-chat-models.*.top-k"
         );
         if (builderGetBuilder_optionalTopK.isPresent()) {
            Object builderGetBuilder_optionalTopK_value = builderGetBuilder_optionalTopK.get();

            try {
               builderGetBuilder.topK((Integer)builderGetBuilder_optionalTopK_value);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional builderGetBuilder_optionalTopP = this.getValueForPath(
            resolutionContext, context, Argument.of(Float.class, "topP"), "langchain4j.vertex-ai-gemini.streaming-chat-models.*.top-p"
         );
         if (builderGetBuilder_optionalTopP.isPresent()) {
            Object builderGetBuilder_optionalTopP_value = builderGetBuilder_optionalTopP.get();

            try {
               builderGetBuilder.topP((Float)builderGetBuilder_optionalTopP_value);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional builderGetBuilder_optionalResponseMimeType = this.getValueForPath(
            resolutionContext, context, Argument.of(String.class, "responseMimeType"), "langchain4j.vertex-ai-gemini.streaming-chat-models.*.response-mime-type"
         );
         if (builderGetBuilder_optionalResponseMimeType.isPresent()) {
            Object builderGetBuilder_optionalResponseMimeType_value = builderGetBuilder_optionalResponseMimeType.get();

            try {
               builderGetBuilder.responseMimeType((String)builderGetBuilder_optionalResponseMimeType_value);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional builderGetBuilder_optionalResponseSchema = this.getValueForPath(
            resolutionContext, context, Argument.of(Schema.class, "responseSchema"), "langchain4j.vertex-ai-gemini.streaming-chat-models.*.response-schema"
         );
         if (builderGetBuilder_optionalResponseSchema.isPresent()) {
            Object builderGetBuilder_optionalResponseSchema_value = builderGetBuilder_optionalResponseSchema.get();

            try {
               builderGetBuilder.responseSchema((Schema)builderGetBuilder_optionalResponseSchema_value);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional builderGetBuilder_optionalSafetySettings = this.getValueForPath(
            resolutionContext,
            context,
            Argument.of(
               Map.class, "safetySettings", null, new Argument[]{Argument.of(HarmCategory.class, "K"), Argument.of(SafetyThreshold.class, "V")}
            ),
            "langchain4j.vertex-ai-gemini.streaming-chat-models.*.safety-settings"
         );
         if (builderGetBuilder_optionalSafetySettings.isPresent()) {
            Object builderGetBuilder_optionalSafetySettings_value = builderGetBuilder_optionalSafetySettings.get();

            try {
               builderGetBuilder.safetySettings((Map)builderGetBuilder_optionalSafetySettings_value);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional builderGetBuilder_optionalUseGoogleSearch = this.getValueForPath(
            resolutionContext, context, Argument.of(Boolean.class, "useGoogleSearch"), "langchain4j.vertex-ai-gemini.streaming-chat-models.*.use-google-search"
         );
         if (builderGetBuilder_optionalUseGoogleSearch.isPresent()) {
            Object builderGetBuilder_optionalUseGoogleSearch_value = builderGetBuilder_optionalUseGoogleSearch.get();

            try {
               builderGetBuilder.useGoogleSearch((Boolean)builderGetBuilder_optionalUseGoogleSearch_value);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional builderGetBuilder_optionalVertexSearchDatastore = this.getValueForPath(
            resolutionContext,
            context,
            Argument.of(String.class, "vertexSearchDatastore"),
            "langchain4j.vertex-ai-gemini.streaming-chat-models.*.vertex-search-datastore"
         );
         if (builderGetBuilder_optionalVertexSearchDatastore.isPresent()) {
            Object builderGetBuilder_optionalVertexSearchDatastore_value = builderGetBuilder_optionalVertexSearchDatastore.get();

            try {
               builderGetBuilder.vertexSearchDatastore((String)builderGetBuilder_optionalVertexSearchDatastore_value);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional builderGetBuilder_optionalToolCallingMode = this.getValueForPath(
            resolutionContext,
            context,
            Argument.of(ToolCallingMode.class, "toolCallingMode"),
            "langchain4j.vertex-ai-gemini.streaming-chat-models.*.tool-calling-mode"
         );
         if (builderGetBuilder_optionalToolCallingMode.isPresent()) {
            Object builderGetBuilder_optionalToolCallingMode_value = builderGetBuilder_optionalToolCallingMode.get();

            try {
               builderGetBuilder.toolCallingMode((ToolCallingMode)builderGetBuilder_optionalToolCallingMode_value);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional builderGetBuilder_optionalAllowedFunctionNames = this.getValueForPath(
            resolutionContext,
            context,
            Argument.of(List.class, "allowedFunctionNames", null, new Argument[]{Argument.of(String.class, "E")}),
            "langchain4j.vertex-ai-gemini.streaming-chat-models.*.allowed-function-names"
         );
         if (builderGetBuilder_optionalAllowedFunctionNames.isPresent()) {
            Object builderGetBuilder_optionalAllowedFunctionNames_value = builderGetBuilder_optionalAllowedFunctionNames.get();

            try {
               builderGetBuilder.allowedFunctionNames((List)builderGetBuilder_optionalAllowedFunctionNames_value);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional builderGetBuilder_optionalLogRequests = this.getValueForPath(
            resolutionContext, context, Argument.of(Boolean.class, "logRequests"), "langchain4j.vertex-ai-gemini.streaming-chat-models.*.log-requests"
         );
         if (builderGetBuilder_optionalLogRequests.isPresent()) {
            Object builderGetBuilder_optionalLogRequests_value = builderGetBuilder_optionalLogRequests.get();

            try {
               builderGetBuilder.logRequests((Boolean)builderGetBuilder_optionalLogRequests_value);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional builderGetBuilder_optionalLogResponses = this.getValueForPath(
            resolutionContext, context, Argument.of(Boolean.class, "logResponses"), "langchain4j.vertex-ai-gemini.streaming-chat-models.*.log-responses"
         );
         if (builderGetBuilder_optionalLogResponses.isPresent()) {
            Object builderGetBuilder_optionalLogResponses_value = builderGetBuilder_optionalLogResponses.get();

            try {
               builderGetBuilder.logResponses((Boolean)builderGetBuilder_optionalLogResponses_value);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional builderGetBuilder_optionalListeners = this.getValueForPath(
            resolutionContext,
            context,
            Argument.of(List.class, "listeners", null, new Argument[]{Argument.of(ChatModelListener.class, "E")}),
            "langchain4j.vertex-ai-gemini.streaming-chat-models.*.listeners"
         );
         if (builderGetBuilder_optionalListeners.isPresent()) {
            Object builderGetBuilder_optionalListeners_value = builderGetBuilder_optionalListeners.get();

            try {
               builderGetBuilder.listeners((List)builderGetBuilder_optionalListeners_value);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional builderGetBuilder_optionalApiEndpoint = this.getValueForPath(
            resolutionContext, context, Argument.of(String.class, "apiEndpoint"), "langchain4j.vertex-ai-gemini.streaming-chat-models.*.api-endpoint"
         );
         if (builderGetBuilder_optionalApiEndpoint.isPresent()) {
            Object builderGetBuilder_optionalApiEndpoint_value = builderGetBuilder_optionalApiEndpoint.get();

            try {
               builderGetBuilder.apiEndpoint((String)builderGetBuilder_optionalApiEndpoint_value);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional builderGetBuilder_optionalCustomHeaders = this.getValueForPath(
            resolutionContext,
            context,
            Argument.of(Map.class, "customHeaders", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
            "langchain4j.vertex-ai-gemini.streaming-chat-models.*.custom-headers"
         );
         if (builderGetBuilder_optionalCustomHeaders.isPresent()) {
            Object builderGetBuilder_optionalCustomHeaders_value = builderGetBuilder_optionalCustomHeaders.get();

            try {
               builderGetBuilder.customHeaders((Map)builderGetBuilder_optionalCustomHeaders_value);
            } catch (NoSuchMethodError e) {
            }
         }

         Optional builderGetBuilder_optionalCredentials = this.getValueForPath(
            resolutionContext, context, Argument.of(GoogleCredentials.class, "credentials"), "langchain4j.vertex-ai-gemini.streaming-chat-models.*.credentials"
         );
         if (builderGetBuilder_optionalCredentials.isPresent()) {
            Object builderGetBuilder_optionalCredentials_value = builderGetBuilder_optionalCredentials.get();

            try {
               builderGetBuilder.credentials((GoogleCredentials)builderGetBuilder_optionalCredentials_value);
            } catch (NoSuchMethodError e) {
            }
         }
      }

      return beanInstance;
   }

   @Override
   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   @Override
   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(NamedVertexAiGeminiStreamingChatModelConfiguration.class);
   }

   @Override
   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $NamedVertexAiGeminiStreamingChatModelConfiguration$Definition(
      Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
   ) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public $NamedVertexAiGeminiStreamingChatModelConfiguration$Definition() {
      this(NamedVertexAiGeminiStreamingChatModelConfiguration.class, $CONSTRUCTOR);
   }

   @Override
   public boolean isParallel() {
      return false;
   }

   private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(CommonVertexAiGeminiChatModelConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.langchain4j.vertexai.gemini.CommonVertexAiGeminiChatModelConfiguration");
      }
   }

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            NamedVertexAiGeminiStreamingChatModelConfiguration.class,
            "<init>",
            new Argument[]{Argument.of(CommonVertexAiGeminiChatModelConfiguration.class, "config")},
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
         $FAILURE = e;
      }

      try {
         $EXPOSED_TYPES = Set.of(NamedVertexAiGeminiStreamingChatModelConfiguration.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
         Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false
      );
      $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})};
      $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})};
   }
}
