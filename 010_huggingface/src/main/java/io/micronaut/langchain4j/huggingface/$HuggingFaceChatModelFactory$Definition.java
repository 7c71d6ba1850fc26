package io.micronaut.langchain4j.huggingface;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/** @generated */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $HuggingFaceChatModelFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<HuggingFaceChatModelFactory> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false);

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

    static {
        try {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(HuggingFaceChatModelFactory.class, "<init>", null, null);
        } catch (Throwable e) {
            $FAILURE = e;
        }
    }

    /**
     * Constructor.
     */
    public $HuggingFaceChatModelFactory$Definition() {
        this(HuggingFaceChatModelFactory.class, $CONSTRUCTOR);
    }

    /**
     * Constructor.
     *
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $HuggingFaceChatModelFactory$Definition(final Class beanType,
            final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    /**
     * @return The bean definition
     */
    @SuppressWarnings({
        "deprecation",
        "resource",
        "unchecked"
    })
    public BeanDefinition load() {
        return new $HuggingFaceChatModelFactory$Definition();
    }

    /**
     * @param context The bean context
     * @return Whether the bean is enabled
     */
    @SuppressWarnings({
        "deprecation",
        "resource",
        "unchecked"
    })
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    /**
     * @param context The bean context
     * @param resolutionContext The resolution context
     * @return Whether the bean is enabled
     */
    @SuppressWarnings({
        "deprecation",
        "resource",
        "unchecked"
    })
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    /**
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The instance
     */
    @SuppressWarnings({
        "deprecation",
        "resource",
        "unchecked"
    })
    public HuggingFaceChatModelFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new HuggingFaceChatModelFactory();
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
