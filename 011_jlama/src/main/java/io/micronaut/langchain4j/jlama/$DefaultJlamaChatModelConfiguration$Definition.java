package io.micronaut.langchain4j.jlama;

import com.github.tjake.jlama.safetensors.DType;

import dev.langchain4j.model.jlama.JlamaChatModel;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.langchain4j.jlama.DefaultJlamaChatModelConfiguration}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultJlamaChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultJlamaChatModelConfiguration> {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.jlama.chat-model"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.jlama.chat-model", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", (new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "langchain4j.jlama.chat-model"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.jlama.chat-model"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.jlama.chat-model"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.jlama.chat-model"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.jlama.chat-model", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", (new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "langchain4j.jlama.chat-model"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties", "io.micronaut.context.annotation.Context")),
        false,
        false);
    
    private static final Throwable $FAILURE;
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
    
    private static final Condition[] $PRE_CONDITIONS;
    
    private static final Condition[] $POST_CONDITIONS;
    
    @Override
    public BeanDefinition load() {
        return new $DefaultJlamaChatModelConfiguration$Definition();
    }
    
    @Override
    public boolean isContextScope() {
        return true;
    }
    
    public DefaultJlamaChatModelConfiguration instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        final DefaultJlamaChatModelConfiguration $instance = new DefaultJlamaChatModelConfiguration();
        inject($beanResolutionContext, $beanContext, $instance);
        return $instance;
    }
    
    public DefaultJlamaChatModelConfiguration inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
            DefaultJlamaChatModelConfiguration $instance) {
        DefaultJlamaChatModelConfiguration beanInstance = (DefaultJlamaChatModelConfiguration) $instance;
        if(containsProperties($beanResolutionContext, $beanContext)) {
            JlamaChatModel.JlamaChatModelBuilder builder = beanInstance.getBuilder();
            Optional modelCachePathOptional = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Path.class, "modelCachePath"), "langchain4j.jlama.chat-model.model-cache-path");
            if(modelCachePathOptional.isPresent()) {
                Object modelCachePathValue = modelCachePathOptional.get();
                try {
                    builder.modelCachePath((Path) modelCachePathValue);
                } catch(NoSuchMethodError e) {
                }
            }
            
            Optional modelNameOptional = getValueForPath($beanResolutionContext, $beanContext, Argument.of(String.class, "modelName"), "langchain4j.jlama.chat-model.model-name");
            if(modelNameOptional.isPresent()) {
                Object modelNameValue = modelNameOptional.get();
                try {
                    builder.modelName((String) modelNameValue);
                } catch(NoSuchMethodError e) {
                }
            }
            
            Optional authTokenOptional = getValueForPath($beanResolutionContext, $beanContext, Argument.of(String.class, "authToken"), "langchain4j.jlama.chat-model.auth-token");
            if(authTokenOptional.isPresent()) {
                Object authTokenValue = authTokenOptional.get();
                try {
                    builder.authToken((String) authTokenValue);
                } catch(NoSuchMethodError e) {
                }
            }
            
            Optional threadCountOptional = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Integer.class, "threadCount"), "langchain4j.jlama.chat-model.thread-count");
            if(threadCountOptional.isPresent()) {
                Object threadCountValue = threadCountOptional.get();
                try {
                    builder.threadCount((Integer) threadCountValue);
                } catch(NoSuchMethodError e) {
                }
            }
            
            Optional quantizeModelAtRuntimeOptional = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Boolean.class, "quantizeModelAtRuntime"), "langchain4j.jlama.chat-model.quantize-model-at-runtime");
            if(quantizeModelAtRuntimeOptional.isPresent()) {
                Object quantizeModelAtRuntimeValue = quantizeModelAtRuntimeOptional.get();
                try {
                    builder.quantizeModelAtRuntime((Boolean) quantizeModelAtRuntimeValue);
                } catch(NoSuchMethodError e) {
                }
            }
            
            Optional workingDirectoryOptional = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Path.class, "workingDirectory"), "langchain4j.jlama.chat-model.working-directory");
            if(workingDirectoryOptional.isPresent()) {
                Object workingDirectoryValue = workingDirectoryOptional.get();
                try {
                    builder.workingDirectory((Path) workingDirectoryValue);
                } catch(NoSuchMethodError e) {
                }
            }
            
            Optional workingQuantizedTypeOptional = getValueForPath($beanResolutionContext, $beanContext, Argument.of(DType.class, "workingQuantizedType"), "langchain4j.jlama.chat-model.working-quantized-type");
            if(workingQuantizedTypeOptional.isPresent()) {
                Object workingQuantizedTypeValue = workingQuantizedTypeOptional.get();
                try {
                    builder.workingQuantizedType((DType) workingQuantizedTypeValue);
                } catch(NoSuchMethodError e) {
                }
            }
            
            Optional temperatureOptional = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Float.class, "temperature"), "langchain4j.jlama.chat-model.temperature");
            if(temperatureOptional.isPresent()) {
                Object temperatureValue = temperatureOptional.get();
                try {
                    builder.temperature((Float) temperatureValue);
                } catch(NoSuchMethodError e) {
                }
            }
            
            Optional maxTokensOptional = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Integer.class, "maxTokens"), "langchain4j.jlama.chat-model.max-tokens");
            if(maxTokensOptional.isPresent()) {
                Object maxTokensValue = maxTokensOptional.get();
                try {
                    builder.maxTokens((Integer) maxTokensValue);
                } catch(NoSuchMethodError e) {
                }
            }
            
        }
        return beanInstance;
    }
    
    /**
     * Constructor.
     * @param beanType The bean type
     * @param $constructor The constructor
     */
    protected $DefaultJlamaChatModelConfiguration$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
        super(beanType, $constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }
    
    public $DefaultJlamaChatModelConfiguration$Definition() {
        this(DefaultJlamaChatModelConfiguration.class,
                $CONSTRUCTOR);
    }
    
    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(DefaultJlamaChatModelConfiguration.class, "<init>", null, null);
        } catch(Throwable e) {
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("langchain4j.jlama.chat-model", null, null, MatchesPropertyCondition.Condition.CONTAINS)};
        $POST_CONDITIONS = new Condition[] {};
    }
}
