package io.micronaut.langchain4j.mistralai;

import dev.langchain4j.http.client.HttpClientBuilder;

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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultMistralAiEmbeddingModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultMistralAiEmbeddingModelConfiguration> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable FAILURE;

  private static final MethodOrFieldReference CONSTRUCTOR;

  private static final PrecalculatedInfo INFO;

  private static Set<Class> EXPOSED_TYPES;

  private static final Condition[] PRE_CONDITIONS;

  private static final Condition[] POST_CONDITIONS;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.mistral-ai.embedding-model"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.mistral-ai.embedding-model", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("beans", 
new AnnotationClassValue[]{$micronaut_load_class_value_0()}
),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        })), 
        // Declared stereotypes
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.mistral-ai.embedding-model"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), 
        // All stereotypes
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.mistral-ai.embedding-model"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), 
        // All annotations
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.mistral-ai.embedding-model"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.mistral-ai.embedding-model", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("beans", 
new AnnotationClassValue[]{$micronaut_load_class_value_0()}
),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        })), 
        // Annotations by stereotype
        Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties", "io.micronaut.context.annotation.Context")), 

        false,
        false);
    Throwable t1;
    MethodOrFieldReference m1;
    try {
      m1 = new MethodReference(DefaultMistralAiEmbeddingModelConfiguration.class, "<init>", new Argument[]{Argument.of(CommonMistralAiChatModelConfiguration.class,"config")}, new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), 
      // Declared stereotypes
      Map.of("io.micronaut.core.annotation.Creator", Map.of()), 
      // All stereotypes
      Map.of("io.micronaut.core.annotation.Creator", Map.of()), 
      // All annotations
      Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), 
      // Annotations by stereotype
      Map.of("io.micronaut.core.annotation.Creator", List.of("io.micronaut.context.annotation.ConfigurationInject"))

      ,false
      ,false));
      t1 = null;
    } catch (Throwable t2) {
      t1 = t2;
      m1 = null;
    }
    FAILURE = t1;
    CONSTRUCTOR = m1;
    INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true, false,true,false,false, false);
    try {
      EXPOSED_TYPES = Set.of(DefaultMistralAiEmbeddingModelConfiguration.class);
    } catch(Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
    var preConditionsTmp = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})};
    var postConditionsTmp = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})};
    PRE_CONDITIONS = preConditionsTmp;
    POST_CONDITIONS = postConditionsTmp;
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultMistralAiEmbeddingModelConfiguration$Definition();
  }

  @Override
  public boolean isContextScope(){
    return true;
  }

  @Override
  public boolean isParallel(){
    return false;
  }

  @Override
  public DefaultMistralAiEmbeddingModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    DefaultMistralAiEmbeddingModelConfiguration instance = new DefaultMistralAiEmbeddingModelConfiguration((CommonMistralAiChatModelConfiguration) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null));
    inject(resolutionContext, beanContext, instance);
    return instance;
  }

  @Override
  public DefaultMistralAiEmbeddingModelConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, DefaultMistralAiEmbeddingModelConfiguration bean) {
    var beanInstance = (DefaultMistralAiEmbeddingModelConfiguration) bean;
    if (containsProperties(resolutionContext, context)) {
      var dispatchTarget = beanInstance.getBuilder();
      Optional<String> value = getValueForPath(resolutionContext, context, Argument.of(String.class, "modelName"), "langchain4j.mistral-ai.embedding-model.model-name");
      if (value.isPresent()) {
        String v = value.get();
        try {
          dispatchTarget.modelName(v);
        } catch (NoSuchMethodError e) {}
      }
      value = getValueForPath(resolutionContext, context, Argument.of(String.class, "baseUrl"), "langchain4j.mistral-ai.embedding-model.base-url");
      if (value.isPresent()) {
        String v = value.get();
        try {
          dispatchTarget.baseUrl(v);
        } catch (NoSuchMethodError e) {}
      }
      value = getValueForPath(resolutionContext, context, Argument.of(String.class, "apiKey"), "langchain4j.mistral-ai.embedding-model.api-key");
      if (value.isPresent()) {
        String v = value.get();
        try {
          dispatchTarget.apiKey(v);
        } catch (NoSuchMethodError e) {}
      }
      Optional<Duration> durationValue = getValueForPath(resolutionContext, context, Argument.of(Duration.class, "timeout"), "langchain4j.mistral-ai.embedding-model.timeout");
      if (durationValue.isPresent()) {
        Duration v = durationValue.get();
        try {
          dispatchTarget.timeout(v);
        } catch (NoSuchMethodError e) {}
      }
      Optional<Boolean> booleanValue = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "logRequests"), "langchain4j.mistral-ai.embedding-model.log-requests");
      if (booleanValue.isPresent()) {
        Boolean v = booleanValue.get();
        try {
          dispatchTarget.logRequests(v);
        } catch (NoSuchMethodError e) {}
      }
      booleanValue = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "logResponses"), "langchain4j.mistral-ai.embedding-model.log-responses");
      if (booleanValue.isPresent()) {
        Boolean v = booleanValue.get();
        try {
          dispatchTarget.logResponses(v);
        } catch (NoSuchMethodError e) {}
      }
      Optional<Logger> loggerValue = getValueForPath(resolutionContext, context, Argument.of(Logger.class, "logger"), "langchain4j.mistral-ai.embedding-model.logger");
      if (loggerValue.isPresent()) {
        Logger v = loggerValue.get();
        try {
          dispatchTarget.logger(v);
        } catch (NoSuchMethodError e) {}
      }
      Optional<Integer> integerValue = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxRetries"), "langchain4j.mistral-ai.embedding-model.max-retries");
      if (integerValue.isPresent()) {
        Integer v = integerValue.get();
        try {
          dispatchTarget.maxRetries(v);
        } catch (NoSuchMethodError e) {}
      }
      Optional<HttpClientBuilder> httpClientBuilderValue = getValueForPath(resolutionContext, context, Argument.of(HttpClientBuilder.class, "httpClientBuilder"), "langchain4j.mistral-ai.embedding-model.http-client-builder");
      if (httpClientBuilderValue.isPresent()) {
        HttpClientBuilder v = httpClientBuilderValue.get();
        try {
          dispatchTarget.httpClientBuilder(v);
        } catch (NoSuchMethodError e) {}
      }
    }
    return beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument<?> beanType) {
    return beanType.getType().isAssignableFrom(DefaultMistralAiEmbeddingModelConfiguration.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $DefaultMistralAiEmbeddingModelConfiguration$Definition(Class<DefaultMistralAiEmbeddingModelConfiguration> beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA,null,null,null,null,null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }

  public $DefaultMistralAiEmbeddingModelConfiguration$Definition() {
    this(DefaultMistralAiEmbeddingModelConfiguration.class, CONSTRUCTOR);
  }

  // Falls back to the class name when the class cannot be loaded
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(CommonMistralAiChatModelConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.langchain4j.mistralai.CommonMistralAiChatModelConfiguration");
    }
  }
}
