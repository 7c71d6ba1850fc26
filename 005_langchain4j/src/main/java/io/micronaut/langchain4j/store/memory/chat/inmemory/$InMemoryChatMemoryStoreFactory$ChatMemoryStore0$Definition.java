package io.micronaut.langchain4j.store.memory.chat.inmemory;

import dev.langchain4j.store.memory.chat.ChatMemoryStore;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link InMemoryChatMemoryStoreFactory#chatMemoryStore()}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $InMemoryChatMemoryStoreFactory$ChatMemoryStore0$Definition extends AbstractInitializableBeanDefinitionAndReference<ChatMemoryStore> {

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
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), 
                            false, 
                            false
                    ), 
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.inject.Named", Map.of("value", "inMemory"), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Named", Map.of("value", "inMemory"), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), 
                            false, 
                            false
                    )
            }
    );

    /**
     * @return A new instance of this bean definition
     */
    @Override
    public BeanDefinition<ChatMemoryStore> load() {
        return new $InMemoryChatMemoryStoreFactory$ChatMemoryStore0$Definition();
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
    public ChatMemoryStore instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        InMemoryChatMemoryStoreFactory factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext, InMemoryChatMemoryStoreFactory.class, null);
        resolutionContext.markDependentAsFactory();
        ChatMemoryStore beanInstance = factoryBean.chatMemoryStore();
        return beanInstance;
    }

    static {
        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(InMemoryChatMemoryStoreFactory.class, "chatMemoryStore", null, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Named", Map.of("value", "inMemory"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Named", Map.of("value", "inMemory"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), 
                    false, 
                    false
            ));
        } catch (Throwable e) {
            FAILURE = e;
        }
    }

    /**
     * Creates the definition for the given bean type and factory method.
     *
     * @param beanType The bean type
     * @param constructor The factory method reference
     */
    protected $InMemoryChatMemoryStoreFactory$ChatMemoryStore0$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO, new Condition[]{}, new Condition[]{}, FAILURE);
    }

    /**
     * Default constructor.
     */
    public $InMemoryChatMemoryStoreFactory$ChatMemoryStore0$Definition() {
        this(ChatMemoryStore.class, CONSTRUCTOR);
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    
}
