package io.micronaut.langchain4j.ocigenai;

import dev.langchain4j.community.model.oracle.oci.genai.OciGenAiCohereChatModel;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class definition for bean: {@link OciGenAiCohereChatModelFactory#primaryBuilder}
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OciGenAiCohereChatModelFactory$PrimaryBuilder1$Definition extends AbstractInitializableBeanDefinitionAndReference<OciGenAiCohereChatModel.Builder> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false
    ), new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[] {configClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
    })), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[] {configClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
    })), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary")), false, false
    )}
    );
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.empty(), false, false, false, true, false, false, false, false
    );
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    public BeanDefinition load() {
        return new $OciGenAiCohereChatModelFactory$PrimaryBuilder1$Definition();
    }

    public OciGenAiCohereChatModel.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        OciGenAiCohereChatModelFactory factoryBean = ((DefaultBeanContext) context).getBean(
                resolutionContext, OciGenAiCohereChatModelFactory.class, null
        );
        resolutionContext.markDependentAsFactory();
        DefaultOciGenAiCohereChatModelConfiguration config = (DefaultOciGenAiCohereChatModelConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
        return factoryBean.primaryBuilder(config);
    }

    protected $OciGenAiCohereChatModelFactory$PrimaryBuilder1$Definition(
            Class<OciGenAiCohereChatModel.Builder> type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
    ) {
        super(
                type, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE
        );
    }

    public $OciGenAiCohereChatModelFactory$PrimaryBuilder1$Definition() {
        this(OciGenAiCohereChatModel.Builder.class, $CONSTRUCTOR);
    }

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    OciGenAiCohereChatModelFactory.class,
                    "primaryBuilder",
                    new Argument[] {Argument.of(DefaultOciGenAiCohereChatModelConfiguration.class, "config")},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    Map.of("beans", new AnnotationClassValue[] {configClassValue()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                    }), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue(
                                            "io.micronaut.context.annotation.Requires",
                                            Map.of("beans", new AnnotationClassValue[] {configClassValue()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary")), false, false)
            );
            $TYPE_ARGUMENTS = Map.of(
                    "dev.langchain4j.community.model.oracle.oci.genai.BaseChatModel$Builder", new Argument[]{
                    Argument.of(OciGenAiCohereChatModel.class, "T"),
                    Argument.of(OciGenAiCohereChatModel.Builder.class, "B")
            }, "dev.langchain4j.community.model.oracle.oci.genai.BaseCohereChatModel$Builder", new Argument[]{
                    Argument.of(OciGenAiCohereChatModel.class, "T"),
                    Argument.of(OciGenAiCohereChatModel.Builder.class, "B")
            }, "dev.langchain4j.community.model.oracle.oci.genai.OciGenAiCohereChatModel$Builder", new Argument[0]
            );
        } catch (Throwable e) {
            failure = e;
            $TYPE_ARGUMENTS = null;
        }
        $FAILURE = failure;
        $CONSTRUCTOR = constructor;

        $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {configClassValue()})};
        $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {configClassValue()})};
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue configClassValue() {
        try {
            return new AnnotationClassValue(DefaultOciGenAiCohereChatModelConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.langchain4j.ocigenai.DefaultOciGenAiCohereChatModelConfiguration");
        }
    }
}
