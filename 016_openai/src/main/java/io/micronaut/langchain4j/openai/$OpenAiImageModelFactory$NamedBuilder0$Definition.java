package io.micronaut.langchain4j.openai;

import dev.langchain4j.model.openai.OpenAiImageModel;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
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
 * Bean definition for the builder created by {@code OpenAiImageModelFactory#namedBuilder}
 * for each {@link NamedOpenAiImageModelConfiguration}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $OpenAiImageModelFactory$NamedBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;


    private static final Throwable $FAILURE;

    private static final MethodOrFieldReference $CONSTRUCTOR;

    private static final PrecalculatedInfo $INFO =
        new PrecalculatedInfo(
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


    private static Set<Class> $EXPOSED_TYPES;

    static {
        AnnotationMetadata $ANN_MD = new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                                                     "jakarta.inject.Singleton", Map.of()),
                                              Map.of("io.micronaut.context.annotation.DefaultScope",
                                                     Map.of("value",
                                                            singletonClassValue())),
                                              Map.of("io.micronaut.context.annotation.DefaultScope",
                                                     Map.of("value",
                                                            singletonClassValue())),
                                              Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                                                     "jakarta.inject.Singleton", Map.of()),
                                              Map.of("io.micronaut.context.annotation.DefaultScope",
                                                     List.of("io.micronaut.context.annotation.Factory")), false, false),
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean",
                                                     Map.of("value",
                                                            namedConfigurationClassValue())),
                                              Map.of("jakarta.inject.Scope",
                                                     Map.of(),
                                                     "jakarta.inject.Singleton",
                                                     Map.of()),
                                              Map.of("jakarta.inject.Scope",
                                                     Map.of(),
                                                     "jakarta.inject.Singleton",
                                                     Map.of()),
                                              Map.of("io.micronaut.context.annotation.EachBean",
                                                     Map.of("value",
                                                            namedConfigurationClassValue())),
                                              Map.of("jakarta.inject.Scope",
                                                     List.of("jakarta.inject.Singleton"),
                                                     "jakarta.inject.Singleton",
                                                     List.of("io.micronaut.context.annotation.EachBean")),
                                              false, false)
            }
        );
        $ANNOTATION_METADATA = $ANN_MD;
    }


    static {
        MethodOrFieldReference $ref;
        Throwable $currentFailure;
        try {
            $currentFailure = null;
            $ref = new MethodReference
                (OpenAiImageModelFactory.class,
                    "namedBuilder",
                    new Argument[]{
                        Argument.of(NamedOpenAiImageModelConfiguration.class, "config")
                    },
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.EachBean",
                               Map.of("value",
                                      namedConfigurationClassValue()),
                               "io.micronaut.context.annotation.Factory",
                               Map.of(),
                               "jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.context.annotation.DefaultScope",
                               Map.of("value",
                                      singletonClassValue()),
                               "jakarta.inject.Scope",
                               Map.of(),
                               "jakarta.inject.Singleton",
                               Map.of()),
                        Map.of("io.micronaut.context.annotation.DefaultScope",
                               Map.of("value", singletonClassValue()),
                               "jakarta.inject.Scope", Map.of(),
                               "jakarta.inject.Singleton",
                               Map.of()),
                        Map.of("io.micronaut.context.annotation.EachBean",
                               Map.of("value",
                                      namedConfigurationClassValue()),
                               "io.micronaut.context.annotation.Factory",
                               Map.of(),
                               "jakarta.inject.Singleton",
                               Map.of()),
                        Map.of("io.micronaut.context.annotation.DefaultScope",
                               List.of("io.micronaut.context.annotation.Factory"),
                               "jakarta.inject.Scope",
                               List.of("jakarta.inject.Singleton"),
                               "jakarta.inject.Singleton",
                               List.of("io.micronaut.context.annotation.EachBean")),
                        false,
                        false
                    )
                );
        } catch (Throwable e) {
            $currentFailure = e;
            $ref = null;
        }

        $CONSTRUCTOR = $ref;
        $FAILURE = $currentFailure;
        try {
            $EXPOSED_TYPES = Set.of(OpenAiImageModel.OpenAiImageModelBuilder.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();

        }

        // Default value for EachBean's remapGenerics member
        DefaultAnnotationMetadata.registerAnnotationDefaults(eachBeanClassValue(),
            Map.of("remapGenerics", new AnnotationValue[0]));
    }

    @Override
    public BeanDefinition load() {
        return new $OpenAiImageModelFactory$NamedBuilder0$Definition();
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
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        OpenAiImageModelFactory factoryBean = (OpenAiImageModelFactory) resolutionContext.getBean
            (OpenAiImageModelFactory.class, null);
        resolutionContext.markDependentAsFactory();

        return factoryBean.namedBuilder(
            (NamedOpenAiImageModelConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        );
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        Argument targetType = beanType;
        return targetType.getType().isAssignableFrom(OpenAiImageModel.OpenAiImageModelBuilder.class);

    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $OpenAiImageModelFactory$NamedBuilder0$Definition(
        Class beanType,
        MethodOrFieldReference constructor) {
        super(beanType,
            constructor,
            $ANNOTATION_METADATA,
            null, null,
            null, null,
            null,
            $INFO,
            new Condition[0], new Condition[0], $FAILURE);
    }

    public $OpenAiImageModelFactory$NamedBuilder0$Definition() {
        this(OpenAiImageModel.OpenAiImageModelBuilder.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);

        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");

        }
    }


    private static final AnnotationClassValue namedConfigurationClassValue() {
        try {
            return new AnnotationClassValue(
                NamedOpenAiImageModelConfiguration.class);

        } catch (Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.langchain4j.openai.NamedOpenAiImageModelConfiguration");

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
