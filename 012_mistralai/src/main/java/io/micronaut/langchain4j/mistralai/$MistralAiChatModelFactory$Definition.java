package io.micronaut.langchain4j.mistralai;

import static java.util.Map.entry;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MistralAiChatModelFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<MistralAiChatModelFactory> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.ofEntries(
              entry("io.micronaut.context.annotation.Factory", Collections.emptyMap()),
              entry("jakarta.inject.Singleton", Collections.emptyMap())
            ),
            Map.ofEntries(
              entry("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()))
            ),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
            Map.ofEntries(
              entry("io.micronaut.context.annotation.Factory", Collections.emptyMap()),
              entry("jakarta.inject.Singleton", Collections.emptyMap())
            ),
            Map.ofEntries(
              entry("io.micronaut.context.annotation.DefaultScope", List.of(
                "io.micronaut.context.annotation.Factory"
              ))
            ),
            false,
            false
    );
    private static final Throwable FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static final PrecalculatedInfo INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

    static {
        // A failure while resolving the constructor is kept and reported by the bean definition
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    MistralAiChatModelFactory.class,
                    "<init>",
                    null,
                    null
            );
        } catch (Throwable e) {
            failure = e;
        }
        CONSTRUCTOR = constructor;
        FAILURE = failure;
    }

    public BeanDefinition<MistralAiChatModelFactory> load() {
        return new $MistralAiChatModelFactory$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public MistralAiChatModelFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new MistralAiChatModelFactory();
    }

    protected $MistralAiChatModelFactory$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO, new Condition[] {}, new Condition[] {}, FAILURE);
    }

    public $MistralAiChatModelFactory$Definition() {
        this(MistralAiChatModelFactory.class, CONSTRUCTOR);
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
