package io.micronaut.langchain4j.anthropic;

import dev.langchain4j.agent.tool.ToolSpecification;
import dev.langchain4j.http.client.HttpClientBuilder;
import dev.langchain4j.model.anthropic.AnthropicServerTool;
import dev.langchain4j.model.anthropic.AnthropicStreamingChatModel;
import dev.langchain4j.model.chat.Capability;
import dev.langchain4j.model.chat.listener.ChatModelListener;
import dev.langchain4j.model.chat.request.ResponseFormat;
import dev.langchain4j.model.chat.request.ToolChoice;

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
public class $NamedAnthropicStreamingChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<NamedAnthropicStreamingChatModelConfiguration> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.anthropic.streaming-chat-models.*","prefixCalculated",Boolean.valueOf(true)),"io.micronaut.context.annotation.Context", Map.of(),"io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.anthropic.streaming-chat-models"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$NamedAnthropicStreamingChatModelConfiguration$Definition.loadCommonAnthropicChatModelConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.anthropic.streaming-chat-models"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()), 
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.anthropic.streaming-chat-models"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()), 
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.anthropic.streaming-chat-models.*","prefixCalculated",Boolean.valueOf(true)),"io.micronaut.context.annotation.Context", Map.of(),"io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.anthropic.streaming-chat-models"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$NamedAnthropicStreamingChatModelConfiguration$Definition.loadCommonAnthropicChatModelConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
      Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty","io.micronaut.context.annotation.Context")), 
      false, false);

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,true,true,false,true,false,false,false);

  private static Set $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    MethodOrFieldReference $ref;
    Throwable $establishFailure = null;
    try {
      $ref = new MethodReference(NamedAnthropicStreamingChatModelConfiguration.class, "<init>", new Argument[] {Argument.of(CommonAnthropicChatModelConfiguration.class,"config")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), Map.of("io.micronaut.core.annotation.Creator", List.of("io.micronaut.context.annotation.ConfigurationInject")), false, false));
    } catch (Throwable e) {
      $ref = null;
      $establishFailure = e;
    }
    $CONSTRUCTOR = $ref;
    $FAILURE = $establishFailure;
    try {
      $EXPOSED_TYPES = Set.of(NamedAnthropicStreamingChatModelConfiguration.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$NamedAnthropicStreamingChatModelConfiguration$Definition.loadCommonAnthropicChatModelConfigurationClassValue()})};
    $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {$NamedAnthropicStreamingChatModelConfiguration$Definition.loadCommonAnthropicChatModelConfigurationClassValue()})};
  }

  @Override
  public BeanDefinition load() {
    return new $NamedAnthropicStreamingChatModelConfiguration$Definition();
  }

  @Override
  public boolean isContextScope() {
    return true;
  }

  @Override
  public NamedAnthropicStreamingChatModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final var $$instance = new NamedAnthropicStreamingChatModelConfiguration((CommonAnthropicChatModelConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    inject(resolutionContext, context, $$instance);
    return $$instance;
  }

  @Override
  public NamedAnthropicStreamingChatModelConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, NamedAnthropicStreamingChatModelConfiguration bean) {
    NamedAnthropicStreamingChatModelConfiguration $$bean = (NamedAnthropicStreamingChatModelConfiguration) bean;
    // Apply each configured property to the builder; setters missing from the library version on the classpath are skipped.
    if (containsProperties(resolutionContext, context)) {
      AnthropicStreamingChatModel.AnthropicStreamingChatModelBuilder builderGetBuilder = $$bean.getBuilder();
      Optional<HttpClientBuilder> builderGetBuilder_optionalHttpClientBuilder = (Optional) getValueForPath(resolutionContext, context, Argument.of(HttpClientBuilder.class,"httpClientBuilder"), "langchain4j.anthropic.streaming-chat-models.*.http-client-builder");
      if (builderGetBuilder_optionalHttpClientBuilder.isPresent()) {
        HttpClientBuilder builderGetBuilder_optionalHttpClientBuilder_value = (HttpClientBuilder) builderGetBuilder_optionalHttpClientBuilder.get();
        try {
          builderGetBuilder.httpClientBuilder(builderGetBuilder_optionalHttpClientBuilder_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional<String> builderGetBuilder_optionalBaseUrl = (Optional) getValueForPath(resolutionContext, context, Argument.of(String.class,"baseUrl"), "langchain4j.anthropic.streaming-chat-models.*.base-url");
      if (builderGetBuilder_optionalBaseUrl.isPresent()) {
        String builderGetBuilder_optionalBaseUrl_value = (String) builderGetBuilder_optionalBaseUrl.get();
        try {
          builderGetBuilder.baseUrl(builderGetBuilder_optionalBaseUrl_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional<String> builderGetBuilder_optionalApiKey = (Optional) getValueForPath(resolutionContext, context, Argument.of(String.class,"apiKey"), "langchain4j.anthropic.streaming-chat-models.*.api-key");
      if (builderGetBuilder_optionalApiKey.isPresent()) {
        String builderGetBuilder_optionalApiKey_value = (String) builderGetBuilder_optionalApiKey.get();
        try {
          builderGetBuilder.apiKey(builderGetBuilder_optionalApiKey_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional<String> builderGetBuilder_optionalVersion = (Optional) getValueForPath(resolutionContext, context, Argument.of(String.class,"version"), "langchain4j.anthropic.streaming-chat-models.*.version");
      if (builderGetBuilder_optionalVersion.isPresent()) {
        String builderGetBuilder_optionalVersion_value = (String) builderGetBuilder_optionalVersion.get();
        try {
          builderGetBuilder.version(builderGetBuilder_optionalVersion_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional<String> builderGetBuilder_optionalBeta = (Optional) getValueForPath(resolutionContext, context, Argument.of(String.class,"beta"), "langchain4j.anthropic.streaming-chat-models.*.beta");
      if (builderGetBuilder_optionalBeta.isPresent()) {
        String builderGetBuilder_optionalBeta_value = (String) builderGetBuilder_optionalBeta.get();
        try {
          builderGetBuilder.beta(builderGetBuilder_optionalBeta_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional<String> builderGetBuilder_optionalModelName = (Optional) getValueForPath(resolutionContext, context, Argument.of(String.class,"modelName"), "langchain4j.anthropic.streaming-chat-models.*.model-name");
      if (builderGetBuilder_optionalModelName.isPresent()) {
        String builderGetBuilder_optionalModelName_value = (String) builderGetBuilder_optionalModelName.get();
        try {
          builderGetBuilder.modelName(builderGetBuilder_optionalModelName_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional<Double> builderGetBuilder_optionalTemperature = (Optional) getValueForPath(resolutionContext, context, Argument.of(Double.class,"temperature"), "langchain4j.anthropic.streaming-chat-models.*.temperature");
      if (builderGetBuilder_optionalTemperature.isPresent()) {
        Double builderGetBuilder_optionalTemperature_value = (Double) builderGetBuilder_optionalTemperature.get();
        try {
          builderGetBuilder.temperature(builderGetBuilder_optionalTemperature_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional<Double> builderGetBuilder_optionalTopP = (Optional) getValueForPath(resolutionContext, context, Argument.of(Double.class,"topP"), "langchain4j.anthropic.streaming-chat-models.*.top-p");
      if (builderGetBuilder_optionalTopP.isPresent()) {
        Double builderGetBuilder_optionalTopP_value = (Double) builderGetBuilder_optionalTopP.get();
        try {
          builderGetBuilder.topP(builderGetBuilder_optionalTopP_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional<Integer> builderGetBuilder_optionalTopK = (Optional) getValueForPath(resolutionContext, context, Argument.of(Integer.class,"topK"), "langchain4j.anthropic.streaming-chat-models.*.top-k");
      if (builderGetBuilder_optionalTopK.isPresent()) {
        Integer builderGetBuilder_optionalTopK_value = (Integer) builderGetBuilder_optionalTopK.get();
        try {
          builderGetBuilder.topK(builderGetBuilder_optionalTopK_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional<Integer> builderGetBuilder_optionalMaxTokens = (Optional) getValueForPath(resolutionContext, context, Argument.of(Integer.class,"maxTokens"), "langchain4j.anthropic.streaming-chat-models.*.max-tokens");
      if (builderGetBuilder_optionalMaxTokens.isPresent()) {
        Integer builderGetBuilder_optionalMaxTokens_value = (Integer) builderGetBuilder_optionalMaxTokens.get();
        try {
          builderGetBuilder.maxTokens(builderGetBuilder_optionalMaxTokens_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional<List> builderGetBuilder_optionalStopSequences = (Optional) getValueForPath(resolutionContext, context, Argument.of(List.class,"stopSequences",null,new Argument[] {Argument.of(String.class,"E")}), "langchain4j.anthropic.streaming-chat-models.*.stop-sequences");
      if (builderGetBuilder_optionalStopSequences.isPresent()) {
        List builderGetBuilder_optionalStopSequences_value = (List) builderGetBuilder_optionalStopSequences.get();
        try {
          builderGetBuilder.stopSequences(builderGetBuilder_optionalStopSequences_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional<ResponseFormat> builderGetBuilder_optionalResponseFormat = (Optional) getValueForPath(resolutionContext, context, Argument.of(ResponseFormat.class,"responseFormat"), "langchain4j.anthropic.streaming-chat-models.*.response-format");
      if (builderGetBuilder_optionalResponseFormat.isPresent()) {
        ResponseFormat builderGetBuilder_optionalResponseFormat_value = (ResponseFormat) builderGetBuilder_optionalResponseFormat.get();
        try {
          builderGetBuilder.responseFormat(builderGetBuilder_optionalResponseFormat_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional<List> builderGetBuilder_optionalToolSpecifications = (Optional) getValueForPath(resolutionContext, context, Argument.of(List.class,"toolSpecifications",null,new Argument[] {Argument.of(ToolSpecification.class,"E")}), "langchain4j.anthropic.streaming-chat-models.*.tool-specifications");
      if (builderGetBuilder_optionalToolSpecifications.isPresent()) {
        List builderGetBuilder_optionalToolSpecifications_value = (List) builderGetBuilder_optionalToolSpecifications.get();
        try {
          builderGetBuilder.toolSpecifications(builderGetBuilder_optionalToolSpecifications_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional<Boolean> builderGetBuilder_optionalCacheSystemMessages = (Optional) getValueForPath(resolutionContext, context, Argument.of(Boolean.class,"cacheSystemMessages"), "langchain4j.anthropic.streaming-chat-models.*.cache-system-messages");
      if (builderGetBuilder_optionalCacheSystemMessages.isPresent()) {
        Boolean builderGetBuilder_optionalCacheSystemMessages_value = (Boolean) builderGetBuilder_optionalCacheSystemMessages.get();
        try {
          builderGetBuilder.cacheSystemMessages(builderGetBuilder_optionalCacheSystemMessages_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional<Boolean> builderGetBuilder_optionalCacheTools = (Optional) getValueForPath(resolutionContext, context, Argument.of(Boolean.class,"cacheTools"), "langchain4j.anthropic.streaming-chat-models.*.cache-tools");
      if (builderGetBuilder_optionalCacheTools.isPresent()) {
        Boolean builderGetBuilder_optionalCacheTools_value = (Boolean) builderGetBuilder_optionalCacheTools.get();
        try {
          builderGetBuilder.cacheTools(builderGetBuilder_optionalCacheTools_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional<String> builderGetBuilder_optionalThinkingType = (Optional) getValueForPath(resolutionContext, context, Argument.of(String.class,"thinkingType"), "langchain4j.anthropic.streaming-chat-models.*.thinking-type");
      if (builderGetBuilder_optionalThinkingType.isPresent()) {
        String builderGetBuilder_optionalThinkingType_value = (String) builderGetBuilder_optionalThinkingType.get();
        try {
          builderGetBuilder.thinkingType(builderGetBuilder_optionalThinkingType_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional<Integer> builderGetBuilder_optionalThinkingBudgetTokens = (Optional) getValueForPath(resolutionContext, context, Argument.of(Integer.class,"thinkingBudgetTokens"), "langchain4j.anthropic.streaming-chat-models.*.thinking-budget-tokens");
      if (builderGetBuilder_optionalThinkingBudgetTokens.isPresent()) {
        Integer builderGetBuilder_optionalThinkingBudgetTokens_value = (Integer) builderGetBuilder_optionalThinkingBudgetTokens.get();
        try {
          builderGetBuilder.thinkingBudgetTokens(builderGetBuilder_optionalThinkingBudgetTokens_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional<Boolean> builderGetBuilder_optionalReturnThinking = (Optional) getValueForPath(resolutionContext, context, Argument.of(Boolean.class,"returnThinking"), "langchain4j.anthropic.streaming-chat-models.*.return-thinking");
      if (builderGetBuilder_optionalReturnThinking.isPresent()) {
        Boolean builderGetBuilder_optionalReturnThinking_value = (Boolean) builderGetBuilder_optionalReturnThinking.get();
        try {
          builderGetBuilder.returnThinking(builderGetBuilder_optionalReturnThinking_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional<Boolean> builderGetBuilder_optionalSendThinking = (Optional) getValueForPath(resolutionContext, context, Argument.of(Boolean.class,"sendThinking"), "langchain4j.anthropic.streaming-chat-models.*.send-thinking");
      if (builderGetBuilder_optionalSendThinking.isPresent()) {
        Boolean builderGetBuilder_optionalSendThinking_value = (Boolean) builderGetBuilder_optionalSendThinking.get();
        try {
          builderGetBuilder.sendThinking(builderGetBuilder_optionalSendThinking_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional<Duration> builderGetBuilder_optionalTimeout = (Optional) getValueForPath(resolutionContext, context, Argument.of(Duration.class,"timeout"), "langchain4j.anthropic.streaming-chat-models.*.timeout");
      if (builderGetBuilder_optionalTimeout.isPresent()) {
        Duration builderGetBuilder_optionalTimeout_value = (Duration) builderGetBuilder_optionalTimeout.get();
        try {
          builderGetBuilder.timeout(builderGetBuilder_optionalTimeout_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional<Boolean> builderGetBuilder_optionalLogRequests = (Optional) getValueForPath(resolutionContext, context, Argument.of(Boolean.class,"logRequests"), "langchain4j.anthropic.streaming-chat-models.*.log-requests");
      if (builderGetBuilder_optionalLogRequests.isPresent()) {
        Boolean builderGetBuilder_optionalLogRequests_value = (Boolean) builderGetBuilder_optionalLogRequests.get();
        try {
          builderGetBuilder.logRequests(builderGetBuilder_optionalLogRequests_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional<Boolean> builderGetBuilder_optionalLogResponses = (Optional) getValueForPath(resolutionContext, context, Argument.of(Boolean.class,"logResponses"), "langchain4j.anthropic.streaming-chat-models.*.log-responses");
      if (builderGetBuilder_optionalLogResponses.isPresent()) {
        Boolean builderGetBuilder_optionalLogResponses_value = (Boolean) builderGetBuilder_optionalLogResponses.get();
        try {
          builderGetBuilder.logResponses(builderGetBuilder_optionalLogResponses_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional<Logger> builderGetBuilder_optionalLogger = (Optional) getValueForPath(resolutionContext, context, Argument.of(Logger.class,"logger"), "langchain4j.anthropic.streaming-chat-models.*.logger");
      if (builderGetBuilder_optionalLogger.isPresent()) {
        Logger builderGetBuilder_optionalLogger_value = (Logger) builderGetBuilder_optionalLogger.get();
        try {
          builderGetBuilder.logger(builderGetBuilder_optionalLogger_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional<List> builderGetBuilder_optionalListeners = (Optional) getValueForPath(resolutionContext, context, Argument.of(List.class,"listeners",null,new Argument[] {Argument.of(ChatModelListener.class,"E")}), "langchain4j.anthropic.streaming-chat-models.*.listeners");
      if (builderGetBuilder_optionalListeners.isPresent()) {
        List builderGetBuilder_optionalListeners_value = (List) builderGetBuilder_optionalListeners.get();
        try {
          builderGetBuilder.listeners(builderGetBuilder_optionalListeners_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional<ToolChoice> builderGetBuilder_optionalToolChoice = (Optional) getValueForPath(resolutionContext, context, Argument.of(ToolChoice.class,"toolChoice"), "langchain4j.anthropic.streaming-chat-models.*.tool-choice");
      if (builderGetBuilder_optionalToolChoice.isPresent()) {
        ToolChoice builderGetBuilder_optionalToolChoice_value = (ToolChoice) builderGetBuilder_optionalToolChoice.get();
        try {
          builderGetBuilder.toolChoice(builderGetBuilder_optionalToolChoice_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional<String> builderGetBuilder_optionalToolChoiceName = (Optional) getValueForPath(resolutionContext, context, Argument.of(String.class,"toolChoiceName"), "langchain4j.anthropic.streaming-chat-models.*.tool-choice-name");
      if (builderGetBuilder_optionalToolChoiceName.isPresent()) {
        String builderGetBuilder_optionalToolChoiceName_value = (String) builderGetBuilder_optionalToolChoiceName.get();
        try {
          builderGetBuilder.toolChoiceName(builderGetBuilder_optionalToolChoiceName_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional<Boolean> builderGetBuilder_optionalDisableParallelToolUse = (Optional) getValueForPath(resolutionContext, context, Argument.of(Boolean.class,"disableParallelToolUse"), "langchain4j.anthropic.streaming-chat-models.*.disable-parallel-tool-use");
      if (builderGetBuilder_optionalDisableParallelToolUse.isPresent()) {
        Boolean builderGetBuilder_optionalDisableParallelToolUse_value = (Boolean) builderGetBuilder_optionalDisableParallelToolUse.get();
        try {
          builderGetBuilder.disableParallelToolUse(builderGetBuilder_optionalDisableParallelToolUse_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional<List> builderGetBuilder_optionalServerTools = (Optional) getValueForPath(resolutionContext, context, Argument.of(List.class,"serverTools",null,new Argument[] {Argument.of(AnthropicServerTool.class,"E")}), "langchain4j.anthropic.streaming-chat-models.*.server-tools");
      if (builderGetBuilder_optionalServerTools.isPresent()) {
        List builderGetBuilder_optionalServerTools_value = (List) builderGetBuilder_optionalServerTools.get();
        try {
          builderGetBuilder.serverTools(builderGetBuilder_optionalServerTools_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional<Boolean> builderGetBuilder_optionalReturnServerToolResults = (Optional) getValueForPath(resolutionContext, context, Argument.of(Boolean.class,"returnServerToolResults"), "langchain4j.anthropic.streaming-chat-models.*.return-server-tool-results");
      if (builderGetBuilder_optionalReturnServerToolResults.isPresent()) {
        Boolean builderGetBuilder_optionalReturnServerToolResults_value = (Boolean) builderGetBuilder_optionalReturnServerToolResults.get();
        try {
          builderGetBuilder.returnServerToolResults(builderGetBuilder_optionalReturnServerToolResults_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional<Set> builderGetBuilder_optionalToolMetadataKeysToSend = (Optional) getValueForPath(resolutionContext, context, Argument.of(Set.class,"toolMetadataKeysToSend",null,new Argument[] {Argument.of(String.class,"E")}), "langchain4j.anthropic.streaming-chat-models.*.tool-metadata-keys-to-send");
      if (builderGetBuilder_optionalToolMetadataKeysToSend.isPresent()) {
        Set builderGetBuilder_optionalToolMetadataKeysToSend_value = (Set) builderGetBuilder_optionalToolMetadataKeysToSend.get();
        try {
          builderGetBuilder.toolMetadataKeysToSend(builderGetBuilder_optionalToolMetadataKeysToSend_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional<String> builderGetBuilder_optionalUserId = (Optional) getValueForPath(resolutionContext, context, Argument.of(String.class,"userId"), "langchain4j.anthropic.streaming-chat-models.*.user-id");
      if (builderGetBuilder_optionalUserId.isPresent()) {
        String builderGetBuilder_optionalUserId_value = (String) builderGetBuilder_optionalUserId.get();
        try {
          builderGetBuilder.userId(builderGetBuilder_optionalUserId_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional<Map> builderGetBuilder_optionalCustomParameters = (Optional) getValueForPath(resolutionContext, context, Argument.of(Map.class,"customParameters",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")}), "langchain4j.anthropic.streaming-chat-models.*.custom-parameters");
      if (builderGetBuilder_optionalCustomParameters.isPresent()) {
        Map builderGetBuilder_optionalCustomParameters_value = (Map) builderGetBuilder_optionalCustomParameters.get();
        try {
          builderGetBuilder.customParameters(builderGetBuilder_optionalCustomParameters_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional<Boolean> builderGetBuilder_optionalStrictTools = (Optional) getValueForPath(resolutionContext, context, Argument.of(Boolean.class,"strictTools"), "langchain4j.anthropic.streaming-chat-models.*.strict-tools");
      if (builderGetBuilder_optionalStrictTools.isPresent()) {
        Boolean builderGetBuilder_optionalStrictTools_value = (Boolean) builderGetBuilder_optionalStrictTools.get();
        try {
          builderGetBuilder.strictTools(builderGetBuilder_optionalStrictTools_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional<Capability[]> builderGetBuilder_optionalSupportedCapabilities = (Optional) getValueForPath(resolutionContext, context, Argument.of(Capability[].class,"supportedCapabilities"), "langchain4j.anthropic.streaming-chat-models.*.supported-capabilities");
      if (builderGetBuilder_optionalSupportedCapabilities.isPresent()) {
        Capability[] builderGetBuilder_optionalSupportedCapabilities_value = (Capability[]) builderGetBuilder_optionalSupportedCapabilities.get();
        try {
          builderGetBuilder.supportedCapabilities(builderGetBuilder_optionalSupportedCapabilities_value);
        } catch (NoSuchMethodError e) {
        }
      }
    }
    return $$bean;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(NamedAnthropicStreamingChatModelConfiguration.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $NamedAnthropicStreamingChatModelConfiguration$Definition(Class type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $NamedAnthropicStreamingChatModelConfiguration$Definition() {
    this(NamedAnthropicStreamingChatModelConfiguration.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadCommonAnthropicChatModelConfigurationClassValue(
      ) {
    try {
      return new AnnotationClassValue(CommonAnthropicChatModelConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.langchain4j.anthropic.CommonAnthropicChatModelConfiguration");
    }
  }
}
