package io.micronaut.langchain4j.anthropic;

import dev.langchain4j.agent.tool.ToolSpecification;
import dev.langchain4j.http.client.HttpClientBuilder;
import dev.langchain4j.model.anthropic.AnthropicChatModel;
import dev.langchain4j.model.anthropic.AnthropicServerTool;
import dev.langchain4j.model.chat.Capability;
import dev.langchain4j.model.chat.listener.ChatModelListener;
import dev.langchain4j.model.chat.request.ChatRequestParameters;
import dev.langchain4j.model.chat.request.ResponseFormat;
import dev.langchain4j.model.chat.request.ToolChoice;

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
 * Bean definition for {@link NamedAnthropicChatModelConfiguration}
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $NamedAnthropicChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<NamedAnthropicChatModelConfiguration> {
  /**
   * Annotation metadata of the bean.
   *
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
         "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.anthropic.chat-models.*", "prefixCalculated", true), 
         "io.micronaut.context.annotation.Context", Map.of(), 
         "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.anthropic.chat-models"), 
         "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
    ),
    Map.of(
         "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.anthropic.chat-models"), 
         "jakarta.inject.Scope", Map.of(), 
         "jakarta.inject.Singleton", Map.of()
    ),
    Map.of(
         "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.anthropic.chat-models"), 
         "jakarta.inject.Scope", Map.of(), 
         "jakarta.inject.Singleton", Map.of()
    ),
    Map.of(
         "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.anthropic.chat-models.*", "prefixCalculated", true), 
         "io.micronaut.context.annotation.Context", Map.of(), 
         "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.anthropic.chat-models"), 
         "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
    ),
    Map.of(
         "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), 
         "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), 
         "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context")
    ),
    false,
    false
  );
  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false
  );

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    Throwable _f=null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference _c=null;
    try {
      _c = new AbstractInitializableBeanDefinition.MethodReference(NamedAnthropicChatModelConfiguration.class, "<init>", new Argument[] {Argument.of(CommonAnthropicChatModelConfiguration.class,"config"), },
    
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
      _f=e;
    }
    $CONSTRUCTOR=_c;
    $FAILURE=_f;
    try {
      $EXPOSED_TYPES=Set.of(NamedAnthropicChatModelConfiguration.class
      );
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()})};
    $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()})};
  }

  @Override
  public BeanDefinition load() {
    return new $NamedAnthropicChatModelConfiguration$Definition();
  }

  /**
   * Constructor.
   *
   */
  protected $NamedAnthropicChatModelConfiguration$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,  constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $NamedAnthropicChatModelConfiguration$Definition() {
    this(NamedAnthropicChatModelConfiguration.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  @Override
  public boolean isContextScope() {
    return true;
  }

  @Override
  public NamedAnthropicChatModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final NamedAnthropicChatModelConfiguration $instance = new NamedAnthropicChatModelConfiguration((CommonAnthropicChatModelConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    inject(resolutionContext, context, $instance);
    return $instance;
  }

  @Override
  public NamedAnthropicChatModelConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, NamedAnthropicChatModelConfiguration bean) {
    NamedAnthropicChatModelConfiguration $instance = (NamedAnthropicChatModelConfiguration) bean;
    if (containsProperties(resolutionContext, context)) {
      AnthropicChatModel.AnthropicChatModelBuilder $builder$ = $instance.getBuilder();
      // Each configured property is passed to the builder; setters missing at runtime are skipped.
      final Optional $val = getValueForPath(resolutionContext, context,  Argument.of(HttpClientBuilder.class,"httpClientBuilder"), "langchain4j.anthropic.chat-models.*.http-client-builder");
      if ($val.isPresent()) {
        Object $v = $val.get();
        try {
          $builder$.httpClientBuilder((HttpClientBuilder) $v );
        }
        catch (NoSuchMethodError e) { }
      }
      final Optional $val1 = getValueForPath(resolutionContext, context,  Argument.of(String.class,"baseUrl"), "langchain4j.anthropic.chat-models.*.base-url");
      if ($val1.isPresent()) {
        Object $v1 = $val1.get();
        try {
          $builder$.baseUrl((String) $v1 );
        }
        catch (NoSuchMethodError e) { }
      }
      final Optional $val2 = getValueForPath(resolutionContext, context,  Argument.of(String.class,"apiKey"), "langchain4j.anthropic.chat-models.*.api-key");
      if ($val2.isPresent()) {
        Object $v2 = $val2.get();
        try {
          $builder$.apiKey((String) $v2 );
        }
        catch (NoSuchMethodError e) { }
      }
      final Optional $val3 = getValueForPath(resolutionContext, context,  Argument.of(String.class,"version"), "langchain4j.anthropic.chat-models.*.version");
      if ($val3.isPresent()) {
        Object $v3 = $val3.get();
        try {
          $builder$.version((String) $v3 );
        }
        catch (NoSuchMethodError e) { }
      }
      final Optional $val4 = getValueForPath(resolutionContext, context,  Argument.of(String.class,"beta"), "langchain4j.anthropic.chat-models.*.beta");
      if ($val4.isPresent()) {
        Object $v4 = $val4.get();
        try {
          $builder$.beta((String) $v4 );
        }
        catch (NoSuchMethodError e) { }
      }
      final Optional $val5 = getValueForPath(resolutionContext, context,  Argument.of(String.class,"modelName"), "langchain4j.anthropic.chat-models.*.model-name");
      if ($val5.isPresent()) {
        Object $v5 = $val5.get();
        try {
          $builder$.modelName((String) $v5 );
        }
        catch (NoSuchMethodError e) { }
      }
      final Optional $val6 = getValueForPath(resolutionContext, context,  Argument.of(Double.class,"temperature"), "langchain4j.anthropic.chat-models.*.temperature");
      if ($val6.isPresent()) {
        Object $v6 = $val6.get();
        try {
          $builder$.temperature((Double) $v6 );
        }
        catch (NoSuchMethodError e) { }
      }
      final Optional $val7 = getValueForPath(resolutionContext, context,  Argument.of(Double.class,"topP"), "langchain4j.anthropic.chat-models.*.top-p");
      if ($val7.isPresent()) {
        Object $v7 = $val7.get();
        try {
          $builder$.topP((Double) $v7 );
        }
        catch (NoSuchMethodError e) { }
      }
      final Optional $val8 = getValueForPath(resolutionContext, context,  Argument.of(Integer.class,"topK"), "langchain4j.anthropic.chat-models.*.top-k");
      if ($val8.isPresent()) {
        Object $v8 = $val8.get();
        try {
          $builder$.topK((Integer) $v8 );
        }
        catch (NoSuchMethodError e) { }
      }
      final Optional $val9 = getValueForPath(resolutionContext, context,  Argument.of(Integer.class,"maxTokens"), "langchain4j.anthropic.chat-models.*.max-tokens");
      if ($val9.isPresent()) {
        Object $v9 = $val9.get();
        try {
          $builder$.maxTokens((Integer) $v9 );
        }
        catch (NoSuchMethodError e) { }
      }
      final Optional $val10 = getValueForPath(resolutionContext, context,  Argument.of(List.class,"stopSequences", null, new Argument[] {Argument.of(String.class, "E")}), "langchain4j.anthropic.chat-models.*.stop-sequences");
      if ($val10.isPresent()) {
        Object $v10 = $val10.get();
        try {
          $builder$.stopSequences((List) $v10 );
        }
        catch (NoSuchMethodError e) { }
      }
      final Optional $val11 = getValueForPath(resolutionContext, context,  Argument.of(ResponseFormat.class,"responseFormat"), "langchain4j.anthropic.chat-models.*.response-format");
      if ($val11.isPresent()) {
        Object $v11 = $val11.get();
        try {
          $builder$.responseFormat((ResponseFormat) $v11 );
        }
        catch (NoSuchMethodError e) { }
      }
      final Optional $val12 = getValueForPath(resolutionContext, context,  Argument.of(List.class,"toolSpecifications", null, new Argument[] {Argument.of(ToolSpecification.class, "E")}), "langchain4j.anthropic.chat-models.*.tool-specifications");
      if ($val12.isPresent()) {
        Object $v12 = $val12.get();
        try {
          $builder$.toolSpecifications((List) $v12 );
        }
        catch (NoSuchMethodError e) { }
      }
      final Optional $val13 = getValueForPath(resolutionContext, context,  Argument.of(ToolChoice.class,"toolChoice"), "langchain4j.anthropic.chat-models.*.tool-choice");
      if ($val13.isPresent()) {
        Object $v13 = $val13.get();
        try {
          $builder$.toolChoice((ToolChoice) $v13 );
        }
        catch (NoSuchMethodError e) { }
      }
      final Optional $val14 = getValueForPath(resolutionContext, context,  Argument.of(String.class,"toolChoiceName"), "langchain4j.anthropic.chat-models.*.tool-choice-name");
      if ($val14.isPresent()) {
        Object $v14 = $val14.get();
        try {
          $builder$.toolChoiceName((String) $v14 );
        }
        catch (NoSuchMethodError e) { }
      }
      final Optional $val15 = getValueForPath(resolutionContext, context,  Argument.of(Boolean.class,"disableParallelToolUse"), "langchain4j.anthropic.chat-models.*.disable-parallel-tool-use");
      if ($val15.isPresent()) {
        Object $v15 = $val15.get();
        try {
          $builder$.disableParallelToolUse((Boolean) $v15 );
        }
        catch (NoSuchMethodError e) { }
      }
      final Optional $val16 = getValueForPath(resolutionContext, context,  Argument.of(List.class,"serverTools", null, new Argument[] {Argument.of(AnthropicServerTool.class, "E")}), "langchain4j.anthropic.chat-models.*.server-tools");
      if ($val16.isPresent()) {
        Object $v16 = $val16.get();
        try {
          $builder$.serverTools((List) $v16 );
        }
        catch (NoSuchMethodError e) { }
      }
      final Optional $val17 = getValueForPath(resolutionContext, context,  Argument.of(Boolean.class,"returnServerToolResults"), "langchain4j.anthropic.chat-models.*.return-server-tool-results");
      if ($val17.isPresent()) {
        Object $v17 = $val17.get();
        try {
          $builder$.returnServerToolResults((Boolean) $v17 );
        }
        catch (NoSuchMethodError e) { }
      }
      final Optional $val18 = getValueForPath(resolutionContext, context,  Argument.of(Set.class,"toolMetadataKeysToSend", null, new Argument[] {Argument.of(String.class, "E")}), "langchain4j.anthropic.chat-models.*.tool-metadata-keys-to-send");
      if ($val18.isPresent()) {
        Object $v18 = $val18.get();
        try {
          $builder$.toolMetadataKeysToSend((Set) $v18 );
        }
        catch (NoSuchMethodError e) { }
      }
      final Optional $val19 = getValueForPath(resolutionContext, context,  Argument.of(Boolean.class,"cacheSystemMessages"), "langchain4j.anthropic.chat-models.*.cache-system-messages");
      if ($val19.isPresent()) {
        Object $v19 = $val19.get();
        try {
          $builder$.cacheSystemMessages((Boolean) $v19 );
        }
        catch (NoSuchMethodError e) { }
      }
      final Optional $val20 = getValueForPath(resolutionContext, context,  Argument.of(Boolean.class,"cacheTools"), "langchain4j.anthropic.chat-models.*.cache-tools");
      if ($val20.isPresent()) {
        Object $v20 = $val20.get();
        try {
          $builder$.cacheTools((Boolean) $v20 );
        }
        catch (NoSuchMethodError e) { }
      }
      final Optional $val21 = getValueForPath(resolutionContext, context,  Argument.of(String.class,"thinkingType"), "langchain4j.anthropic.chat-models.*.thinking-type");
      if ($val21.isPresent()) {
        Object $v21 = $val21.get();
        try {
          $builder$.thinkingType((String) $v21 );
        }
        catch (NoSuchMethodError e) { }
      }
      final Optional $val22 = getValueForPath(resolutionContext, context,  Argument.of(Integer.class,"thinkingBudgetTokens"), "langchain4j.anthropic.chat-models.*.thinking-budget-tokens");
      if ($val22.isPresent()) {
        Object $v22 = $val22.get();
        try {
          $builder$.thinkingBudgetTokens((Integer) $v22 );
        }
        catch (NoSuchMethodError e) { }
      }
      final Optional $val23 = getValueForPath(resolutionContext, context,  Argument.of(Boolean.class,"returnThinking"), "langchain4j.anthropic.chat-models.*.return-thinking");
      if ($val23.isPresent()) {
        Object $v23 = $val23.get();
        try {
          $builder$.returnThinking((Boolean) $v23 );
        }
        catch (NoSuchMethodError e) { }
      }
      final Optional $val24 = getValueForPath(resolutionContext, context,  Argument.of(Boolean.class,"sendThinking"), "langchain4j.anthropic.chat-models.*.send-thinking");
      if ($val24.isPresent()) {
        Object $v24 = $val24.get();
        try {
          $builder$.sendThinking((Boolean) $v24 );
        }
        catch (NoSuchMethodError e) { }
      }
      final Optional $val25 = getValueForPath(resolutionContext, context,  Argument.of(Duration.class,"timeout"), "langchain4j.anthropic.chat-models.*.timeout");
      if ($val25.isPresent()) {
        Object $v25 = $val25.get();
        try {
          $builder$.timeout((Duration) $v25 );
        }
        catch (NoSuchMethodError e) { }
      }
      final Optional $val26 = getValueForPath(resolutionContext, context,  Argument.of(Integer.class,"maxRetries"), "langchain4j.anthropic.chat-models.*.max-retries");
      if ($val26.isPresent()) {
        Object $v26 = $val26.get();
        try {
          $builder$.maxRetries((Integer) $v26 );
        }
        catch (NoSuchMethodError e) { }
      }
      final Optional $val27 = getValueForPath(resolutionContext, context,  Argument.of(Boolean.class,"logRequests"), "langchain4j.anthropic.chat-models.*.log-requests");
      if ($val27.isPresent()) {
        Object $v27 = $val27.get();
        try {
          $builder$.logRequests((Boolean) $v27 );
        }
        catch (NoSuchMethodError e) { }
      }
      final Optional $val28 = getValueForPath(resolutionContext, context,  Argument.of(Boolean.class,"logResponses"), "langchain4j.anthropic.chat-models.*.log-responses");
      if ($val28.isPresent()) {
        Object $v28 = $val28.get();
        try {
          $builder$.logResponses((Boolean) $v28 );
        }
        catch (NoSuchMethodError e) { }
      }
      final Optional $val29 = getValueForPath(resolutionContext, context,  Argument.of(Logger.class,"logger"), "langchain4j.anthropic.chat-models.*.logger");
      if ($val29.isPresent()) {
        Object $v29 = $val29.get();
        try {
          $builder$.logger((Logger) $v29 );
        }
        catch (NoSuchMethodError e) { }
      }
      final Optional $val30 = getValueForPath(resolutionContext, context,  Argument.of(List.class,"listeners", null, new Argument[] {Argument.of(ChatModelListener.class, "E")}), "langchain4j.anthropic.chat-models.*.listeners");
      if ($val30.isPresent()) {
        Object $v30 = $val30.get();
        try {
          $builder$.listeners((List) $v30 );
        }
        catch (NoSuchMethodError e) { }
      }
      final Optional $val31 = getValueForPath(resolutionContext, context,  Argument.of(ChatRequestParameters.class,"defaultRequestParameters"), "langchain4j.anthropic.chat-models.*.default-request-parameters");
      if ($val31.isPresent()) {
        Object $v31 = $val31.get();
        try {
          $builder$.defaultRequestParameters((ChatRequestParameters) $v31 );
        }
        catch (NoSuchMethodError e) { }
      }
      final Optional $val32 = getValueForPath(resolutionContext, context,  Argument.of(String.class,"userId"), "langchain4j.anthropic.chat-models.*.user-id");
      if ($val32.isPresent()) {
        Object $v32 = $val32.get();
        try {
          $builder$.userId((String) $v32 );
        }
        catch (NoSuchMethodError e) { }
      }
      final Optional $val33 = getValueForPath(resolutionContext, context,  Argument.of(Map.class,"customParameters", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}), "langchain4j.anthropic.chat-models.*.custom-parameters");
      if ($val33.isPresent()) {
        Object $v33 = $val33.get();
        try {
          $builder$.customParameters((Map) $v33 );
        }
        catch (NoSuchMethodError e) { }
      }
      final Optional $val34 = getValueForPath(resolutionContext, context,  Argument.of(Boolean.class,"strictTools"), "langchain4j.anthropic.chat-models.*.strict-tools");
      if ($val34.isPresent()) {
        Object $v34 = $val34.get();
        try {
          $builder$.strictTools((Boolean) $v34 );
        }
        catch (NoSuchMethodError e) { }
      }
      final Optional $val35 = getValueForPath(resolutionContext, context,  Argument.of(Capability[].class,"supportedCapabilities"), "langchain4j.anthropic.chat-models.*.supported-capabilities");
      if ($val35.isPresent()) {
        Object $v35 = $val35.get();
        try {
          $builder$.supportedCapabilities((Capability[]) $v35 );
        }
        catch (NoSuchMethodError e) { }
      }
    }
    return $instance;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(NamedAnthropicChatModelConfiguration.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try { return new AnnotationClassValue(io.micronaut.langchain4j.anthropic.CommonAnthropicChatModelConfiguration.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.langchain4j.anthropic.CommonAnthropicChatModelConfiguration"); }
  }
}
