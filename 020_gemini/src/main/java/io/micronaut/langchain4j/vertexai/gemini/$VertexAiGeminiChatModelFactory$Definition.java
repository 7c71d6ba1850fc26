package io.micronaut.langchain4j.vertexai.gemini;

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
 * Bean definition for {@link io.micronaut.langchain4j.vertexai.gemini.VertexAiGeminiChatModelFactory}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $VertexAiGeminiChatModelFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<VertexAiGeminiChatModelFactory> {

    /**
     * The injectable constructor.
     */
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;


    static {
        try {
                CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                    VertexAiGeminiChatModelFactory.class,
                    "<init>",
                        null,
                        null
                );
        } catch (Throwable e) {
            failure = e;
        }
    }

    /**
     * Constructor.
     */
    public $VertexAiGeminiChatModelFactory$Definition() {
        this(VertexAiGeminiChatModelFactory.class, CONSTRUCTOR);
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
    public VertexAiGeminiChatModelFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new VertexAiGeminiChatModelFactory(
        );
    }

    @Override
    public BeanDefinition load() {
        return new $VertexAiGeminiChatModelFactory$Definition();
    }
    protected $VertexAiGeminiChatModelFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            null,
            info,
            new Condition[0],
            new Condition[0],
            failure
        );
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo (
                Optional.empty(),
                false,
                false,
                true,
                false,
                false,
                false,
                false,
                false
            );
    private static Throwable failure;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final AnnotationClassValue loadSingletonClassValue() {
         try {
                return new AnnotationClassValue(
                    Singleton.class
                );
          } catch (Throwable e) {
              
                return new AnnotationClassValue("jakarta.inject.Singleton");
              
          }

    }

    static {
            $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.context.annotation.Factory", 
                        Map.of(), 
                        "jakarta.inject.Singleton", 
                        Map.of()
                ),
                Map.of(
                        "io.micronaut.context.annotation.DefaultScope", 
                        Map.of(
                                "value", 
                                loadSingletonClassValue()
                        )
                ),
                Map.of(
                        "io.micronaut.context.annotation.DefaultScope", 
                        Map.of(
                                "value", 
                                loadSingletonClassValue()
                        )
                ),
                Map.of(
                        "io.micronaut.context.annotation.Factory", 
                        Map.of(), 
                        "jakarta.inject.Singleton", 
                        Map.of()
                ),
                Map.of(
                        "io.micronaut.context.annotation.DefaultScope", 
                        List.of(
                                "io.micronaut.context.annotation.Factory"
                        )
                ),
                false,
                false
            );
    }
}
