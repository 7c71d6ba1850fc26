package io.micronaut.langchain4j.ocigenai;

import dev.langchain4j.community.model.oracle.oci.genai.OciGenAiCohereStreamingChatModel;
import dev.langchain4j.model.chat.StreamingChatModel;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Class definition for bean: {@link OciGenAiCohereStreamingChatModelFactory#model},
 * exposed types: {@link dev.langchain4j.model.chat.StreamingChatModel}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OciGenAiCohereStreamingChatModelFactory$Model2$Definition extends AbstractInitializableBeanDefinitionAndReference<OciGenAiCohereStreamingChatModel> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false
    ), new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[] {streamingChatModelClassValue()}), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachBean", Map.of("value", streamingBuilderClassValue())), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[] {streamingChatModelClassValue()}), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachBean", Map.of("value", streamingBuilderClassValue())), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context", "io.micronaut.context.annotation.EachBean")), false, false
    )}
    );
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false
    );
    private static final Set $EXPOSED_TYPES;

    public BeanDefinition load() {
        return new $OciGenAiCohereStreamingChatModelFactory$Model2$Definition();
    }

    public boolean isContextScope() {
        return true;
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public OciGenAiCohereStreamingChatModel instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        OciGenAiCohereStreamingChatModelFactory factoryBean = ((DefaultBeanContext) context).getBean(
                resolutionContext, OciGenAiCohereStreamingChatModelFactory.class, null
        );
        resolutionContext.markDependentAsFactory();
        OciGenAiCohereStreamingChatModel.Builder builder = (OciGenAiCohereStreamingChatModel.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
        return factoryBean.model(builder);
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    protected $OciGenAiCohereStreamingChatModelFactory$Model2$Definition(
            Class<OciGenAiCohereStreamingChatModel> type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
    ) {
        super(
                type, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE
        );
    }

    public $OciGenAiCohereStreamingChatModelFactory$Model2$Definition() {
        this(OciGenAiCohereStreamingChatModel.class, $CONSTRUCTOR);
    }

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    OciGenAiCohereStreamingChatModelFactory.class,
                    "model",
                    new Argument[] {Argument.of(OciGenAiCohereStreamingChatModel.Builder.class, "builder")},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[] {streamingChatModelClassValue()}), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachBean", Map.of("value", streamingBuilderClassValue()), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[] {streamingChatModelClassValue()}), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachBean", Map.of("value", streamingBuilderClassValue()), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context", "io.micronaut.context.annotation.EachBean")), false, false)
            );
            $TYPE_ARGUMENTS = Map.of(
                    "dev.langchain4j.community.model.oracle.oci.genai.BaseChatModel", new Argument[]{Argument.of(OciGenAiCohereStreamingChatModel.class, "T")}, "dev.langchain4j.community.model.oracle.oci.genai.BaseCohereChatModel", new Argument[]{Argument.of(OciGenAiCohereStreamingChatModel.class, "T")}, "dev.langchain4j.community.model.oracle.oci.genai.OciGenAiCohereStreamingChatModel", new Argument[0], "dev.langchain4j.model.chat.StreamingChatModel", new Argument[0], "java.lang.AutoCloseable", new Argument[0]
            );
        } catch (Throwable e) {
            failure = e;
            $TYPE_ARGUMENTS = null;
        }
        $FAILURE = failure;
        $CONSTRUCTOR = constructor;

        $EXPOSED_TYPES = Collections.singleton(StreamingChatModel.class);
        DefaultAnnotationMetadata.registerAnnotationDefaults(eachBeanClassValue(), Map.of("remapGenerics", new AnnotationValue[0]));
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue streamingChatModelClassValue() {
        try {
            return new AnnotationClassValue(StreamingChatModel.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("dev.langchain4j.model.chat.StreamingChatModel");
        }
    }

    private static final AnnotationClassValue streamingBuilderClassValue() {
        try {
            return new AnnotationClassValue(OciGenAiCohereStreamingChatModel.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("dev.langchain4j.community.model.oracle.oci.genai.OciGenAiCohereStreamingChatModel$Builder");
        }
    }

    private static final AnnotationClassValue eachBeanClassValue() {
        try {
            return new AnnotationClassValue(EachBean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
        }
    }
}
