package io.micronaut.langchain4j.redis;

import dev.langchain4j.community.store.embedding.redis.RedisEmbeddingStore;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for the primary {@link RedisEmbeddingStore.Builder} produced by {@link RedisEmbeddingStoreFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $RedisEmbeddingStoreFactory$PrimaryBuilder1$Definition extends AbstractInitializableBeanDefinitionAndReference<RedisEmbeddingStore.Builder> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new AnnotationMetadata[]{
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                    false,
                    false
            ),
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("jakarta.inject.Qualifier", Map.of()),
                    Map.of("jakarta.inject.Qualifier", Map.of()),
                    Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary")),
                    false,
                    false
            ),
        }
    );
    private static Throwable FAILURE;
    private static MethodOrFieldReference CONSTRUCTOR;
    private static final PrecalculatedInfo INFO = new PrecalculatedInfo(
        Optional.empty(),
        false,
        false,
        false,
        true,
        false,
        false,
        false,
        false
    );
    private static Set<Class> EXPOSED_TYPES;
    private static final Condition[] PRE_CONDITIONS;
    private static final Condition[] POST_CONDITIONS;

    static {
        try {
            CONSTRUCTOR = new MethodReference(RedisEmbeddingStoreFactory.class, "primaryBuilder", new Argument[]{Argument.of(DefaultRedisEmbeddingStoreConfiguration.class,"config")}, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Qualifier", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Qualifier", Map.of()),
                    Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary")),
                    false,
                    false
            ));
        } catch (Throwable e) {
            FAILURE = e;
        }
        try {
            EXPOSED_TYPES = Set.of(RedisEmbeddingStore.Builder.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
        PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadConfigurationClassValue()})};
        POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadConfigurationClassValue()})};
    }

    /**
     * Constructor.
     */
    public $RedisEmbeddingStoreFactory$PrimaryBuilder1$Definition() {
      this(RedisEmbeddingStore.Builder.class, CONSTRUCTOR);
    }

    public BeanDefinition load() {
        return new $RedisEmbeddingStoreFactory$PrimaryBuilder1$Definition();
    }

    public RedisEmbeddingStore.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        RedisEmbeddingStoreFactory factoryBean = (RedisEmbeddingStoreFactory)resolutionContext.getBean(RedisEmbeddingStoreFactory.class,null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.primaryBuilder((DefaultRedisEmbeddingStoreConfiguration)super.getBeanForConstructorArgument(resolutionContext,context, 0, null));
    }

    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    public boolean isCandidateBean(Argument beanType) {
          return beanType.getType().isAssignableFrom(RedisEmbeddingStore.Builder.class);
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
        return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
        return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue loadConfigurationClassValue() {
        try {
        return new AnnotationClassValue<>(DefaultRedisEmbeddingStoreConfiguration.class);
        } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.langchain4j.redis.DefaultRedisEmbeddingStoreConfiguration");
        }
    }

    protected $RedisEmbeddingStoreFactory$PrimaryBuilder1$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,null,INFO,PRE_CONDITIONS,POST_CONDITIONS,FAILURE);
    }

    public boolean isParallel() {
        return false;
    }
}
