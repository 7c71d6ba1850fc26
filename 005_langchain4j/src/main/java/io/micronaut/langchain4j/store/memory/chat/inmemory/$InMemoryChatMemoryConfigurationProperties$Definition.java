package io.micronaut.langchain4j.store.memory.chat.inmemory;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link InMemoryChatMemoryConfigurationProperties}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $InMemoryChatMemoryConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference<InMemoryChatMemoryConfigurationProperties> {

    /**
     * The bean definition method reference.
     */
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    /**
     * The method injectors.
     */
    private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;

    /**
     * The failure.
     */
    private static Throwable FAILURE;

    /**
     * The annotation metadata of the bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.chat-memory-store.inmemory"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.chat-memory-store.inmemory", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.core.annotation.Internal", Map.of()), 
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.chat-memory-store.inmemory"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), 
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.chat-memory-store.inmemory"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), 
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.chat-memory-store.inmemory"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.chat-memory-store.inmemory", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.core.annotation.Internal", Map.of()), 
            Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), 
            false, 
            false
    );

    /**
     * @return A new instance of this bean definition
     */
    @Override
    public BeanDefinition<InMemoryChatMemoryConfigurationProperties> load() {
        return new $InMemoryChatMemoryConfigurationProperties$Definition();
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
    public InMemoryChatMemoryConfigurationProperties instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        InMemoryChatMemoryConfigurationProperties instance = new InMemoryChatMemoryConfigurationProperties();
        inject(resolutionContext, context, instance);
        return instance;
    }

    /**
     * Allow injecting the necessary values.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param bean The bean
     * @return The bean
     */
    @Override
    public InMemoryChatMemoryConfigurationProperties inject(BeanResolutionContext resolutionContext, BeanContext context, InMemoryChatMemoryConfigurationProperties bean) {
        InMemoryChatMemoryConfigurationProperties beanInstance = (InMemoryChatMemoryConfigurationProperties) bean;
        if (containsProperties(resolutionContext, context)) {
            if(containsPropertyValue(resolutionContext, context, "langchain4j.chat-memory-store.inmemory.enabled")) {
                beanInstance.setEnabled((Boolean) getPropertyValueForSetter(resolutionContext, context, "setEnabled", INJECTION_METHODS[0].arguments[0], "langchain4j.chat-memory-store.inmemory.enabled", null));
            }
            return beanInstance;
        } else {
            return beanInstance;
        }
    }

    static {
        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(InMemoryChatMemoryConfigurationProperties.class, "<init>", null, null);
            INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(InMemoryChatMemoryConfigurationProperties.class, "setEnabled", new Argument[] {Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.chat-memory-store.inmemory.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.chat-memory-store.inmemory.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.chat-memory-store.inmemory.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.chat-memory-store.inmemory.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false))};
        } catch (Throwable e) {
            FAILURE = e;
            INJECTION_METHODS = null;
        }
    }

    /**
     * Creates the definition for the given bean type and constructor.
     *
     * @param beanType The bean type
     * @param constructor The constructor reference
     */
    protected $InMemoryChatMemoryConfigurationProperties$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO, new Condition[]{}, new Condition[]{}, FAILURE);
    }

    /**
     * Default constructor.
     */
    public $InMemoryChatMemoryConfigurationProperties$Definition() {
        this(InMemoryChatMemoryConfigurationProperties.class, CONSTRUCTOR);
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

}
