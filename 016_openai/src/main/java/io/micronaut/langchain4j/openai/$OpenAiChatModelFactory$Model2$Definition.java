package io.micronaut.langchain4j.openai;

import dev.langchain4j.model.chat.ChatModel;
import dev.langchain4j.model.openai.OpenAiChatModel;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for the chat model produced by {@link OpenAiChatModelFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({"deprecation", "unchecked"})
public class $OpenAiChatModelFactory$Model2$Definition extends AbstractInitializableBeanDefinitionAndReference<OpenAiChatModel> {
    /**
     * The injectable bean definition.
     */
    @SuppressWarnings("Unused")
    public $OpenAiChatModelFactory$Model2$Definition() {
        this(OpenAiChatModel.class, CONSTRUCTOR);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
        // declared stereotypes
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
        // all stereotypes
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
        // all annotations
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
        // annotations by stereotype
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
        false,
        false
        ), new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[] {loadChatModelClassValue()}), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachBean", Map.of("value", loadBuilderClassValue())),
        // declared stereotypes
        Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        // all stereotypes
        Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        // all annotations
        Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[] {loadChatModelClassValue()}), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachBean", Map.of("value", loadBuilderClassValue())),
        // annotations by stereotype
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context", "io.micronaut.context.annotation.EachBean")),
        false,
        false
    )});

    private static final Throwable FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static final PrecalculatedInfo INFO = new PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        true,
        true,
        false,
        true,
        false,
        false, 
        false
    );

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            // the factory method producing the bean
            constructor = new AbstractInitializableBeanDefinition.MethodReference(OpenAiChatModelFactory.class, "model", new Argument[] {Argument.of(OpenAiChatModel.OpenAiChatModelBuilder.class, "builder")},
                new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[] {loadChatModelClassValue()}), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachBean", Map.of("value", loadBuilderClassValue()), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
                        // declared stereotypes
                        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                        // all stereotypes
                        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                        // all annotations
                        Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[] {loadChatModelClassValue()}), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachBean", Map.of("value", loadBuilderClassValue()), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
                        // annotations by stereotype
                        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context", "io.micronaut.context.annotation.EachBean")),
                        false,
                        false
                ));
        } catch (Throwable e) {
            failure = e;
        }
        CONSTRUCTOR = constructor;
        FAILURE = failure;
    }

    // exposed types
    private static Set<Class> EXPOSED_TYPES;

    static {
        try {
            EXPOSED_TYPES = Set.of(ChatModel.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
    }

    @Override
    public BeanDefinition load() {
        return new $OpenAiChatModelFactory$Model2$Definition();
    }

    @Override
    public boolean isContextScope() {
        return true;
    }

    @Override
    public boolean isEnabled(@NonNull BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(@NonNull BeanContext context,
                @Nullable BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public OpenAiChatModel instantiate(@NonNull BeanResolutionContext resolutionContext,
                              @NonNull BeanContext context) {
        OpenAiChatModelFactory factoryBean = (OpenAiChatModelFactory)resolutionContext.getBean(OpenAiChatModelFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.model(
                (OpenAiChatModel.OpenAiChatModelBuilder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
		);
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(@Nullable Argument beanType) {
        Argument type = beanType;
        return type != null && type.getType() == ChatModel.class;
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $OpenAiChatModelFactory$Model2$Definition(@NonNull Class beanClass,
                        @Nullable AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanClass,
                constructor,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                null,
                INFO,
                new Condition[0],
                new Condition[0],
                FAILURE
        );
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue loadChatModelClassValue() {
        try {
            return new AnnotationClassValue(ChatModel.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("dev.langchain4j.model.chat.ChatModel");
        }
    }

    private static final AnnotationClassValue loadBuilderClassValue() {
        try {
            return new AnnotationClassValue(OpenAiChatModel.OpenAiChatModelBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("dev.langchain4j.model.openai.OpenAiChatModel$OpenAiChatModelBuilder");
        }
    }

    private static final AnnotationClassValue loadEachBeanClassValue() {
        try {
            return new AnnotationClassValue(EachBean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
        }
    }

    // default members of @EachBean
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadEachBeanClassValue(),
            Map.of(
            "remapGenerics", new AnnotationValue[0]
            ));
    }
}
