package io.micronaut.langchain4j.openai;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OpenAiChatModelFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<OpenAiChatModelFactory> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    private static Set<Class> $EXPOSED_TYPES;

    @Override
    public BeanDefinition load() {
        return new $OpenAiChatModelFactory$Definition();
    }

    /**
     * Is the given bean definition enabled.
     * @param beanContext The bean context.
     *
     * @return True if the given bean definition is enabled
     */
    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }

    /**
     * Is the given bean definition enabled.
     * @param beanContext       The bean context.
     * @param resolutionContext The resolution context.
     *
     * @return True if the given bean definition is enabled
     */
    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
        return true;
    }

    /**
     * Builds the bean.
     * @param resolutionContext The bean resolution context.
     * @param beanContext       The bean context.
     * @return The built bean
     */
    public OpenAiChatModelFactory instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        final OpenAiChatModelFactory $instance = new OpenAiChatModelFactory();
        return $instance;
    }

    /**
     * Returns the set exposed types.
     * @return The exposed types
     */
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    /**
     * Returns whether this definition is a candidate for the given type.
     * @param beanType The bean type
     * @return True if it is a candidate
     */
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(OpenAiChatModelFactory.class);
    }

    /**
     * Obtains the bean definition for the bean that should be replaced.
     * @return The bean definition for the bean that should be replaced
     */
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * Create the bean definition for the specified type.
     * @param type The bean type
     * @param constructor The bean constructor
     */
    protected $OpenAiChatModelFactory$Definition(Class type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $OpenAiChatModelFactory$Definition() {
        this(OpenAiChatModelFactory.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false);
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(OpenAiChatModelFactory.class, "<init>", (Argument[])null, (AnnotationMetadata)null);
        } catch (Throwable e) {
            $FAILURE = e;
        }

        try {
            $EXPOSED_TYPES = Set.of(OpenAiChatModelFactory.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
