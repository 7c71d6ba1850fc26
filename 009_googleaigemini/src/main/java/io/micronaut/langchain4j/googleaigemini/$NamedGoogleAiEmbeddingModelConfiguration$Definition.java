package io.micronaut.langchain4j.googleaigemini;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationMetadata;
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
 * A {@link io.micronaut.context.annotation.EachProperty} definition for {@link io.micronaut.langchain4j.googleaigemini.NamedGoogleAiEmbeddingModelConfiguration}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $NamedGoogleAiEmbeddingModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<NamedGoogleAiEmbeddingModelConfiguration> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of(
                             "prefix"
                            , "langchain4j.google-ai.embedding-models.*"
                            , "prefixCalculated", true),
                         "io.micronaut.context.annotation.Context", Map.of(),
                         "io.micronaut.context.annotation.EachProperty", Map.of(
                                 "value"
                                , "langchain4j.google-ai.embedding-models"
                         ),
                         "io.micronaut.context.annotation.Requirements",  Map.of(
                             "value", new io.micronaut.core.annotation.AnnotationValue[] {
                                     new io.micronaut.core.annotation.AnnotationValue(
                                             "io.micronaut.context.annotation.Requires",
                                             Map.of(
                                                     "beans", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                            loadCommonConfigClassValue()
                                                     }
                                             ),
                                             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                     )
                             }
                         )
      ),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.google-ai.embedding-models"),
                         "jakarta.inject.Scope", Map.of(),
                         "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.google-ai.embedding-models"),
                         "jakarta.inject.Scope", Map.of(),
                         "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of(
                             "prefix"
                            , "langchain4j.google-ai.embedding-models.*"
                            , "prefixCalculated"
                            , true),
                         "io.micronaut.context.annotation.Context", Map.of(),
                         "io.micronaut.context.annotation.EachProperty", Map.of(
                                 "value", "langchain4j.google-ai.embedding-models"
                         ),
                         "io.micronaut.context.annotation.Requirements",  Map.of(
                             "value", new io.micronaut.core.annotation.AnnotationValue[] {
                                     new io.micronaut.core.annotation.AnnotationValue(
                                             "io.micronaut.context.annotation.Requires",
                                             Map.of(
                                                     "beans", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                            loadCommonConfigClassValue()
                                                     }
                                             ),
                                             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                     )
                             }
                         )
      ),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"),
                         "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                         "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context")),
      false,
      false
      );
  
  
  private static final Throwable FAILURE;
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);
  private static Set<Class> EXPOSED_TYPES;
  
  private static final Condition[] PRE_CONDITIONS;
  private static final Condition[] POST_CONDITIONS;
  
  public BeanDefinition load() {
    return new $NamedGoogleAiEmbeddingModelConfiguration$Definition();
  }
  
  public boolean isContextScope() {
    return true;
  }
  
  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
    Throwable error;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(NamedGoogleAiEmbeddingModelConfiguration.class, "<init>", new Argument[]{Argument.of(CommonGoogleAiGeminiChatModelConfiguration.class,"config")}, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.ConfigurationInject", Map.of()), 
              Map.of(
                "io.micronaut.core.annotation.Creator", Map.of()), 
              Map.of(
                "io.micronaut.core.annotation.Creator", Map.of()), 
              Map.of(
                "io.micronaut.context.annotation.ConfigurationInject", Map.of()), 
              Map.of(
                "io.micronaut.core.annotation.Creator", List.of("io.micronaut.context.annotation.ConfigurationInject")), 
              false, 
              false)

);
      
      error = null;
      
      
    } catch (Throwable e) {
      constructor = null;
      error = e;
    }
    CONSTRUCTOR = constructor;
    FAILURE = error;
  }

  static {
    Set exposedTypes;
    try {
      exposedTypes = Set.of(NamedGoogleAiEmbeddingModelConfiguration.class);
    } catch (Throwable e) {
      exposedTypes = Set.of();
    }
    EXPOSED_TYPES = exposedTypes;
  }
  
  @Override
  public boolean isParallel() {
    return false;
  }
  
  @Override
  public NamedGoogleAiEmbeddingModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final NamedGoogleAiEmbeddingModelConfiguration bean = new NamedGoogleAiEmbeddingModelConfiguration((CommonGoogleAiGeminiChatModelConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    inject(resolutionContext, context, bean);
    return bean;
  }
  
  @Override
  public NamedGoogleAiEmbeddingModelConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, NamedGoogleAiEmbeddingModelConfiguration bean) {
    NamedGoogleAiEmbeddingModelConfiguration beanInstance = (NamedGoogleAiEmbeddingModelConfiguration)bean;
    
    if (containsProperties(resolutionContext, context)) {
      // bean property injection
      final dev.langchain4j.model.googleai.GoogleAiEmbeddingModel.GoogleAiEmbeddingModelBuilder builder = beanInstance.getBuilder();
      
      final Optional httpClientBuilderOptional = getValueForPath(resolutionContext, context, Argument.of(dev.langchain4j.http.client.HttpClientBuilder.class,"httpClientBuilder"), "langchain4j.google-ai.embedding-models.*.http-client-builder");
      if (httpClientBuilderOptional.isPresent()) {
        // wither or bean property setter injection
        final Object httpClientBuilderValue = httpClientBuilderOptional.get();
        try {
          builder.httpClientBuilder((dev.langchain4j.http.client.HttpClientBuilder)httpClientBuilderValue);
        } catch(NoSuchMethodError ignore) {
              // builder method missing at runtime
      }

      }
      final Optional modelNameOptional = getValueForPath(resolutionContext, context, Argument.of(String.class,"modelName"), "langchain4j.google-ai.embedding-models.*.model-name");
      if (modelNameOptional.isPresent()) {
        // wither or bean property setter injection
        final Object modelNameValue = modelNameOptional.get();
        try {
          builder.modelName((String)modelNameValue);
        } catch(NoSuchMethodError ignore) {
              // builder method missing at runtime
      }

      }
      final Optional apiKeyOptional = getValueForPath(resolutionContext, context, Argument.of(String.class,"apiKey"), "langchain4j.google-ai.embedding-models.*.api-key");
      if (apiKeyOptional.isPresent()) {
        // wither or bean property setter injection
        final Object apiKeyValue = apiKeyOptional.get();
        try {
          builder.apiKey((String)apiKeyValue);
        } catch(NoSuchMethodError ignore) {
              // builder method missing at runtime
      }

      }
      final Optional baseUrlOptional = getValueForPath(resolutionContext, context, Argument.of(String.class,"baseUrl"), "langchain4j.google-ai.embedding-models.*.base-url");
      if (baseUrlOptional.isPresent()) {
        // wither or bean property setter injection
        final Object baseUrlValue = baseUrlOptional.get();
        try {
          builder.baseUrl((String)baseUrlValue);
        } catch(NoSuchMethodError ignore) {
              // builder method missing at runtime
      }

      }
      final Optional maxRetriesOptional = getValueForPath(resolutionContext, context, Argument.of(Integer.class,"maxRetries"), "langchain4j.google-ai.embedding-models.*.max-retries");
      if (maxRetriesOptional.isPresent()) {
        // wither or bean property setter injection
        final Object maxRetriesValue = maxRetriesOptional.get();
        try {
          builder.maxRetries((Integer)maxRetriesValue);
        } catch(NoSuchMethodError ignore) {
              // builder method missing at runtime
      }

      }
      final Optional taskTypeOptional = getValueForPath(resolutionContext, context, Argument.of(dev.langchain4j.model.googleai.GoogleAiEmbeddingModel.TaskType.class,"taskType"), "langchain4j.google-ai.embedding-models.*.task-type");
      if (taskTypeOptional.isPresent()) {
        // wither or bean property setter injection
        final Object taskTypeValue = taskTypeOptional.get();
        try {
          builder.taskType((dev.langchain4j.model.googleai.GoogleAiEmbeddingModel.TaskType)taskTypeValue);
        } catch(NoSuchMethodError ignore) {
              // builder method missing at runtime
      }

      }
      final Optional titleMetadataKeyOptional = getValueForPath(resolutionContext, context, Argument.of(String.class,"titleMetadataKey"), "langchain4j.google-ai.embedding-models.*.title-metadata-key");
      if (titleMetadataKeyOptional.isPresent()) {
        // wither or bean property setter injection
        final Object titleMetadataKeyValue = titleMetadataKeyOptional.get();
        try {
          builder.titleMetadataKey((String)titleMetadataKeyValue);
        } catch(NoSuchMethodError ignore) {
              // builder method missing at runtime
      }

      }
      final Optional outputDimensionalityOptional = getValueForPath(resolutionContext, context, Argument.of(Integer.class,"outputDimensionality"), "langchain4j.google-ai.embedding-models.*.output-dimensionality");
      if (outputDimensionalityOptional.isPresent()) {
        // wither or bean property setter injection
        final Object outputDimensionalityValue = outputDimensionalityOptional.get();
        try {
          builder.outputDimensionality((Integer)outputDimensionalityValue);
        } catch(NoSuchMethodError ignore) {
              // builder method missing at runtime
      }

      }
      final Optional timeoutOptional = getValueForPath(resolutionContext, context, Argument.of(Duration.class,"timeout"), "langchain4j.google-ai.embedding-models.*.timeout");
      if (timeoutOptional.isPresent()) {
        // wither or bean property setter injection
        final Object timeoutValue = timeoutOptional.get();
        try {
          builder.timeout((Duration)timeoutValue);
        } catch(NoSuchMethodError ignore) {
              // builder method missing at runtime
      }

      }
      final Optional logRequestsAndResponsesOptional = getValueForPath(resolutionContext, context, Argument.of(Boolean.class,"logRequestsAndResponses"), "langchain4j.google-ai.embedding-models.*.log-requests-and-responses");
      if (logRequestsAndResponsesOptional.isPresent()) {
        // wither or bean property setter injection
        final Object logRequestsAndResponsesValue = logRequestsAndResponsesOptional.get();
        try {
          builder.logRequestsAndResponses((Boolean)logRequestsAndResponsesValue);
        } catch(NoSuchMethodError ignore) {
              // builder method missing at runtime
      }

      }
      final Optional logRequestsOptional = getValueForPath(resolutionContext, context, Argument.of(Boolean.class,"logRequests"), "langchain4j.google-ai.embedding-models.*.log-requests");
      if (logRequestsOptional.isPresent()) {
        // wither or bean property setter injection
        final Object logRequestsValue = logRequestsOptional.get();
        try {
          builder.logRequests((Boolean)logRequestsValue);
        } catch(NoSuchMethodError ignore) {
              // builder method missing at runtime
      }

      }
      final Optional logResponsesOptional = getValueForPath(resolutionContext, context, Argument.of(Boolean.class,"logResponses"), "langchain4j.google-ai.embedding-models.*.log-responses");
      if (logResponsesOptional.isPresent()) {
        // wither or bean property setter injection
        final Object logResponsesValue = logResponsesOptional.get();
        try {
          builder.logResponses((Boolean)logResponsesValue);
        } catch(NoSuchMethodError ignore) {
              // builder method missing at runtime
      }

      }
      final Optional loggerOptional = getValueForPath(resolutionContext, context, Argument.of(org.slf4j.Logger.class,"logger"), "langchain4j.google-ai.embedding-models.*.logger");
      if (loggerOptional.isPresent()) {
        // wither or bean property setter injection
        final Object loggerValue = loggerOptional.get();
        try {
          builder.logger((org.slf4j.Logger)loggerValue);
        } catch(NoSuchMethodError ignore) {
              // builder method missing at runtime
      }

      }
    }
    
    
    
    return beanInstance;
  }
  
    @Override
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }
    
  
  
  
  
  
  
  
    @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }
  
  public boolean isCandidateBean(Argument beanType) {
           return beanType.getType().isAssignableFrom(NamedGoogleAiEmbeddingModelConfiguration.class);
      }
  
  
  protected $NamedGoogleAiEmbeddingModelConfiguration$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, 
            $ANNOTATION_METADATA,
          null,
          null,
          null,
          null, 
          null, 
          INFO,
          PRE_CONDITIONS, 
          POST_CONDITIONS, 
          FAILURE);
  }
  
  public $NamedGoogleAiEmbeddingModelConfiguration$Definition() {
    this(NamedGoogleAiEmbeddingModelConfiguration.class, CONSTRUCTOR);  
  }
  
  
  
             
            static {
              Condition[] preConditions;
              preConditions = new Condition[] {
                new MatchesPresenceOfClassesCondition(
                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                        loadCommonConfigClassValue()
                    }
                )
      };
              PRE_CONDITIONS = preConditions;
            }
            
            static {
              Condition[] postConditions;
              postConditions = new Condition[] {
                new MatchesPresenceOfBeansCondition(
                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                        loadCommonConfigClassValue()
                    }
                )
      };
              POST_CONDITIONS = postConditions;
            }
            private static final io.micronaut.core.annotation.AnnotationClassValue loadCommonConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(CommonGoogleAiGeminiChatModelConfiguration.class);
        } catch (Throwable e) {
            // fall back to the class name when the class cannot be loaded
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.langchain4j.googleaigemini.CommonGoogleAiGeminiChatModelConfiguration");
        }
    }
            }
