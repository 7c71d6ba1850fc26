package io.micronaut.langchain4j.azure.openai;

import com.azure.ai.openai.OpenAIClient;
import com.azure.core.credential.TokenCredential;
import com.azure.core.http.HttpClientProvider;
import com.azure.core.http.ProxyOptions;
import com.azure.core.http.policy.RetryOptions;

import dev.langchain4j.model.azure.AzureOpenAiImageModel;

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
 * Bean definition for {@link DefaultAzureOpenAiImageModelConfiguration}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "resource",
    "unused",
    "deprecation"
})
public class $DefaultAzureOpenAiImageModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultAzureOpenAiImageModelConfiguration> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.ConfigurationProperties",
    Map.of("value", "langchain4j.azure-open-ai.image-model"),
    "io.micronaut.context.annotation.ConfigurationReader",
    Map.of("prefix", "langchain4j.azure-open-ai.image-model", "prefixCalculated", true),
    "io.micronaut.context.annotation.Context", Map.of(),
    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
          new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("beans", new AnnotationClassValue[] {$DefaultAzureOpenAiImageModelConfiguration$Definition.commonChatModelConfigurationClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), 
    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.image-model"),
    "jakarta.inject.Scope", Map.of(),
    "jakarta.inject.Singleton", Map.of()), 
    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.image-model"),
    "jakarta.inject.Scope", Map.of(),
    "jakarta.inject.Singleton", Map.of()), 
    Map.of("io.micronaut.context.annotation.ConfigurationProperties",
    Map.of("value", "langchain4j.azure-open-ai.image-model"),
    "io.micronaut.context.annotation.ConfigurationReader",
    Map.of("prefix", "langchain4j.azure-open-ai.image-model", "prefixCalculated", true),
    "io.micronaut.context.annotation.Context", Map.of(),
    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
          new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("beans", new AnnotationClassValue[] {$DefaultAzureOpenAiImageModelConfiguration$Definition.commonChatModelConfigurationClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), 
     Map.of("io.micronaut.context.annotation.ConfigurationReader",
    List.of("io.micronaut.context.annotation.ConfigurationProperties"),
      "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton",
      List.of("io.micronaut.context.annotation.ConfigurationProperties", "io.micronaut.context.annotation.Context")),
       false, false);

  private static Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static MethodReference[] $INJECTION_METHODS;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new MethodReference(DefaultAzureOpenAiImageModelConfiguration.class, "<init>", new Argument[]{Argument.of(CommonAzureOpenAiChatModelConfiguration.class,"config")},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.ConfigurationInject",
            Map.of()), 
            Map.of("io.micronaut.core.annotation.Creator",
            Map.of()), 
            Map.of("io.micronaut.core.annotation.Creator",
            Map.of()), 
            Map.of("io.micronaut.context.annotation.ConfigurationInject",
            Map.of()), 
             Map.of("io.micronaut.core.annotation.Creator",
            List.of("io.micronaut.context.annotation.ConfigurationInject")),
             false, false));
      $INJECTION_METHODS = new MethodReference[] {
          new MethodReference(DefaultAzureOpenAiImageModelConfiguration.class, "tokenCredential", new Argument[]{Argument.of(TokenCredential.class,"tokenCredential",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.ConfigurationProperties",
            Map.of("value", "langchain4j.azure-open-ai.image-model"),
            "io.micronaut.context.annotation.ConfigurationReader",
            Map.of("prefix", "langchain4j.azure-open-ai.image-model", "prefixCalculated", true),
            "io.micronaut.context.annotation.Context", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[] {$DefaultAzureOpenAiImageModelConfiguration$Definition.commonChatModelConfigurationClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "jakarta.inject.Inject", Map.of()), 
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.image-model"),
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of()), 
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.image-model"),
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of()), 
            Map.of("io.micronaut.context.annotation.ConfigurationProperties",
            Map.of("value", "langchain4j.azure-open-ai.image-model"),
            "io.micronaut.context.annotation.ConfigurationReader",
            Map.of("prefix", "langchain4j.azure-open-ai.image-model", "prefixCalculated", true),
            "io.micronaut.context.annotation.Context", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[] {$DefaultAzureOpenAiImageModelConfiguration$Definition.commonChatModelConfigurationClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "jakarta.inject.Inject", Map.of()), 
             Map.of("io.micronaut.context.annotation.ConfigurationReader",
            List.of("io.micronaut.context.annotation.ConfigurationProperties"),
              "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton",
              List.of("io.micronaut.context.annotation.ConfigurationProperties", "io.micronaut.context.annotation.Context")),
               false, false)),

        new MethodReference(DefaultAzureOpenAiImageModelConfiguration.class, "proxyOptions", new Argument[]{Argument.of(ProxyOptions.class,"proxyOptions",new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable",
              Map.of()), 
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable",
              Map.of()),  Map.of(),
               false, false),null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.ConfigurationProperties",
            Map.of("value", "langchain4j.azure-open-ai.image-model"),
            "io.micronaut.context.annotation.ConfigurationReader",
            Map.of("prefix", "langchain4j.azure-open-ai.image-model", "prefixCalculated", true),
            "io.micronaut.context.annotation.Context", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[] {$DefaultAzureOpenAiImageModelConfiguration$Definition.commonChatModelConfigurationClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "jakarta.inject.Inject", Map.of()), 
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.image-model"),
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of()), 
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.azure-open-ai.image-model"),
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of()), 
            Map.of("io.micronaut.context.annotation.ConfigurationProperties",
            Map.of("value", "langchain4j.azure-open-ai.image-model"),
            "io.micronaut.context.annotation.ConfigurationReader",
            Map.of("prefix", "langchain4j.azure-open-ai.image-model", "prefixCalculated", true),
            "io.micronaut.context.annotation.Context", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[] {$DefaultAzureOpenAiImageModelConfiguration$Definition.commonChatModelConfigurationClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "jakarta.inject.Inject", Map.of()), 
             Map.of("io.micronaut.context.annotation.ConfigurationReader",
            List.of("io.micronaut.context.annotation.ConfigurationProperties"),
              "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton",
              List.of("io.micronaut.context.annotation.ConfigurationProperties", "io.micronaut.context.annotation.Context")),
               false, false))
      };
    } catch(Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
    }
    try {
      $EXPOSED_TYPES = Set.of(DefaultAzureOpenAiImageModelConfiguration.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[]{
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {commonChatModelConfigurationClassValue()})};
    $POST_CONDITIONS = new Condition[]{
      new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {commonChatModelConfigurationClassValue()})};
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultAzureOpenAiImageModelConfiguration$Definition();
  }

  @Override
  public boolean isContextScope() {
    return true;
  }

  @Override
  public DefaultAzureOpenAiImageModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    DefaultAzureOpenAiImageModelConfiguration instance = new DefaultAzureOpenAiImageModelConfiguration((CommonAzureOpenAiChatModelConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public DefaultAzureOpenAiImageModelConfiguration inject(final BeanResolutionContext resolutionContext, final BeanContext context,
      DefaultAzureOpenAiImageModelConfiguration bean) {
    final DefaultAzureOpenAiImageModelConfiguration beanInstance = (DefaultAzureOpenAiImageModelConfiguration) bean;
    if (containsProperties(resolutionContext, context)) {
      final AzureOpenAiImageModel.Builder builder = beanInstance.getBuilder();
      final Optional endpointOptional = getValueForPath(resolutionContext, context, Argument.of(String.class,"endpoint"), "langchain4j.azure-open-ai.image-model.endpoint");
      if (endpointOptional.isPresent()) {
        final Object endpointValue = endpointOptional.get();
        try {
          builder.endpoint((String) endpointValue);
        } catch(NoSuchMethodError e) {
        
        }
      }
      final Optional serviceVersionOptional = getValueForPath(resolutionContext, context, Argument.of(String.class,"serviceVersion"), "langchain4j.azure-open-ai.image-model.service-version");
      if (serviceVersionOptional.isPresent()) {
        final Object serviceVersionValue = serviceVersionOptional.get();
        try {
          builder.serviceVersion((String) serviceVersionValue);
        } catch(NoSuchMethodError e) {
        
        }
      }
      final Optional apiKeyOptional = getValueForPath(resolutionContext, context, Argument.of(String.class,"apiKey"), "langchain4j.azure-open-ai.image-model.api-key");
      if (apiKeyOptional.isPresent()) {
        final Object apiKeyValue = apiKeyOptional.get();
        try {
          builder.apiKey((String) apiKeyValue);
        } catch(NoSuchMethodError e) {
        
        }
      }
      final Optional nonAzureApiKeyOptional = getValueForPath(resolutionContext, context, Argument.of(String.class,"nonAzureApiKey"), "langchain4j.azure-open-ai.image-model.non-azure-api-key");
      if (nonAzureApiKeyOptional.isPresent()) {
        final Object nonAzureApiKeyValue = nonAzureApiKeyOptional.get();
        try {
          builder.nonAzureApiKey((String) nonAzureApiKeyValue);
        } catch(NoSuchMethodError e) {
        
        }
      }
      final Optional httpClientProviderOptional = getValueForPath(resolutionContext, context, Argument.of(HttpClientProvider.class,"httpClientProvider"), "langchain4j.azure-open-ai.image-model.http-client-provider");
      if (httpClientProviderOptional.isPresent()) {
        final Object httpClientProviderValue = httpClientProviderOptional.get();
        try {
          builder.httpClientProvider((HttpClientProvider) httpClientProviderValue);
        } catch(NoSuchMethodError e) {
        
        }
      }
      final Optional deploymentNameOptional = getValueForPath(resolutionContext, context, Argument.of(String.class,"deploymentName"), "langchain4j.azure-open-ai.image-model.deployment-name");
      if (deploymentNameOptional.isPresent()) {
        final Object deploymentNameValue = deploymentNameOptional.get();
        try {
          builder.deploymentName((String) deploymentNameValue);
        } catch(NoSuchMethodError e) {
        
        }
      }
      final Optional qualityOptional = getValueForPath(resolutionContext, context, Argument.of(String.class,"quality"), "langchain4j.azure-open-ai.image-model.quality");
      if (qualityOptional.isPresent()) {
        final Object qualityValue = qualityOptional.get();
        try {
          builder.quality((String) qualityValue);
        } catch(NoSuchMethodError e) {
        
        }
      }
      final Optional sizeOptional = getValueForPath(resolutionContext, context, Argument.of(String.class,"size"), "langchain4j.azure-open-ai.image-model.size");
      if (sizeOptional.isPresent()) {
        final Object sizeValue = sizeOptional.get();
        try {
          builder.size((String) sizeValue);
        } catch(NoSuchMethodError e) {
        
        }
      }
      final Optional userOptional = getValueForPath(resolutionContext, context, Argument.of(String.class,"user"), "langchain4j.azure-open-ai.image-model.user");
      if (userOptional.isPresent()) {
        final Object userValue = userOptional.get();
        try {
          builder.user((String) userValue);
        } catch(NoSuchMethodError e) {
        
        }
      }
      final Optional styleOptional = getValueForPath(resolutionContext, context, Argument.of(String.class,"style"), "langchain4j.azure-open-ai.image-model.style");
      if (styleOptional.isPresent()) {
        final Object styleValue = styleOptional.get();
        try {
          builder.style((String) styleValue);
        } catch(NoSuchMethodError e) {
        
        }
      }
      final Optional responseFormatOptional = getValueForPath(resolutionContext, context, Argument.of(String.class,"responseFormat"), "langchain4j.azure-open-ai.image-model.response-format");
      if (responseFormatOptional.isPresent()) {
        final Object responseFormatValue = responseFormatOptional.get();
        try {
          builder.responseFormat((String) responseFormatValue);
        } catch(NoSuchMethodError e) {
        
        }
      }
      final Optional timeoutOptional = getValueForPath(resolutionContext, context, Argument.of(Duration.class,"timeout"), "langchain4j.azure-open-ai.image-model.timeout");
      if (timeoutOptional.isPresent()) {
        final Object timeoutValue = timeoutOptional.get();
        try {
          builder.timeout((Duration) timeoutValue);
        } catch(NoSuchMethodError e) {
        
        }
      }
      final Optional maxRetriesOptional = getValueForPath(resolutionContext, context, Argument.of(Integer.class,"maxRetries"), "langchain4j.azure-open-ai.image-model.max-retries");
      if (maxRetriesOptional.isPresent()) {
        final Object maxRetriesValue = maxRetriesOptional.get();
        try {
          builder.maxRetries((Integer) maxRetriesValue);
        } catch(NoSuchMethodError e) {
        
        }
      }
      final Optional retryOptionsOptional = getValueForPath(resolutionContext, context, Argument.of(RetryOptions.class,"retryOptions"), "langchain4j.azure-open-ai.image-model.retry-options");
      if (retryOptionsOptional.isPresent()) {
        final Object retryOptionsValue = retryOptionsOptional.get();
        try {
          builder.retryOptions((RetryOptions) retryOptionsValue);
        } catch(NoSuchMethodError e) {
        
        }
      }
      final Optional logRequestsAndResponsesOptional = getValueForPath(resolutionContext, context, Argument.of(Boolean.class,"logRequestsAndResponses"), "langchain4j.azure-open-ai.image-model.log-requests-and-responses");
      if (logRequestsAndResponsesOptional.isPresent()) {
        final Object logRequestsAndResponsesValue = logRequestsAndResponsesOptional.get();
        try {
          builder.logRequestsAndResponses((Boolean) logRequestsAndResponsesValue);
        } catch(NoSuchMethodError e) {
        
        }
      }
      final Optional openAIClientOptional = getValueForPath(resolutionContext, context, Argument.of(OpenAIClient.class,"openAIClient"), "langchain4j.azure-open-ai.image-model.open-aiclient");
      if (openAIClientOptional.isPresent()) {
        final Object openAIClientValue = openAIClientOptional.get();
        try {
          builder.openAIClient((OpenAIClient) openAIClientValue);
        } catch(NoSuchMethodError e) {
        
        }
      }
      final Optional userAgentSuffixOptional = getValueForPath(resolutionContext, context, Argument.of(String.class,"userAgentSuffix"), "langchain4j.azure-open-ai.image-model.user-agent-suffix");
      if (userAgentSuffixOptional.isPresent()) {
        final Object userAgentSuffixValue = userAgentSuffixOptional.get();
        try {
          builder.userAgentSuffix((String) userAgentSuffixValue);
        } catch(NoSuchMethodError e) {
        
        }
      }
      final Optional customHeadersOptional = getValueForPath(resolutionContext, context, Argument.of(Map.class,"customHeaders",null,new Argument[]{Argument.of(String.class,"K"),
          Argument.of(String.class,"V")}), "langchain4j.azure-open-ai.image-model.custom-headers");
      if (customHeadersOptional.isPresent()) {
        final Object customHeadersValue = customHeadersOptional.get();
        try {
          builder.customHeaders((Map) customHeadersValue);
        } catch(NoSuchMethodError e) {
        
        }
      }
      beanInstance.tokenCredential((TokenCredential) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));beanInstance.proxyOptions((ProxyOptions) getBeanForMethodArgument(resolutionContext, context, 1, 0, null));
    }
    return beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(DefaultAzureOpenAiImageModelConfiguration.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $DefaultAzureOpenAiImageModelConfiguration$Definition(Class beanClass,
      MethodOrFieldReference constructor) {
    super(beanClass, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $DefaultAzureOpenAiImageModelConfiguration$Definition() {
    this(DefaultAzureOpenAiImageModelConfiguration.class,$CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue commonChatModelConfigurationClassValue() {
    try {
      return new AnnotationClassValue(CommonAzureOpenAiChatModelConfiguration.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.langchain4j.azure.openai.CommonAzureOpenAiChatModelConfiguration");
    }
  }
}
