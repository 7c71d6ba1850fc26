package io.micronaut.langchain4j.ollama;

import dev.langchain4j.http.client.HttpClientBuilder;
import dev.langchain4j.model.ollama.OllamaEmbeddingModel;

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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link DefaultOllamaEmbeddingModelConfiguration}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultOllamaEmbeddingModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultOllamaEmbeddingModelConfiguration> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.ollama.embedding-model"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.ollama.embedding-model","prefixCalculated", true),"io.micronaut.context.annotation.Context", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
           new AnnotationValue(
             "io.micronaut.context.annotation.Requires",
             Map.of("beans", new AnnotationClassValue[] {$DefaultOllamaEmbeddingModelConfiguration$Definition.loadCommonOllamaChatModelConfigurationClass()}),
             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
           )
        })),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.ollama.embedding-model"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.ollama.embedding-model"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.ollama.embedding-model"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.ollama.embedding-model","prefixCalculated", true),"io.micronaut.context.annotation.Context", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
           new AnnotationValue(
             "io.micronaut.context.annotation.Requires",
             Map.of("beans", new AnnotationClassValue[] {$DefaultOllamaEmbeddingModelConfiguration$Definition.loadCommonOllamaChatModelConfigurationClass()}),
             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
           )
        })),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties",
        "io.micronaut.context.annotation.Context"))
        ,
        false
        ,
        false
    );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        true,
        false,
        false,
        false
  );

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    AnnotationMetadata constructorAnnotationMetadata;
    try {
      constructorAnnotationMetadata = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()),Map.of("io.micronaut.core.annotation.Creator", Map.of()),
          Map.of("io.micronaut.core.annotation.Creator", Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()),
          Map.of("io.micronaut.core.annotation.Creator", List.of("io.micronaut.context.annotation.ConfigurationInject"))
        ,
        false
        ,
        false
      )
      ;

      constructor = new AbstractInitializableBeanDefinition.MethodReference(
              DefaultOllamaEmbeddingModelConfiguration.class,
              "<init>",
              new Argument[]{Argument.of(CommonOllamaChatModelConfiguration.class, "config")},
              constructorAnnotationMetadata
      );
    } catch (Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }

  private static final Condition[] $PRE_CONDITIONS = new Condition[] {
    new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
      $DefaultOllamaEmbeddingModelConfiguration$Definition.loadCommonOllamaChatModelConfigurationClass()
    })
  };

  private static final Condition[] $POST_CONDITIONS = new Condition[] {
    new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
      $DefaultOllamaEmbeddingModelConfiguration$Definition.loadCommonOllamaChatModelConfigurationClass()
    })
  };

  @Override
  public BeanDefinition load() {
    return new $DefaultOllamaEmbeddingModelConfiguration$Definition();
  }

  @Override
  public boolean isContextScope() {
    return true;
  }

  @Override
  @SuppressWarnings({"unchecked", "CheckForNull"})
  public DefaultOllamaEmbeddingModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    DefaultOllamaEmbeddingModelConfiguration instance = new DefaultOllamaEmbeddingModelConfiguration((CommonOllamaChatModelConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    inject(resolutionContext,context,instance);
    return instance;
  }

  @Override
  @SuppressWarnings({"unchecked", "CheckForNull"})
  public DefaultOllamaEmbeddingModelConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, DefaultOllamaEmbeddingModelConfiguration bean) {
    DefaultOllamaEmbeddingModelConfiguration beanInstance = (DefaultOllamaEmbeddingModelConfiguration) bean;
    if (containsProperties(resolutionContext, context)) {
      OllamaEmbeddingModel.OllamaEmbeddingModelBuilder builder = beanInstance.getBuilder();

      // apply configured property values to the builder
      Optional valueRef = getValueForPath(resolutionContext, context, Argument.of(HttpClientBuilder.class,"httpClientBuilder"), "langchain4j.ollama.embedding-model.http-client-builder");
      if (valueRef.isPresent()) {
        Object v = valueRef.get();
        try {
          builder.httpClientBuilder((HttpClientBuilder)v);
        } catch (NoSuchMethodError ignored) {
        }
      }
      valueRef = getValueForPath(resolutionContext, context, Argument.of(String.class,"baseUrl"), "langchain4j.ollama.embedding-model.base-url");
      if (valueRef.isPresent()) {
        Object v = valueRef.get();
        try {
          builder.baseUrl((String)v);
        } catch (NoSuchMethodError ignored) {
        }
      }
      valueRef = getValueForPath(resolutionContext, context, Argument.of(String.class,"modelName"), "langchain4j.ollama.embedding-model.model-name");
      if (valueRef.isPresent()) {
        Object v = valueRef.get();
        try {
          builder.modelName((String)v);
        } catch (NoSuchMethodError ignored) {
        }
      }
      valueRef = getValueForPath(resolutionContext, context, Argument.of(Duration.class,"timeout"), "langchain4j.ollama.embedding-model.timeout");
      if (valueRef.isPresent()) {
        Object v = valueRef.get();
        try {
          builder.timeout((Duration)v);
        } catch (NoSuchMethodError ignored) {
        }
      }
      valueRef = getValueForPath(resolutionContext, context, Argument.of(Integer.class,"maxRetries"), "langchain4j.ollama.embedding-model.max-retries");
      if (valueRef.isPresent()) {
        Object v = valueRef.get();
        try {
          builder.maxRetries((Integer)v);
        } catch (NoSuchMethodError ignored) {
        }
      }
      valueRef = getValueForPath(resolutionContext, context, Argument.of(Boolean.class,"logRequests"), "langchain4j.ollama.embedding-model.log-requests");
      if (valueRef.isPresent()) {
        Object v = valueRef.get();
        try {
          builder.logRequests((Boolean)v);
        } catch (NoSuchMethodError ignored) {
        }
      }
      valueRef = getValueForPath(resolutionContext, context, Argument.of(Boolean.class,"logResponses"), "langchain4j.ollama.embedding-model.log-responses");
      if (valueRef.isPresent()) {
        Object v = valueRef.get();
        try {
          builder.logResponses((Boolean)v);
        } catch (NoSuchMethodError ignored) {
        }
      }
      valueRef = getValueForPath(resolutionContext, context, Argument.of(Map.class,"customHeaders",null, new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")}), "langchain4j.ollama.embedding-model.custom-headers");
      if (valueRef.isPresent()) {
        Object v = valueRef.get();
        try {
          builder.customHeaders((Map)v);
        } catch (NoSuchMethodError ignored) {
        }
      }
    }
    return beanInstance;
  }

  protected $DefaultOllamaEmbeddingModelConfiguration$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $DefaultOllamaEmbeddingModelConfiguration$Definition() {
    this(DefaultOllamaEmbeddingModelConfiguration.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue loadCommonOllamaChatModelConfigurationClass() {
    try {
      return new AnnotationClassValue(CommonOllamaChatModelConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.langchain4j.ollama.CommonOllamaChatModelConfiguration");
    }
  }
}
