package io.micronaut.langchain4j.jlama;

import dev.langchain4j.model.jlama.JlamaChatModel;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link NamedJlamaChatModelConfiguration}.
 * Intended to be used in generated beans only.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $NamedJlamaChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<NamedJlamaChatModelConfiguration> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.jlama.chat-models.*", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.jlama.chat-models")),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.jlama.chat-models"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.jlama.chat-models"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.jlama.chat-models.*", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.jlama.chat-models")),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context")),
            false,
            false
    );

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    public BeanDefinition load() {
        return new $NamedJlamaChatModelConfiguration$Definition();
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);

    static {
        Throwable error = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference cr = null;
        try {
            cr =
                    new AbstractInitializableBeanDefinition.MethodReference(NamedJlamaChatModelConfiguration.class, "<init>",
                            new Argument[] {
                Argument.of(String.class, "modelName",
                                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false),
                null),
                            },
                            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), Map.of("io.micronaut.core.annotation.Creator", List.of("io.micronaut.context.annotation.ConfigurationInject")), false, false));
        } catch (Throwable e) {
            error = e;
        }
        $FAILURE = error;
        $CONSTRUCTOR = cr;
    }

    @Override
    public boolean isContextScope() {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext $beanContext) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext $beanContext, BeanResolutionContext $resolutionContext) {
        return true;
    }

    // The context hands @Parameter values only to a ParametrizedInstantiatableBeanDefinition, which a
    // source subclass of AbstractInitializableBeanDefinition can't implement (getRequiredArguments()
    // clashes): the entry's name is taken from the configuration path being bound instead.
    @Override
    public NamedJlamaChatModelConfiguration instantiate(BeanResolutionContext $resolutionContext, BeanContext $beanContext) {
        return doInstantiate($resolutionContext, $beanContext,
                Map.of("modelName", $resolutionContext.getConfigurationPath().simpleName()));
    }

    @Override
    protected NamedJlamaChatModelConfiguration doInstantiate(BeanResolutionContext $resolutionContext, BeanContext $beanContext,
            Map<String, Object> $requiredArgumentValues) {
        final NamedJlamaChatModelConfiguration $instance = new NamedJlamaChatModelConfiguration(
                (String) $requiredArgumentValues.get("modelName")
        );
        inject($resolutionContext, $beanContext, $instance);
        return $instance;
    }

    @SuppressWarnings("unchecked")
    public NamedJlamaChatModelConfiguration inject(BeanResolutionContext $resolutionContext, BeanContext $beanContext, NamedJlamaChatModelConfiguration $bean) {
        NamedJlamaChatModelConfiguration $instance = (NamedJlamaChatModelConfiguration) $bean;
        if ((!containsProperties($resolutionContext, $beanContext))) {
            return $instance;
        }
        JlamaChatModel.JlamaChatModelBuilder $subBean = ($instance.getBuilder());
        Optional $propertyValue = getValueForPath($resolutionContext, $beanContext, Argument.of(java.nio.file.Path.class, "modelCachePath"), "langchain4j.jlama.chat-models.*.model-cache-path");
        if ($propertyValue.isPresent()) {
            Object $propertyValue2 = ($propertyValue.get());
            try {
                $subBean.modelCachePath(
                        (java.nio.file.Path) $propertyValue2
                );
            } catch (java.lang.NoSuchMethodError e) {
            }
        }
        $propertyValue = getValueForPath($resolutionContext, $beanContext, Argument.of(String.class, "modelName"), "langchain4j.jlama.chat-models.*.model-name");
        if ($propertyValue.isPresent()) {
            Object $propertyValue2 = ($propertyValue.get());
            try {
                $subBean.modelName(
                        (String) $propertyValue2
                );
            } catch (java.lang.NoSuchMethodError e) {
            }
        }
        $propertyValue = getValueForPath($resolutionContext, $beanContext, Argument.of(String.class, "authToken"), "langchain4j.jlama.chat-models.*.auth-token");
        if ($propertyValue.isPresent()) {
            Object $propertyValue2 = ($propertyValue.get());
            try {
                $subBean.authToken(
                        (String) $propertyValue2
                );
            } catch (java.lang.NoSuchMethodError e) {
            }
        }
        $propertyValue = getValueForPath($resolutionContext, $beanContext, Argument.of(Integer.class, "threadCount"), "langchain4j.jlama.chat-models.*.thread-count");
        if ($propertyValue.isPresent()) {
            Object $propertyValue2 = ($propertyValue.get());
            try {
                $subBean.threadCount(
                        (Integer) $propertyValue2
                );
            } catch (java.lang.NoSuchMethodError e) {
            }
        }
        $propertyValue = getValueForPath($resolutionContext, $beanContext, Argument.of(Boolean.class, "quantizeModelAtRuntime"), "langchain4j.jlama.chat-models.*.quantize-model-at-runtime");
        if ($propertyValue.isPresent()) {
            Object $propertyValue2 = ($propertyValue.get());
            try {
                $subBean.quantizeModelAtRuntime(
                        (Boolean) $propertyValue2
                );
            } catch (java.lang.NoSuchMethodError e) {
            }
        }
        $propertyValue = getValueForPath($resolutionContext, $beanContext, Argument.of(java.nio.file.Path.class, "workingDirectory"), "langchain4j.jlama.chat-models.*.working-directory");
        if ($propertyValue.isPresent()) {
            Object $propertyValue2 = ($propertyValue.get());
            try {
                $subBean.workingDirectory(
                        (java.nio.file.Path) $propertyValue2
                );
            } catch (java.lang.NoSuchMethodError e) {
            }
        }
        $propertyValue = getValueForPath($resolutionContext, $beanContext, Argument.of(com.github.tjake.jlama.safetensors.DType.class, "workingQuantizedType"), "langchain4j.jlama.chat-models.*.working-quantized-type");
        if ($propertyValue.isPresent()) {
            Object $propertyValue2 = ($propertyValue.get());
            try {
                $subBean.workingQuantizedType(
                        (com.github.tjake.jlama.safetensors.DType) $propertyValue2
                );
            } catch (java.lang.NoSuchMethodError e) {
            }
        }
        $propertyValue = getValueForPath($resolutionContext, $beanContext, Argument.of(Float.class, "temperature"), "langchain4j.jlama.chat-models.*.temperature");
        if ($propertyValue.isPresent()) {
            Object $propertyValue2 = ($propertyValue.get());
            try {
                $subBean.temperature(
                        (Float) $propertyValue2
                );
            } catch (java.lang.NoSuchMethodError e) {
            }
        }
        $propertyValue = getValueForPath($resolutionContext, $beanContext, Argument.of(Integer.class, "maxTokens"), "langchain4j.jlama.chat-models.*.max-tokens");
        if ($propertyValue.isPresent()) {
            Object $propertyValue2 = ($propertyValue.get());
            try {
                $subBean.maxTokens(
                        (Integer) $propertyValue2
                );
            } catch (java.lang.NoSuchMethodError e) {
            }
        }
        return $instance;
    }

    protected $NamedJlamaChatModelConfiguration$Definition(Class type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[] {  },
                new Condition[] {  }, $FAILURE);
    }

    public $NamedJlamaChatModelConfiguration$Definition() {
        this(NamedJlamaChatModelConfiguration.class, $CONSTRUCTOR);
    }
}
