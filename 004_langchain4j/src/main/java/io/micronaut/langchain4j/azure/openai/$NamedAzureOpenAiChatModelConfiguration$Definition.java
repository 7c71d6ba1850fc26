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

/**
 * Bean definition.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $NamedAzureOpenAiChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<NamedAzureOpenAiChatModelConfiguration> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader",
      Map.of("prefix", "langchain4j.azure-open-ai.chat-models.*", "prefixCalculated", true), "io.micronaut.context.annotation.Context",
      Map.of(), "io.micronaut.context.annotation.EachProperty",
      Map.of("value", "langchain4j.azure-open-ai.chat-models"), "io.micronaut.context.annotation.Requirements",
      Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
    "io.micronaut.context.annotation.Requires",
      Map.<CharSequence, Object>of("beans", new AnnotationClassValue[] {commonConfigClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),Map.of(
        "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.chat-models"),
        "jakarta.inject.Scope", Map.of(),
        "jakarta.inject.Singleton", Map.of()
      ),Map.of(
        "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.chat-models"),
        "jakarta.inject.Scope", Map.of(),
        "jakarta.inject.Singleton", Map.of()
      ),Map.of(
        "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.chat-models.*", "prefixCalculated", true),
        "io.micronaut.context.annotation.Context", Map.of(),
        "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.azure-open-ai.chat-models"),
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
          new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
          Map.<CharSequence, Object>of("beans", new AnnotationClassValue[] {commonConfigClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })
      ),Map.of(
        "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"),
        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
        "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context")
      ),false,false);

  private static Throwable FAILURE;

  private static MethodOrFieldReference CONSTRUCTOR;

  private static MethodReference[] INJECTION_METHODS;

  private static final PrecalculatedInfo INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,true,true,false,true,false,false,false);

  private static Set<Class> EXPOSED_TYPES;

  private static final Condition[] PRE_CONDITIONS;

  private static final Condition[] POST_CONDITIONS;

  static {
    try {
      CONSTRUCTOR = new MethodReference(NamedAzureOpenAiChatModelConfiguration.class, "<init>", new Argument[]{Argument.of(CommonAzureOpenAiChatModelConfiguration.class,"config")},new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()),
          Map.of("io.micronaut.core.annotation.Creator", Map.of()),
          Map.of("io.micronaut.core.annotation.Creator", Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()),
          Map.of("io.micronaut.core.annotation.Creator", List.of("io.micronaut.context.annotation.ConfigurationInject")),
          false,false));
      INJECTION_METHODS = new MethodReference[]{new MethodReference(
      NamedAzureOpenAiChatModelConfiguration.class,
          "tokenCredential",
      new Argument[]{Argument.of(TokenCredential.class,"tokenCredential",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)},
      new DefaultAnnotationMetadata(Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.chat-models.*", "prefixCalculated", true),
          "io.micronaut.context.annotation.Context", Map.of(),
          "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.azure-open-ai.chat-models"),
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
          "io.micronaut.context.annotation.Requires",
            Map.<CharSequence, Object>of("beans", new AnnotationClassValue[] {commonConfigClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
          "jakarta.inject.Inject", Map.of()
        ),Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.chat-models"),
          "jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()
        ),Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.chat-models"),
          "jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()
        ),Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.chat-models.*", "prefixCalculated", true),
          "io.micronaut.context.annotation.Context", Map.of(),
          "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.azure-open-ai.chat-models"),
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
          "io.micronaut.context.annotation.Requires",
            Map.<CharSequence, Object>of("beans", new AnnotationClassValue[] {commonConfigClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
          "jakarta.inject.Inject", Map.of()
        ),Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"),
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
          "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context")
        ),false,false)),new MethodReference(
      NamedAzureOpenAiChatModelConfiguration.class,
          "proxyOptions",
      new Argument[]{Argument.of(ProxyOptions.class,"proxyOptions",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,false),null)},
      new DefaultAnnotationMetadata(Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.chat-models.*", "prefixCalculated", true),
          "io.micronaut.context.annotation.Context", Map.of(),
          "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.azure-open-ai.chat-models"),
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
          "io.micronaut.context.annotation.Requires",
            Map.<CharSequence, Object>of("beans", new AnnotationClassValue[] {commonConfigClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
          "jakarta.inject.Inject", Map.of()
        ),Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.chat-models"),
          "jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()
        ),Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.chat-models"),
          "jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()
        ),Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.chat-models.*", "prefixCalculated", true),
          "io.micronaut.context.annotation.Context", Map.of(),
          "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.azure-open-ai.chat-models"),
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
          "io.micronaut.context.annotation.Requires",
            Map.<CharSequence, Object>of("beans", new AnnotationClassValue[] {commonConfigClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
          "jakarta.inject.Inject", Map.of()
        ),Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"),
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
          "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context")
        ),false,false)),new MethodReference(
      NamedAzureOpenAiChatModelConfiguration.class,
          "dataSources",
      new Argument[]{Argument.of(List.class,"dataSources",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,false),
          new Argument[]{Argument.of(AzureChatExtensionConfiguration.class,"E")})},
          new DefaultAnnotationMetadata(Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.chat-models.*", "prefixCalculated", true),
          "io.micronaut.context.annotation.Context", Map.of(),
          "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.azure-open-ai.chat-models"),
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
          "io.micronaut.context.annotation.Requires",
            Map.<CharSequence, Object>of("beans", new AnnotationClassValue[] {commonConfigClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
          "jakarta.inject.Inject", Map.of()
        ),Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.chat-models"),
          "jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()
        ),Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.chat-models"),
          "jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()
        ),Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.chat-models.*", "prefixCalculated", true),
          "io.micronaut.context.annotation.Context", Map.of(),
          "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.azure-open-ai.chat-models"),
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
          "io.micronaut.context.annotation.Requires",
            Map.<CharSequence, Object>of("beans", new AnnotationClassValue[] {commonConfigClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
          "jakarta.inject.Inject", Map.of()
        ),Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"),
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
          "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context")
        ),false,false))};

    } catch(Throwable e) {
      FAILURE = e;
      INJECTION_METHODS = null;
    }
    try {
      EXPOSED_TYPES = Set.of(
    NamedAzureOpenAiChatModelConfiguration.class);

    } catch(Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
    PRE_CONDITIONS = new Condition[]{
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {commonConfigClassValue()})};
    POST_CONDITIONS = new Condition[]{
        new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {commonConfigClassValue()})};
  }

  public $NamedAzureOpenAiChatModelConfiguration$Definition() {
    this(NamedAzureOpenAiChatModelConfiguration.class, CONSTRUCTOR);
  }

  @SuppressWarnings({
    "unchecked"
  })
  public BeanDefinition load() {
    return new $NamedAzureOpenAiChatModelConfiguration$Definition();
  }

  @Override
  public boolean isContextScope() {
    return true;
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  @Override
  @SuppressWarnings({
    "unchecked", "rawtypes"
  })
  public NamedAzureOpenAiChatModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final NamedAzureOpenAiChatModelConfiguration instance = new NamedAzureOpenAiChatModelConfiguration((CommonAzureOpenAiChatModelConfiguration) super.getBeanForConstructorArgument(resolutionContext,context, 0, null));
    this.inject(resolutionContext,context,instance);
    return instance;
  }

  @Override
  @SuppressWarnings({
    "unchecked", "rawtypes"
  })
  public NamedAzureOpenAiChatModelConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, NamedAzureOpenAiChatModelConfiguration bean) {
    final NamedAzureOpenAiChatModelConfiguration beanInstance = (NamedAzureOpenAiChatModelConfiguration) bean;
    if(containsProperties(resolutionContext,context)) {
      final AzureOpenAiChatModel.Builder builder = beanInstance.getBuilder();
      Optional<ChatRequestParameters> optionalDefaultRequestParameters =
          getValueForPath(resolutionContext,context,Argument.of(ChatRequestParameters.class,"defaultRequestParameters"),"langchain4j.azure-open-ai.chat-models.*.default-request-parameters");
      if(optionalDefaultRequestParameters.isPresent()) {
        Object defaultRequestParametersValue = optionalDefaultRequestParameters.get();
        try {
          builder.defaultRequestParameters((dev.langchain4j.model.chat.request.ChatRequestParameters) defaultRequestParametersValue);
        } catch (NoSuchMethodError e) {}
      }
      Optional<String> optionalEndpoint =
          getValueForPath(resolutionContext,context,Argument.of(String.class,"endpoint"),"langchain4j.azure-open-ai.chat-models.*.endpoint");
      if(optionalEndpoint.isPresent()) {
        Object endpointValue = optionalEndpoint.get();
        try {
          builder.endpoint((java.lang.String) endpointValue);
        } catch (NoSuchMethodError e) {}
      }
      Optional<String> optionalServiceVersion =
          getValueForPath(resolutionContext,context,Argument.of(String.class,"serviceVersion"),"langchain4j.azure-open-ai.chat-models.*.service-version");
      if(optionalServiceVersion.isPresent()) {
        Object serviceVersionValue = optionalServiceVersion.get();
        try {
          builder.serviceVersion((java.lang.String) serviceVersionValue);
        } catch (NoSuchMethodError e) {}
      }
      Optional<String> optionalApiKey =
          getValueForPath(resolutionContext,context,Argument.of(String.class,"apiKey"),"langchain4j.azure-open-ai.chat-models.*.api-key");
      if(optionalApiKey.isPresent()) {
        Object apiKeyValue = optionalApiKey.get();
        try {
          builder.apiKey((java.lang.String) apiKeyValue);
        } catch (NoSuchMethodError e) {}
      }
      Optional<String> optionalNonAzureApiKey =
          getValueForPath(resolutionContext,context,Argument.of(String.class,"nonAzureApiKey"),"langchain4j.azure-open-ai.chat-models.*.non-azure-api-key");
      if(optionalNonAzureApiKey.isPresent()) {
        Object nonAzureApiKeyValue = optionalNonAzureApiKey.get();
        try {
          builder.nonAzureApiKey((java.lang.String) nonAzureApiKeyValue);
        } catch (NoSuchMethodError e) {}
      }
      Optional<HttpClientProvider> optionalHttpClientProvider =
          getValueForPath(resolutionContext,context,Argument.of(HttpClientProvider.class,"httpClientProvider"),"langchain4j.azure-open-ai.chat-models.*.http-client-provider");
      if(optionalHttpClientProvider.isPresent()) {
        Object httpClientProviderValue = optionalHttpClientProvider.get();
        try {
          builder.httpClientProvider((com.azure.core.http.HttpClientProvider) httpClientProviderValue);
        } catch (NoSuchMethodError e) {}
      }
      Optional<String> optionalDeploymentName =
          getValueForPath(resolutionContext,context,Argument.of(String.class,"deploymentName"),"langchain4j.azure-open-ai.chat-models.*.deployment-name");
      if(optionalDeploymentName.isPresent()) {
        Object deploymentNameValue = optionalDeploymentName.get();
        try {
          builder.deploymentName((java.lang.String) deploymentNameValue);
        } catch (NoSuchMethodError e) {}
      }
      Optional<Integer> optionalMaxTokens =
          getValueForPath(resolutionContext,context,Argument.of(Integer.class,"maxTokens"),"langchain4j.azure-open-ai.chat-models.*.max-tokens");
      if(optionalMaxTokens.isPresent()) {
        Object maxTokensValue = optionalMaxTokens.get();
        try {
          builder.maxTokens((java.lang.Integer) maxTokensValue);
        } catch (NoSuchMethodError e) {}
      }
      Optional<Integer> optionalMaxCompletionTokens =
          getValueForPath(resolutionContext,context,Argument.of(Integer.class,"maxCompletionTokens"),"langchain4j.azure-open-ai.chat-models.*.max-completion-tokens");
      if(optionalMaxCompletionTokens.isPresent()) {
        Object maxCompletionTokensValue = optionalMaxCompletionTokens.get();
        try {
          builder.maxCompletionTokens((java.lang.Integer) maxCompletionTokensValue);
        } catch (NoSuchMethodError e) {}
      }
      Optional<Double> optionalTemperature =
          getValueForPath(resolutionContext,context,Argument.of(Double.class,"temperature"),"langchain4j.azure-open-ai.chat-models.*.temperature");
      if(optionalTemperature.isPresent()) {
        Object temperatureValue = optionalTemperature.get();
        try {
          builder.temperature((java.lang.Double) temperatureValue);
        } catch (NoSuchMethodError e) {}
      }
      Optional<Double> optionalTopP =
          getValueForPath(resolutionContext,context,Argument.of(Double.class,"topP"),"langchain4j.azure-open-ai.chat-models.*.top-p");
      if(optionalTopP.isPresent()) {
        Object topPValue = optionalTopP.get();
        try {
          builder.topP((java.lang.Double) topPValue);
        } catch (NoSuchMethodError e) {}
      }
      Optional<Map> optionalLogitBias =
          getValueForPath(resolutionContext,context,Argument.of(Map.class,"logitBias",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Integer.class,"V")),"langchain4j.azure-open-ai.chat-models.*.logit-bias");
      if(optionalLogitBias.isPresent()) {
        Object logitBiasValue = optionalLogitBias.get();
        try {
          builder.logitBias((java.util.Map) logitBiasValue);
        } catch (NoSuchMethodError e) {}
      }
      Optional<String> optionalUser =
          getValueForPath(resolutionContext,context,Argument.of(String.class,"user"),"langchain4j.azure-open-ai.chat-models.*.user");
      if(optionalUser.isPresent()) {
        Object userValue = optionalUser.get();
        try {
          builder.user((java.lang.String) userValue);
        } catch (NoSuchMethodError e) {}
      }
      Optional<List> optionalStop =
          getValueForPath(resolutionContext,context,Argument.of(List.class,"stop",(AnnotationMetadata) null,Argument.of(String.class,"E")),"langchain4j.azure-open-ai.chat-models.*.stop");
      if(optionalStop.isPresent()) {
        Object stopValue = optionalStop.get();
        try {
          builder.stop((java.util.List) stopValue);
        } catch (NoSuchMethodError e) {}
      }
      Optional<Double> optionalPresencePenalty =
          getValueForPath(resolutionContext,context,Argument.of(Double.class,"presencePenalty"),"langchain4j.azure-open-ai.chat-models.*.presence-penalty");
      if(optionalPresencePenalty.isPresent()) {
        Object presencePenaltyValue = optionalPresencePenalty.get();
        try {
          builder.presencePenalty((java.lang.Double) presencePenaltyValue);
        } catch (NoSuchMethodError e) {}
      }
      Optional<Double> optionalFrequencyPenalty =
          getValueForPath(resolutionContext,context,Argument.of(Double.class,"frequencyPenalty"),"langchain4j.azure-open-ai.chat-models.*.frequency-penalty");
      if(optionalFrequencyPenalty.isPresent()) {
        Object frequencyPenaltyValue = optionalFrequencyPenalty.get();
        try {
          builder.frequencyPenalty((java.lang.Double) frequencyPenaltyValue);
        } catch (NoSuchMethodError e) {}
      }
      Optional<AzureChatEnhancementConfiguration> optionalEnhancements =
          getValueForPath(resolutionContext,context,Argument.of(AzureChatEnhancementConfiguration.class,"enhancements"),"langchain4j.azure-open-ai.chat-models.*.enhancements");
      if(optionalEnhancements.isPresent()) {
        Object enhancementsValue = optionalEnhancements.get();
        try {
          builder.enhancements((com.azure.ai.openai.models.AzureChatEnhancementConfiguration) enhancementsValue);
        } catch (NoSuchMethodError e) {}
      }
      Optional<Long> optionalSeed =
          getValueForPath(resolutionContext,context,Argument.of(Long.class,"seed"),"langchain4j.azure-open-ai.chat-models.*.seed");
      if(optionalSeed.isPresent()) {
        Object seedValue = optionalSeed.get();
        try {
          builder.seed((java.lang.Long) seedValue);
        } catch (NoSuchMethodError e) {}
      }
      Optional<ResponseFormat> optionalResponseFormat =
          getValueForPath(resolutionContext,context,Argument.of(ResponseFormat.class,"responseFormat"),"langchain4j.azure-open-ai.chat-models.*.response-format");
      if(optionalResponseFormat.isPresent()) {
        Object responseFormatValue = optionalResponseFormat.get();
        try {
          builder.responseFormat((dev.langchain4j.model.chat.request.ResponseFormat) responseFormatValue);
        } catch (NoSuchMethodError e) {}
      }
      Optional<Boolean> optionalStrictJsonSchema =
          getValueForPath(resolutionContext,context,Argument.of(Boolean.class,"strictJsonSchema"),"langchain4j.azure-open-ai.chat-models.*.strict-json-schema");
      if(optionalStrictJsonSchema.isPresent()) {
        Object strictJsonSchemaValue = optionalStrictJsonSchema.get();
        try {
          builder.strictJsonSchema((java.lang.Boolean) strictJsonSchemaValue);
        } catch (NoSuchMethodError e) {}
      }
      Optional<Duration> optionalTimeout =
          getValueForPath(resolutionContext,context,Argument.of(Duration.class,"timeout"),"langchain4j.azure-open-ai.chat-models.*.timeout");
      if(optionalTimeout.isPresent()) {
        Object timeoutValue = optionalTimeout.get();
        try {
          builder.timeout((java.time.Duration) timeoutValue);
        } catch (NoSuchMethodError e) {}
      }
      Optional<Integer> optionalMaxRetries =
          getValueForPath(resolutionContext,context,Argument.of(Integer.class,"maxRetries"),"langchain4j.azure-open-ai.chat-models.*.max-retries");
      if(optionalMaxRetries.isPresent()) {
        Object maxRetriesValue = optionalMaxRetries.get();
        try {
          builder.maxRetries((java.lang.Integer) maxRetriesValue);
        } catch (NoSuchMethodError e) {}
      }
      Optional<RetryOptions> optionalRetryOptions =
          getValueForPath(resolutionContext,context,Argument.of(RetryOptions.class,"retryOptions"),"langchain4j.azure-open-ai.chat-models.*.retry-options");
      if(optionalRetryOptions.isPresent()) {
        Object retryOptionsValue = optionalRetryOptions.get();
        try {
          builder.retryOptions((com.azure.core.http.policy.RetryOptions) retryOptionsValue);
        } catch (NoSuchMethodError e) {}
      }
      Optional<Boolean> optionalLogRequestsAndResponses =
          getValueForPath(resolutionContext,context,Argument.of(Boolean.class,"logRequestsAndResponses"),"langchain4j.azure-open-ai.chat-models.*.log-requests-and-responses");
      if(optionalLogRequestsAndResponses.isPresent()) {
        Object logRequestsAndResponsesValue = optionalLogRequestsAndResponses.get();
        try {
          builder.logRequestsAndResponses((java.lang.Boolean) logRequestsAndResponsesValue);
        } catch (NoSuchMethodError e) {}
      }
      Optional<String> optionalUserAgentSuffix =
          getValueForPath(resolutionContext,context,Argument.of(String.class,"userAgentSuffix"),"langchain4j.azure-open-ai.chat-models.*.user-agent-suffix");
      if(optionalUserAgentSuffix.isPresent()) {
        Object userAgentSuffixValue = optionalUserAgentSuffix.get();
        try {
          builder.userAgentSuffix((java.lang.String) userAgentSuffixValue);
        } catch (NoSuchMethodError e) {}
      }
      Optional<OpenAIClient> optionalOpenAIClient =
          getValueForPath(resolutionContext,context,Argument.of(OpenAIClient.class,"openAIClient"),"langchain4j.azure-open-ai.chat-models.*.open-aiclient");
      if(optionalOpenAIClient.isPresent()) {
        Object openAIClientValue = optionalOpenAIClient.get();
        try {
          builder.openAIClient((com.azure.ai.openai.OpenAIClient) openAIClientValue);
        } catch (NoSuchMethodError e) {}
      }
      Optional<List> optionalListeners =
          getValueForPath(resolutionContext,context,Argument.of(List.class,"listeners",(AnnotationMetadata) null,Argument.of(ChatModelListener.class,"E")),"langchain4j.azure-open-ai.chat-models.*.listeners");
      if(optionalListeners.isPresent()) {
        Object listenersValue = optionalListeners.get();
        try {
          builder.listeners((java.util.List) listenersValue);
        } catch (NoSuchMethodError e) {}
      }
      Optional<Map> optionalCustomHeaders =
          getValueForPath(resolutionContext,context,Argument.of(Map.class,"customHeaders",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(String.class,"V")),"langchain4j.azure-open-ai.chat-models.*.custom-headers");
      if(optionalCustomHeaders.isPresent()) {
        Object customHeadersValue = optionalCustomHeaders.get();
        try {
          builder.customHeaders((java.util.Map) customHeadersValue);
        } catch (NoSuchMethodError e) {}
      }
      Optional<Set> optionalSupportedCapabilities =
          getValueForPath(resolutionContext,context,Argument.of(Set.class,"supportedCapabilities",(AnnotationMetadata) null,Argument.of(Capability.class,"E")),"langchain4j.azure-open-ai.chat-models.*.supported-capabilities");
      if(optionalSupportedCapabilities.isPresent()) {
        Object supportedCapabilitiesValue = optionalSupportedCapabilities.get();
        try {
          builder.supportedCapabilities((java.util.Set) supportedCapabilitiesValue);
        } catch (NoSuchMethodError e) {}
      }
      Optional<ReasoningEffortValue> optionalReasoningEffort =
          getValueForPath(resolutionContext,context,Argument.of(ReasoningEffortValue.class,"reasoningEffort"),"langchain4j.azure-open-ai.chat-models.*.reasoning-effort");
      if(optionalReasoningEffort.isPresent()) {
        Object reasoningEffortValue = optionalReasoningEffort.get();
        try {
          builder.reasoningEffort((com.azure.ai.openai.models.ReasoningEffortValue) reasoningEffortValue);
        } catch (NoSuchMethodError e) {}
      }
      beanInstance.tokenCredential((TokenCredential) getBeanForMethodArgument(resolutionContext,context, 0, 0, null));
      beanInstance.proxyOptions((ProxyOptions) getBeanForMethodArgument(resolutionContext,context, 1, 0, null));
      beanInstance.dataSources((List) getBeansOfTypeForMethodArgument(resolutionContext,context, 2, 0, INJECTION_METHODS[2].arguments[0].getTypeParameters()[0], null));
    }
    return beanInstance;
  }

  @Override
  @SuppressWarnings({
    "unchecked"
  })
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(NamedAzureOpenAiChatModelConfiguration.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  private static final AnnotationClassValue commonConfigClassValue() {
    try {
      return new AnnotationClassValue(CommonAzureOpenAiChatModelConfiguration.class);

    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.langchain4j.azure.openai.CommonAzureOpenAiChatModelConfiguration");
    }
  }

  protected $NamedAzureOpenAiChatModelConfiguration$Definition(Class beanType,
      MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }
}
