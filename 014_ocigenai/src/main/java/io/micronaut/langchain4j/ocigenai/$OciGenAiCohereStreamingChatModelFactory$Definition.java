package io.micronaut.langchain4j.ocigenai;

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
 * Class definition for bean: {@link OciGenAiCohereStreamingChatModelFactory}
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OciGenAiCohereStreamingChatModelFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<OciGenAiCohereStreamingChatModelFactory> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false
    );
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.empty(), false, false, true, false, false, false, false, false
    );

    public BeanDefinition load() {
        return new $OciGenAiCohereStreamingChatModelFactory$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public OciGenAiCohereStreamingChatModelFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new OciGenAiCohereStreamingChatModelFactory();
    }

    protected $OciGenAiCohereStreamingChatModelFactory$Definition(
            Class<OciGenAiCohereStreamingChatModelFactory> type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
    ) {
        super(
                type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE
        );
    }

    public $OciGenAiCohereStreamingChatModelFactory$Definition() {
        this(OciGenAiCohereStreamingChatModelFactory.class, $CONSTRUCTOR);
    }

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    OciGenAiCohereStreamingChatModelFactory.class, "<init>", null, null
            );
        } catch (Throwable e) {
            failure = e;
        }
        $FAILURE = failure;
        $CONSTRUCTOR = constructor;
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
