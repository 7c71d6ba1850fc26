package io.micronaut.langchain4j.store.memory.chat.inmemory;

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

/**
 * Bean definition for {@link InMemoryChatMemoryStoreFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $InMemoryChatMemoryStoreFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<InMemoryChatMemoryStoreFactory> {

    /**
     * The bean definition method reference.
     */
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    /**
     * The failure.
     */
    private static Throwable FAILURE;

    /**
     * The annotation metadata of the bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), 
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), 
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), 
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), 
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), 
            false, 
            false
    );

    /**
     * @return A new instance of this bean definition
     */
    @Override
    public BeanDefinition<InMemoryChatMemoryStoreFactory> load() {
        return new $InMemoryChatMemoryStoreFactory$Definition();
    }

    /**
     * @param context The bean context
     * @return Whether the bean is enabled
     */
    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    /**
     * @param context The bean context
     * @param resolutionContext The resolution context
     * @return Whether the bean is enabled
     */
    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    /**
     * Instantiates the bean.
     *
     * @param resolutionContext The resolution context
     * @param context   The context
     * @return The instantiated bean
     */
    @Override
    public InMemoryChatMemoryStoreFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        InMemoryChatMemoryStoreFactory beanInstance = new InMemoryChatMemoryStoreFactory();
        return beanInstance;
    }

    static {
        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(InMemoryChatMemoryStoreFactory.class, "<init>", null, null);
        } catch (Throwable e) {
            FAILURE = e;
        }
    }

    /**
     * Creates the definition for the given bean type and constructor.
     *
     * @param beanType The bean type
     * @param constructor The constructor reference
     */
    protected $InMemoryChatMemoryStoreFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO, new Condition[]{}, new Condition[]{}, FAILURE);
    }

    /**
     * Default constructor.
     */
    public $InMemoryChatMemoryStoreFactory$Definition() {
        this(InMemoryChatMemoryStoreFactory.class, CONSTRUCTOR);
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    
}
