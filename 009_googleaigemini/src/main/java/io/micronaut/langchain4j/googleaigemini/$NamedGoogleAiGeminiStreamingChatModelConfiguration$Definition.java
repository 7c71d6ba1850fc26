package io.micronaut.langchain4j.googleaigemini;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;

import java.util.Optional;
import java.util.Set;

@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $NamedGoogleAiGeminiStreamingChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<io.micronaut.langchain4j.googleaigemini.NamedGoogleAiGeminiStreamingChatModelConfiguration> {
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader", java.util.Map.of("prefix","langchain4j.google-ai-gemini.streaming-chat-models.*","prefixCalculated",true),"io.micronaut.context.annotation.Context", java.util.Map.of(),"io.micronaut.context.annotation.EachProperty", java.util.Map.of("value","langchain4j.google-ai-gemini.streaming-chat-models"),"io.micronaut.context.annotation.Requirements", java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
    "io.micronaut.context.annotation.Requires",
    java.util.Map.of("beans",new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_0()}),
    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)})),
    java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader", java.util.Map.of("prefix","langchain4j.google-ai-gemini.streaming-chat-models"),"jakarta.inject.Scope", java.util.Map.of(),"jakarta.inject.Singleton", java.util.Map.of()),
    java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader", java.util.Map.of("prefix","langchain4j.google-ai-gemini.streaming-chat-models"),"jakarta.inject.Scope", java.util.Map.of(),"jakarta.inject.Singleton", java.util.Map.of()),
    java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader", java.util.Map.of("prefix","langchain4j.google-ai-gemini.streaming-chat-models.*","prefixCalculated",true),"io.micronaut.context.annotation.Context", java.util.Map.of(),"io.micronaut.context.annotation.EachProperty", java.util.Map.of("value","langchain4j.google-ai-gemini.streaming-chat-models"),"io.micronaut.context.annotation.Requirements", java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
    "io.micronaut.context.annotation.Requires",
    java.util.Map.of("beans",new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_0()}),
    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)})),
    java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader", java.util.List.of("io.micronaut.context.annotation.EachProperty"),"jakarta.inject.Scope", java.util.List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", java.util.List.of("io.micronaut.context.annotation.EachProperty","io.micronaut.context.annotation.Context")),
    false,
    false
  );
  private static final java.lang.Throwable $FAILURE;
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"),
    false, true,
    true,
    false,
    true,
    false,
    false,
    false
  );

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;
  static {
    // locals let the final fields be assigned exactly once
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    java.lang.Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.langchain4j.googleaigemini.NamedGoogleAiGeminiStreamingChatModelConfiguration.class, "<init>",new io.micronaut.core.type.Argument[]{Argument.of(io.micronaut.langchain4j.googleaigemini.CommonGoogleAiGeminiChatModelConfiguration.class,"config")}, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("io.micronaut.context.annotation.ConfigurationInject", java.util.Map.of()),
          java.util.Map.of("io.micronaut.core.annotation.Creator", java.util.Map.of()),
          java.util.Map.of("io.micronaut.core.annotation.Creator", java.util.Map.of()),
          java.util.Map.of("io.micronaut.context.annotation.ConfigurationInject", java.util.Map.of()),
          java.util.Map.of("io.micronaut.core.annotation.Creator", java.util.List.of("io.micronaut.context.annotation.ConfigurationInject")),
    false,
          false
      ));
    } catch(java.lang.Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    try {
      $EXPOSED_TYPES = Set.of(
        io.micronaut.langchain4j.googleaigemini.NamedGoogleAiGeminiStreamingChatModelConfiguration.class
      );
    } catch (Throwable error) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {
      new MatchesPresenceOfClassesCondition(new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_0()})
    };
    $POST_CONDITIONS = new Condition[] {
      new MatchesPresenceOfBeansCondition(new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_0()})
    };
  }

  /**
   * Constructor.
   */
  public $NamedGoogleAiGeminiStreamingChatModelConfiguration$Definition() {
    this(io.micronaut.langchain4j.googleaigemini.NamedGoogleAiGeminiStreamingChatModelConfiguration.class, $CONSTRUCTOR);
  }

  protected $NamedGoogleAiGeminiStreamingChatModelConfiguration$Definition(Class type,
      io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $NamedGoogleAiGeminiStreamingChatModelConfiguration$Definition();
  }

  @Override
  public boolean isContextScope() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public NamedGoogleAiGeminiStreamingChatModelConfiguration instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    final NamedGoogleAiGeminiStreamingChatModelConfiguration $instance = new NamedGoogleAiGeminiStreamingChatModelConfiguration(
    (io.micronaut.langchain4j.googleaigemini.CommonGoogleAiGeminiChatModelConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
    );
    inject(resolutionContext, context, $instance);
    return $instance;
  }

  @Override
  @SuppressWarnings("unchecked")
  public NamedGoogleAiGeminiStreamingChatModelConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context,
      NamedGoogleAiGeminiStreamingChatModelConfiguration bean) {
    NamedGoogleAiGeminiStreamingChatModelConfiguration $instance = (NamedGoogleAiGeminiStreamingChatModelConfiguration) bean;
    if (containsProperties(resolutionContext, context)) {
      dev.langchain4j.model.googleai.GoogleAiGeminiStreamingChatModel.GoogleAiGeminiStreamingChatModelBuilder $subBean = $instance.getBuilder();
      java.util.Optional $beanValue$1 = getValueForPath(resolutionContext, context, Argument.of(dev.langchain4j.http.client.HttpClientBuilder.class,"httpClientBuilder"), "langchain4j.google-ai-gemini.streaming-chat-models.*.http-client-builder");
      if ($beanValue$1.isPresent()) {
        final Object $val = $beanValue$1.get();
        try {
          $subBean.httpClientBuilder((dev.langchain4j.http.client.HttpClientBuilder) $val);
        } catch (NoSuchMethodError $error) {}
      }
      java.util.Optional $beanValue$2 = getValueForPath(resolutionContext, context, Argument.of(dev.langchain4j.model.chat.request.ChatRequestParameters.class,"defaultRequestParameters"), "langchain4j.google-ai-gemini.streaming-chat-models.*.default-request-parameters");
      if ($beanValue$2.isPresent()) {
        final Object $val = $beanValue$2.get();
        try {
          $subBean.defaultRequestParameters((dev.langchain4j.model.chat.request.ChatRequestParameters) $val);
        } catch (NoSuchMethodError $error) {}
      }
      java.util.Optional $beanValue$3 = getValueForPath(resolutionContext, context, Argument.of(java.lang.String.class,"apiKey"), "langchain4j.google-ai-gemini.streaming-chat-models.*.api-key");
      if ($beanValue$3.isPresent()) {
        final Object $val = $beanValue$3.get();
        try {
          $subBean.apiKey((java.lang.String) $val);
        } catch (NoSuchMethodError $error) {}
      }
      java.util.Optional $beanValue$4 = getValueForPath(resolutionContext, context, Argument.of(java.lang.String.class,"baseUrl"), "langchain4j.google-ai-gemini.streaming-chat-models.*.base-url");
      if ($beanValue$4.isPresent()) {
        final Object $val = $beanValue$4.get();
        try {
          $subBean.baseUrl((java.lang.String) $val);
        } catch (NoSuchMethodError $error) {}
      }
      java.util.Optional $beanValue$5 = getValueForPath(resolutionContext, context, Argument.of(java.lang.String.class,"modelName"), "langchain4j.google-ai-gemini.streaming-chat-models.*.model-name");
      if ($beanValue$5.isPresent()) {
        final Object $val = $beanValue$5.get();
        try {
          $subBean.modelName((java.lang.String) $val);
        } catch (NoSuchMethodError $error) {}
      }
      java.util.Optional $beanValue$6 = getValueForPath(resolutionContext, context, Argument.of(java.time.Duration.class,"timeout"), "langchain4j.google-ai-gemini.streaming-chat-models.*.timeout");
      if ($beanValue$6.isPresent()) {
        final Object $val = $beanValue$6.get();
        try {
          $subBean.timeout((java.time.Duration) $val);
        } catch (NoSuchMethodError $error) {}
      }
      java.util.Optional $beanValue$7 = getValueForPath(resolutionContext, context, Argument.of(java.util.List.class,"listeners",null,new io.micronaut.core.type.Argument[] {Argument.of(dev.langchain4j.model.chat.listener.ChatModelListener.class,"E")}), "langchain4j.google-ai-gemini.streaming-chat-models.*.listeners");
      if ($beanValue$7.isPresent()) {
        final Object $val = $beanValue$7.get();
        try {
          $subBean.listeners((java.util.List) $val);
        } catch (NoSuchMethodError $error) {}
      }
      java.util.Optional $beanValue$8 = getValueForPath(resolutionContext, context, Argument.of(java.lang.Boolean.class,"includeCodeExecutionOutput"), "langchain4j.google-ai-gemini.streaming-chat-models.*.include-code-execution-output");
      if ($beanValue$8.isPresent()) {
        final Object $val = $beanValue$8.get();
        try {
          $subBean.includeCodeExecutionOutput((java.lang.Boolean) $val);
        } catch (NoSuchMethodError $error) {}
      }
      java.util.Optional $beanValue$9 = getValueForPath(resolutionContext, context, Argument.of(java.lang.Boolean.class,"logRequestsAndResponses"), "langchain4j.google-ai-gemini.streaming-chat-models.*.log-requests-and-responses");
      if ($beanValue$9.isPresent()) {
        final Object $val = $beanValue$9.get();
        try {
          $subBean.logRequestsAndResponses((java.lang.Boolean) $val);
        } catch (NoSuchMethodError $error) {}
      }
      java.util.Optional $beanValue$10 = getValueForPath(resolutionContext, context, Argument.of(java.lang.Boolean.class,"logRequests"), "langchain4j.google-ai-gemini.streaming-chat-models.*.log-requests");
      if ($beanValue$10.isPresent()) {
        final Object $val = $beanValue$10.get();
        try {
          $subBean.logRequests((java.lang.Boolean) $val);
        } catch (NoSuchMethodError $error) {}
      }
      java.util.Optional $beanValue$11 = getValueForPath(resolutionContext, context, Argument.of(java.lang.Boolean.class,"logResponses"), "langchain4j.google-ai-gemini.streaming-chat-models.*.log-responses");
      if ($beanValue$11.isPresent()) {
        final Object $val = $beanValue$11.get();
        try {
          $subBean.logResponses((java.lang.Boolean) $val);
        } catch (NoSuchMethodError $error) {}
      }
      java.util.Optional $beanValue$12 = getValueForPath(resolutionContext, context, Argument.of(org.slf4j.Logger.class,"logger"), "langchain4j.google-ai-gemini.streaming-chat-models.*.logger");
      if ($beanValue$12.isPresent()) {
        final Object $val = $beanValue$12.get();
        try {
          $subBean.logger((org.slf4j.Logger) $val);
        } catch (NoSuchMethodError $error) {}
      }
      java.util.Optional $beanValue$13 = getValueForPath(resolutionContext, context, Argument.of(dev.langchain4j.model.googleai.GeminiFunctionCallingConfig.class,"toolConfig"), "langchain4j.google-ai-gemini.streaming-chat-models.*.tool-config");
      if ($beanValue$13.isPresent()) {
        final Object $val = $beanValue$13.get();
        try {
          $subBean.toolConfig((dev.langchain4j.model.googleai.GeminiFunctionCallingConfig) $val);
        } catch (NoSuchMethodError $error) {}
      }
      java.util.Optional $beanValue$14 = getValueForPath(resolutionContext, context, Argument.of(java.util.Map.class,"safetySettings",null,new io.micronaut.core.type.Argument[] {Argument.of(dev.langchain4j.model.googleai.GeminiHarmCategory.class,"K"), Argument.of(dev.langchain4j.model.googleai.GeminiHarmBlockThreshold.class,"V")}), "langchain4j.google-ai-gemini.streaming-chat-models.*.safety-settings");
      if ($beanValue$14.isPresent()) {
        final Object $val = $beanValue$14.get();
        try {
          $subBean.safetySettings((java.util.Map) $val);
        } catch (NoSuchMethodError $error) {}
      }
      java.util.Optional $beanValue$15 = getValueForPath(resolutionContext, context, Argument.of(java.lang.Double.class,"temperature"), "langchain4j.google-ai-gemini.streaming-chat-models.*.temperature");
      if ($beanValue$15.isPresent()) {
        final Object $val = $beanValue$15.get();
        try {
          $subBean.temperature((java.lang.Double) $val);
        } catch (NoSuchMethodError $error) {}
      }
      java.util.Optional $beanValue$16 = getValueForPath(resolutionContext, context, Argument.of(java.lang.Integer.class,"topK"), "langchain4j.google-ai-gemini.streaming-chat-models.*.top-k");
      if ($beanValue$16.isPresent()) {
        final Object $val = $beanValue$16.get();
        try {
          $subBean.topK((java.lang.Integer) $val);
        } catch (NoSuchMethodError $error) {}
      }
      java.util.Optional $beanValue$17 = getValueForPath(resolutionContext, context, Argument.of(java.lang.Integer.class,"seed"), "langchain4j.google-ai-gemini.streaming-chat-models.*.seed");
      if ($beanValue$17.isPresent()) {
        final Object $val = $beanValue$17.get();
        try {
          $subBean.seed((java.lang.Integer) $val);
        } catch (NoSuchMethodError $error) {}
      }
      java.util.Optional $beanValue$18 = getValueForPath(resolutionContext, context, Argument.of(java.lang.Double.class,"topP"), "langchain4j.google-ai-gemini.streaming-chat-models.*.top-p");
      if ($beanValue$18.isPresent()) {
        final Object $val = $beanValue$18.get();
        try {
          $subBean.topP((java.lang.Double) $val);
        } catch (NoSuchMethodError $error) {}
      }
      java.util.Optional $beanValue$19 = getValueForPath(resolutionContext, context, Argument.of(java.lang.Double.class,"frequencyPenalty"), "langchain4j.google-ai-gemini.streaming-chat-models.*.frequency-penalty");
      if ($beanValue$19.isPresent()) {
        final Object $val = $beanValue$19.get();
        try {
          $subBean.frequencyPenalty((java.lang.Double) $val);
        } catch (NoSuchMethodError $error) {}
      }
      java.util.Optional $beanValue$20 = getValueForPath(resolutionContext, context, Argument.of(java.lang.Double.class,"presencePenalty"), "langchain4j.google-ai-gemini.streaming-chat-models.*.presence-penalty");
      if ($beanValue$20.isPresent()) {
        final Object $val = $beanValue$20.get();
        try {
          $subBean.presencePenalty((java.lang.Double) $val);
        } catch (NoSuchMethodError $error) {}
      }
      java.util.Optional $beanValue$21 = getValueForPath(resolutionContext, context, Argument.of(java.lang.Integer.class,"maxOutputTokens"), "langchain4j.google-ai-gemini.streaming-chat-models.*.max-output-tokens");
      if ($beanValue$21.isPresent()) {
        final Object $val = $beanValue$21.get();
        try {
          $subBean.maxOutputTokens((java.lang.Integer) $val);
        } catch (NoSuchMethodError $error) {}
      }
      java.util.Optional $beanValue$22 = getValueForPath(resolutionContext, context, Argument.of(dev.langchain4j.model.chat.request.ResponseFormat.class,"responseFormat"), "langchain4j.google-ai-gemini.streaming-chat-models.*.response-format");
      if ($beanValue$22.isPresent()) {
        final Object $val = $beanValue$22.get();
        try {
          $subBean.responseFormat((dev.langchain4j.model.chat.request.ResponseFormat) $val);
        } catch (NoSuchMethodError $error) {}
      }
      java.util.Optional $beanValue$23 = getValueForPath(resolutionContext, context, Argument.of(java.util.List.class,"stopSequences",null,new io.micronaut.core.type.Argument[] {Argument.of(java.lang.String.class,"E")}), "langchain4j.google-ai-gemini.streaming-chat-models.*.stop-sequences");
      if ($beanValue$23.isPresent()) {
        final Object $val = $beanValue$23.get();
        try {
          $subBean.stopSequences((java.util.List) $val);
        } catch (NoSuchMethodError $error) {}
      }
      java.util.Optional $beanValue$24 = getValueForPath(resolutionContext, context, Argument.of(java.lang.Boolean.class,"allowCodeExecution"), "langchain4j.google-ai-gemini.streaming-chat-models.*.allow-code-execution");
      if ($beanValue$24.isPresent()) {
        final Object $val = $beanValue$24.get();
        try {
          $subBean.allowCodeExecution((java.lang.Boolean) $val);
        } catch (NoSuchMethodError $error) {}
      }
      java.util.Optional $beanValue$25 = getValueForPath(resolutionContext, context, Argument.of(java.lang.Boolean.class,"allowGoogleSearch"), "langchain4j.google-ai-gemini.streaming-chat-models.*.allow-google-search");
      if ($beanValue$25.isPresent()) {
        final Object $val = $beanValue$25.get();
        try {
          $subBean.allowGoogleSearch((java.lang.Boolean) $val);
        } catch (NoSuchMethodError $error) {}
      }
      java.util.Optional $beanValue$26 = getValueForPath(resolutionContext, context, Argument.of(java.lang.Boolean.class,"allowGoogleMaps"), "langchain4j.google-ai-gemini.streaming-chat-models.*.allow-google-maps");
      if ($beanValue$26.isPresent()) {
        final Object $val = $beanValue$26.get();
        try {
          $subBean.allowGoogleMaps((java.lang.Boolean) $val);
        } catch (NoSuchMethodError $error) {}
      }
      java.util.Optional $beanValue$27 = getValueForPath(resolutionContext, context, Argument.of(java.lang.Boolean.class,"retrieveGoogleMapsWidgetToken"), "langchain4j.google-ai-gemini.streaming-chat-models.*.retrieve-google-maps-widget-token");
      if ($beanValue$27.isPresent()) {
        final Object $val = $beanValue$27.get();
        try {
          $subBean.retrieveGoogleMapsWidgetToken((java.lang.Boolean) $val);
        } catch (NoSuchMethodError $error) {}
      }
      java.util.Optional $beanValue$28 = getValueForPath(resolutionContext, context, Argument.of(java.lang.Boolean.class,"allowUrlContext"), "langchain4j.google-ai-gemini.streaming-chat-models.*.allow-url-context");
      if ($beanValue$28.isPresent()) {
        final Object $val = $beanValue$28.get();
        try {
          $subBean.allowUrlContext((java.lang.Boolean) $val);
        } catch (NoSuchMethodError $error) {}
      }
      java.util.Optional $beanValue$29 = getValueForPath(resolutionContext, context, Argument.of(dev.langchain4j.model.googleai.GeminiThinkingConfig.class,"thinkingConfig"), "langchain4j.google-ai-gemini.streaming-chat-models.*.thinking-config");
      if ($beanValue$29.isPresent()) {
        final Object $val = $beanValue$29.get();
        try {
          $subBean.thinkingConfig((dev.langchain4j.model.googleai.GeminiThinkingConfig) $val);
        } catch (NoSuchMethodError $error) {}
      }
      java.util.Optional $beanValue$30 = getValueForPath(resolutionContext, context, Argument.of(java.lang.Boolean.class,"returnThinking"), "langchain4j.google-ai-gemini.streaming-chat-models.*.return-thinking");
      if ($beanValue$30.isPresent()) {
        final Object $val = $beanValue$30.get();
        try {
          $subBean.returnThinking((java.lang.Boolean) $val);
        } catch (NoSuchMethodError $error) {}
      }
      java.util.Optional $beanValue$31 = getValueForPath(resolutionContext, context, Argument.of(java.lang.Boolean.class,"sendThinking"), "langchain4j.google-ai-gemini.streaming-chat-models.*.send-thinking");
      if ($beanValue$31.isPresent()) {
        final Object $val = $beanValue$31.get();
        try {
          $subBean.sendThinking((java.lang.Boolean) $val);
        } catch (NoSuchMethodError $error) {}
      }
      java.util.Optional $beanValue$32 = getValueForPath(resolutionContext, context, Argument.of(java.lang.Boolean.class,"responseLogprobs"), "langchain4j.google-ai-gemini.streaming-chat-models.*.response-logprobs");
      if ($beanValue$32.isPresent()) {
        final Object $val = $beanValue$32.get();
        try {
          $subBean.responseLogprobs((java.lang.Boolean) $val);
        } catch (NoSuchMethodError $error) {}
      }
      java.util.Optional $beanValue$33 = getValueForPath(resolutionContext, context, Argument.of(java.lang.Integer.class,"logprobs"), "langchain4j.google-ai-gemini.streaming-chat-models.*.logprobs");
      if ($beanValue$33.isPresent()) {
        final Object $val = $beanValue$33.get();
        try {
          $subBean.logprobs((java.lang.Integer) $val);
        } catch (NoSuchMethodError $error) {}
      }
      java.util.Optional $beanValue$34 = getValueForPath(resolutionContext, context, Argument.of(java.lang.Boolean.class,"enableEnhancedCivicAnswers"), "langchain4j.google-ai-gemini.streaming-chat-models.*.enable-enhanced-civic-answers");
      if ($beanValue$34.isPresent()) {
        final Object $val = $beanValue$34.get();
        try {
          $subBean.enableEnhancedCivicAnswers((java.lang.Boolean) $val);
        } catch (NoSuchMethodError $error) {}
      }
      java.util.Optional $beanValue$35 = getValueForPath(resolutionContext, context, Argument.of(dev.langchain4j.model.googleai.GeminiMediaResolutionLevel.class,"mediaResolution"), "langchain4j.google-ai-gemini.streaming-chat-models.*.media-resolution");
      if ($beanValue$35.isPresent()) {
        final Object $val = $beanValue$35.get();
        try {
          $subBean.mediaResolution((dev.langchain4j.model.googleai.GeminiMediaResolutionLevel) $val);
        } catch (NoSuchMethodError $error) {}
      }
      java.util.Optional $beanValue$36 = getValueForPath(resolutionContext, context, Argument.of(java.lang.Boolean.class,"mediaResolutionPerPartEnabled"), "langchain4j.google-ai-gemini.streaming-chat-models.*.media-resolution-per-part-enabled");
      if ($beanValue$36.isPresent()) {
        final Object $val = $beanValue$36.get();
        try {
          $subBean.mediaResolutionPerPartEnabled((java.lang.Boolean) $val);
        } catch (NoSuchMethodError $error) {}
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
    return beanType.getType().isAssignableFrom(io.micronaut.langchain4j.googleaigemini.NamedGoogleAiGeminiStreamingChatModelConfiguration.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  @Override
  public boolean isParallel() {
    return false;
  }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
        return new AnnotationClassValue<>(io.micronaut.langchain4j.googleaigemini.CommonGoogleAiGeminiChatModelConfiguration.class);
      } catch (Throwable t) {
        return new AnnotationClassValue<>("io.micronaut.langchain4j.googleaigemini.CommonGoogleAiGeminiChatModelConfiguration");
      }
    }
}
