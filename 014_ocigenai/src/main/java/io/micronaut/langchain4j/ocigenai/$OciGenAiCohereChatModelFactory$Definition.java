package io.micronaut.langchain4j.ocigenai;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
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

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OciGenAiCohereChatModelFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<OciGenAiCohereChatModelFactory> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final Throwable $FAILURE_TO_LOAD;
    private static final MethodOrFieldReference $CONSTRUCTOR;
    private static final PrecalculatedInfo $INFO;

    public BeanDefinition load() {
        return new $OciGenAiCohereChatModelFactory$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public OciGenAiCohereChatModelFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new OciGenAiCohereChatModelFactory();
    }

    protected $OciGenAiCohereChatModelFactory$Definition(Class beanType, MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE_TO_LOAD);
    }

    public $OciGenAiCohereChatModelFactory$Definition() {
        this(OciGenAiCohereChatModelFactory.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue singletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false);
        // A load failure is kept and handed to the definition instead of failing class initialisation
        Throwable failure = null;
        MethodOrFieldReference constructor = null;

        try {
            constructor = new MethodReference(OciGenAiCohereChatModelFactory.class, "<init>", null, null);
        } catch (Throwable e) {
            failure = e;
        }

        $CONSTRUCTOR = constructor;
        $FAILURE_TO_LOAD = failure;
        $INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
    }
}
