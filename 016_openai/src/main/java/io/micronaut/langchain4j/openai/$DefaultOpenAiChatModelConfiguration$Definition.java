package io.micronaut.langchain4j.openai;

import dev.langchain4j.http.client.HttpClientBuilder;
import dev.langchain4j.model.chat.Capability;
import dev.langchain4j.model.chat.listener.ChatModelListener;
import dev.langchain4j.model.chat.request.ChatRequestParameters;
import dev.langchain4j.model.chat.request.ResponseFormat;
import dev.langchain4j.model.openai.OpenAiChatModel;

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

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.slf4j.Logger;

/**
* Java Bean definition for {@link io.micronaut.langchain4j.openai.DefaultOpenAiChatModelConfiguration}.
*
*/
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultOpenAiChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultOpenAiChatModelConfiguration> {

  /**
  * ANN_MD: io.micronaut.context.annotation.ConfigurationProperties="Map(value=langchain4j.open-ai.chat-model)", io.micronaut.context.annotation.ConfigurationReader="Map(prefix=langchain4j.open-ai.chat-model, prefixCalculated=true)", io.micronaut.context.annotation.Context="Map()", io.micronaut.context.annotation.Requirements="Map(value=AnnotationValue[io.micronaut.context.annotation.Requires, [beans=[JavaClassValue[io.micronaut.langchain4j.openai.CommonOpenAiChatModelConfiguration]]]])"
  */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","langchain4j.open-ai.chat-model"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.open-ai.chat-model","prefixCalculated",true),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {commonConfigurationClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.open-ai.chat-model"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.open-ai.chat-model"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","langchain4j.open-ai.chat-model"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.open-ai.chat-model","prefixCalculated",true),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {commonConfigurationClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties","io.micronaut.context.annotation.Context")),
      false,false);

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INTROSPECTION = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,false);

  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultOpenAiChatModelConfiguration.class,
      "<init>",
      new Argument[] {
      Argument.of(String.class,"modelName",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","langchain4j.open-ai.chat-model.model-name"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue","gpt-3.5-turbo")),
          Map.of(),
          Map.of(),
          Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","langchain4j.open-ai.chat-model.model-name"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue","gpt-3.5-turbo")),
          Map.of(),
          false,false),null),
      Argument.of(CommonOpenAiChatModelConfiguration.class,"config")
      },
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.ConfigurationInject",Map.of()),
          Map.of("io.micronaut.core.annotation.Creator",Map.of()),
          Map.of("io.micronaut.core.annotation.Creator",Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationInject",Map.of()),
          Map.of("io.micronaut.core.annotation.Creator",List.of("io.micronaut.context.annotation.ConfigurationInject")),
          false,false)
      );
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
      new AbstractInitializableBeanDefinition.MethodReference(DefaultOpenAiChatModelConfiguration.class,
      "listeners",
      new Argument[] {
      Argument.of(List.class,"listeners",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] {Argument.of(ChatModelListener.class,"E")})
      },
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","langchain4j.open-ai.chat-model"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.open-ai.chat-model","prefixCalculated",true),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {commonConfigurationClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Inject",Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.open-ai.chat-model"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.open-ai.chat-model"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","langchain4j.open-ai.chat-model"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.open-ai.chat-model","prefixCalculated",true),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {commonConfigurationClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Inject",Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties","io.micronaut.context.annotation.Context")),
          false,false)
      )
      };
    } catch (Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
    }
    try {
      $EXPOSED_TYPES = Set.of(DefaultOpenAiChatModelConfiguration.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {commonConfigurationClassValue()})};
    $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {commonConfigurationClassValue()})};
  }

  public BeanDefinition load() {
    return new $DefaultOpenAiChatModelConfiguration$Definition();
  }

  /**
  * Whether the bean is context scoped.
  *
  * @return Always true
  */
  public boolean isContextScope() {
    return true;
  }

  public DefaultOpenAiChatModelConfiguration instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    DefaultOpenAiChatModelConfiguration instance = new DefaultOpenAiChatModelConfiguration((String)super.getPropertyValueForConstructorArgument(resolutionContext,context,0,"langchain4j.open-ai.chat-model.model-name",null),(CommonOpenAiChatModelConfiguration)super.getBeanForConstructorArgument(resolutionContext,context,1,null));
    inject(resolutionContext,context,instance);
    return instance;
  }

  public DefaultOpenAiChatModelConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, DefaultOpenAiChatModelConfiguration bean) {
    DefaultOpenAiChatModelConfiguration beanInstance = (DefaultOpenAiChatModelConfiguration) bean;
    if(containsProperties(resolutionContext, context)) {
      final OpenAiChatModel.OpenAiChatModelBuilder builderValue = beanInstance.getBuilder();
      Optional<HttpClientBuilder> httpClientBuilderValue = getValueForPath(resolutionContext, context, Argument.of(HttpClientBuilder.class,"httpClientBuilder"), "langchain4j.open-ai.chat-model.http-client-builder");
      if(httpClientBuilderValue.isPresent()) {
        Object v = httpClientBuilderValue.get();
        try {
          builderValue.httpClientBuilder((HttpClientBuilder) v);
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<ChatRequestParameters> defaultRequestParametersValue = getValueForPath(resolutionContext, context, Argument.of(ChatRequestParameters.class,"defaultRequestParameters"), "langchain4j.open-ai.chat-model.default-request-parameters");
      if(defaultRequestParametersValue.isPresent()) {
        Object v = defaultRequestParametersValue.get();
        try {
          builderValue.defaultRequestParameters((ChatRequestParameters) v);
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<String> modelNameValue = getValueForPath(resolutionContext, context, Argument.of(String.class,"modelName"), "langchain4j.open-ai.chat-model.model-name");
      if(modelNameValue.isPresent()) {
        Object v = modelNameValue.get();
        try {
          builderValue.modelName((String) v);
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<String> baseUrlValue = getValueForPath(resolutionContext, context, Argument.of(String.class,"baseUrl"), "langchain4j.open-ai.chat-model.base-url");
      if(baseUrlValue.isPresent()) {
        Object v = baseUrlValue.get();
        try {
          builderValue.baseUrl((String) v);
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<String> apiKeyValue = getValueForPath(resolutionContext, context, Argument.of(String.class,"apiKey"), "langchain4j.open-ai.chat-model.api-key");
      if(apiKeyValue.isPresent()) {
        Object v = apiKeyValue.get();
        try {
          builderValue.apiKey((String) v);
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<String> organizationIdValue = getValueForPath(resolutionContext, context, Argument.of(String.class,"organizationId"), "langchain4j.open-ai.chat-model.organization-id");
      if(organizationIdValue.isPresent()) {
        Object v = organizationIdValue.get();
        try {
          builderValue.organizationId((String) v);
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<String> projectIdValue = getValueForPath(resolutionContext, context, Argument.of(String.class,"projectId"), "langchain4j.open-ai.chat-model.project-id");
      if(projectIdValue.isPresent()) {
        Object v = projectIdValue.get();
        try {
          builderValue.projectId((String) v);
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<Double> temperatureValue = getValueForPath(resolutionContext, context, Argument.of(Double.class,"temperature"), "langchain4j.open-ai.chat-model.temperature");
      if(temperatureValue.isPresent()) {
        Object v = temperatureValue.get();
        try {
          builderValue.temperature((Double) v);
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<Double> topPValue = getValueForPath(resolutionContext, context, Argument.of(Double.class,"topP"), "langchain4j.open-ai.chat-model.top-p");
      if(topPValue.isPresent()) {
        Object v = topPValue.get();
        try {
          builderValue.topP((Double) v);
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<List> stopValue = getValueForPath(resolutionContext, context, Argument.of(List.class,"stop",null,new Argument[] {Argument.of(String.class,"E")}), "langchain4j.open-ai.chat-model.stop");
      if(stopValue.isPresent()) {
        Object v = stopValue.get();
        try {
          builderValue.stop((List) v);
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<Integer> maxTokensValue = getValueForPath(resolutionContext, context, Argument.of(Integer.class,"maxTokens"), "langchain4j.open-ai.chat-model.max-tokens");
      if(maxTokensValue.isPresent()) {
        Object v = maxTokensValue.get();
        try {
          builderValue.maxTokens((Integer) v);
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<Integer> maxCompletionTokensValue = getValueForPath(resolutionContext, context, Argument.of(Integer.class,"maxCompletionTokens"), "langchain4j.open-ai.chat-model.max-completion-tokens");
      if(maxCompletionTokensValue.isPresent()) {
        Object v = maxCompletionTokensValue.get();
        try {
          builderValue.maxCompletionTokens((Integer) v);
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<Double> presencePenaltyValue = getValueForPath(resolutionContext, context, Argument.of(Double.class,"presencePenalty"), "langchain4j.open-ai.chat-model.presence-penalty");
      if(presencePenaltyValue.isPresent()) {
        Object v = presencePenaltyValue.get();
        try {
          builderValue.presencePenalty((Double) v);
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<Double> frequencyPenaltyValue = getValueForPath(resolutionContext, context, Argument.of(Double.class,"frequencyPenalty"), "langchain4j.open-ai.chat-model.frequency-penalty");
      if(frequencyPenaltyValue.isPresent()) {
        Object v = frequencyPenaltyValue.get();
        try {
          builderValue.frequencyPenalty((Double) v);
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<Map> logitBiasValue = getValueForPath(resolutionContext, context, Argument.of(Map.class,"logitBias",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Integer.class,"V")}), "langchain4j.open-ai.chat-model.logit-bias");
      if(logitBiasValue.isPresent()) {
        Object v = logitBiasValue.get();
        try {
          builderValue.logitBias((Map) v);
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<ResponseFormat> responseFormatValue = getValueForPath(resolutionContext, context, Argument.of(ResponseFormat.class,"responseFormat"), "langchain4j.open-ai.chat-model.response-format");
      if(responseFormatValue.isPresent()) {
        Object v = responseFormatValue.get();
        try {
          builderValue.responseFormat((ResponseFormat) v);
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<Set> supportedCapabilitiesValue = getValueForPath(resolutionContext, context, Argument.of(Set.class,"supportedCapabilities",null,new Argument[] {Argument.of(Capability.class,"E")}), "langchain4j.open-ai.chat-model.supported-capabilities");
      if(supportedCapabilitiesValue.isPresent()) {
        Object v = supportedCapabilitiesValue.get();
        try {
          builderValue.supportedCapabilities((Set) v);
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<Boolean> strictJsonSchemaValue = getValueForPath(resolutionContext, context, Argument.of(Boolean.class,"strictJsonSchema"), "langchain4j.open-ai.chat-model.strict-json-schema");
      if(strictJsonSchemaValue.isPresent()) {
        Object v = strictJsonSchemaValue.get();
        try {
          builderValue.strictJsonSchema((Boolean) v);
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<Integer> seedValue = getValueForPath(resolutionContext, context, Argument.of(Integer.class,"seed"), "langchain4j.open-ai.chat-model.seed");
      if(seedValue.isPresent()) {
        Object v = seedValue.get();
        try {
          builderValue.seed((Integer) v);
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<String> userValue = getValueForPath(resolutionContext, context, Argument.of(String.class,"user"), "langchain4j.open-ai.chat-model.user");
      if(userValue.isPresent()) {
        Object v = userValue.get();
        try {
          builderValue.user((String) v);
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<Boolean> strictToolsValue = getValueForPath(resolutionContext, context, Argument.of(Boolean.class,"strictTools"), "langchain4j.open-ai.chat-model.strict-tools");
      if(strictToolsValue.isPresent()) {
        Object v = strictToolsValue.get();
        try {
          builderValue.strictTools((Boolean) v);
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<Boolean> parallelToolCallsValue = getValueForPath(resolutionContext, context, Argument.of(Boolean.class,"parallelToolCalls"), "langchain4j.open-ai.chat-model.parallel-tool-calls");
      if(parallelToolCallsValue.isPresent()) {
        Object v = parallelToolCallsValue.get();
        try {
          builderValue.parallelToolCalls((Boolean) v);
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<Boolean> storeValue = getValueForPath(resolutionContext, context, Argument.of(Boolean.class,"store"), "langchain4j.open-ai.chat-model.store");
      if(storeValue.isPresent()) {
        Object v = storeValue.get();
        try {
          builderValue.store((Boolean) v);
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<Map> metadataValue = getValueForPath(resolutionContext, context, Argument.of(Map.class,"metadata",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")}), "langchain4j.open-ai.chat-model.metadata");
      if(metadataValue.isPresent()) {
        Object v = metadataValue.get();
        try {
          builderValue.metadata((Map) v);
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<String> serviceTierValue = getValueForPath(resolutionContext, context, Argument.of(String.class,"serviceTier"), "langchain4j.open-ai.chat-model.service-tier");
      if(serviceTierValue.isPresent()) {
        Object v = serviceTierValue.get();
        try {
          builderValue.serviceTier((String) v);
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<String> reasoningEffortValue = getValueForPath(resolutionContext, context, Argument.of(String.class,"reasoningEffort"), "langchain4j.open-ai.chat-model.reasoning-effort");
      if(reasoningEffortValue.isPresent()) {
        Object v = reasoningEffortValue.get();
        try {
          builderValue.reasoningEffort((String) v);
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<Boolean> returnThinkingValue = getValueForPath(resolutionContext, context, Argument.of(Boolean.class,"returnThinking"), "langchain4j.open-ai.chat-model.return-thinking");
      if(returnThinkingValue.isPresent()) {
        Object v = returnThinkingValue.get();
        try {
          builderValue.returnThinking((Boolean) v);
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<Boolean> sendThinkingValue = getValueForPath(resolutionContext, context, Argument.of(Boolean.class,"sendThinking"), "langchain4j.open-ai.chat-model.send-thinking");
      if(sendThinkingValue.isPresent()) {
        Object v = sendThinkingValue.get();
        try {
          builderValue.sendThinking((Boolean) v);
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<Duration> timeoutValue = getValueForPath(resolutionContext, context, Argument.of(Duration.class,"timeout"), "langchain4j.open-ai.chat-model.timeout");
      if(timeoutValue.isPresent()) {
        Object v = timeoutValue.get();
        try {
          builderValue.timeout((Duration) v);
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<Integer> maxRetriesValue = getValueForPath(resolutionContext, context, Argument.of(Integer.class,"maxRetries"), "langchain4j.open-ai.chat-model.max-retries");
      if(maxRetriesValue.isPresent()) {
        Object v = maxRetriesValue.get();
        try {
          builderValue.maxRetries((Integer) v);
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<Boolean> logRequestsValue = getValueForPath(resolutionContext, context, Argument.of(Boolean.class,"logRequests"), "langchain4j.open-ai.chat-model.log-requests");
      if(logRequestsValue.isPresent()) {
        Object v = logRequestsValue.get();
        try {
          builderValue.logRequests((Boolean) v);
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<Boolean> logResponsesValue = getValueForPath(resolutionContext, context, Argument.of(Boolean.class,"logResponses"), "langchain4j.open-ai.chat-model.log-responses");
      if(logResponsesValue.isPresent()) {
        Object v = logResponsesValue.get();
        try {
          builderValue.logResponses((Boolean) v);
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<Logger> loggerValue = getValueForPath(resolutionContext, context, Argument.of(Logger.class,"logger"), "langchain4j.open-ai.chat-model.logger");
      if(loggerValue.isPresent()) {
        Object v = loggerValue.get();
        try {
          builderValue.logger((Logger) v);
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<Map> customHeadersValue = getValueForPath(resolutionContext, context, Argument.of(Map.class,"customHeaders",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")}), "langchain4j.open-ai.chat-model.custom-headers");
      if(customHeadersValue.isPresent()) {
        Object v = customHeadersValue.get();
        try {
          builderValue.customHeaders((Map) v);
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<Map> customQueryParamsValue = getValueForPath(resolutionContext, context, Argument.of(Map.class,"customQueryParams",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")}), "langchain4j.open-ai.chat-model.custom-query-params");
      if(customQueryParamsValue.isPresent()) {
        Object v = customQueryParamsValue.get();
        try {
          builderValue.customQueryParams((Map) v);
        } catch(NoSuchMethodError ignore) {}
      }
      Optional<Map> customParametersValue = getValueForPath(resolutionContext, context, Argument.of(Map.class,"customParameters",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")}), "langchain4j.open-ai.chat-model.custom-parameters");
      if(customParametersValue.isPresent()) {
        Object v = customParametersValue.get();
        try {
          builderValue.customParameters((Map) v);
        } catch(NoSuchMethodError ignore) {}
      }
      beanInstance.listeners((List<ChatModelListener>) getBeansOfTypeForMethodArgument(resolutionContext, context, 0,0,$INJECTION_METHODS[0].arguments[0].getTypeParameters()[0], null));
    }
    return beanInstance;
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(DefaultOpenAiChatModelConfiguration.class);
  }

  public ReplacesDefinition getReplacesDefinition() {
      return null;
  }

  protected $DefaultOpenAiChatModelConfiguration$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType,constructorReference,$ANNOTATION_METADATA,$INJECTION_METHODS,null,null,null,null,$INTROSPECTION,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

  public $DefaultOpenAiChatModelConfiguration$Definition() {
    this(DefaultOpenAiChatModelConfiguration.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue commonConfigurationClassValue() {
    try {
      return new AnnotationClassValue(CommonOpenAiChatModelConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.langchain4j.openai.CommonOpenAiChatModelConfiguration");
    }
  }
}
