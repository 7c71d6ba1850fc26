package io.micronaut.langchain4j.azure.openai;

import com.azure.ai.openai.OpenAIClient;
import com.azure.ai.openai.models.AzureChatEnhancementConfiguration;
import com.azure.ai.openai.models.AzureChatExtensionConfiguration;
import com.azure.ai.openai.models.ReasoningEffortValue;
import com.azure.core.credential.TokenCredential;
import com.azure.core.http.HttpClientProvider;
import com.azure.core.http.ProxyOptions;
import com.azure.core.http.policy.RetryOptions;

import dev.langchain4j.model.azure.AzureOpenAiChatModel;
import dev.langchain4j.model.chat.Capability;
import dev.langchain4j.model.chat.listener.ChatModelListener;
import dev.langchain4j.model.chat.request.ChatRequestParameters;
import dev.langchain4j.model.chat.request.ResponseFormat;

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

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultAzureOpenAiChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultAzureOpenAiChatModelConfiguration> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.ConfigurationProperties", 
              Map.of("value", "langchain4j.azure-open-ai.chat-model"),
              "io.micronaut.context.annotation.ConfigurationReader", 
              Map.of("prefix", "langchain4j.azure-open-ai.chat-model", "prefixCalculated", true),
              "io.micronaut.context.annotation.Context", 
              Map.of(),
              "io.micronaut.context.annotation.Requirements", 
              Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_$AnnotationClassValue$_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})),
          Map.of("io.micronaut.context.annotation.ConfigurationReader", 
              Map.of("prefix", "langchain4j.azure-open-ai.chat-model"),
              "jakarta.inject.Scope", 
              Map.of(),
              "jakarta.inject.Singleton", 
              Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationReader", 
              Map.of("prefix", "langchain4j.azure-open-ai.chat-model"),
              "jakarta.inject.Scope", 
              Map.of(),
              "jakarta.inject.Singleton", 
              Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationProperties", 
              Map.of("value", "langchain4j.azure-open-ai.chat-model"),
              "io.micronaut.context.annotation.ConfigurationReader", 
              Map.of("prefix", "langchain4j.azure-open-ai.chat-model", "prefixCalculated", true),
              "io.micronaut.context.annotation.Context", 
              Map.of(),
              "io.micronaut.context.annotation.Requirements", 
              Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_$AnnotationClassValue$_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})),
          Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
              "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
              "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties", "io.micronaut.context.annotation.Context")),
          false,
      false);

  private static Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static MethodReference[] $INJECTION_METHODS;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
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

  private static Set $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new MethodReference(DefaultAzureOpenAiChatModelConfiguration.class, "<init>", new Argument[]{Argument.of(CommonAzureOpenAiChatModelConfiguration.class,"config")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationInject", 
              Map.of()),
          Map.of("io.micronaut.core.annotation.Creator", 
              Map.of()),
          Map.of("io.micronaut.core.annotation.Creator", 
              Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationInject", 
              Map.of()),
          Map.of("io.micronaut.core.annotation.Creator", List.of("io.micronaut.context.annotation.ConfigurationInject")),
          false,
        false));
      $INJECTION_METHODS = new MethodReference[]{new MethodReference(DefaultAzureOpenAiChatModelConfiguration.class, "tokenCredential", new Argument[]{Argument.of(TokenCredential.class,"tokenCredential",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", 
              Map.of("value", "langchain4j.azure-open-ai.chat-model"),
            "io.micronaut.context.annotation.ConfigurationReader", 
              Map.of("prefix", "langchain4j.azure-open-ai.chat-model", "prefixCalculated", true),
            "io.micronaut.context.annotation.Context", 
              Map.of(),
            "io.micronaut.context.annotation.Requirements", 
              Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_$AnnotationClassValue$_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),
            "jakarta.inject.Inject", 
              Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationReader", 
              Map.of("prefix", "langchain4j.azure-open-ai.chat-model"),
            "jakarta.inject.Scope", 
              Map.of(),
            "jakarta.inject.Singleton", 
              Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationReader", 
              Map.of("prefix", "langchain4j.azure-open-ai.chat-model"),
            "jakarta.inject.Scope", 
              Map.of(),
            "jakarta.inject.Singleton", 
              Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationProperties", 
              Map.of("value", "langchain4j.azure-open-ai.chat-model"),
            "io.micronaut.context.annotation.ConfigurationReader", 
              Map.of("prefix", "langchain4j.azure-open-ai.chat-model", "prefixCalculated", true),
            "io.micronaut.context.annotation.Context", 
              Map.of(),
            "io.micronaut.context.annotation.Requirements", 
              Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_$AnnotationClassValue$_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),
            "jakarta.inject.Inject", 
              Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
            "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties", "io.micronaut.context.annotation.Context")),
          false,
        false)), new MethodReference(DefaultAzureOpenAiChatModelConfiguration.class, "proxyOptions", new Argument[]{Argument.of(ProxyOptions.class,"proxyOptions", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", 
              Map.of()),
          Map.of(),
          false,
        false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", 
              Map.of("value", "langchain4j.azure-open-ai.chat-model"),
            "io.micronaut.context.annotation.ConfigurationReader", 
              Map.of("prefix", "langchain4j.azure-open-ai.chat-model", "prefixCalculated", true),
            "io.micronaut.context.annotation.Context", 
              Map.of(),
            "io.micronaut.context.annotation.Requirements", 
              Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_$AnnotationClassValue$_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),
            "jakarta.inject.Inject", 
              Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationReader", 
              Map.of("prefix", "langchain4j.azure-open-ai.chat-model"),
            "jakarta.inject.Scope", 
              Map.of(),
            "jakarta.inject.Singleton", 
              Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationReader", 
              Map.of("prefix", "langchain4j.azure-open-ai.chat-model"),
            "jakarta.inject.Scope", 
              Map.of(),
            "jakarta.inject.Singleton", 
              Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationProperties", 
              Map.of("value", "langchain4j.azure-open-ai.chat-model"),
            "io.micronaut.context.annotation.ConfigurationReader", 
              Map.of("prefix", "langchain4j.azure-open-ai.chat-model", "prefixCalculated", true),
            "io.micronaut.context.annotation.Context", 
              Map.of(),
            "io.micronaut.context.annotation.Requirements", 
              Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_$AnnotationClassValue$_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),
            "jakarta.inject.Inject", 
              Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
            "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties", "io.micronaut.context.annotation.Context")),
          false,
        false)), new MethodReference(DefaultAzureOpenAiChatModelConfiguration.class, "dataSources", new Argument[]{Argument.of(List.class,"dataSources", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", 
              Map.of()),
          Map.of(),
          false,
        false), new Argument[]{Argument.of(AzureChatExtensionConfiguration.class,"E")})}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", 
              Map.of("value", "langchain4j.azure-open-ai.chat-model"),
            "io.micronaut.context.annotation.ConfigurationReader", 
              Map.of("prefix", "langchain4j.azure-open-ai.chat-model", "prefixCalculated", true),
            "io.micronaut.context.annotation.Context", 
              Map.of(),
            "io.micronaut.context.annotation.Requirements", 
              Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_$AnnotationClassValue$_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),
            "jakarta.inject.Inject", 
              Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationReader", 
              Map.of("prefix", "langchain4j.azure-open-ai.chat-model"),
            "jakarta.inject.Scope", 
              Map.of(),
            "jakarta.inject.Singleton", 
              Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationReader", 
              Map.of("prefix", "langchain4j.azure-open-ai.chat-model"),
            "jakarta.inject.Scope", 
              Map.of(),
            "jakarta.inject.Singleton", 
              Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationProperties", 
              Map.of("value", "langchain4j.azure-open-ai.chat-model"),
            "io.micronaut.context.annotation.ConfigurationReader", 
              Map.of("prefix", "langchain4j.azure-open-ai.chat-model", "prefixCalculated", true),
            "io.micronaut.context.annotation.Context", 
              Map.of(),
            "io.micronaut.context.annotation.Requirements", 
              Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_$AnnotationClassValue$_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),
            "jakarta.inject.Inject", 
              Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
            "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties", "io.micronaut.context.annotation.Context")),
          false,
        false))};
    } catch (Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
    }
    try {
      $EXPOSED_TYPES = Set.of(DefaultAzureOpenAiChatModelConfiguration.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$micronaut_load_$AnnotationClassValue$_0()})};
    $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$micronaut_load_$AnnotationClassValue$_0()})};
  }

  public BeanDefinition load() {
    return new $DefaultAzureOpenAiChatModelConfiguration$Definition();
  }

  @Override
  public boolean isContextScope() {
    return true;
  }

  public DefaultAzureOpenAiChatModelConfiguration instantiate(BeanResolutionContext $resolutionContext, BeanContext $context) {
    DefaultAzureOpenAiChatModelConfiguration $instance = new DefaultAzureOpenAiChatModelConfiguration((CommonAzureOpenAiChatModelConfiguration) super.getBeanForConstructorArgument($resolutionContext, $context, 0, null));
    inject($resolutionContext, $context, $instance);
    return $instance;
  }

  public DefaultAzureOpenAiChatModelConfiguration inject(BeanResolutionContext $resolutionContext, BeanContext $context, DefaultAzureOpenAiChatModelConfiguration $instance) {
    DefaultAzureOpenAiChatModelConfiguration $beanInstance = ((DefaultAzureOpenAiChatModelConfiguration) $instance);
    if (containsProperties($resolutionContext, $context)) {
      AzureOpenAiChatModel.Builder $builder = $beanInstance.getBuilder();
      Optional $defaultRequestParametersOptional = getValueForPath($resolutionContext, $context, Argument.of(ChatRequestParameters.class,"defaultRequestParameters"), "langchain4j.azure-open-ai.chat-model.default-request-parameters");
      if ($defaultRequestParametersOptional.isPresent()) {
        Object $defaultRequestParametersValue = $defaultRequestParametersOptional.get();
        try {
          $builder.defaultRequestParameters((ChatRequestParameters) $defaultRequestParametersValue);
        } catch (NoSuchMethodError $e) {
        }
      }
      Optional $endpointOptional = getValueForPath($resolutionContext, $context, Argument.of(String.class,"endpoint"), "langchain4j.azure-open-ai.chat-model.endpoint");
      if ($endpointOptional.isPresent()) {
        Object $endpointValue = $endpointOptional.get();
        try {
          $builder.endpoint((String) $endpointValue);
        } catch (NoSuchMethodError $e) {
        }
      }
      Optional $serviceVersionOptional = getValueForPath($resolutionContext, $context, Argument.of(String.class,"serviceVersion"), "langchain4j.azure-open-ai.chat-model.service-version");
      if ($serviceVersionOptional.isPresent()) {
        Object $serviceVersionValue = $serviceVersionOptional.get();
        try {
          $builder.serviceVersion((String) $serviceVersionValue);
        } catch (NoSuchMethodError $e) {
        }
      }
      Optional $apiKeyOptional = getValueForPath($resolutionContext, $context, Argument.of(String.class,"apiKey"), "langchain4j.azure-open-ai.chat-model.api-key");
      if ($apiKeyOptional.isPresent()) {
        Object $apiKeyValue = $apiKeyOptional.get();
        try {
          $builder.apiKey((String) $apiKeyValue);
        } catch (NoSuchMethodError $e) {
        }
      }
      Optional $nonAzureApiKeyOptional = getValueForPath($resolutionContext, $context, Argument.of(String.class,"nonAzureApiKey"), "langchain4j.azure-open-ai.chat-model.non-azure-api-key");
      if ($nonAzureApiKeyOptional.isPresent()) {
        Object $nonAzureApiKeyValue = $nonAzureApiKeyOptional.get();
        try {
          $builder.nonAzureApiKey((String) $nonAzureApiKeyValue);
        } catch (NoSuchMethodError $e) {
        }
      }
      Optional $httpClientProviderOptional = getValueForPath($resolutionContext, $context, Argument.of(HttpClientProvider.class,"httpClientProvider"), "langchain4j.azure-open-ai.chat-model.http-client-provider");
      if ($httpClientProviderOptional.isPresent()) {
        Object $httpClientProviderValue = $httpClientProviderOptional.get();
        try {
          $builder.httpClientProvider((HttpClientProvider) $httpClientProviderValue);
        } catch (NoSuchMethodError $e) {
        }
      }
      Optional $deploymentNameOptional = getValueForPath($resolutionContext, $context, Argument.of(String.class,"deploymentName"), "langchain4j.azure-open-ai.chat-model.deployment-name");
      if ($deploymentNameOptional.isPresent()) {
        Object $deploymentNameValue = $deploymentNameOptional.get();
        try {
          $builder.deploymentName((String) $deploymentNameValue);
        } catch (NoSuchMethodError $e) {
        }
      }
      Optional $maxTokensOptional = getValueForPath($resolutionContext, $context, Argument.of(Integer.class,"maxTokens"), "langchain4j.azure-open-ai.chat-model.max-tokens");
      if ($maxTokensOptional.isPresent()) {
        Object $maxTokensValue = $maxTokensOptional.get();
        try {
          $builder.maxTokens((Integer) $maxTokensValue);
        } catch (NoSuchMethodError $e) {
        }
      }
      Optional $maxCompletionTokensOptional = getValueForPath($resolutionContext, $context, Argument.of(Integer.class,"maxCompletionTokens"), "langchain4j.azure-open-ai.chat-model.max-completion-tokens");
      if ($maxCompletionTokensOptional.isPresent()) {
        Object $maxCompletionTokensValue = $maxCompletionTokensOptional.get();
        try {
          $builder.maxCompletionTokens((Integer) $maxCompletionTokensValue);
        } catch (NoSuchMethodError $e) {
        }
      }
      Optional $temperatureOptional = getValueForPath($resolutionContext, $context, Argument.of(Double.class,"temperature"), "langchain4j.azure-open-ai.chat-model.temperature");
      if ($temperatureOptional.isPresent()) {
        Object $temperatureValue = $temperatureOptional.get();
        try {
          $builder.temperature((Double) $temperatureValue);
        } catch (NoSuchMethodError $e) {
        }
      }
      Optional $topPOptional = getValueForPath($resolutionContext, $context, Argument.of(Double.class,"topP"), "langchain4j.azure-open-ai.chat-model.top-p");
      if ($topPOptional.isPresent()) {
        Object $topPValue = $topPOptional.get();
        try {
          $builder.topP((Double) $topPValue);
        } catch (NoSuchMethodError $e) {
        }
      }
      Optional $logitBiasOptional = getValueForPath($resolutionContext, $context, Argument.of(Map.class,"logitBias", null, new Argument[]{Argument.of(String.class,"K"),Argument.of(Integer.class,"V")}), "langchain4j.azure-open-ai.chat-model.logit-bias");
      if ($logitBiasOptional.isPresent()) {
        Object $logitBiasValue = $logitBiasOptional.get();
        try {
          $builder.logitBias((Map) $logitBiasValue);
        } catch (NoSuchMethodError $e) {
        }
      }
      Optional $userOptional = getValueForPath($resolutionContext, $context, Argument.of(String.class,"user"), "langchain4j.azure-open-ai.chat-model.user");
      if ($userOptional.isPresent()) {
        Object $userValue = $userOptional.get();
        try {
          $builder.user((String) $userValue);
        } catch (NoSuchMethodError $e) {
        }
      }
      Optional $stopOptional = getValueForPath($resolutionContext, $context, Argument.of(List.class,"stop", null, new Argument[]{Argument.of(String.class,"E")}), "langchain4j.azure-open-ai.chat-model.stop");
      if ($stopOptional.isPresent()) {
        Object $stopValue = $stopOptional.get();
        try {
          $builder.stop((List) $stopValue);
        } catch (NoSuchMethodError $e) {
        }
      }
      Optional $presencePenaltyOptional = getValueForPath($resolutionContext, $context, Argument.of(Double.class,"presencePenalty"), "langchain4j.azure-open-ai.chat-model.presence-penalty");
      if ($presencePenaltyOptional.isPresent()) {
        Object $presencePenaltyValue = $presencePenaltyOptional.get();
        try {
          $builder.presencePenalty((Double) $presencePenaltyValue);
        } catch (NoSuchMethodError $e) {
        }
      }
      Optional $frequencyPenaltyOptional = getValueForPath($resolutionContext, $context, Argument.of(Double.class,"frequencyPenalty"), "langchain4j.azure-open-ai.chat-model.frequency-penalty");
      if ($frequencyPenaltyOptional.isPresent()) {
        Object $frequencyPenaltyValue = $frequencyPenaltyOptional.get();
        try {
          $builder.frequencyPenalty((Double) $frequencyPenaltyValue);
        } catch (NoSuchMethodError $e) {
        }
      }
      Optional $enhancementsOptional = getValueForPath($resolutionContext, $context, Argument.of(AzureChatEnhancementConfiguration.class,"enhancements"), "langchain4j.azure-open-ai.chat-model.enhancements");
      if ($enhancementsOptional.isPresent()) {
        Object $enhancementsValue = $enhancementsOptional.get();
        try {
          $builder.enhancements((AzureChatEnhancementConfiguration) $enhancementsValue);
        } catch (NoSuchMethodError $e) {
        }
      }
      Optional $seedOptional = getValueForPath($resolutionContext, $context, Argument.of(Long.class,"seed"), "langchain4j.azure-open-ai.chat-model.seed");
      if ($seedOptional.isPresent()) {
        Object $seedValue = $seedOptional.get();
        try {
          $builder.seed((Long) $seedValue);
        } catch (NoSuchMethodError $e) {
        }
      }
      Optional $responseFormatOptional = getValueForPath($resolutionContext, $context, Argument.of(ResponseFormat.class,"responseFormat"), "langchain4j.azure-open-ai.chat-model.response-format");
      if ($responseFormatOptional.isPresent()) {
        Object $responseFormatValue = $responseFormatOptional.get();
        try {
          $builder.responseFormat((ResponseFormat) $responseFormatValue);
        } catch (NoSuchMethodError $e) {
        }
      }
      Optional $strictJsonSchemaOptional = getValueForPath($resolutionContext, $context, Argument.of(Boolean.class,"strictJsonSchema"), "langchain4j.azure-open-ai.chat-model.strict-json-schema");
      if ($strictJsonSchemaOptional.isPresent()) {
        Object $strictJsonSchemaValue = $strictJsonSchemaOptional.get();
        try {
          $builder.strictJsonSchema((Boolean) $strictJsonSchemaValue);
        } catch (NoSuchMethodError $e) {
        }
      }
      Optional $timeoutOptional = getValueForPath($resolutionContext, $context, Argument.of(Duration.class,"timeout"), "langchain4j.azure-open-ai.chat-model.timeout");
      if ($timeoutOptional.isPresent()) {
        Object $timeoutValue = $timeoutOptional.get();
        try {
          $builder.timeout((Duration) $timeoutValue);
        } catch (NoSuchMethodError $e) {
        }
      }
      Optional $maxRetriesOptional = getValueForPath($resolutionContext, $context, Argument.of(Integer.class,"maxRetries"), "langchain4j.azure-open-ai.chat-model.max-retries");
      if ($maxRetriesOptional.isPresent()) {
        Object $maxRetriesValue = $maxRetriesOptional.get();
        try {
          $builder.maxRetries((Integer) $maxRetriesValue);
        } catch (NoSuchMethodError $e) {
        }
      }
      Optional $retryOptionsOptional = getValueForPath($resolutionContext, $context, Argument.of(RetryOptions.class,"retryOptions"), "langchain4j.azure-open-ai.chat-model.retry-options");
      if ($retryOptionsOptional.isPresent()) {
        Object $retryOptionsValue = $retryOptionsOptional.get();
        try {
          $builder.retryOptions((RetryOptions) $retryOptionsValue);
        } catch (NoSuchMethodError $e) {
        }
      }
      Optional $logRequestsAndResponsesOptional = getValueForPath($resolutionContext, $context, Argument.of(Boolean.class,"logRequestsAndResponses"), "langchain4j.azure-open-ai.chat-model.log-requests-and-responses");
      if ($logRequestsAndResponsesOptional.isPresent()) {
        Object $logRequestsAndResponsesValue = $logRequestsAndResponsesOptional.get();
        try {
          $builder.logRequestsAndResponses((Boolean) $logRequestsAndResponsesValue);
        } catch (NoSuchMethodError $e) {
        }
      }
      Optional $userAgentSuffixOptional = getValueForPath($resolutionContext, $context, Argument.of(String.class,"userAgentSuffix"), "langchain4j.azure-open-ai.chat-model.user-agent-suffix");
      if ($userAgentSuffixOptional.isPresent()) {
        Object $userAgentSuffixValue = $userAgentSuffixOptional.get();
        try {
          $builder.userAgentSuffix((String) $userAgentSuffixValue);
        } catch (NoSuchMethodError $e) {
        }
      }
      Optional $openAIClientOptional = getValueForPath($resolutionContext, $context, Argument.of(OpenAIClient.class,"openAIClient"), "langchain4j.azure-open-ai.chat-model.open-aiclient");
      if ($openAIClientOptional.isPresent()) {
        Object $openAIClientValue = $openAIClientOptional.get();
        try {
          $builder.openAIClient((OpenAIClient) $openAIClientValue);
        } catch (NoSuchMethodError $e) {
        }
      }
      Optional $listenersOptional = getValueForPath($resolutionContext, $context, Argument.of(List.class,"listeners", null, new Argument[]{Argument.of(ChatModelListener.class,"E")}), "langchain4j.azure-open-ai.chat-model.listeners");
      if ($listenersOptional.isPresent()) {
        Object $listenersValue = $listenersOptional.get();
        try {
          $builder.listeners((List) $listenersValue);
        } catch (NoSuchMethodError $e) {
        }
      }
      Optional $customHeadersOptional = getValueForPath($resolutionContext, $context, Argument.of(Map.class,"customHeaders", null, new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")}), "langchain4j.azure-open-ai.chat-model.custom-headers");
      if ($customHeadersOptional.isPresent()) {
        Object $customHeadersValue = $customHeadersOptional.get();
        try {
          $builder.customHeaders((Map) $customHeadersValue);
        } catch (NoSuchMethodError $e) {
        }
      }
      Optional $supportedCapabilitiesOptional = getValueForPath($resolutionContext, $context, Argument.of(Set.class,"supportedCapabilities", null, new Argument[]{Argument.of(Capability.class,"E")}), "langchain4j.azure-open-ai.chat-model.supported-capabilities");
      if ($supportedCapabilitiesOptional.isPresent()) {
        Object $supportedCapabilitiesValue = $supportedCapabilitiesOptional.get();
        try {
          $builder.supportedCapabilities((Set) $supportedCapabilitiesValue);
        } catch (NoSuchMethodError $e) {
        }
      }
      Optional $reasoningEffortOptional = getValueForPath($resolutionContext, $context, Argument.of(ReasoningEffortValue.class,"reasoningEffort"), "langchain4j.azure-open-ai.chat-model.reasoning-effort");
      if ($reasoningEffortOptional.isPresent()) {
        Object $reasoningEffortValue = $reasoningEffortOptional.get();
        try {
          $builder.reasoningEffort((ReasoningEffortValue) $reasoningEffortValue);
        } catch (NoSuchMethodError $e) {
        }
      }
      $beanInstance.tokenCredential(
        (TokenCredential) getBeanForMethodArgument($resolutionContext, $context, 0, 0, null)
      );
      $beanInstance.proxyOptions(
        (ProxyOptions) getBeanForMethodArgument($resolutionContext, $context, 1, 0, null)
      );
      $beanInstance.dataSources(
        (List) getBeansOfTypeForMethodArgument($resolutionContext, $context, 2, 0, $INJECTION_METHODS[2].arguments[0].getTypeParameters()[0], null)
      );
      return $beanInstance;
    }
    return $beanInstance;
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument argument) {
    return argument.getType().isAssignableFrom(DefaultAzureOpenAiChatModelConfiguration.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $DefaultAzureOpenAiChatModelConfiguration$Definition(Class $type, MethodOrFieldReference $constructor) {
    super($type, $constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $DefaultAzureOpenAiChatModelConfiguration$Definition() {
    this(DefaultAzureOpenAiChatModelConfiguration.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_$AnnotationClassValue$_0() {
    try {
      return new AnnotationClassValue(CommonAzureOpenAiChatModelConfiguration.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("io.micronaut.langchain4j.azure.openai.CommonAzureOpenAiChatModelConfiguration");
    }
  }
}
