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
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link io.micronaut.langchain4j.ollama.NamedOllamaEmbeddingModelConfiguration}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $NamedOllamaEmbeddingModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<io.micronaut.langchain4j.ollama.NamedOllamaEmbeddingModelConfiguration> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of(
                "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","langchain4j.ollama.embedding-models.*","prefixCalculated",true),
                "io.micronaut.context.annotation.Context", Map.of(),
                "io.micronaut.context.annotation.EachProperty", Map.of("value","langchain4j.ollama.embedding-models"),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of("beans", new AnnotationClassValue[] {
                                    $micronaut_load_class_value_0()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            // Declared stereotypes
            Map.of(
                "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","langchain4j.ollama.embedding-models"),
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()),
            // All stereotypes
            Map.of(
                "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","langchain4j.ollama.embedding-models"),
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()),
            // All annotations
            Map.of(
                "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","langchain4j.ollama.embedding-models.*","prefixCalculated",true),
                "io.micronaut.context.annotation.Context", Map.of(),
                "io.micronaut.context.annotation.EachProperty", Map.of("value","langchain4j.ollama.embedding-models"),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of("beans", new AnnotationClassValue[] {
                                    $micronaut_load_class_value_0()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            // Annotations by stereotype
            Map.of(
                "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"),
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context")),
            false, false);

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(NamedOllamaEmbeddingModelConfiguration.class, "<init>", new Argument[]{Argument.of(CommonOllamaChatModelConfiguration.class,"config")}, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
               Map.of(
                    "io.micronaut.context.annotation.ConfigurationInject",
                    Map.of()),
               Map.of(
                    "io.micronaut.core.annotation.Creator",
                    Map.of()),
               Map.of(
                    "io.micronaut.core.annotation.Creator",
                    Map.of()),
               Map.of(
                    "io.micronaut.context.annotation.ConfigurationInject",
                    Map.of()),
               Map.of(
                    "io.micronaut.core.annotation.Creator",
                    List.of(
                        "io.micronaut.context.annotation.ConfigurationInject")), false, false));
        } catch (Throwable e) {
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
    }

    private static Set<Class> $EXPOSED_TYPES;

    static {
        try {
            $EXPOSED_TYPES = Set.of(NamedOllamaEmbeddingModelConfiguration.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    private static final Condition[] $PRE_CONDITIONS = {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})};

    private static final Condition[] $POST_CONDITIONS = {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})};

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo (
        java.util.Optional.of("jakarta.inject.Singleton"),
        false,
        true,
        true,
        false,
        true,
        false,
        false,
        false
      );

    @Override
    public BeanDefinition load() {
        return new $NamedOllamaEmbeddingModelConfiguration$Definition();
    }

    @Override
    public boolean isContextScope() {
        return true;
    }

    @Override
    public io.micronaut.langchain4j.ollama.NamedOllamaEmbeddingModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
         return inject(resolutionContext, context, new NamedOllamaEmbeddingModelConfiguration((CommonOllamaChatModelConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
    }

    @Override
    public io.micronaut.langchain4j.ollama.NamedOllamaEmbeddingModelConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, io.micronaut.langchain4j.ollama.NamedOllamaEmbeddingModelConfiguration bean) {
        io.micronaut.langchain4j.ollama.NamedOllamaEmbeddingModelConfiguration beanInstance = (NamedOllamaEmbeddingModelConfiguration) bean;
        if(containsProperties(resolutionContext, context)) {
             OllamaEmbeddingModel.OllamaEmbeddingModelBuilder builder = beanInstance.getBuilder();
             // Builder methods missing from the present library version are skipped
             {
               final Optional<HttpClientBuilder> value = getValueForPath(resolutionContext, context,
                   Argument.of(HttpClientBuilder.class,"httpClientBuilder"),
                   "langchain4j.ollama.embedding-models.*.http-client-builder");
               if(value.isPresent()) {
                 final HttpClientBuilder injectedValue = value.get();
                 try {
                   builder.httpClientBuilder(injectedValue);
                 } catch(NoSuchMethodError ignored){}
               }
             }
             {
               final Optional<String> value = getValueForPath(resolutionContext, context,
                   Argument.of(String.class,"baseUrl"),
                   "langchain4j.ollama.embedding-models.*.base-url");
               if(value.isPresent()) {
                 final String injectedValue = value.get();
                 try {
                   builder.baseUrl(injectedValue);
                 } catch(NoSuchMethodError ignored){}
               }
             }
             {
               final Optional<String> value = getValueForPath(resolutionContext, context,
                   Argument.of(String.class,"modelName"),
                   "langchain4j.ollama.embedding-models.*.model-name");
               if(value.isPresent()) {
                 final String injectedValue = value.get();
                 try {
                   builder.modelName(injectedValue);
                 } catch(NoSuchMethodError ignored){}
               }
             }
             {
               final Optional<Duration> value = getValueForPath(resolutionContext, context,
                   Argument.of(Duration.class,"timeout"),
                   "langchain4j.ollama.embedding-models.*.timeout");
               if(value.isPresent()) {
                 final Duration injectedValue = value.get();
                 try {
                   builder.timeout(injectedValue);
                 } catch(NoSuchMethodError ignored){}
               }
             }
             {
               final Optional<Integer> value = getValueForPath(resolutionContext, context,
                   Argument.of(Integer.class,"maxRetries"),
                   "langchain4j.ollama.embedding-models.*.max-retries");
               if(value.isPresent()) {
                 final Integer injectedValue = value.get();
                 try {
                   builder.maxRetries(injectedValue);
                 } catch(NoSuchMethodError ignored){}
               }
             }
             {
               final Optional<Boolean> value = getValueForPath(resolutionContext, context,
                   Argument.of(Boolean.class,"logRequests"),
                   "langchain4j.ollama.embedding-models.*.log-requests");
               if(value.isPresent()) {
                 final Boolean injectedValue = value.get();
                 try {
                   builder.logRequests(injectedValue);
                 } catch(NoSuchMethodError ignored){}
               }
             }
             {
               final Optional<Boolean> value = getValueForPath(resolutionContext, context,
                   Argument.of(Boolean.class,"logResponses"),
                   "langchain4j.ollama.embedding-models.*.log-responses");
               if(value.isPresent()) {
                 final Boolean injectedValue = value.get();
                 try {
                   builder.logResponses(injectedValue);
                 } catch(NoSuchMethodError ignored){}
               }
             }
             {
               final Optional<Map> value = getValueForPath(resolutionContext, context,
                   Argument.of(Map.class,"customHeaders", null, new Argument[]{
                   Argument.of(String.class,"K"),Argument.of(String.class,"V")}),
                   "langchain4j.ollama.embedding-models.*.custom-headers");
               if(value.isPresent()) {
                 final Map injectedValue = value.get();
                 try {
                   builder.customHeaders(injectedValue);
                 } catch(NoSuchMethodError ignored){}
               }
             }
        }
        return beanInstance;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument<?> beanType) {
        return beanType.getType().isAssignableFrom(io.micronaut.langchain4j.ollama.NamedOllamaEmbeddingModelConfiguration.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $NamedOllamaEmbeddingModelConfiguration$Definition(
        Class<io.micronaut.langchain4j.ollama.NamedOllamaEmbeddingModelConfiguration> type,
        AbstractInitializableBeanDefinition.MethodOrFieldReference ctor
    ) {
        super(type, ctor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $NamedOllamaEmbeddingModelConfiguration$Definition() {
        this(NamedOllamaEmbeddingModelConfiguration.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(CommonOllamaChatModelConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.langchain4j.ollama.CommonOllamaChatModelConfiguration");
        }
    }
}
