package io.micronaut.langchain4j.openai;

import dev.langchain4j.http.client.HttpClientBuilder;
import dev.langchain4j.model.chat.Capability;
import dev.langchain4j.model.chat.listener.ChatModelListener;
import dev.langchain4j.model.chat.request.ChatRequestParameters;
import dev.langchain4j.model.chat.request.ResponseFormat;
import dev.langchain4j.model.openai.OpenAiChatModel;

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

/**
* Bean definition for {@link NamedOpenAiChatModelConfiguration}.
*/
@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public class $NamedOpenAiChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<NamedOpenAiChatModelConfiguration> {

  /**
   * Class annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader",
  Map.of("prefix","langchain4j.open-ai.chat-models.*","prefixCalculated",true)
,"io.micronaut.context.annotation.Context",
  Map.of()
,"io.micronaut.context.annotation.EachProperty",
  Map.of("value","langchain4j.open-ai.chat-models")
,"io.micronaut.context.annotation.Requirements",
  Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
  Map.of("beans",new AnnotationClassValue[]{commonOpenAiChatModelConfigurationClassValue()})
,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
),
Map.of("io.micronaut.context.annotation.ConfigurationReader",
  Map.of("prefix","langchain4j.open-ai.chat-models")
,"jakarta.inject.Scope",
  Map.of()
,"jakarta.inject.Singleton",
  Map.of()
),
Map.of("io.micronaut.context.annotation.ConfigurationReader",
  Map.of("prefix","langchain4j.open-ai.chat-models")
,"jakarta.inject.Scope",
  Map.of()
,"jakarta.inject.Singleton",
  Map.of()
),
Map.of("io.micronaut.context.annotation.ConfigurationReader",
  Map.of("prefix","langchain4j.open-ai.chat-models.*","prefixCalculated",true)
,"io.micronaut.context.annotation.Context",
  Map.of()
,"io.micronaut.context.annotation.EachProperty",
  Map.of("value","langchain4j.open-ai.chat-models")
,"io.micronaut.context.annotation.Requirements",
  Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
  Map.of("beans",new AnnotationClassValue[]{commonOpenAiChatModelConfigurationClassValue()})
,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
),
Map.of("io.micronaut.context.annotation.ConfigurationReader",
  List.of("io.micronaut.context.annotation.EachProperty")
,"jakarta.inject.Scope",
  List.of("jakarta.inject.Singleton")
,"jakarta.inject.Singleton",
  List.of("io.micronaut.context.annotation.EachProperty","io.micronaut.context.annotation.Context")
),false,false);

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static MethodReference $INJECTION_METHODS[];

  static {
    Throwable error = null;
    MethodReference ref = null;
    try {
      ref = new MethodReference(NamedOpenAiChatModelConfiguration.class, "<init>",new Argument[]{
        Argument.of(String.class,"modelName",new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.context.annotation.PropertySource",
  Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
  Map.of("name","langchain4j.open-ai.chat-models.*.model-name")
,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
,"io.micronaut.core.bind.annotation.Bindable",
  Map.of("defaultValue","gpt-3.5-turbo")
),
Map.of(),
Map.of(),
Map.of("io.micronaut.context.annotation.PropertySource",
  Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
  Map.of("name","langchain4j.open-ai.chat-models.*.model-name")
,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
,"io.micronaut.core.bind.annotation.Bindable",
  Map.of("defaultValue","gpt-3.5-turbo")
),
Map.of(),false,false),null)
        ,Argument.of(CommonOpenAiChatModelConfiguration.class,"config")
      }, new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.context.annotation.ConfigurationInject",
  Map.of()
),
Map.of("io.micronaut.core.annotation.Creator",
  Map.of()
),
Map.of("io.micronaut.core.annotation.Creator",
  Map.of()
),
Map.of("io.micronaut.context.annotation.ConfigurationInject",
  Map.of()
),
Map.of("io.micronaut.core.annotation.Creator",
  List.of("io.micronaut.context.annotation.ConfigurationInject")
),false,false));
      $INJECTION_METHODS = new MethodReference[]{
      new MethodReference(NamedOpenAiChatModelConfiguration.class, "listeners",new Argument[]{
        Argument.of(List.class,"listeners",new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",
  Map.of()
),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable",
  Map.of()
),
Map.of(),false,false), new Argument[]{
        Argument.of(ChatModelListener.class,"E")
      })
      }

      ,new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader",
  Map.of("prefix","langchain4j.open-ai.chat-models.*","prefixCalculated",true)
,"io.micronaut.context.annotation.Context",
  Map.of()
,"io.micronaut.context.annotation.EachProperty",
  Map.of("value","langchain4j.open-ai.chat-models")
,"io.micronaut.context.annotation.Requirements",
  Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
  Map.of("beans",new AnnotationClassValue[]{commonOpenAiChatModelConfigurationClassValue()})
,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
,"jakarta.inject.Inject",
  Map.of()
),
Map.of("io.micronaut.context.annotation.ConfigurationReader",
  Map.of("prefix","langchain4j.open-ai.chat-models")
,"jakarta.inject.Scope",
  Map.of()
,"jakarta.inject.Singleton",
  Map.of()
),
Map.of("io.micronaut.context.annotation.ConfigurationReader",
  Map.of("prefix","langchain4j.open-ai.chat-models")
,"jakarta.inject.Scope",
  Map.of()
,"jakarta.inject.Singleton",
  Map.of()
),
Map.of("io.micronaut.context.annotation.ConfigurationReader",
  Map.of("prefix","langchain4j.open-ai.chat-models.*","prefixCalculated",true)
,"io.micronaut.context.annotation.Context",
  Map.of()
,"io.micronaut.context.annotation.EachProperty",
  Map.of("value","langchain4j.open-ai.chat-models")
,"io.micronaut.context.annotation.Requirements",
  Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
  Map.of("beans",new AnnotationClassValue[]{commonOpenAiChatModelConfigurationClassValue()})
,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
,"jakarta.inject.Inject",
  Map.of()
),
Map.of("io.micronaut.context.annotation.ConfigurationReader",
  List.of("io.micronaut.context.annotation.EachProperty")
,"jakarta.inject.Scope",
  List.of("jakarta.inject.Singleton")
,"jakarta.inject.Singleton",
  List.of("io.micronaut.context.annotation.EachProperty","io.micronaut.context.annotation.Context")
),false,false))}
    ;
    } catch(Throwable e) {
      error = e;
      $INJECTION_METHODS = null;
    }
    $FAILURE = error;
    $CONSTRUCTOR = ref;
  }

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"),false,
    true,true,false,
    true,false,false,
    false
  );

  private static Set<Class> $EXPOSED_TYPES;

  static {
    Set<Class> types;
    try {
     types = Set.of(NamedOpenAiChatModelConfiguration.class);
    } catch(Throwable e) {
      types = Set.of();
    }
    $EXPOSED_TYPES = types;
  }

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
      commonOpenAiChatModelConfigurationClassValue()
      })
      };

    $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{
      commonOpenAiChatModelConfigurationClassValue()
      })
      };
  }

  /**
   * Builds a bean definition.
   * @return The bean definition
   */
  public BeanDefinition load() {
    return new $NamedOpenAiChatModelConfiguration$Definition();
  }

  /**
   * Does this definition represent a context scope bean?
   */
  public boolean isContextScope() {
    return true;
  }

  /**
   * @param resolutionContext The resolution context
   * @param context The context
   * @return The instantiated bean
   */
  public NamedOpenAiChatModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    NamedOpenAiChatModelConfiguration beanInstance = new NamedOpenAiChatModelConfiguration((String)
      getPropertyValueForConstructorArgument(resolutionContext, context, 0, "langchain4j.open-ai.chat-models.*.model-name", null)
        ,( CommonOpenAiChatModelConfiguration)
      getBeanForConstructorArgument(resolutionContext, context, 1, null)
    );

    inject(resolutionContext, context, beanInstance);
    return beanInstance;
  }

  /**
   * Applies the configured builder properties and injects the chat model listeners.
   * @param resolutionContext The resolution context
   * @param context The context
   * @param bean The bean
   * @return The injected bean
   */
  public NamedOpenAiChatModelConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context,
      NamedOpenAiChatModelConfiguration bean) {
    NamedOpenAiChatModelConfiguration beanInstance = ( NamedOpenAiChatModelConfiguration) bean;
    if (containsProperties(resolutionContext, context)) {
      OpenAiChatModel.OpenAiChatModelBuilder $t$builder = beanInstance.getBuilder();
      Optional<HttpClientBuilder> $t$httpClientBuilderOptional = ((Optional<HttpClientBuilder>)getValueForPath(resolutionContext, context, Argument.of(HttpClientBuilder.class, "httpClientBuilder"), "langchain4j.open-ai.chat-models.*.http-client-builder"));
      if ($t$httpClientBuilderOptional.isPresent()) {
        Object httpClientBuilderValue = $t$httpClientBuilderOptional.get();
        try {
          $t$builder.httpClientBuilder(((HttpClientBuilder) httpClientBuilderValue));
        } catch (NoSuchMethodError e) {}
      }
      Optional<ChatRequestParameters> $t$defaultRequestParametersOptional = ((Optional<ChatRequestParameters>)getValueForPath(resolutionContext, context, Argument.of(ChatRequestParameters.class, "defaultRequestParameters"), "langchain4j.open-ai.chat-models.*.default-request-parameters"));
      if ($t$defaultRequestParametersOptional.isPresent()) {
        Object defaultRequestParametersValue = $t$defaultRequestParametersOptional.get();
        try {
          $t$builder.defaultRequestParameters(((ChatRequestParameters) defaultRequestParametersValue));
        } catch (NoSuchMethodError e) {}
      }
      Optional<String> $t$modelNameOptional = ((Optional<String>)getValueForPath(resolutionContext, context, Argument.of(String.class, "modelName"), "langchain4j.open-ai.chat-models.*.model-name"));
      if ($t$modelNameOptional.isPresent()) {
        Object modelNameValue = $t$modelNameOptional.get();
        try {
          $t$builder.modelName(((String) modelNameValue));
        } catch (NoSuchMethodError e) {}
      }
      Optional<String> $t$baseUrlOptional = ((Optional<String>)getValueForPath(resolutionContext, context, Argument.of(String.class, "baseUrl"), "langchain4j.open-ai.chat-models.*.base-url"));
      if ($t$baseUrlOptional.isPresent()) {
        Object baseUrlValue = $t$baseUrlOptional.get();
        try {
          $t$builder.baseUrl(((String) baseUrlValue));
        } catch (NoSuchMethodError e) {}
      }
      Optional<String> $t$apiKeyOptional = ((Optional<String>)getValueForPath(resolutionContext, context, Argument.of(String.class, "apiKey"), "langchain4j.open-ai.chat-models.*.api-key"));
      if ($t$apiKeyOptional.isPresent()) {
        Object apiKeyValue = $t$apiKeyOptional.get();
        try {
          $t$builder.apiKey(((String) apiKeyValue));
        } catch (NoSuchMethodError e) {}
      }
      Optional<String> $t$organizationIdOptional = ((Optional<String>)getValueForPath(resolutionContext, context, Argument.of(String.class, "organizationId"), "langchain4j.open-ai.chat-models.*.organization-id"));
      if ($t$organizationIdOptional.isPresent()) {
        Object organizationIdValue = $t$organizationIdOptional.get();
        try {
          $t$builder.organizationId(((String) organizationIdValue));
        } catch (NoSuchMethodError e) {}
      }
      Optional<String> $t$projectIdOptional = ((Optional<String>)getValueForPath(resolutionContext, context, Argument.of(String.class, "projectId"), "langchain4j.open-ai.chat-models.*.project-id"));
      if ($t$projectIdOptional.isPresent()) {
        Object projectIdValue = $t$projectIdOptional.get();
        try {
          $t$builder.projectId(((String) projectIdValue));
        } catch (NoSuchMethodError e) {}
      }
      Optional<Double> $t$temperatureOptional = ((Optional<Double>)getValueForPath(resolutionContext, context, Argument.of(Double.class, "temperature"), "langchain4j.open-ai.chat-models.*.temperature"));
      if ($t$temperatureOptional.isPresent()) {
        Object temperatureValue = $t$temperatureOptional.get();
        try {
          $t$builder.temperature(((Double) temperatureValue));
        } catch (NoSuchMethodError e) {}
      }
      Optional<Double> $t$topPOptional = ((Optional<Double>)getValueForPath(resolutionContext, context, Argument.of(Double.class, "topP"), "langchain4j.open-ai.chat-models.*.top-p"));
      if ($t$topPOptional.isPresent()) {
        Object topPValue = $t$topPOptional.get();
        try {
          $t$builder.topP(((Double) topPValue));
        } catch (NoSuchMethodError e) {}
      }
      Optional<List> $t$stopOptional = ((Optional<List>)getValueForPath(resolutionContext, context, Argument.of(List.class, "stop", null, new Argument[]{
        Argument.of(String.class,"E")
      }), "langchain4j.open-ai.chat-models.*.stop"));
      if ($t$stopOptional.isPresent()) {
        Object stopValue = $t$stopOptional.get();
        try {
          $t$builder.stop(((List) stopValue));
        } catch (NoSuchMethodError e) {}
      }
      Optional<Integer> $t$maxTokensOptional = ((Optional<Integer>)getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxTokens"), "langchain4j.open-ai.chat-models.*.max-tokens"));
      if ($t$maxTokensOptional.isPresent()) {
        Object maxTokensValue = $t$maxTokensOptional.get();
        try {
          $t$builder.maxTokens(((Integer) maxTokensValue));
        } catch (NoSuchMethodError e) {}
      }
      Optional<Integer> $t$maxCompletionTokensOptional = ((Optional<Integer>)getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxCompletionTokens"), "langchain4j.open-ai.chat-models.*.max-completion-tokens"));
      if ($t$maxCompletionTokensOptional.isPresent()) {
        Object maxCompletionTokensValue = $t$maxCompletionTokensOptional.get();
        try {
          $t$builder.maxCompletionTokens(((Integer) maxCompletionTokensValue));
        } catch (NoSuchMethodError e) {}
      }
      Optional<Double> $t$presencePenaltyOptional = ((Optional<Double>)getValueForPath(resolutionContext, context, Argument.of(Double.class, "presencePenalty"), "langchain4j.open-ai.chat-models.*.presence-penalty"));
      if ($t$presencePenaltyOptional.isPresent()) {
        Object presencePenaltyValue = $t$presencePenaltyOptional.get();
        try {
          $t$builder.presencePenalty(((Double) presencePenaltyValue));
        } catch (NoSuchMethodError e) {}
      }
      Optional<Double> $t$frequencyPenaltyOptional = ((Optional<Double>)getValueForPath(resolutionContext, context, Argument.of(Double.class, "frequencyPenalty"), "langchain4j.open-ai.chat-models.*.frequency-penalty"));
      if ($t$frequencyPenaltyOptional.isPresent()) {
        Object frequencyPenaltyValue = $t$frequencyPenaltyOptional.get();
        try {
          $t$builder.frequencyPenalty(((Double) frequencyPenaltyValue));
        } catch (NoSuchMethodError e) {}
      }
      Optional<Map> $t$logitBiasOptional = ((Optional<Map>)getValueForPath(resolutionContext, context, Argument.of(Map.class, "logitBias", null, new Argument[]{
        Argument.of(String.class,"K"),
        Argument.of(Integer.class,"V")
      }), "langchain4j.open-ai.chat-models.*.logit-bias"));
      if ($t$logitBiasOptional.isPresent()) {
        Object logitBiasValue = $t$logitBiasOptional.get();
        try {
          $t$builder.logitBias(((Map) logitBiasValue));
        } catch (NoSuchMethodError e) {}
      }
      Optional<ResponseFormat> $t$responseFormatOptional = ((Optional<ResponseFormat>)getValueForPath(resolutionContext, context, Argument.of(ResponseFormat.class, "responseFormat"), "langchain4j.open-ai.chat-models.*.response-format"));
      if ($t$responseFormatOptional.isPresent()) {
        Object responseFormatValue = $t$responseFormatOptional.get();
        try {
          $t$builder.responseFormat(((ResponseFormat) responseFormatValue));
        } catch (NoSuchMethodError e) {}
      }
      Optional<Set> $t$supportedCapabilitiesOptional = ((Optional<Set>)getValueForPath(resolutionContext, context, Argument.of(Set.class, "supportedCapabilities", null, new Argument[]{
        Argument.of(Capability.class,"E")
      }), "langchain4j.open-ai.chat-models.*.supported-capabilities"));
      if ($t$supportedCapabilitiesOptional.isPresent()) {
        Object supportedCapabilitiesValue = $t$supportedCapabilitiesOptional.get();
        try {
          $t$builder.supportedCapabilities(((Set) supportedCapabilitiesValue));
        } catch (NoSuchMethodError e) {}
      }
      Optional<Boolean> $t$strictJsonSchemaOptional = ((Optional<Boolean>)getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "strictJsonSchema"), "langchain4j.open-ai.chat-models.*.strict-json-schema"));
      if ($t$strictJsonSchemaOptional.isPresent()) {
        Object strictJsonSchemaValue = $t$strictJsonSchemaOptional.get();
        try {
          $t$builder.strictJsonSchema(((Boolean) strictJsonSchemaValue));
        } catch (NoSuchMethodError e) {}
      }
      Optional<Integer> $t$seedOptional = ((Optional<Integer>)getValueForPath(resolutionContext, context, Argument.of(Integer.class, "seed"), "langchain4j.open-ai.chat-models.*.seed"));
      if ($t$seedOptional.isPresent()) {
        Object seedValue = $t$seedOptional.get();
        try {
          $t$builder.seed(((Integer) seedValue));
        } catch (NoSuchMethodError e) {}
      }
      Optional<String> $t$userOptional = ((Optional<String>)getValueForPath(resolutionContext, context, Argument.of(String.class, "user"), "langchain4j.open-ai.chat-models.*.user"));
      if ($t$userOptional.isPresent()) {
        Object userValue = $t$userOptional.get();
        try {
          $t$builder.user(((String) userValue));
        } catch (NoSuchMethodError e) {}
      }
      Optional<Boolean> $t$strictToolsOptional = ((Optional<Boolean>)getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "strictTools"), "langchain4j.open-ai.chat-models.*.strict-tools"));
      if ($t$strictToolsOptional.isPresent()) {
        Object strictToolsValue = $t$strictToolsOptional.get();
        try {
          $t$builder.strictTools(((Boolean) strictToolsValue));
        } catch (NoSuchMethodError e) {}
      }
      Optional<Boolean> $t$parallelToolCallsOptional = ((Optional<Boolean>)getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "parallelToolCalls"), "langchain4j.open-ai.chat-models.*.parallel-tool-calls"));
      if ($t$parallelToolCallsOptional.isPresent()) {
        Object parallelToolCallsValue = $t$parallelToolCallsOptional.get();
        try {
          $t$builder.parallelToolCalls(((Boolean) parallelToolCallsValue));
        } catch (NoSuchMethodError e) {}
      }
      Optional<Boolean> $t$storeOptional = ((Optional<Boolean>)getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "store"), "langchain4j.open-ai.chat-models.*.store"));
      if ($t$storeOptional.isPresent()) {
        Object storeValue = $t$storeOptional.get();
        try {
          $t$builder.store(((Boolean) storeValue));
        } catch (NoSuchMethodError e) {}
      }
      Optional<Map> $t$metadataOptional = ((Optional<Map>)getValueForPath(resolutionContext, context, Argument.of(Map.class, "metadata", null, new Argument[]{
        Argument.of(String.class,"K"),
        Argument.of(String.class,"V")
      }), "langchain4j.open-ai.chat-models.*.metadata"));
      if ($t$metadataOptional.isPresent()) {
        Object metadataValue = $t$metadataOptional.get();
        try {
          $t$builder.metadata(((Map) metadataValue));
        } catch (NoSuchMethodError e) {}
      }
      Optional<String> $t$serviceTierOptional = ((Optional<String>)getValueForPath(resolutionContext, context, Argument.of(String.class, "serviceTier"), "langchain4j.open-ai.chat-models.*.service-tier"));
      if ($t$serviceTierOptional.isPresent()) {
        Object serviceTierValue = $t$serviceTierOptional.get();
        try {
          $t$builder.serviceTier(((String) serviceTierValue));
        } catch (NoSuchMethodError e) {}
      }
      Optional<String> $t$reasoningEffortOptional = ((Optional<String>)getValueForPath(resolutionContext, context, Argument.of(String.class, "reasoningEffort"), "langchain4j.open-ai.chat-models.*.reasoning-effort"));
      if ($t$reasoningEffortOptional.isPresent()) {
        Object reasoningEffortValue = $t$reasoningEffortOptional.get();
        try {
          $t$builder.reasoningEffort(((String) reasoningEffortValue));
        } catch (NoSuchMethodError e) {}
      }
      Optional<Boolean> $t$returnThinkingOptional = ((Optional<Boolean>)getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "returnThinking"), "langchain4j.open-ai.chat-models.*.return-thinking"));
      if ($t$returnThinkingOptional.isPresent()) {
        Object returnThinkingValue = $t$returnThinkingOptional.get();
        try {
          $t$builder.returnThinking(((Boolean) returnThinkingValue));
        } catch (NoSuchMethodError e) {}
      }
      Optional<Boolean> $t$sendThinkingOptional = ((Optional<Boolean>)getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "sendThinking"), "langchain4j.open-ai.chat-models.*.send-thinking"));
      if ($t$sendThinkingOptional.isPresent()) {
        Object sendThinkingValue = $t$sendThinkingOptional.get();
        try {
          $t$builder.sendThinking(((Boolean) sendThinkingValue));
        } catch (NoSuchMethodError e) {}
      }
      Optional<Duration> $t$timeoutOptional = ((Optional<Duration>)getValueForPath(resolutionContext, context, Argument.of(Duration.class, "timeout"), "langchain4j.open-ai.chat-models.*.timeout"));
      if ($t$timeoutOptional.isPresent()) {
        Object timeoutValue = $t$timeoutOptional.get();
        try {
          $t$builder.timeout(((Duration) timeoutValue));
        } catch (NoSuchMethodError e) {}
      }
      Optional<Integer> $t$maxRetriesOptional = ((Optional<Integer>)getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxRetries"), "langchain4j.open-ai.chat-models.*.max-retries"));
      if ($t$maxRetriesOptional.isPresent()) {
        Object maxRetriesValue = $t$maxRetriesOptional.get();
        try {
          $t$builder.maxRetries(((Integer) maxRetriesValue));
        } catch (NoSuchMethodError e) {}
      }
      Optional<Boolean> $t$logRequestsOptional = ((Optional<Boolean>)getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "logRequests"), "langchain4j.open-ai.chat-models.*.log-requests"));
      if ($t$logRequestsOptional.isPresent()) {
        Object logRequestsValue = $t$logRequestsOptional.get();
        try {
          $t$builder.logRequests(((Boolean) logRequestsValue));
        } catch (NoSuchMethodError e) {}
      }
      Optional<Boolean> $t$logResponsesOptional = ((Optional<Boolean>)getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "logResponses"), "langchain4j.open-ai.chat-models.*.log-responses"));
      if ($t$logResponsesOptional.isPresent()) {
        Object logResponsesValue = $t$logResponsesOptional.get();
        try {
          $t$builder.logResponses(((Boolean) logResponsesValue));
        } catch (NoSuchMethodError e) {}
      }
      Optional<Logger> $t$loggerOptional = ((Optional<Logger>)getValueForPath(resolutionContext, context, Argument.of(Logger.class, "logger"), "langchain4j.open-ai.chat-models.*.logger"));
      if ($t$loggerOptional.isPresent()) {
        Object loggerValue = $t$loggerOptional.get();
        try {
          $t$builder.logger(((Logger) loggerValue));
        } catch (NoSuchMethodError e) {}
      }
      Optional<Map> $t$customHeadersOptional = ((Optional<Map>)getValueForPath(resolutionContext, context, Argument.of(Map.class, "customHeaders", null, new Argument[]{
        Argument.of(String.class,"K"),
        Argument.of(String.class,"V")
      }), "langchain4j.open-ai.chat-models.*.custom-headers"));
      if ($t$customHeadersOptional.isPresent()) {
        Object customHeadersValue = $t$customHeadersOptional.get();
        try {
          $t$builder.customHeaders(((Map) customHeadersValue));
        } catch (NoSuchMethodError e) {}
      }
      Optional<Map> $t$customQueryParamsOptional = ((Optional<Map>)getValueForPath(resolutionContext, context, Argument.of(Map.class, "customQueryParams", null, new Argument[]{
        Argument.of(String.class,"K"),
        Argument.of(String.class,"V")
      }), "langchain4j.open-ai.chat-models.*.custom-query-params"));
      if ($t$customQueryParamsOptional.isPresent()) {
        Object customQueryParamsValue = $t$customQueryParamsOptional.get();
        try {
          $t$builder.customQueryParams(((Map) customQueryParamsValue));
        } catch (NoSuchMethodError e) {}
      }
      Optional<Map> $t$customParametersOptional = ((Optional<Map>)getValueForPath(resolutionContext, context, Argument.of(Map.class, "customParameters", null, new Argument[]{
        Argument.of(String.class,"K"),
        Argument.of(Object.class,"V")
      }), "langchain4j.open-ai.chat-models.*.custom-parameters"));
      if ($t$customParametersOptional.isPresent()) {
        Object customParametersValue = $t$customParametersOptional.get();
        try {
          $t$builder.customParameters(((Map) customParametersValue));
        } catch (NoSuchMethodError e) {}
      }
      beanInstance.listeners(((List) getBeansOfTypeForMethodArgument(resolutionContext, context, 0, 0, $INJECTION_METHODS[0].arguments[0].getTypeParameters()[0], null)));
    }
    return beanInstance;
  }

  /**
   * @return Exposed types
   */
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  /**
   * @param beanType The bean type
   * @return Whether it is a candidate
   */
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(NamedOpenAiChatModelConfiguration.class);
  }

  /**
   * @return The replaces declaration
   */
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  /**
   * Primary constructor.
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $NamedOpenAiChatModelConfiguration$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  /**
   * Default constructor.
   */
  public $NamedOpenAiChatModelConfiguration$Definition() {
    this(NamedOpenAiChatModelConfiguration.class, $CONSTRUCTOR);
  }

  /**
   * @return Whether the bean can be initialized in parallel
   */
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue commonOpenAiChatModelConfigurationClassValue() {
    try {
      return new AnnotationClassValue(CommonOpenAiChatModelConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.langchain4j.openai.CommonOpenAiChatModelConfiguration");
    }
  }
}
