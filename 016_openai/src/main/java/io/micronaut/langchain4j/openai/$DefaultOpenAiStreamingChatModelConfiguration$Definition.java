package io.micronaut.langchain4j.openai;

import dev.langchain4j.http.client.HttpClientBuilder;
import dev.langchain4j.model.chat.listener.ChatModelListener;
import dev.langchain4j.model.chat.request.ChatRequestParameters;
import dev.langchain4j.model.chat.request.ResponseFormat;
import dev.langchain4j.model.openai.OpenAiStreamingChatModel;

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
 * The bean definition class for {@link DefaultOpenAiStreamingChatModelConfiguration}.
 *
 * @see DefaultOpenAiStreamingChatModelConfiguration
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultOpenAiStreamingChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultOpenAiStreamingChatModelConfiguration> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.context.annotation.ConfigurationProperties",
          Map.of("value", "langchain4j.open-ai.streaming-chat-model"),
          "io.micronaut.context.annotation.ConfigurationReader",
          Map.of("prefix", "langchain4j.open-ai.streaming-chat-model", "prefixCalculated", true),
          "io.micronaut.context.annotation.Context", Map.of(),
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires", 
                    Map.of("beans", new AnnotationClassValue[] {
                    commonOpenAiChatModelConfigurationClassValue()
                    }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
          })
      ),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.open-ai.streaming-chat-model"),
          "jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.open-ai.streaming-chat-model"),
          "jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationProperties",
          Map.of("value", "langchain4j.open-ai.streaming-chat-model"),
          "io.micronaut.context.annotation.ConfigurationReader",
          Map.of("prefix", "langchain4j.open-ai.streaming-chat-model", "prefixCalculated", true),
          "io.micronaut.context.annotation.Context", Map.of(),
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires", 
                    Map.of("beans", new AnnotationClassValue[] {
                    commonOpenAiChatModelConfigurationClassValue()
                    }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
          })
      ),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader",
          List.of("io.micronaut.context.annotation.ConfigurationProperties"),
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
          "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties","io.micronaut.context.annotation.Context")
      ),
      false,
      false
  );

  private static Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static MethodReference[] $INJECTION_METHODS;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,false);

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new MethodReference(
          DefaultOpenAiStreamingChatModelConfiguration.class,
          "<init>",
          new Argument[] {
            Argument.of(String.class,"modelName",new DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.context.annotation.PropertySource",
              Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Property", 
                        Map.of("name", "langchain4j.open-ai.streaming-chat-model.model-name"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
              }),
              "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "gpt-3.5-turbo")
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "io.micronaut.context.annotation.PropertySource",
              Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Property", 
                        Map.of("name", "langchain4j.open-ai.streaming-chat-model.model-name"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
              }),
              "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "gpt-3.5-turbo")
          ),
          Map.of(),
          false,
          false
      ),null),
            Argument.of(CommonOpenAiChatModelConfiguration.class,"config")
          },
          new DefaultAnnotationMetadata(
              Map.of(
          "io.micronaut.context.annotation.ConfigurationInject", Map.of()
      ),
              Map.of(
          "io.micronaut.core.annotation.Creator", Map.of()
      ),
              Map.of(
          "io.micronaut.core.annotation.Creator", Map.of()
      ),
              Map.of(
          "io.micronaut.context.annotation.ConfigurationInject", Map.of()
      ),
              Map.of(
          "io.micronaut.core.annotation.Creator", List.of("io.micronaut.context.annotation.ConfigurationInject")
      ),
              false,
              false
          )
      );
      $INJECTION_METHODS = new MethodReference[]{
        new MethodReference(
            DefaultOpenAiStreamingChatModelConfiguration.class,
            "listeners",
            new Argument[] {
              Argument.of(List.class,"listeners",new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
      ),new Argument[]{
            	Argument.of(ChatModelListener.class, "E")
            })
            },
            new DefaultAnnotationMetadata(
                Map.of(
          "io.micronaut.context.annotation.ConfigurationProperties",
          Map.of("value", "langchain4j.open-ai.streaming-chat-model"),
          "io.micronaut.context.annotation.ConfigurationReader",
          Map.of("prefix", "langchain4j.open-ai.streaming-chat-model", "prefixCalculated", true),
          "io.micronaut.context.annotation.Context", Map.of(),
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires", 
                    Map.of("beans", new AnnotationClassValue[] {
                    commonOpenAiChatModelConfigurationClassValue()
                    }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
          }),
          "jakarta.inject.Inject", Map.of()
      ),
                Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.open-ai.streaming-chat-model"),
          "jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()
      ),
                Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.open-ai.streaming-chat-model"),
          "jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()
      ),
                Map.of(
          "io.micronaut.context.annotation.ConfigurationProperties",
          Map.of("value", "langchain4j.open-ai.streaming-chat-model"),
          "io.micronaut.context.annotation.ConfigurationReader",
          Map.of("prefix", "langchain4j.open-ai.streaming-chat-model", "prefixCalculated", true),
          "io.micronaut.context.annotation.Context", Map.of(),
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires", 
                    Map.of("beans", new AnnotationClassValue[] {
                    commonOpenAiChatModelConfigurationClassValue()
                    }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
          }),
          "jakarta.inject.Inject", Map.of()
      ),
                Map.of(
          "io.micronaut.context.annotation.ConfigurationReader",
          List.of("io.micronaut.context.annotation.ConfigurationProperties"),
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
          "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties","io.micronaut.context.annotation.Context")
      ),
                false,
                false
            )
        )
      };
    } catch (Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
    }
    try {
      $EXPOSED_TYPES = Set.of(DefaultOpenAiStreamingChatModelConfiguration.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = 
        new Condition[]{
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
                commonOpenAiChatModelConfigurationClassValue()
            })
    };
    $POST_CONDITIONS = 
        new Condition[]{
            new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
                commonOpenAiChatModelConfigurationClassValue()
            })
    };
  }

  public BeanDefinition load() {
    return new $DefaultOpenAiStreamingChatModelConfiguration$Definition();
  }

  @Override
  public boolean isContextScope() {
    return true;
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public DefaultOpenAiStreamingChatModelConfiguration instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    DefaultOpenAiStreamingChatModelConfiguration $bean = new DefaultOpenAiStreamingChatModelConfiguration(
        (String) super.getPropertyValueForConstructorArgument($beanResolutionContext, $beanContext, 0, "langchain4j.open-ai.streaming-chat-model.model-name", null), 
        (CommonOpenAiChatModelConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, 
            null)
    );
    inject($beanResolutionContext, $beanContext, $bean);
    return $bean;
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public DefaultOpenAiStreamingChatModelConfiguration inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      DefaultOpenAiStreamingChatModelConfiguration bean) {
    DefaultOpenAiStreamingChatModelConfiguration $beanInstance = (DefaultOpenAiStreamingChatModelConfiguration) bean;
    if (containsProperties($beanResolutionContext, $beanContext)) {
      OpenAiStreamingChatModel.OpenAiStreamingChatModelBuilder builder = $beanInstance.getBuilder();
      Optional $httpClientBuilderOptional;
      Object $httpClientBuilderValue;
      $httpClientBuilderOptional= getValueForPath(
          $beanResolutionContext, $beanContext, Argument.of(HttpClientBuilder.class, "httpClientBuilder"), 
          "langchain4j.open-ai.streaming-chat-model.http-client-builder"
      );
      if ($httpClientBuilderOptional.isPresent()) {
        $httpClientBuilderValue = (Object)$httpClientBuilderOptional.get();
        try {
          builder.httpClientBuilder((HttpClientBuilder)$httpClientBuilderValue);
        } catch (NoSuchMethodError e) {
          //Non-checked exceptions are passed along and not ignored
        }
      }
      Optional $defaultRequestParametersOptional;
      Object $defaultRequestParametersValue;
      $defaultRequestParametersOptional= getValueForPath(
          $beanResolutionContext, $beanContext, Argument.of(ChatRequestParameters.class, "defaultRequestParameters"), 
          "langchain4j.open-ai.streaming-chat-model.default-request-parameters"
      );
      if ($defaultRequestParametersOptional.isPresent()) {
        $defaultRequestParametersValue = (Object)$defaultRequestParametersOptional.get();
        try {
          builder.defaultRequestParameters((ChatRequestParameters)$defaultRequestParametersValue);
        } catch (NoSuchMethodError e) {
          //Non-checked exceptions are passed along and not ignored
        }
      }
      Optional $modelNameOptional;
      Object $modelNameValue;
      $modelNameOptional= getValueForPath(
          $beanResolutionContext, $beanContext, Argument.of(String.class, "modelName"), 
          "langchain4j.open-ai.streaming-chat-model.model-name"
      );
      if ($modelNameOptional.isPresent()) {
        $modelNameValue = (Object)$modelNameOptional.get();
        try {
          builder.modelName((String)$modelNameValue);
        } catch (NoSuchMethodError e) {
          //Non-checked exceptions are passed along and not ignored
        }
      }
      Optional $baseUrlOptional;
      Object $baseUrlValue;
      $baseUrlOptional= getValueForPath(
          $beanResolutionContext, $beanContext, Argument.of(String.class, "baseUrl"), 
          "langchain4j.open-ai.streaming-chat-model.base-url"
      );
      if ($baseUrlOptional.isPresent()) {
        $baseUrlValue = (Object)$baseUrlOptional.get();
        try {
          builder.baseUrl((String)$baseUrlValue);
        } catch (NoSuchMethodError e) {
          //Non-checked exceptions are passed along and not ignored
        }
      }
      Optional $apiKeyOptional;
      Object $apiKeyValue;
      $apiKeyOptional= getValueForPath(
          $beanResolutionContext, $beanContext, Argument.of(String.class, "apiKey"), 
          "langchain4j.open-ai.streaming-chat-model.api-key"
      );
      if ($apiKeyOptional.isPresent()) {
        $apiKeyValue = (Object)$apiKeyOptional.get();
        try {
          builder.apiKey((String)$apiKeyValue);
        } catch (NoSuchMethodError e) {
          //Non-checked exceptions are passed along and not ignored
        }
      }
      Optional $organizationIdOptional;
      Object $organizationIdValue;
      $organizationIdOptional= getValueForPath(
          $beanResolutionContext, $beanContext, Argument.of(String.class, "organizationId"), 
          "langchain4j.open-ai.streaming-chat-model.organization-id"
      );
      if ($organizationIdOptional.isPresent()) {
        $organizationIdValue = (Object)$organizationIdOptional.get();
        try {
          builder.organizationId((String)$organizationIdValue);
        } catch (NoSuchMethodError e) {
          //Non-checked exceptions are passed along and not ignored
        }
      }
      Optional $projectIdOptional;
      Object $projectIdValue;
      $projectIdOptional= getValueForPath(
          $beanResolutionContext, $beanContext, Argument.of(String.class, "projectId"), 
          "langchain4j.open-ai.streaming-chat-model.project-id"
      );
      if ($projectIdOptional.isPresent()) {
        $projectIdValue = (Object)$projectIdOptional.get();
        try {
          builder.projectId((String)$projectIdValue);
        } catch (NoSuchMethodError e) {
          //Non-checked exceptions are passed along and not ignored
        }
      }
      Optional $temperatureOptional;
      Object $temperatureValue;
      $temperatureOptional= getValueForPath(
          $beanResolutionContext, $beanContext, Argument.of(Double.class, "temperature"), 
          "langchain4j.open-ai.streaming-chat-model.temperature"
      );
      if ($temperatureOptional.isPresent()) {
        $temperatureValue = (Object)$temperatureOptional.get();
        try {
          builder.temperature((Double)$temperatureValue);
        } catch (NoSuchMethodError e) {
          //Non-checked exceptions are passed along and not ignored
        }
      }
      Optional $topPOptional;
      Object $topPValue;
      $topPOptional= getValueForPath(
          $beanResolutionContext, $beanContext, Argument.of(Double.class, "topP"), 
          "langchain4j.open-ai.streaming-chat-model.top-p"
      );
      if ($topPOptional.isPresent()) {
        $topPValue = (Object)$topPOptional.get();
        try {
          builder.topP((Double)$topPValue);
        } catch (NoSuchMethodError e) {
          //Non-checked exceptions are passed along and not ignored
        }
      }
      Optional $stopOptional;
      Object $stopValue;
      $stopOptional= getValueForPath(
          $beanResolutionContext, $beanContext, Argument.of(List.class, "stop", null, 
          new Argument[] {


                Argument.of(String.class, "E")
          }
      ), 
          "langchain4j.open-ai.streaming-chat-model.stop"
      );
      if ($stopOptional.isPresent()) {
        $stopValue = (Object)$stopOptional.get();
        try {
          builder.stop((List)$stopValue);
        } catch (NoSuchMethodError e) {
          //Non-checked exceptions are passed along and not ignored
        }
      }
      Optional $maxTokensOptional;
      Object $maxTokensValue;
      $maxTokensOptional= getValueForPath(
          $beanResolutionContext, $beanContext, Argument.of(Integer.class, "maxTokens"), 
          "langchain4j.open-ai.streaming-chat-model.max-tokens"
      );
      if ($maxTokensOptional.isPresent()) {
        $maxTokensValue = (Object)$maxTokensOptional.get();
        try {
          builder.maxTokens((Integer)$maxTokensValue);
        } catch (NoSuchMethodError e) {
          //Non-checked exceptions are passed along and not ignored
        }
      }
      Optional $maxCompletionTokensOptional;
      Object $maxCompletionTokensValue;
      $maxCompletionTokensOptional= getValueForPath(
          $beanResolutionContext, $beanContext, Argument.of(Integer.class, "maxCompletionTokens"), 
          "langchain4j.open-ai.streaming-chat-model.max-completion-tokens"
      );
      if ($maxCompletionTokensOptional.isPresent()) {
        $maxCompletionTokensValue = (Object)$maxCompletionTokensOptional.get();
        try {
          builder.maxCompletionTokens((Integer)$maxCompletionTokensValue);
        } catch (NoSuchMethodError e) {
          //Non-checked exceptions are passed along and not ignored
        }
      }
      Optional $presencePenaltyOptional;
      Object $presencePenaltyValue;
      $presencePenaltyOptional= getValueForPath(
          $beanResolutionContext, $beanContext, Argument.of(Double.class, "presencePenalty"), 
          "langchain4j.open-ai.streaming-chat-model.presence-penalty"
      );
      if ($presencePenaltyOptional.isPresent()) {
        $presencePenaltyValue = (Object)$presencePenaltyOptional.get();
        try {
          builder.presencePenalty((Double)$presencePenaltyValue);
        } catch (NoSuchMethodError e) {
          //Non-checked exceptions are passed along and not ignored
        }
      }
      Optional $frequencyPenaltyOptional;
      Object $frequencyPenaltyValue;
      $frequencyPenaltyOptional= getValueForPath(
          $beanResolutionContext, $beanContext, Argument.of(Double.class, "frequencyPenalty"), 
          "langchain4j.open-ai.streaming-chat-model.frequency-penalty"
      );
      if ($frequencyPenaltyOptional.isPresent()) {
        $frequencyPenaltyValue = (Object)$frequencyPenaltyOptional.get();
        try {
          builder.frequencyPenalty((Double)$frequencyPenaltyValue);
        } catch (NoSuchMethodError e) {
          //Non-checked exceptions are passed along and not ignored
        }
      }
      Optional $logitBiasOptional;
      Object $logitBiasValue;
      $logitBiasOptional= getValueForPath(
          $beanResolutionContext, $beanContext, Argument.of(Map.class, "logitBias", null, 
          new Argument[] {


                Argument.of(String.class, "K"),
                Argument.of(Integer.class, "V")
          }
      ), 
          "langchain4j.open-ai.streaming-chat-model.logit-bias"
      );
      if ($logitBiasOptional.isPresent()) {
        $logitBiasValue = (Object)$logitBiasOptional.get();
        try {
          builder.logitBias((Map)$logitBiasValue);
        } catch (NoSuchMethodError e) {
          //Non-checked exceptions are passed along and not ignored
        }
      }
      Optional $responseFormatOptional;
      Object $responseFormatValue;
      $responseFormatOptional= getValueForPath(
          $beanResolutionContext, $beanContext, Argument.of(ResponseFormat.class, "responseFormat"), 
          "langchain4j.open-ai.streaming-chat-model.response-format"
      );
      if ($responseFormatOptional.isPresent()) {
        $responseFormatValue = (Object)$responseFormatOptional.get();
        try {
          builder.responseFormat((ResponseFormat)$responseFormatValue);
        } catch (NoSuchMethodError e) {
          //Non-checked exceptions are passed along and not ignored
        }
      }
      Optional $strictJsonSchemaOptional;
      Object $strictJsonSchemaValue;
      $strictJsonSchemaOptional= getValueForPath(
          $beanResolutionContext, $beanContext, Argument.of(Boolean.class, "strictJsonSchema"), 
          "langchain4j.open-ai.streaming-chat-model.strict-json-schema"
      );
      if ($strictJsonSchemaOptional.isPresent()) {
        $strictJsonSchemaValue = (Object)$strictJsonSchemaOptional.get();
        try {
          builder.strictJsonSchema((Boolean)$strictJsonSchemaValue);
        } catch (NoSuchMethodError e) {
          //Non-checked exceptions are passed along and not ignored
        }
      }
      Optional $seedOptional;
      Object $seedValue;
      $seedOptional= getValueForPath(
          $beanResolutionContext, $beanContext, Argument.of(Integer.class, "seed"), 
          "langchain4j.open-ai.streaming-chat-model.seed"
      );
      if ($seedOptional.isPresent()) {
        $seedValue = (Object)$seedOptional.get();
        try {
          builder.seed((Integer)$seedValue);
        } catch (NoSuchMethodError e) {
          //Non-checked exceptions are passed along and not ignored
        }
      }
      Optional $userOptional;
      Object $userValue;
      $userOptional= getValueForPath(
          $beanResolutionContext, $beanContext, Argument.of(String.class, "user"), 
          "langchain4j.open-ai.streaming-chat-model.user"
      );
      if ($userOptional.isPresent()) {
        $userValue = (Object)$userOptional.get();
        try {
          builder.user((String)$userValue);
        } catch (NoSuchMethodError e) {
          //Non-checked exceptions are passed along and not ignored
        }
      }
      Optional $strictToolsOptional;
      Object $strictToolsValue;
      $strictToolsOptional= getValueForPath(
          $beanResolutionContext, $beanContext, Argument.of(Boolean.class, "strictTools"), 
          "langchain4j.open-ai.streaming-chat-model.strict-tools"
      );
      if ($strictToolsOptional.isPresent()) {
        $strictToolsValue = (Object)$strictToolsOptional.get();
        try {
          builder.strictTools((Boolean)$strictToolsValue);
        } catch (NoSuchMethodError e) {
          //Non-checked exceptions are passed along and not ignored
        }
      }
      Optional $parallelToolCallsOptional;
      Object $parallelToolCallsValue;
      $parallelToolCallsOptional= getValueForPath(
          $beanResolutionContext, $beanContext, Argument.of(Boolean.class, "parallelToolCalls"), 
          "langchain4j.open-ai.streaming-chat-model.parallel-tool-calls"
      );
      if ($parallelToolCallsOptional.isPresent()) {
        $parallelToolCallsValue = (Object)$parallelToolCallsOptional.get();
        try {
          builder.parallelToolCalls((Boolean)$parallelToolCallsValue);
        } catch (NoSuchMethodError e) {
          //Non-checked exceptions are passed along and not ignored
        }
      }
      Optional $storeOptional;
      Object $storeValue;
      $storeOptional= getValueForPath(
          $beanResolutionContext, $beanContext, Argument.of(Boolean.class, "store"), 
          "langchain4j.open-ai.streaming-chat-model.store"
      );
      if ($storeOptional.isPresent()) {
        $storeValue = (Object)$storeOptional.get();
        try {
          builder.store((Boolean)$storeValue);
        } catch (NoSuchMethodError e) {
          //Non-checked exceptions are passed along and not ignored
        }
      }
      Optional $metadataOptional;
      Object $metadataValue;
      $metadataOptional= getValueForPath(
          $beanResolutionContext, $beanContext, Argument.of(Map.class, "metadata", null, 
          new Argument[] {


                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
          }
      ), 
          "langchain4j.open-ai.streaming-chat-model.metadata"
      );
      if ($metadataOptional.isPresent()) {
        $metadataValue = (Object)$metadataOptional.get();
        try {
          builder.metadata((Map)$metadataValue);
        } catch (NoSuchMethodError e) {
          //Non-checked exceptions are passed along and not ignored
        }
      }
      Optional $serviceTierOptional;
      Object $serviceTierValue;
      $serviceTierOptional= getValueForPath(
          $beanResolutionContext, $beanContext, Argument.of(String.class, "serviceTier"), 
          "langchain4j.open-ai.streaming-chat-model.service-tier"
      );
      if ($serviceTierOptional.isPresent()) {
        $serviceTierValue = (Object)$serviceTierOptional.get();
        try {
          builder.serviceTier((String)$serviceTierValue);
        } catch (NoSuchMethodError e) {
          //Non-checked exceptions are passed along and not ignored
        }
      }
      Optional $reasoningEffortOptional;
      Object $reasoningEffortValue;
      $reasoningEffortOptional= getValueForPath(
          $beanResolutionContext, $beanContext, Argument.of(String.class, "reasoningEffort"), 
          "langchain4j.open-ai.streaming-chat-model.reasoning-effort"
      );
      if ($reasoningEffortOptional.isPresent()) {
        $reasoningEffortValue = (Object)$reasoningEffortOptional.get();
        try {
          builder.reasoningEffort((String)$reasoningEffortValue);
        } catch (NoSuchMethodError e) {
          //Non-checked exceptions are passed along and not ignored
        }
      }
      Optional $returnThinkingOptional;
      Object $returnThinkingValue;
      $returnThinkingOptional= getValueForPath(
          $beanResolutionContext, $beanContext, Argument.of(Boolean.class, "returnThinking"), 
          "langchain4j.open-ai.streaming-chat-model.return-thinking"
      );
      if ($returnThinkingOptional.isPresent()) {
        $returnThinkingValue = (Object)$returnThinkingOptional.get();
        try {
          builder.returnThinking((Boolean)$returnThinkingValue);
        } catch (NoSuchMethodError e) {
          //Non-checked exceptions are passed along and not ignored
        }
      }
      Optional $sendThinkingOptional;
      Object $sendThinkingValue;
      $sendThinkingOptional= getValueForPath(
          $beanResolutionContext, $beanContext, Argument.of(Boolean.class, "sendThinking"), 
          "langchain4j.open-ai.streaming-chat-model.send-thinking"
      );
      if ($sendThinkingOptional.isPresent()) {
        $sendThinkingValue = (Object)$sendThinkingOptional.get();
        try {
          builder.sendThinking((Boolean)$sendThinkingValue);
        } catch (NoSuchMethodError e) {
          //Non-checked exceptions are passed along and not ignored
        }
      }
      Optional $accumulateToolCallIdOptional;
      Object $accumulateToolCallIdValue;
      $accumulateToolCallIdOptional= getValueForPath(
          $beanResolutionContext, $beanContext, Argument.of(Boolean.class, "accumulateToolCallId"), 
          "langchain4j.open-ai.streaming-chat-model.accumulate-tool-call-id"
      );
      if ($accumulateToolCallIdOptional.isPresent()) {
        $accumulateToolCallIdValue = (Object)$accumulateToolCallIdOptional.get();
        try {
          builder.accumulateToolCallId((Boolean)$accumulateToolCallIdValue);
        } catch (NoSuchMethodError e) {
          //Non-checked exceptions are passed along and not ignored
        }
      }
      Optional $timeoutOptional;
      Object $timeoutValue;
      $timeoutOptional= getValueForPath(
          $beanResolutionContext, $beanContext, Argument.of(Duration.class, "timeout"), 
          "langchain4j.open-ai.streaming-chat-model.timeout"
      );
      if ($timeoutOptional.isPresent()) {
        $timeoutValue = (Object)$timeoutOptional.get();
        try {
          builder.timeout((Duration)$timeoutValue);
        } catch (NoSuchMethodError e) {
          //Non-checked exceptions are passed along and not ignored
        }
      }
      Optional $logRequestsOptional;
      Object $logRequestsValue;
      $logRequestsOptional= getValueForPath(
          $beanResolutionContext, $beanContext, Argument.of(Boolean.class, "logRequests"), 
          "langchain4j.open-ai.streaming-chat-model.log-requests"
      );
      if ($logRequestsOptional.isPresent()) {
        $logRequestsValue = (Object)$logRequestsOptional.get();
        try {
          builder.logRequests((Boolean)$logRequestsValue);
        } catch (NoSuchMethodError e) {
          //Non-checked exceptions are passed along and not ignored
        }
      }
      Optional $logResponsesOptional;
      Object $logResponsesValue;
      $logResponsesOptional= getValueForPath(
          $beanResolutionContext, $beanContext, Argument.of(Boolean.class, "logResponses"), 
          "langchain4j.open-ai.streaming-chat-model.log-responses"
      );
      if ($logResponsesOptional.isPresent()) {
        $logResponsesValue = (Object)$logResponsesOptional.get();
        try {
          builder.logResponses((Boolean)$logResponsesValue);
        } catch (NoSuchMethodError e) {
          //Non-checked exceptions are passed along and not ignored
        }
      }
      Optional $loggerOptional;
      Object $loggerValue;
      $loggerOptional= getValueForPath(
          $beanResolutionContext, $beanContext, Argument.of(Logger.class, "logger"), 
          "langchain4j.open-ai.streaming-chat-model.logger"
      );
      if ($loggerOptional.isPresent()) {
        $loggerValue = (Object)$loggerOptional.get();
        try {
          builder.logger((Logger)$loggerValue);
        } catch (NoSuchMethodError e) {
          //Non-checked exceptions are passed along and not ignored
        }
      }
      Optional $customHeadersOptional;
      Object $customHeadersValue;
      $customHeadersOptional= getValueForPath(
          $beanResolutionContext, $beanContext, Argument.of(Map.class, "customHeaders", null, 
          new Argument[] {


                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
          }
      ), 
          "langchain4j.open-ai.streaming-chat-model.custom-headers"
      );
      if ($customHeadersOptional.isPresent()) {
        $customHeadersValue = (Object)$customHeadersOptional.get();
        try {
          builder.customHeaders((Map)$customHeadersValue);
        } catch (NoSuchMethodError e) {
          //Non-checked exceptions are passed along and not ignored
        }
      }
      Optional $customQueryParamsOptional;
      Object $customQueryParamsValue;
      $customQueryParamsOptional= getValueForPath(
          $beanResolutionContext, $beanContext, Argument.of(Map.class, "customQueryParams", null, 
          new Argument[] {


                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
          }
      ), 
          "langchain4j.open-ai.streaming-chat-model.custom-query-params"
      );
      if ($customQueryParamsOptional.isPresent()) {
        $customQueryParamsValue = (Object)$customQueryParamsOptional.get();
        try {
          builder.customQueryParams((Map)$customQueryParamsValue);
        } catch (NoSuchMethodError e) {
          //Non-checked exceptions are passed along and not ignored
        }
      }
      Optional $customParametersOptional;
      Object $customParametersValue;
      $customParametersOptional= getValueForPath(
          $beanResolutionContext, $beanContext, Argument.of(Map.class, "customParameters", null, 
          new Argument[] {


                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
          }
      ), 
          "langchain4j.open-ai.streaming-chat-model.custom-parameters"
      );
      if ($customParametersOptional.isPresent()) {
        $customParametersValue = (Object)$customParametersOptional.get();
        try {
          builder.customParameters((Map)$customParametersValue);
        } catch (NoSuchMethodError e) {
          //Non-checked exceptions are passed along and not ignored
        }
      }
      $beanInstance.listeners((List)
        getBeansOfTypeForMethodArgument($beanResolutionContext, $beanContext, 0, 0, $INJECTION_METHODS[0].arguments[0].getTypeParameters()[0], null));
    }
    return $beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(DefaultOpenAiStreamingChatModelConfiguration.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $DefaultOpenAiStreamingChatModelConfiguration$Definition(Class beanType,
      MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $DefaultOpenAiStreamingChatModelConfiguration$Definition() {
    this(
        DefaultOpenAiStreamingChatModelConfiguration.class, $CONSTRUCTOR
    );
  }

  @Override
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
