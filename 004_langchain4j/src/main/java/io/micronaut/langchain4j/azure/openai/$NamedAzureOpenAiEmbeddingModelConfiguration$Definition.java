package io.micronaut.langchain4j.azure.openai;

import com.azure.ai.openai.OpenAIClient;
import com.azure.core.credential.TokenCredential;
import com.azure.core.http.HttpClientProvider;
import com.azure.core.http.ProxyOptions;
import com.azure.core.http.policy.RetryOptions;

import dev.langchain4j.model.azure.AzureOpenAiEmbeddingModel;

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
 * The bean definition class for {@link NamedAzureOpenAiEmbeddingModelConfiguration}.
 *
 * @generated
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings("all")
public class $NamedAzureOpenAiEmbeddingModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<NamedAzureOpenAiEmbeddingModelConfiguration> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.azure-open-ai.embedding-models.*","prefixCalculated",Boolean.valueOf(true)),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.EachProperty",Map.of("value","langchain4j.azure-open-ai.embedding-models"),"io.micronaut.context.annotation.Requirements",Map.of("value",
  new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",
  new AnnotationClassValue[] {commonChatModelConfigurationClassValue()}),
  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.azure-open-ai.embedding-models"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.azure-open-ai.embedding-models"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.azure-open-ai.embedding-models.*","prefixCalculated",Boolean.valueOf(true)),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.EachProperty",Map.of("value","langchain4j.azure-open-ai.embedding-models"),"io.micronaut.context.annotation.Requirements",Map.of("value",
  new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",
  new AnnotationClassValue[] {commonChatModelConfigurationClassValue()}),
  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.EachProperty"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachProperty","io.micronaut.context.annotation.Context")),false,false);

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static MethodReference[] $INJECTION_METHODS;

  private static final Throwable $FAILURE;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,true,true,false,true,false,false,false);

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  public BeanDefinition<NamedAzureOpenAiEmbeddingModelConfiguration> load() {
    return new $NamedAzureOpenAiEmbeddingModelConfiguration$Definition();
  }

  @Override
  public boolean isContextScope() {
    return true;
  }

  @Override
  public NamedAzureOpenAiEmbeddingModelConfiguration instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    final NamedAzureOpenAiEmbeddingModelConfiguration $instance = new NamedAzureOpenAiEmbeddingModelConfiguration(
    	(CommonAzureOpenAiChatModelConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
    );
    inject(resolutionContext,context,$instance);
    return $instance;
  }

  @Override
  public NamedAzureOpenAiEmbeddingModelConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, NamedAzureOpenAiEmbeddingModelConfiguration bean) {
    final NamedAzureOpenAiEmbeddingModelConfiguration beanInstance = (NamedAzureOpenAiEmbeddingModelConfiguration) bean;
    if (this.containsProperties(resolutionContext, context)) {
      AzureOpenAiEmbeddingModel.Builder builder;
      builder = beanInstance.getBuilder();
      {
        Optional optional;
        optional = this.getValueForPath(resolutionContext, context, Argument.of(String.class,"endpoint"),"langchain4j.azure-open-ai.embedding-models.*.endpoint");
        if (optional.isPresent()) {
          Object value;
          value = optional.get();
          try {
            builder.endpoint((String) value);
          } catch (NoSuchMethodError vex) {
          }
        }
      }
      {
        Optional optional;
        optional = this.getValueForPath(resolutionContext, context, Argument.of(String.class,"serviceVersion"),"langchain4j.azure-open-ai.embedding-models.*.service-version");
        if (optional.isPresent()) {
          Object value;
          value = optional.get();
          try {
            builder.serviceVersion((String) value);
          } catch (NoSuchMethodError vex) {
          }
        }
      }
      {
        Optional optional;
        optional = this.getValueForPath(resolutionContext, context, Argument.of(String.class,"apiKey"),"langchain4j.azure-open-ai.embedding-models.*.api-key");
        if (optional.isPresent()) {
          Object value;
          value = optional.get();
          try {
            builder.apiKey((String) value);
          } catch (NoSuchMethodError vex) {
          }
        }
      }
      {
        Optional optional;
        optional = this.getValueForPath(resolutionContext, context, Argument.of(String.class,"nonAzureApiKey"),"langchain4j.azure-open-ai.embedding-models.*.non-azure-api-key");
        if (optional.isPresent()) {
          Object value;
          value = optional.get();
          try {
            builder.nonAzureApiKey((String) value);
          } catch (NoSuchMethodError vex) {
          }
        }
      }
      {
        Optional optional;
        optional = this.getValueForPath(resolutionContext, context, Argument.of(HttpClientProvider.class,"httpClientProvider"),"langchain4j.azure-open-ai.embedding-models.*.http-client-provider");
        if (optional.isPresent()) {
          Object value;
          value = optional.get();
          try {
            builder.httpClientProvider((HttpClientProvider) value);
          } catch (NoSuchMethodError vex) {
          }
        }
      }
      {
        Optional optional;
        optional = this.getValueForPath(resolutionContext, context, Argument.of(String.class,"deploymentName"),"langchain4j.azure-open-ai.embedding-models.*.deployment-name");
        if (optional.isPresent()) {
          Object value;
          value = optional.get();
          try {
            builder.deploymentName((String) value);
          } catch (NoSuchMethodError vex) {
          }
        }
      }
      {
        Optional optional;
        optional = this.getValueForPath(resolutionContext, context, Argument.of(Duration.class,"timeout"),"langchain4j.azure-open-ai.embedding-models.*.timeout");
        if (optional.isPresent()) {
          Object value;
          value = optional.get();
          try {
            builder.timeout((Duration) value);
          } catch (NoSuchMethodError vex) {
          }
        }
      }
      {
        Optional optional;
        optional = this.getValueForPath(resolutionContext, context, Argument.of(Integer.class,"maxRetries"),"langchain4j.azure-open-ai.embedding-models.*.max-retries");
        if (optional.isPresent()) {
          Object value;
          value = optional.get();
          try {
            builder.maxRetries((Integer) value);
          } catch (NoSuchMethodError vex) {
          }
        }
      }
      {
        Optional optional;
        optional = this.getValueForPath(resolutionContext, context, Argument.of(RetryOptions.class,"retryOptions"),"langchain4j.azure-open-ai.embedding-models.*.retry-options");
        if (optional.isPresent()) {
          Object value;
          value = optional.get();
          try {
            builder.retryOptions((RetryOptions) value);
          } catch (NoSuchMethodError vex) {
          }
        }
      }
      {
        Optional optional;
        optional = this.getValueForPath(resolutionContext, context, Argument.of(boolean.class,"logRequestsAndResponses"),"langchain4j.azure-open-ai.embedding-models.*.log-requests-and-responses");
        if (optional.isPresent()) {
          Object value;
          value = optional.get();
          try {
            builder.logRequestsAndResponses((Boolean) value);
          } catch (NoSuchMethodError vex) {
          }
        }
      }
      {
        Optional optional;
        optional = this.getValueForPath(resolutionContext, context, Argument.of(OpenAIClient.class,"openAIClient"),"langchain4j.azure-open-ai.embedding-models.*.open-aiclient");
        if (optional.isPresent()) {
          Object value;
          value = optional.get();
          try {
            builder.openAIClient((OpenAIClient) value);
          } catch (NoSuchMethodError vex) {
          }
        }
      }
      {
        Optional optional;
        optional = this.getValueForPath(resolutionContext, context, Argument.of(String.class,"userAgentSuffix"),"langchain4j.azure-open-ai.embedding-models.*.user-agent-suffix");
        if (optional.isPresent()) {
          Object value;
          value = optional.get();
          try {
            builder.userAgentSuffix((String) value);
          } catch (NoSuchMethodError vex) {
          }
        }
      }
      {
        Optional optional;
        optional = this.getValueForPath(resolutionContext, context, Argument.of(Integer.class,"dimensions"),"langchain4j.azure-open-ai.embedding-models.*.dimensions");
        if (optional.isPresent()) {
          Object value;
          value = optional.get();
          try {
            builder.dimensions((Integer) value);
          } catch (NoSuchMethodError vex) {
          }
        }
      }
      {
        Optional optional;
        optional = this.getValueForPath(resolutionContext, context, Argument.of(Map.class,"customHeaders",(AnnotationMetadata) null,Argument.of(String.class, "K"), Argument.of(String.class, "V")),"langchain4j.azure-open-ai.embedding-models.*.custom-headers");
        if (optional.isPresent()) {
          Object value;
          value = optional.get();
          try {
            builder.customHeaders((Map) value);
          } catch (NoSuchMethodError vex) {
          }
        }
      }
      beanInstance.tokenCredential( (TokenCredential) super.getBeanForMethodArgument(resolutionContext, context, 0, 0, null) );
      beanInstance.proxyOptions( (ProxyOptions) super.getBeanForMethodArgument(resolutionContext, context, 1, 0, null) );
    }
    return beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument argument) {
    return argument.getType().isAssignableFrom(NamedAzureOpenAiEmbeddingModelConfiguration.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $NamedAzureOpenAiEmbeddingModelConfiguration$Definition(Class<NamedAzureOpenAiEmbeddingModelConfiguration> beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $NamedAzureOpenAiEmbeddingModelConfiguration$Definition() {
    this(NamedAzureOpenAiEmbeddingModelConfiguration.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue commonChatModelConfigurationClassValue() {
    try {
      return new AnnotationClassValue(CommonAzureOpenAiChatModelConfiguration.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.langchain4j.azure.openai.CommonAzureOpenAiChatModelConfiguration");
    }
  }

  static {
    Throwable failure = null;
    try {
      $CONSTRUCTOR = new MethodReference(
        NamedAzureOpenAiEmbeddingModelConfiguration.class,
        "<init>", 
        new Argument[]{Argument.of(CommonAzureOpenAiChatModelConfiguration.class,"config")},
        new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationInject",Map.of()),Map.of("io.micronaut.core.annotation.Creator",Map.of()),Map.of("io.micronaut.core.annotation.Creator",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationInject",Map.of()),Map.of("io.micronaut.core.annotation.Creator",List.of("io.micronaut.context.annotation.ConfigurationInject")),false,false)
      );
      $INJECTION_METHODS = new MethodReference[] {
        new MethodReference(
          NamedAzureOpenAiEmbeddingModelConfiguration.class,
          "tokenCredential", 
          new Argument[]{Argument.of(TokenCredential.class,"tokenCredential",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)},
          new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.azure-open-ai.embedding-models.*","prefixCalculated",Boolean.valueOf(true)),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.EachProperty",Map.of("value","langchain4j.azure-open-ai.embedding-models"),"io.micronaut.context.annotation.Requirements",Map.of("value",
          new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",
          new AnnotationClassValue[] {commonChatModelConfigurationClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Inject",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.azure-open-ai.embedding-models"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.azure-open-ai.embedding-models"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.azure-open-ai.embedding-models.*","prefixCalculated",Boolean.valueOf(true)),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.EachProperty",Map.of("value","langchain4j.azure-open-ai.embedding-models"),"io.micronaut.context.annotation.Requirements",Map.of("value",
          new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",
          new AnnotationClassValue[] {commonChatModelConfigurationClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Inject",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.EachProperty"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachProperty","io.micronaut.context.annotation.Context")),false,false)
        ),
        new MethodReference(
          NamedAzureOpenAiEmbeddingModelConfiguration.class,
          "proxyOptions", 
          new Argument[]{Argument.of(ProxyOptions.class,"proxyOptions",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)},
          new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.azure-open-ai.embedding-models.*","prefixCalculated",Boolean.valueOf(true)),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.EachProperty",Map.of("value","langchain4j.azure-open-ai.embedding-models"),"io.micronaut.context.annotation.Requirements",Map.of("value",
          new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",
          new AnnotationClassValue[] {commonChatModelConfigurationClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Inject",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.azure-open-ai.embedding-models"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.azure-open-ai.embedding-models"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.azure-open-ai.embedding-models.*","prefixCalculated",Boolean.valueOf(true)),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.EachProperty",Map.of("value","langchain4j.azure-open-ai.embedding-models"),"io.micronaut.context.annotation.Requirements",Map.of("value",
          new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",
          new AnnotationClassValue[] {commonChatModelConfigurationClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Inject",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.EachProperty"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachProperty","io.micronaut.context.annotation.Context")),false,false)
        )
      };
    } catch (Throwable e) {
      failure = e;
      $INJECTION_METHODS = null;
    }
    $FAILURE = failure;
    try {
      $EXPOSED_TYPES = Set.of(NamedAzureOpenAiEmbeddingModelConfiguration.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {commonChatModelConfigurationClassValue()})
    };
    $POST_CONDITIONS = new Condition[] {
      new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {commonChatModelConfigurationClassValue()})
    };
  }
}
