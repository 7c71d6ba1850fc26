package io.micronaut.langchain4j.openai;

import dev.langchain4j.http.client.HttpClientBuilder;
import dev.langchain4j.model.openai.OpenAiEmbeddingModel;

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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.slf4j.Logger;

/**
 * =======================================================
 * G E N E R A T E D   C L A S S
 * =======================================================
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $NamedOpenAiEmbeddingModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<NamedOpenAiEmbeddingModelConfiguration> {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.open-ai.embedding-models.*", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.open-ai.embedding-models"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue<?>[]{micronautLoadClassValue0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.open-ai.embedding-models"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.open-ai.embedding-models"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.open-ai.embedding-models.*", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.open-ai.embedding-models"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue<?>[]{micronautLoadClassValue0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context")),
    false, false);

  private static final Throwable FAILURE;
  private static final MethodOrFieldReference CONSTRUCTOR;
  static {
    MethodOrFieldReference constructor = null;
    Throwable t = null;
    try {
      constructor = new MethodReference(NamedOpenAiEmbeddingModelConfiguration.class, "<init>",
        new Argument<?>[]{Argument.of(java.lang.String.class, "modelName", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue<?>[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.open-ai.embedding-models.*.model-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "text-embedding-ada-002")), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue<?>[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.open-ai.embedding-models.*.model-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "text-embedding-ada-002")), Map.of(), false, false), null), Argument.of(io.micronaut.langchain4j.openai.CommonOpenAiChatModelConfiguration.class, "config")},
        new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), Map.of("io.micronaut.core.annotation.Creator", List.of("io.micronaut.context.annotation.ConfigurationInject")), false, false)
      );
    } catch (Throwable e) {
      t = e;
    }
    CONSTRUCTOR = constructor;
    FAILURE = t;
  }
  private static final PrecalculatedInfo INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);

  private static final Condition[] PRE_CONDITIONS =new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue<?>[]{micronautLoadClassValue0()})};

  private static final Condition[] POST_CONDITIONS =new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue<?>[]{micronautLoadClassValue0()})};

  @Override
  public BeanDefinition load() {
    return new $NamedOpenAiEmbeddingModelConfiguration$Definition();
  }

  @Override
  public boolean isContextScope() {
    return true;
  }

  /**
   * @return The bean instance
   */
  @Override
  public NamedOpenAiEmbeddingModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    NamedOpenAiEmbeddingModelConfiguration instance = new NamedOpenAiEmbeddingModelConfiguration((String) super.getPropertyValueForConstructorArgument(resolutionContext, context, 0, "langchain4j.open-ai.embedding-models.*.model-name", null), (CommonOpenAiChatModelConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    inject(resolutionContext, context, instance);
    return instance;
  }

  /**
   * @param bean The bean instance
   * @return The injected bean
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public NamedOpenAiEmbeddingModelConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, NamedOpenAiEmbeddingModelConfiguration bean) {
    NamedOpenAiEmbeddingModelConfiguration beanInstance = (NamedOpenAiEmbeddingModelConfiguration) bean;
    if (containsProperties(resolutionContext, context)) {
      OpenAiEmbeddingModel.OpenAiEmbeddingModelBuilder builder = beanInstance.getBuilder();
      Optional httpClientBuilderValue = getValueForPath(resolutionContext, context, Argument.of(HttpClientBuilder.class, "httpClientBuilder"), "langchain4j.open-ai.embedding-models.*.http-client-builder");
      if (httpClientBuilderValue.isPresent()) {
        Object value = httpClientBuilderValue.get();
        try {
          builder.httpClientBuilder((HttpClientBuilder) value);
        } catch (NoSuchMethodError error) {
          // setter missing from this builder
        }
      }
      Optional modelNameValue = getValueForPath(resolutionContext, context, Argument.of(String.class, "modelName"), "langchain4j.open-ai.embedding-models.*.model-name");
      if (modelNameValue.isPresent()) {
        Object value = modelNameValue.get();
        try {
          builder.modelName((String) value);
        } catch (NoSuchMethodError error) {
          // setter missing from this builder
        }
      }
      Optional baseUrlValue = getValueForPath(resolutionContext, context, Argument.of(String.class, "baseUrl"), "langchain4j.open-ai.embedding-models.*.base-url");
      if (baseUrlValue.isPresent()) {
        Object value = baseUrlValue.get();
        try {
          builder.baseUrl((String) value);
        } catch (NoSuchMethodError error) {
          // setter missing from this builder
        }
      }
      Optional apiKeyValue = getValueForPath(resolutionContext, context, Argument.of(String.class, "apiKey"), "langchain4j.open-ai.embedding-models.*.api-key");
      if (apiKeyValue.isPresent()) {
        Object value = apiKeyValue.get();
        try {
          builder.apiKey((String) value);
        } catch (NoSuchMethodError error) {
          // setter missing from this builder
        }
      }
      Optional organizationIdValue = getValueForPath(resolutionContext, context, Argument.of(String.class, "organizationId"), "langchain4j.open-ai.embedding-models.*.organization-id");
      if (organizationIdValue.isPresent()) {
        Object value = organizationIdValue.get();
        try {
          builder.organizationId((String) value);
        } catch (NoSuchMethodError error) {
          // setter missing from this builder
        }
      }
      Optional projectIdValue = getValueForPath(resolutionContext, context, Argument.of(String.class, "projectId"), "langchain4j.open-ai.embedding-models.*.project-id");
      if (projectIdValue.isPresent()) {
        Object value = projectIdValue.get();
        try {
          builder.projectId((String) value);
        } catch (NoSuchMethodError error) {
          // setter missing from this builder
        }
      }
      Optional dimensionsValue = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "dimensions"), "langchain4j.open-ai.embedding-models.*.dimensions");
      if (dimensionsValue.isPresent()) {
        Object value = dimensionsValue.get();
        try {
          builder.dimensions((Integer) value);
        } catch (NoSuchMethodError error) {
          // setter missing from this builder
        }
      }
      Optional userValue = getValueForPath(resolutionContext, context, Argument.of(String.class, "user"), "langchain4j.open-ai.embedding-models.*.user");
      if (userValue.isPresent()) {
        Object value = userValue.get();
        try {
          builder.user((String) value);
        } catch (NoSuchMethodError error) {
          // setter missing from this builder
        }
      }
      Optional timeoutValue = getValueForPath(resolutionContext, context, Argument.of(Duration.class, "timeout"), "langchain4j.open-ai.embedding-models.*.timeout");
      if (timeoutValue.isPresent()) {
        Object value = timeoutValue.get();
        try {
          builder.timeout((Duration) value);
        } catch (NoSuchMethodError error) {
          // setter missing from this builder
        }
      }
      Optional maxRetriesValue = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxRetries"), "langchain4j.open-ai.embedding-models.*.max-retries");
      if (maxRetriesValue.isPresent()) {
        Object value = maxRetriesValue.get();
        try {
          builder.maxRetries((Integer) value);
        } catch (NoSuchMethodError error) {
          // setter missing from this builder
        }
      }
      Optional logRequestsValue = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "logRequests"), "langchain4j.open-ai.embedding-models.*.log-requests");
      if (logRequestsValue.isPresent()) {
        Object value = logRequestsValue.get();
        try {
          builder.logRequests((Boolean) value);
        } catch (NoSuchMethodError error) {
          // setter missing from this builder
        }
      }
      Optional logResponsesValue = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "logResponses"), "langchain4j.open-ai.embedding-models.*.log-responses");
      if (logResponsesValue.isPresent()) {
        Object value = logResponsesValue.get();
        try {
          builder.logResponses((Boolean) value);
        } catch (NoSuchMethodError error) {
          // setter missing from this builder
        }
      }
      Optional loggerValue = getValueForPath(resolutionContext, context, Argument.of(Logger.class, "logger"), "langchain4j.open-ai.embedding-models.*.logger");
      if (loggerValue.isPresent()) {
        Object value = loggerValue.get();
        try {
          builder.logger((Logger) value);
        } catch (NoSuchMethodError error) {
          // setter missing from this builder
        }
      }
      Optional customHeadersValue = getValueForPath(resolutionContext, context, Argument.of(Map.class, "customHeaders", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), "langchain4j.open-ai.embedding-models.*.custom-headers");
      if (customHeadersValue.isPresent()) {
        Object value = customHeadersValue.get();
        try {
          builder.customHeaders((Map) value);
        } catch (NoSuchMethodError error) {
          // setter missing from this builder
        }
      }
      Optional maxSegmentsPerBatchValue = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxSegmentsPerBatch"), "langchain4j.open-ai.embedding-models.*.max-segments-per-batch");
      if (maxSegmentsPerBatchValue.isPresent()) {
        Object value = maxSegmentsPerBatchValue.get();
        try {
          builder.maxSegmentsPerBatch((Integer) value);
        } catch (NoSuchMethodError error) {
          // setter missing from this builder
        }
      }
      Optional encodingFormatValue = getValueForPath(resolutionContext, context, Argument.of(String.class, "encodingFormat"), "langchain4j.open-ai.embedding-models.*.encoding-format");
      if (encodingFormatValue.isPresent()) {
        Object value = encodingFormatValue.get();
        try {
          builder.encodingFormat((String) value);
        } catch (NoSuchMethodError error) {
          // setter missing from this builder
        }
      }
    }
    return beanInstance;
  }

  /**
   * Constructor.
   * @param beanType The bean type
   */
  protected $NamedOpenAiEmbeddingModelConfiguration$Definition(Class beanType, MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }

  /**
   * Default constructor.
   */
  public $NamedOpenAiEmbeddingModelConfiguration$Definition() {
    this(NamedOpenAiEmbeddingModelConfiguration.class, CONSTRUCTOR);
  }

  private static final AnnotationClassValue micronautLoadClassValue0() {
    try {
      return new AnnotationClassValue(io.micronaut.langchain4j.openai.CommonOpenAiChatModelConfiguration.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("io.micronaut.langchain4j.openai.CommonOpenAiChatModelConfiguration");
    }
  }
}
