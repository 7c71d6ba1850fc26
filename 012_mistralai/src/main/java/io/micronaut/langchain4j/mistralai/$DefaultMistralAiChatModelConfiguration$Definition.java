package io.micronaut.langchain4j.mistralai;

import dev.langchain4j.http.client.HttpClientBuilder;
import dev.langchain4j.model.chat.Capability;
import dev.langchain4j.model.chat.listener.ChatModelListener;
import dev.langchain4j.model.chat.request.ChatRequestParameters;
import dev.langchain4j.model.chat.request.ResponseFormat;
import dev.langchain4j.model.mistralai.MistralAiChatModel;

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
 * The bean definition for {@link DefaultMistralAiChatModelConfiguration}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultMistralAiChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultMistralAiChatModelConfiguration>  {
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value", "langchain4j.mistral-ai.chat-model"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.mistral-ai.chat-model","prefixCalculated", Boolean.valueOf(true)),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.mistral-ai.chat-model"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.mistral-ai.chat-model"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value", "langchain4j.mistral-ai.chat-model"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.mistral-ai.chat-model","prefixCalculated", Boolean.valueOf(true)),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties","io.micronaut.context.annotation.Context")), false, false);
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static final Throwable $FAILURE;
  
  static {
    Throwable $throwable = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor = null;
    try { $constructor = new AbstractInitializableBeanDefinition.MethodReference(
            DefaultMistralAiChatModelConfiguration.class,
            "<init>",
            new Argument[]{ 
                   Argument.of(CommonMistralAiChatModelConfiguration.class,"config")
                 },
    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationInject",Map.of()),Map.of("io.micronaut.core.annotation.Creator",Map.of()),Map.of("io.micronaut.core.annotation.Creator",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationInject",Map.of()),Map.of("io.micronaut.core.annotation.Creator",List.of("io.micronaut.context.annotation.ConfigurationInject")), false, false)
      ); } catch (Throwable e) { $throwable = e; }
    $CONSTRUCTOR = $constructor;
    $FAILURE = $throwable;
  }
  private static final Condition[] $PRE_CONDITIONS;
  static {
    AnnotationClassValue[] $beanContextConditionBeanClasses0 = new AnnotationClassValue[] {$micronaut_load_class_value_0()};
    $PRE_CONDITIONS = new Condition[] {
      new MatchesPresenceOfClassesCondition($beanContextConditionBeanClasses0),
    };
  }
  
  private static final Condition[] $POST_CONDITIONS;
  static {
    AnnotationClassValue[] $beanContextConditionBeanClasses1 = new AnnotationClassValue[] {$micronaut_load_class_value_0()};
    $POST_CONDITIONS = new Condition[] {
      new MatchesPresenceOfBeansCondition($beanContextConditionBeanClasses1),
    };
  }
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
  
  private static Set<Class> $EXPOSED_TYPES;
  
  static {
    try { $EXPOSED_TYPES = Set.of(DefaultMistralAiChatModelConfiguration.class); } 
    catch (Throwable e) { $EXPOSED_TYPES = Set.of(); }
  }
  @Override
  public BeanDefinition load() {
    return new $DefaultMistralAiChatModelConfiguration$Definition();
  }
  @Override
  public boolean isContextScope() {
    return true;
  }
  @Override
  public DefaultMistralAiChatModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    DefaultMistralAiChatModelConfiguration $instance = new DefaultMistralAiChatModelConfiguration(
    (CommonMistralAiChatModelConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
    );
    inject(resolutionContext, context, $instance);
    return $instance;
  }
  
  @Override
  public DefaultMistralAiChatModelConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context,
        DefaultMistralAiChatModelConfiguration bean) {
    DefaultMistralAiChatModelConfiguration $instance = (DefaultMistralAiChatModelConfiguration) bean;
    if (containsProperties(resolutionContext, context)) {
      MistralAiChatModel.MistralAiChatModelBuilder $tmp$$instance = $instance.getBuilder();
      Optional<HttpClientBuilder> $tmp$Optional;
      $tmp$Optional = getValueForPath(resolutionContext, context, Argument.of(HttpClientBuilder.class,"httpClientBuilder"), "langchain4j.mistral-ai.chat-model.http-client-builder");
      if ($tmp$Optional.isPresent()) {
        HttpClientBuilder $value = $tmp$Optional.get();
        try { $tmp$$instance.httpClientBuilder($value); } catch(NoSuchMethodError ignored) {}
      }
      Optional<String> $tmp1$Optional;
      $tmp1$Optional = getValueForPath(resolutionContext, context, Argument.of(String.class,"modelName"), "langchain4j.mistral-ai.chat-model.model-name");
      if ($tmp1$Optional.isPresent()) {
        String $value = $tmp1$Optional.get();
        try { $tmp$$instance.modelName($value); } catch(NoSuchMethodError ignored) {}
      }
      Optional<ResponseFormat> $tmp2$Optional;
      $tmp2$Optional = getValueForPath(resolutionContext, context, Argument.of(ResponseFormat.class,"responseFormat"), "langchain4j.mistral-ai.chat-model.response-format");
      if ($tmp2$Optional.isPresent()) {
        ResponseFormat $value = $tmp2$Optional.get();
        try { $tmp$$instance.responseFormat($value); } catch(NoSuchMethodError ignored) {}
      }
      Optional<String> $tmp3$Optional;
      $tmp3$Optional = getValueForPath(resolutionContext, context, Argument.of(String.class,"baseUrl"), "langchain4j.mistral-ai.chat-model.base-url");
      if ($tmp3$Optional.isPresent()) {
        String $value = $tmp3$Optional.get();
        try { $tmp$$instance.baseUrl($value); } catch(NoSuchMethodError ignored) {}
      }
      Optional<String> $tmp4$Optional;
      $tmp4$Optional = getValueForPath(resolutionContext, context, Argument.of(String.class,"apiKey"), "langchain4j.mistral-ai.chat-model.api-key");
      if ($tmp4$Optional.isPresent()) {
        String $value = $tmp4$Optional.get();
        try { $tmp$$instance.apiKey($value); } catch(NoSuchMethodError ignored) {}
      }
      Optional<Double> $tmp5$Optional;
      $tmp5$Optional = getValueForPath(resolutionContext, context, Argument.of(Double.class,"temperature"), "langchain4j.mistral-ai.chat-model.temperature");
      if ($tmp5$Optional.isPresent()) {
        Double $value = $tmp5$Optional.get();
        try { $tmp$$instance.temperature($value); } catch(NoSuchMethodError ignored) {}
      }
      Optional<Double> $tmp6$Optional;
      $tmp6$Optional = getValueForPath(resolutionContext, context, Argument.of(Double.class,"topP"), "langchain4j.mistral-ai.chat-model.top-p");
      if ($tmp6$Optional.isPresent()) {
        Double $value = $tmp6$Optional.get();
        try { $tmp$$instance.topP($value); } catch(NoSuchMethodError ignored) {}
      }
      Optional<Integer> $tmp7$Optional;
      $tmp7$Optional = getValueForPath(resolutionContext, context, Argument.of(Integer.class,"maxTokens"), "langchain4j.mistral-ai.chat-model.max-tokens");
      if ($tmp7$Optional.isPresent()) {
        Integer $value = $tmp7$Optional.get();
        try { $tmp$$instance.maxTokens($value); } catch(NoSuchMethodError ignored) {}
      }
      Optional<Boolean> $tmp8$Optional;
      $tmp8$Optional = getValueForPath(resolutionContext, context, Argument.of(Boolean.class,"safePrompt"), "langchain4j.mistral-ai.chat-model.safe-prompt");
      if ($tmp8$Optional.isPresent()) {
        Boolean $value = $tmp8$Optional.get();
        try { $tmp$$instance.safePrompt($value); } catch(NoSuchMethodError ignored) {}
      }
      Optional<Integer> $tmp9$Optional;
      $tmp9$Optional = getValueForPath(resolutionContext, context, Argument.of(Integer.class,"randomSeed"), "langchain4j.mistral-ai.chat-model.random-seed");
      if ($tmp9$Optional.isPresent()) {
        Integer $value = $tmp9$Optional.get();
        try { $tmp$$instance.randomSeed($value); } catch(NoSuchMethodError ignored) {}
      }
      Optional<Boolean> $tmp10$Optional;
      $tmp10$Optional = getValueForPath(resolutionContext, context, Argument.of(Boolean.class,"returnThinking"), "langchain4j.mistral-ai.chat-model.return-thinking");
      if ($tmp10$Optional.isPresent()) {
        Boolean $value = $tmp10$Optional.get();
        try { $tmp$$instance.returnThinking($value); } catch(NoSuchMethodError ignored) {}
      }
      Optional<Boolean> $tmp11$Optional;
      $tmp11$Optional = getValueForPath(resolutionContext, context, Argument.of(Boolean.class,"sendThinking"), "langchain4j.mistral-ai.chat-model.send-thinking");
      if ($tmp11$Optional.isPresent()) {
        Boolean $value = $tmp11$Optional.get();
        try { $tmp$$instance.sendThinking($value); } catch(NoSuchMethodError ignored) {}
      }
      Optional<Duration> $tmp12$Optional;
      $tmp12$Optional = getValueForPath(resolutionContext, context, Argument.of(Duration.class,"timeout"), "langchain4j.mistral-ai.chat-model.timeout");
      if ($tmp12$Optional.isPresent()) {
        Duration $value = $tmp12$Optional.get();
        try { $tmp$$instance.timeout($value); } catch(NoSuchMethodError ignored) {}
      }
      Optional<Boolean> $tmp13$Optional;
      $tmp13$Optional = getValueForPath(resolutionContext, context, Argument.of(Boolean.class,"logRequests"), "langchain4j.mistral-ai.chat-model.log-requests");
      if ($tmp13$Optional.isPresent()) {
        Boolean $value = $tmp13$Optional.get();
        try { $tmp$$instance.logRequests($value); } catch(NoSuchMethodError ignored) {}
      }
      Optional<Boolean> $tmp14$Optional;
      $tmp14$Optional = getValueForPath(resolutionContext, context, Argument.of(Boolean.class,"logResponses"), "langchain4j.mistral-ai.chat-model.log-responses");
      if ($tmp14$Optional.isPresent()) {
        Boolean $value = $tmp14$Optional.get();
        try { $tmp$$instance.logResponses($value); } catch(NoSuchMethodError ignored) {}
      }
      Optional<Logger> $tmp15$Optional;
      $tmp15$Optional = getValueForPath(resolutionContext, context, Argument.of(Logger.class,"logger"), "langchain4j.mistral-ai.chat-model.logger");
      if ($tmp15$Optional.isPresent()) {
        Logger $value = $tmp15$Optional.get();
        try { $tmp$$instance.logger($value); } catch(NoSuchMethodError ignored) {}
      }
      Optional<Integer> $tmp16$Optional;
      $tmp16$Optional = getValueForPath(resolutionContext, context, Argument.of(Integer.class,"maxRetries"), "langchain4j.mistral-ai.chat-model.max-retries");
      if ($tmp16$Optional.isPresent()) {
        Integer $value = $tmp16$Optional.get();
        try { $tmp$$instance.maxRetries($value); } catch(NoSuchMethodError ignored) {}
      }
      Optional<Capability[]> $tmp17$Optional;
      $tmp17$Optional = getValueForPath(resolutionContext, context, Argument.of(Capability[].class,"supportedCapabilities"), "langchain4j.mistral-ai.chat-model.supported-capabilities");
      if ($tmp17$Optional.isPresent()) {
        Capability[] $value = $tmp17$Optional.get();
        try { $tmp$$instance.supportedCapabilities($value); } catch(NoSuchMethodError ignored) {}
      }
      Optional<List> $tmp18$Optional;
      $tmp18$Optional = getValueForPath(resolutionContext, context, Argument.of(List.class,"stopSequences",null,new Argument[]{Argument.of(String.class,"E")}), "langchain4j.mistral-ai.chat-model.stop-sequences");
      if ($tmp18$Optional.isPresent()) {
        List $value = $tmp18$Optional.get();
        try { $tmp$$instance.stopSequences($value); } catch(NoSuchMethodError ignored) {}
      }
      Optional<Double> $tmp19$Optional;
      $tmp19$Optional = getValueForPath(resolutionContext, context, Argument.of(Double.class,"presencePenalty"), "langchain4j.mistral-ai.chat-model.presence-penalty");
      if ($tmp19$Optional.isPresent()) {
        Double $value = $tmp19$Optional.get();
        try { $tmp$$instance.presencePenalty($value); } catch(NoSuchMethodError ignored) {}
      }
      Optional<Double> $tmp20$Optional;
      $tmp20$Optional = getValueForPath(resolutionContext, context, Argument.of(Double.class,"frequencyPenalty"), "langchain4j.mistral-ai.chat-model.frequency-penalty");
      if ($tmp20$Optional.isPresent()) {
        Double $value = $tmp20$Optional.get();
        try { $tmp$$instance.frequencyPenalty($value); } catch(NoSuchMethodError ignored) {}
      }
      Optional<List> $tmp21$Optional;
      $tmp21$Optional = getValueForPath(resolutionContext, context, Argument.of(List.class,"listeners",null,new Argument[]{Argument.of(ChatModelListener.class,"E")}), "langchain4j.mistral-ai.chat-model.listeners");
      if ($tmp21$Optional.isPresent()) {
        List $value = $tmp21$Optional.get();
        try { $tmp$$instance.listeners($value); } catch(NoSuchMethodError ignored) {}
      }
      Optional<ChatRequestParameters> $tmp22$Optional;
      $tmp22$Optional = getValueForPath(resolutionContext, context, Argument.of(ChatRequestParameters.class,"defaultRequestParameters"), "langchain4j.mistral-ai.chat-model.default-request-parameters");
      if ($tmp22$Optional.isPresent()) {
        ChatRequestParameters $value = $tmp22$Optional.get();
        try { $tmp$$instance.defaultRequestParameters($value); } catch(NoSuchMethodError ignored) {}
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
    return beanType.getType().isAssignableFrom(DefaultMistralAiChatModelConfiguration.class);
  }
  
  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }
  
  protected $DefaultMistralAiChatModelConfiguration$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super( beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }
  
  /**
   * Default constructor.
   */
  public $DefaultMistralAiChatModelConfiguration$Definition() {
    this(DefaultMistralAiChatModelConfiguration.class, $CONSTRUCTOR);
  }
  
  @Override
  public boolean isParallel() {
    return false;
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try { return new AnnotationClassValue(CommonMistralAiChatModelConfiguration.class); } 
    catch (Throwable e) { return new AnnotationClassValue("io.micronaut.langchain4j.mistralai.CommonMistralAiChatModelConfiguration"); }
  }}
