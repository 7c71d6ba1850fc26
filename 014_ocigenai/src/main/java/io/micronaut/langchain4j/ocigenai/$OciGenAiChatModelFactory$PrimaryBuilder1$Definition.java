package io.micronaut.langchain4j.ocigenai;

import dev.langchain4j.community.model.oracle.oci.genai.OciGenAiChatModel;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OciGenAiChatModelFactory$PrimaryBuilder1$Definition extends AbstractInitializableBeanDefinitionAndReference<OciGenAiChatModel.Builder> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final Throwable $FAILURE_TO_LOAD;
    private static final MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;
    private static final PrecalculatedInfo $INFO;
    private static final Condition[] $PRE;
    private static final Condition[] $POST;

    public BeanDefinition load() {
        return new $OciGenAiChatModelFactory$PrimaryBuilder1$Definition();
    }

    public OciGenAiChatModel.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        OciGenAiChatModelFactory factoryBean = (OciGenAiChatModelFactory)((DefaultBeanContext)context).getBean(resolutionContext, OciGenAiChatModelFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.primaryBuilder((DefaultOciGenAiChatModelConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    protected $OciGenAiChatModelFactory$PrimaryBuilder1$Definition(Class beanType, MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE, $POST, $FAILURE_TO_LOAD);
    }

    public $OciGenAiChatModelFactory$PrimaryBuilder1$Definition() {
        this(OciGenAiChatModel.Builder.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue singletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue defaultConfigurationClass() {
        try {
            return new AnnotationClassValue(DefaultOciGenAiChatModelConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.langchain4j.ocigenai.DefaultOciGenAiChatModelConfiguration");
        }
    }

    static {
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{defaultConfigurationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{defaultConfigurationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary")), false, false)});
        // A load failure is kept and handed to the definition instead of failing class initialisation
        Throwable failure = null;
        MethodOrFieldReference constructor = null;

        try {
            constructor = new MethodReference(OciGenAiChatModelFactory.class, "primaryBuilder", new Argument[]{Argument.of(DefaultOciGenAiChatModelConfiguration.class, "config")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{defaultConfigurationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{defaultConfigurationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary")), false, false));
            $TYPE_ARGUMENTS = Map.of("dev.langchain4j.community.model.oracle.oci.genai.BaseChatModel$Builder", new Argument[]{Argument.of(OciGenAiChatModel.class, "T"), Argument.of(OciGenAiChatModel.Builder.class, "B")}, "dev.langchain4j.community.model.oracle.oci.genai.BaseGenericChatModel$Builder", new Argument[]{Argument.of(OciGenAiChatModel.class, "T"), Argument.of(OciGenAiChatModel.Builder.class, "B")}, "dev.langchain4j.community.model.oracle.oci.genai.OciGenAiChatModel$Builder", new Argument[0]);
        } catch (Throwable e) {
            failure = e;
            $TYPE_ARGUMENTS = null;
        }

        $CONSTRUCTOR = constructor;
        $FAILURE_TO_LOAD = failure;

        $INFO = new PrecalculatedInfo(Optional.empty(), false, false, false, true, false, false, false, false);
        $PRE = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{defaultConfigurationClass()})};
        $POST = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{defaultConfigurationClass()})};
    }
}
