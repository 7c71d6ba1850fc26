package io.micronaut.langchain4j.bedrock;

import dev.langchain4j.model.embedding.EmbeddingModel;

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
 * The bean definition class for the primary {@link EmbeddingModel} produced by {@link BedrockTitanEmbeddingModelFactory}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $BedrockTitanEmbeddingModelFactory$PrimaryModel1$Definition extends AbstractInitializableBeanDefinitionAndReference<EmbeddingModel> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory",Collections.emptyMap(),"jakarta.inject.Singleton",Collections.emptyMap()),
            Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", singletonClassValue())),
            Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", singletonClassValue())),
            Map.of("io.micronaut.context.annotation.Factory",Collections.emptyMap(),"jakarta.inject.Singleton",Collections.emptyMap()),
            Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
            false,
            false
        ),
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Bean",Map.of("typed", new AnnotationClassValue[]{embeddingModelClassValue()}),"io.micronaut.context.annotation.Context",Collections.emptyMap(),"io.micronaut.context.annotation.EachBean",Map.of("value", defaultConfigClassValue()),"io.micronaut.context.annotation.Primary",Collections.emptyMap()),
            Map.of("jakarta.inject.Qualifier",Collections.emptyMap(),"jakarta.inject.Scope",Collections.emptyMap(),"jakarta.inject.Singleton",Collections.emptyMap()),
            Map.of("jakarta.inject.Qualifier",Collections.emptyMap(),"jakarta.inject.Scope",Collections.emptyMap(),"jakarta.inject.Singleton",Collections.emptyMap()),
            Map.of("io.micronaut.context.annotation.Bean",Map.of("typed", new AnnotationClassValue[]{embeddingModelClassValue()}),"io.micronaut.context.annotation.Context",Collections.emptyMap(),"io.micronaut.context.annotation.EachBean",Map.of("value", defaultConfigClassValue()),"io.micronaut.context.annotation.Primary",Collections.emptyMap()),
            Map.of("jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Primary"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.Context","io.micronaut.context.annotation.EachBean")),
            false,
            false
        )
        );
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        true,
        true,
        true,
        true,
        false,
        false,
        false      );
    private static final Set $EXPOSED_TYPES;

    static {
        Throwable fail = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            // the bean is produced by the factory method primaryModel(configuration)
            constructor = new AbstractInitializableBeanDefinition.MethodReference(BedrockTitanEmbeddingModelFactory.class,
                "primaryModel",
                new Argument[]{Argument.of(DefaultBedrockTitanEmbeddingModelConfiguration.class, "configuration")},
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Bean",Map.of("typed", new AnnotationClassValue[]{embeddingModelClassValue()}),"io.micronaut.context.annotation.Context",Collections.emptyMap(),"io.micronaut.context.annotation.EachBean",Map.of("value", defaultConfigClassValue()),"io.micronaut.context.annotation.Factory",Collections.emptyMap(),"io.micronaut.context.annotation.Primary",Collections.emptyMap(),"jakarta.inject.Singleton",Collections.emptyMap()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", singletonClassValue()),"jakarta.inject.Qualifier",Collections.emptyMap(),"jakarta.inject.Scope",Collections.emptyMap(),"jakarta.inject.Singleton",Collections.emptyMap()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", singletonClassValue()),"jakarta.inject.Qualifier",Collections.emptyMap(),"jakarta.inject.Scope",Collections.emptyMap(),"jakarta.inject.Singleton",Collections.emptyMap()),
                    Map.of("io.micronaut.context.annotation.Bean",Map.of("typed", new AnnotationClassValue[]{embeddingModelClassValue()}),"io.micronaut.context.annotation.Context",Collections.emptyMap(),"io.micronaut.context.annotation.EachBean",Map.of("value", defaultConfigClassValue()),"io.micronaut.context.annotation.Factory",Collections.emptyMap(),"io.micronaut.context.annotation.Primary",Collections.emptyMap(),"jakarta.inject.Singleton",Collections.emptyMap()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Primary"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.Context","io.micronaut.context.annotation.EachBean")),
                    false,
                    false
                ));
        } catch (Throwable e) {
            fail = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = fail;
        $EXPOSED_TYPES = Collections.singleton(EmbeddingModel.class);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            eachBeanClassValue(),
            Map.of("remapGenerics",new AnnotationValue[]{})
        );
    }

    public BeanDefinition<EmbeddingModel> load() {
      return new $BedrockTitanEmbeddingModelFactory$PrimaryModel1$Definition();
    }

    public boolean isContextScope() {
        return true;
    }

    /**
     * Default constructor.
     */
    public $BedrockTitanEmbeddingModelFactory$PrimaryModel1$Definition() {
        this(EmbeddingModel.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for target type and constructor reference.
     */
    protected $BedrockTitanEmbeddingModelFactory$PrimaryModel1$Definition(
        Class<EmbeddingModel> type,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type,
               constructor,
              $ANNOTATION_METADATA,
                null,
               null
               , null
               , null
               , null
               , $INFO,
            new Condition[0], new Condition[0], $FAILURE
        );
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
    public EmbeddingModel instantiate(BeanResolutionContext resolutionContext, BeanContext context)  {
        BedrockTitanEmbeddingModelFactory $bean = ((DefaultBeanContext)(context)).getBean(resolutionContext, BedrockTitanEmbeddingModelFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return $bean.primaryModel((DefaultBedrockTitanEmbeddingModelConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    private static final AnnotationClassValue embeddingModelClassValue() {
        try {
            return new AnnotationClassValue(EmbeddingModel.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("dev.langchain4j.model.embedding.EmbeddingModel");
        }
    }
    private static final AnnotationClassValue defaultConfigClassValue() {
        try {
            return new AnnotationClassValue(DefaultBedrockTitanEmbeddingModelConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.langchain4j.bedrock.DefaultBedrockTitanEmbeddingModelConfiguration");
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
