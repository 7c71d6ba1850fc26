package io.micronaut.langchain4j.redis.memory;

import dev.langchain4j.community.store.memory.chat.redis.RedisChatMemoryStore;
import dev.langchain4j.community.store.memory.chat.redis.StoreType;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.Toggleable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link RedisChatMemoryStoreConfigurationProperties}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $RedisChatMemoryStoreConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference<RedisChatMemoryStoreConfigurationProperties> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.chat-memory-store.redis"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.chat-memory-store.redis", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.chat-memory-store.redis"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.chat-memory-store.redis"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.chat-memory-store.redis"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.chat-memory-store.redis", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
        false,
        false
    );
    private static Throwable FAILURE;
    private static MethodOrFieldReference CONSTRUCTOR;
    private static MethodReference[] INJECTION_METHODS;
    private static final PrecalculatedInfo INFO = new PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        true,
        false,
        false,
        false
    );
    private static Set<Class> EXPOSED_TYPES;

    static {
        try {
            CONSTRUCTOR = new MethodReference(RedisChatMemoryStoreConfigurationProperties.class, "<init>", null, null);
            INJECTION_METHODS = new MethodReference[]{
                new MethodReference(RedisChatMemoryStoreConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(boolean.class,"enabled",new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.chat-memory-store.redis.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.chat-memory-store.redis.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(),
                    false, false), null)
                 },
                    new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.chat-memory-store.redis.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.chat-memory-store.redis.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(),
                    false, false))
                 };
        } catch (Throwable e) {
            FAILURE = e;
            INJECTION_METHODS = null;
        }
        try {
            EXPOSED_TYPES = Set.of(RedisChatMemoryStoreConfigurationProperties.class, RedisChatMemoryStoreConfiguration.class, Toggleable.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
    }

    /**
     * Constructor.
     */
    public $RedisChatMemoryStoreConfigurationProperties$Definition() {
      this(RedisChatMemoryStoreConfigurationProperties.class, CONSTRUCTOR);
    }

    public BeanDefinition load() {
        return new $RedisChatMemoryStoreConfigurationProperties$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public RedisChatMemoryStoreConfigurationProperties instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        RedisChatMemoryStoreConfigurationProperties instance = new RedisChatMemoryStoreConfigurationProperties();
        inject(resolutionContext, context, instance);
        return instance;
    }

    public RedisChatMemoryStoreConfigurationProperties inject(BeanResolutionContext resolutionContext, BeanContext context, RedisChatMemoryStoreConfigurationProperties bean) {
        RedisChatMemoryStoreConfigurationProperties beanInstance = (RedisChatMemoryStoreConfigurationProperties) bean;
        if (containsProperties(resolutionContext, context)) {
            if (containsPropertyValue(resolutionContext, context, "langchain4j.chat-memory-store.redis.enabled")) {
                beanInstance.setEnabled((Boolean) getPropertyValueForSetter(resolutionContext, context, "setEnabled", INJECTION_METHODS[0].arguments[0], "langchain4j.chat-memory-store.redis.enabled", null));
            }
            RedisChatMemoryStore.Builder builder = beanInstance.getBuilder();
            final Optional hostOptional = getValueForPath(resolutionContext, context, Argument.of(String.class,"host"), "langchain4j.chat-memory-store.redis.host");
            if (hostOptional.isPresent()) {
                final String hostValue = (String)hostOptional.get();
                try {
                    builder.host(hostValue);
                } catch (NoSuchMethodError e) {
                    // ignore
                }
            }

            final Optional portOptional = getValueForPath(resolutionContext, context, Argument.of(Integer.class,"port"), "langchain4j.chat-memory-store.redis.port");
            if (portOptional.isPresent()) {
                final Integer portValue = (Integer)portOptional.get();
                try {
                    builder.port(portValue);
                } catch (NoSuchMethodError e) {
                    // ignore
                }
            }

            final Optional userOptional = getValueForPath(resolutionContext, context, Argument.of(String.class,"user"), "langchain4j.chat-memory-store.redis.user");
            if (userOptional.isPresent()) {
                final String userValue = (String)userOptional.get();
                try {
                    builder.user(userValue);
                } catch (NoSuchMethodError e) {
                    // ignore
                }
            }

            final Optional passwordOptional = getValueForPath(resolutionContext, context, Argument.of(String.class,"password"), "langchain4j.chat-memory-store.redis.password");
            if (passwordOptional.isPresent()) {
                final String passwordValue = (String)passwordOptional.get();
                try {
                    builder.password(passwordValue);
                } catch (NoSuchMethodError e) {
                    // ignore
                }
            }

            final Optional ttlOptional = getValueForPath(resolutionContext, context, Argument.of(Long.class,"ttl"), "langchain4j.chat-memory-store.redis.ttl");
            if (ttlOptional.isPresent()) {
                final Long ttlValue = (Long)ttlOptional.get();
                try {
                    builder.ttl(ttlValue);
                } catch (NoSuchMethodError e) {
                    // ignore
                }
            }

            final Optional prefixOptional = getValueForPath(resolutionContext, context, Argument.of(String.class,"prefix"), "langchain4j.chat-memory-store.redis.prefix");
            if (prefixOptional.isPresent()) {
                final String prefixValue = (String)prefixOptional.get();
                try {
                    builder.prefix(prefixValue);
                } catch (NoSuchMethodError e) {
                    // ignore
                }
            }

            final Optional storeTypeOptional = getValueForPath(resolutionContext, context, Argument.of(StoreType.class,"storeType"), "langchain4j.chat-memory-store.redis.store-type");
            if (storeTypeOptional.isPresent()) {
                final StoreType storeTypeValue = (StoreType)storeTypeOptional.get();
                try {
                    builder.storeType(storeTypeValue);
                } catch (NoSuchMethodError e) {
                    // ignore
                }
            }

        }
        return beanInstance;
    }

    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    public boolean isCandidateBean(Argument beanType) {
          return beanType.getType().isAssignableFrom(RedisChatMemoryStoreConfigurationProperties.class);
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $RedisChatMemoryStoreConfigurationProperties$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType,constructor,$ANNOTATION_METADATA,INJECTION_METHODS,null,null,null,null,INFO,new Condition[0],new Condition[0],FAILURE);
    }

    public boolean isParallel() {
        return false;
    }
}
