package io.micronaut.langchain4j.mistralai;

import dev.langchain4j.http.client.HttpClientBuilder;
import dev.langchain4j.model.chat.Capability;
import dev.langchain4j.model.chat.listener.ChatModelListener;
import dev.langchain4j.model.chat.request.ChatRequestParameters;
import dev.langchain4j.model.chat.request.ResponseFormat;
import dev.langchain4j.model.mistralai.MistralAiStreamingChatModel;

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

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.slf4j.Logger;

/**
 * The bean definition for {@link DefaultMistralAiStreamingChatModelConfiguration}.
 * 
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultMistralAiStreamingChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultMistralAiStreamingChatModelConfiguration> {
    
    public final static AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value", "langchain4j.mistral-ai.streaming-chat-model"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.mistral-ai.streaming-chat-model","prefixCalculated", true),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {commonMistralAiChatModelConfigurationClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.mistral-ai.streaming-chat-model"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.mistral-ai.streaming-chat-model"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value", "langchain4j.mistral-ai.streaming-chat-model"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.mistral-ai.streaming-chat-model","prefixCalculated", true),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {commonMistralAiChatModelConfigurationClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties", "io.micronaut.context.annotation.Context")),
        false,
        false);
    
    private final static Throwable $FAILURE;
    
    private final static MethodOrFieldReference $CONSTRUCTOR;
    static {
        MethodOrFieldReference constructorRef;
        Throwable failure;
        try {
            constructorRef = new MethodReference(DefaultMistralAiStreamingChatModelConfiguration.class,
                "<init>",
                new Argument[]{Argument.of(CommonMistralAiChatModelConfiguration.class,"config")},
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.ConfigurationInject",Map.of()),
                    Map.of("io.micronaut.core.annotation.Creator",Map.of()),
                    Map.of("io.micronaut.core.annotation.Creator",Map.of()),
                    Map.of("io.micronaut.context.annotation.ConfigurationInject",Map.of()),
                    Map.of("io.micronaut.core.annotation.Creator",List.of("io.micronaut.context.annotation.ConfigurationInject")),
                    false,
                    false)
            );
            failure = null;
        } catch (Throwable e) {
            constructorRef = null;
            failure = e;
        }
        $FAILURE = failure;
        $CONSTRUCTOR = constructorRef;
    }
    
    private final static PrecalculatedInfo $INFO = new PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        true,
        false,
        false,
        false
    );
    
    private static Set<Class> EXPOSED_TYPES = null;
    static {
        try {
            EXPOSED_TYPES = Set.of(DefaultMistralAiStreamingChatModelConfiguration.class);
        } catch (Throwable e) {
            // ignore
            EXPOSED_TYPES = Set.of();
        }
    }
    
    private final static Condition[] $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {commonMistralAiChatModelConfigurationClassValue()})};
    
    private final static Condition[] $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {commonMistralAiChatModelConfigurationClassValue()})};
    
    @Override
    public BeanDefinition load() {
        return new $DefaultMistralAiStreamingChatModelConfiguration$Definition();
    }
    
    @Override
    public boolean isContextScope() {
        return true;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public DefaultMistralAiStreamingChatModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      DefaultMistralAiStreamingChatModelConfiguration $instance = new DefaultMistralAiStreamingChatModelConfiguration((io.micronaut.langchain4j.mistralai.CommonMistralAiChatModelConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
      inject(resolutionContext, context, $instance);
      return $instance;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public DefaultMistralAiStreamingChatModelConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, DefaultMistralAiStreamingChatModelConfiguration $beanInstance) {
        DefaultMistralAiStreamingChatModelConfiguration $bean = (DefaultMistralAiStreamingChatModelConfiguration) $beanInstance;
        if (containsProperties(resolutionContext, context)) {
            final MistralAiStreamingChatModel.MistralAiStreamingChatModelBuilder builder = $bean.getBuilder();
                final Optional<HttpClientBuilder> $httpClientBuilderResolutionOptional = getValueForPath(resolutionContext, context, Argument.of(HttpClientBuilder.class,"httpClientBuilder"), "langchain4j.mistral-ai.streaming-chat-model.http-client-builder");
                try {
                    if ($httpClientBuilderResolutionOptional.isPresent()) {
                      HttpClientBuilder $httpClientBuilderResolution = $httpClientBuilderResolutionOptional.get();
                      builder.httpClientBuilder($httpClientBuilderResolution);
                    }
                } catch (java.lang.NoSuchMethodError $e) {
                  // if a NoSuchMethodError is intercepted here it means a method existed on the super type, but it didn't exist on the implementation. This is done for cross version compatibility so a method defined on the interface is only called if it exists on the implementation
                }
                final Optional<String> $modelNameResolutionOptional = getValueForPath(resolutionContext, context, Argument.of(String.class,"modelName"), "langchain4j.mistral-ai.streaming-chat-model.model-name");
                try {
                    if ($modelNameResolutionOptional.isPresent()) {
                      String $modelNameResolution = $modelNameResolutionOptional.get();
                      builder.modelName($modelNameResolution);
                    }
                } catch (java.lang.NoSuchMethodError $e) {
                  // if a NoSuchMethodError is intercepted here it means a method existed on the super type, but it didn't exist on the implementation. This is done for cross version compatibility so a method defined on the interface is only called if it exists on the implementation
                }
                final Optional<ResponseFormat> $responseFormatResolutionOptional = getValueForPath(resolutionContext, context, Argument.of(ResponseFormat.class,"responseFormat"), "langchain4j.mistral-ai.streaming-chat-model.response-format");
                try {
                    if ($responseFormatResolutionOptional.isPresent()) {
                      ResponseFormat $responseFormatResolution = $responseFormatResolutionOptional.get();
                      builder.responseFormat($responseFormatResolution);
                    }
                } catch (java.lang.NoSuchMethodError $e) {
                  // if a NoSuchMethodError is intercepted here it means a method existed on the super type, but it didn't exist on the implementation. This is done for cross version compatibility so a method defined on the interface is only called if it exists on the implementation
                }
                final Optional<String> $baseUrlResolutionOptional = getValueForPath(resolutionContext, context, Argument.of(String.class,"baseUrl"), "langchain4j.mistral-ai.streaming-chat-model.base-url");
                try {
                    if ($baseUrlResolutionOptional.isPresent()) {
                      String $baseUrlResolution = $baseUrlResolutionOptional.get();
                      builder.baseUrl($baseUrlResolution);
                    }
                } catch (java.lang.NoSuchMethodError $e) {
                  // if a NoSuchMethodError is intercepted here it means a method existed on the super type, but it didn't exist on the implementation. This is done for cross version compatibility so a method defined on the interface is only called if it exists on the implementation
                }
                final Optional<String> $apiKeyResolutionOptional = getValueForPath(resolutionContext, context, Argument.of(String.class,"apiKey"), "langchain4j.mistral-ai.streaming-chat-model.api-key");
                try {
                    if ($apiKeyResolutionOptional.isPresent()) {
                      String $apiKeyResolution = $apiKeyResolutionOptional.get();
                      builder.apiKey($apiKeyResolution);
                    }
                } catch (java.lang.NoSuchMethodError $e) {
                  // if a NoSuchMethodError is intercepted here it means a method existed on the super type, but it didn't exist on the implementation. This is done for cross version compatibility so a method defined on the interface is only called if it exists on the implementation
                }
                final Optional<Double> $temperatureResolutionOptional = getValueForPath(resolutionContext, context, Argument.of(Double.class,"temperature"), "langchain4j.mistral-ai.streaming-chat-model.temperature");
                try {
                    if ($temperatureResolutionOptional.isPresent()) {
                      Double $temperatureResolution = $temperatureResolutionOptional.get();
                      builder.temperature($temperatureResolution);
                    }
                } catch (java.lang.NoSuchMethodError $e) {
                  // if a NoSuchMethodError is intercepted here it means a method existed on the super type, but it didn't exist on the implementation. This is done for cross version compatibility so a method defined on the interface is only called if it exists on the implementation
                }
                final Optional<Double> $topPResolutionOptional = getValueForPath(resolutionContext, context, Argument.of(Double.class,"topP"), "langchain4j.mistral-ai.streaming-chat-model.top-p");
                try {
                    if ($topPResolutionOptional.isPresent()) {
                      Double $topPResolution = $topPResolutionOptional.get();
                      builder.topP($topPResolution);
                    }
                } catch (java.lang.NoSuchMethodError $e) {
                  // if a NoSuchMethodError is intercepted here it means a method existed on the super type, but it didn't exist on the implementation. This is done for cross version compatibility so a method defined on the interface is only called if it exists on the implementation
                }
                final Optional<Integer> $maxTokensResolutionOptional = getValueForPath(resolutionContext, context, Argument.of(Integer.class,"maxTokens"), "langchain4j.mistral-ai.streaming-chat-model.max-tokens");
                try {
                    if ($maxTokensResolutionOptional.isPresent()) {
                      Integer $maxTokensResolution = $maxTokensResolutionOptional.get();
                      builder.maxTokens($maxTokensResolution);
                    }
                } catch (java.lang.NoSuchMethodError $e) {
                  // if a NoSuchMethodError is intercepted here it means a method existed on the super type, but it didn't exist on the implementation. This is done for cross version compatibility so a method defined on the interface is only called if it exists on the implementation
                }
                final Optional<Boolean> $safePromptResolutionOptional = getValueForPath(resolutionContext, context, Argument.of(Boolean.class,"safePrompt"), "langchain4j.mistral-ai.streaming-chat-model.safe-prompt");
                try {
                    if ($safePromptResolutionOptional.isPresent()) {
                      Boolean $safePromptResolution = $safePromptResolutionOptional.get();
                      builder.safePrompt($safePromptResolution);
                    }
                } catch (java.lang.NoSuchMethodError $e) {
                  // if a NoSuchMethodError is intercepted here it means a method existed on the super type, but it didn't exist on the implementation. This is done for cross version compatibility so a method defined on the interface is only called if it exists on the implementation
                }
                final Optional<Integer> $randomSeedResolutionOptional = getValueForPath(resolutionContext, context, Argument.of(Integer.class,"randomSeed"), "langchain4j.mistral-ai.streaming-chat-model.random-seed");
                try {
                    if ($randomSeedResolutionOptional.isPresent()) {
                      Integer $randomSeedResolution = $randomSeedResolutionOptional.get();
                      builder.randomSeed($randomSeedResolution);
                    }
                } catch (java.lang.NoSuchMethodError $e) {
                  // if a NoSuchMethodError is intercepted here it means a method existed on the super type, but it didn't exist on the implementation. This is done for cross version compatibility so a method defined on the interface is only called if it exists on the implementation
                }
                final Optional<Boolean> $returnThinkingResolutionOptional = getValueForPath(resolutionContext, context, Argument.of(Boolean.class,"returnThinking"), "langchain4j.mistral-ai.streaming-chat-model.return-thinking");
                try {
                    if ($returnThinkingResolutionOptional.isPresent()) {
                      Boolean $returnThinkingResolution = $returnThinkingResolutionOptional.get();
                      builder.returnThinking($returnThinkingResolution);
                    }
                } catch (java.lang.NoSuchMethodError $e) {
                  // if a NoSuchMethodError is intercepted here it means a method existed on the super type, but it didn't exist on the implementation. This is done for cross version compatibility so a method defined on the interface is only called if it exists on the implementation
                }
                final Optional<Boolean> $sendThinkingResolutionOptional = getValueForPath(resolutionContext, context, Argument.of(Boolean.class,"sendThinking"), "langchain4j.mistral-ai.streaming-chat-model.send-thinking");
                try {
                    if ($sendThinkingResolutionOptional.isPresent()) {
                      Boolean $sendThinkingResolution = $sendThinkingResolutionOptional.get();
                      builder.sendThinking($sendThinkingResolution);
                    }
                } catch (java.lang.NoSuchMethodError $e) {
                  // if a NoSuchMethodError is intercepted here it means a method existed on the super type, but it didn't exist on the implementation. This is done for cross version compatibility so a method defined on the interface is only called if it exists on the implementation
                }
                final Optional<Duration> $timeoutResolutionOptional = getValueForPath(resolutionContext, context, Argument.of(Duration.class,"timeout"), "langchain4j.mistral-ai.streaming-chat-model.timeout");
                try {
                    if ($timeoutResolutionOptional.isPresent()) {
                      Duration $timeoutResolution = $timeoutResolutionOptional.get();
                      builder.timeout($timeoutResolution);
                    }
                } catch (java.lang.NoSuchMethodError $e) {
                  // if a NoSuchMethodError is intercepted here it means a method existed on the super type, but it didn't exist on the implementation. This is done for cross version compatibility so a method defined on the interface is only called if it exists on the implementation
                }
                final Optional<Boolean> $logRequestsResolutionOptional = getValueForPath(resolutionContext, context, Argument.of(Boolean.class,"logRequests"), "langchain4j.mistral-ai.streaming-chat-model.log-requests");
                try {
                    if ($logRequestsResolutionOptional.isPresent()) {
                      Boolean $logRequestsResolution = $logRequestsResolutionOptional.get();
                      builder.logRequests($logRequestsResolution);
                    }
                } catch (java.lang.NoSuchMethodError $e) {
                  // if a NoSuchMethodError is intercepted here it means a method existed on the super type, but it didn't exist on the implementation. This is done for cross version compatibility so a method defined on the interface is only called if it exists on the implementation
                }
                final Optional<Boolean> $logResponsesResolutionOptional = getValueForPath(resolutionContext, context, Argument.of(Boolean.class,"logResponses"), "langchain4j.mistral-ai.streaming-chat-model.log-responses");
                try {
                    if ($logResponsesResolutionOptional.isPresent()) {
                      Boolean $logResponsesResolution = $logResponsesResolutionOptional.get();
                      builder.logResponses($logResponsesResolution);
                    }
                } catch (java.lang.NoSuchMethodError $e) {
                  // if a NoSuchMethodError is intercepted here it means a method existed on the super type, but it didn't exist on the implementation. This is done for cross version compatibility so a method defined on the interface is only called if it exists on the implementation
                }
                final Optional<Logger> $loggerResolutionOptional = getValueForPath(resolutionContext, context, Argument.of(Logger.class,"logger"), "langchain4j.mistral-ai.streaming-chat-model.logger");
                try {
                    if ($loggerResolutionOptional.isPresent()) {
                      Logger $loggerResolution = $loggerResolutionOptional.get();
                      builder.logger($loggerResolution);
                    }
                } catch (java.lang.NoSuchMethodError $e) {
                  // if a NoSuchMethodError is intercepted here it means a method existed on the super type, but it didn't exist on the implementation. This is done for cross version compatibility so a method defined on the interface is only called if it exists on the implementation
                }
                final Optional<Capability[]> $supportedCapabilitiesResolutionOptional = getValueForPath(resolutionContext, context, Argument.of(Capability[].class,"supportedCapabilities"), "langchain4j.mistral-ai.streaming-chat-model.supported-capabilities");
                try {
                    if ($supportedCapabilitiesResolutionOptional.isPresent()) {
                      Capability[] $supportedCapabilitiesResolution = $supportedCapabilitiesResolutionOptional.get();
                      builder.supportedCapabilities($supportedCapabilitiesResolution);
                    }
                } catch (java.lang.NoSuchMethodError $e) {
                  // if a NoSuchMethodError is intercepted here it means a method existed on the super type, but it didn't exist on the implementation. This is done for cross version compatibility so a method defined on the interface is only called if it exists on the implementation
                }
                final Optional<List> $stopSequencesResolutionOptional = getValueForPath(resolutionContext, context, Argument.of(List.class,"stopSequences", (AnnotationMetadata) null, Argument.of(String.class,"E")), "langchain4j.mistral-ai.streaming-chat-model.stop-sequences");
                try {
                    if ($stopSequencesResolutionOptional.isPresent()) {
                      List $stopSequencesResolution = $stopSequencesResolutionOptional.get();
                      builder.stopSequences($stopSequencesResolution);
                    }
                } catch (java.lang.NoSuchMethodError $e) {
                  // if a NoSuchMethodError is intercepted here it means a method existed on the super type, but it didn't exist on the implementation. This is done for cross version compatibility so a method defined on the interface is only called if it exists on the implementation
                }
                final Optional<Double> $presencePenaltyResolutionOptional = getValueForPath(resolutionContext, context, Argument.of(Double.class,"presencePenalty"), "langchain4j.mistral-ai.streaming-chat-model.presence-penalty");
                try {
                    if ($presencePenaltyResolutionOptional.isPresent()) {
                      Double $presencePenaltyResolution = $presencePenaltyResolutionOptional.get();
                      builder.presencePenalty($presencePenaltyResolution);
                    }
                } catch (java.lang.NoSuchMethodError $e) {
                  // if a NoSuchMethodError is intercepted here it means a method existed on the super type, but it didn't exist on the implementation. This is done for cross version compatibility so a method defined on the interface is only called if it exists on the implementation
                }
                final Optional<Double> $frequencyPenaltyResolutionOptional = getValueForPath(resolutionContext, context, Argument.of(Double.class,"frequencyPenalty"), "langchain4j.mistral-ai.streaming-chat-model.frequency-penalty");
                try {
                    if ($frequencyPenaltyResolutionOptional.isPresent()) {
                      Double $frequencyPenaltyResolution = $frequencyPenaltyResolutionOptional.get();
                      builder.frequencyPenalty($frequencyPenaltyResolution);
                    }
                } catch (java.lang.NoSuchMethodError $e) {
                  // if a NoSuchMethodError is intercepted here it means a method existed on the super type, but it didn't exist on the implementation. This is done for cross version compatibility so a method defined on the interface is only called if it exists on the implementation
                }
                final Optional<List> $listenersResolutionOptional = getValueForPath(resolutionContext, context, Argument.of(List.class,"listeners", (AnnotationMetadata) null, Argument.of(ChatModelListener.class,"E")), "langchain4j.mistral-ai.streaming-chat-model.listeners");
                try {
                    if ($listenersResolutionOptional.isPresent()) {
                      List $listenersResolution = $listenersResolutionOptional.get();
                      builder.listeners($listenersResolution);
                    }
                } catch (java.lang.NoSuchMethodError $e) {
                  // if a NoSuchMethodError is intercepted here it means a method existed on the super type, but it didn't exist on the implementation. This is done for cross version compatibility so a method defined on the interface is only called if it exists on the implementation
                }
                final Optional<ChatRequestParameters> $defaultRequestParametersResolutionOptional = getValueForPath(resolutionContext, context, Argument.of(ChatRequestParameters.class,"defaultRequestParameters"), "langchain4j.mistral-ai.streaming-chat-model.default-request-parameters");
                try {
                    if ($defaultRequestParametersResolutionOptional.isPresent()) {
                      ChatRequestParameters $defaultRequestParametersResolution = $defaultRequestParametersResolutionOptional.get();
                      builder.defaultRequestParameters($defaultRequestParametersResolution);
                    }
                } catch (java.lang.NoSuchMethodError $e) {
                  // if a NoSuchMethodError is intercepted here it means a method existed on the super type, but it didn't exist on the implementation. This is done for cross version compatibility so a method defined on the interface is only called if it exists on the implementation
                }
            }
        return $bean;
    }
    
  @Override
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }
    
    @Override
    public boolean isCandidateBean(Argument<?> $beanType) {
        return $beanType.getType().isAssignableFrom(DefaultMistralAiStreamingChatModelConfiguration.class);
    }
    @Override
    
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }
    
    protected  $DefaultMistralAiStreamingChatModelConfiguration$Definition(Class type,MethodOrFieldReference ctor) {
        super(type,ctor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
    }
    
    public $DefaultMistralAiStreamingChatModelConfiguration$Definition() {
        this(DefaultMistralAiStreamingChatModelConfiguration.class, $CONSTRUCTOR);
    }
    
    @Override
    public boolean isParallel() {
        return false;
    }
    
    private static final  AnnotationClassValue commonMistralAiChatModelConfigurationClassValue() {
        try {
            return new AnnotationClassValue(CommonMistralAiChatModelConfiguration.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.langchain4j.mistralai.CommonMistralAiChatModelConfiguration");
        }
    }
    
}
