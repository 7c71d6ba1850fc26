package io.micronaut.langchain4j.neo4j.memory;

import dev.langchain4j.community.store.memory.chat.neo4j.Neo4jChatMemoryStore;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.neo4j.driver.Driver;
import org.neo4j.driver.SessionConfig;

/**
 * <p>Bean definition for {@link io.micronaut.langchain4j.neo4j.memory.Neo4jChatMemoryStoreConfigurationProperties}.</p>
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $Neo4jChatMemoryStoreConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference<Neo4jChatMemoryStoreConfigurationProperties> {

    /**
     *
     * @return The bean definition
     */
    public BeanDefinition load() {
        return new $Neo4jChatMemoryStoreConfigurationProperties$Definition();
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.chat-memory-store.neo4j"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.chat-memory-store.neo4j", "prefixCalculated", true), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.chat-memory-store.neo4j"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.chat-memory-store.neo4j"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.chat-memory-store.neo4j"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.chat-memory-store.neo4j", "prefixCalculated", true), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);

    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public Neo4jChatMemoryStoreConfigurationProperties instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        Neo4jChatMemoryStoreConfigurationProperties instance = new
            Neo4jChatMemoryStoreConfigurationProperties();
        inject(resolutionContext, context, instance);
        return instance;
    }

    public Neo4jChatMemoryStoreConfigurationProperties inject(BeanResolutionContext resolutionContext, BeanContext context, Neo4jChatMemoryStoreConfigurationProperties bean) {
        Neo4jChatMemoryStoreConfigurationProperties beanInstance = (Neo4jChatMemoryStoreConfigurationProperties) bean;
        if (containsProperties(resolutionContext, context)) {
            if (containsPropertyValue(resolutionContext, context, "langchain4j.chat-memory-store.neo4j.enabled")) {
                final boolean injectedValue = (Boolean) getPropertyValueForSetter(resolutionContext, context, "setEnabled", $INJECTION_METHODS[0].arguments[0], "langchain4j.chat-memory-store.neo4j.enabled", null);
                beanInstance.setEnabled(injectedValue);
            }
            final Neo4jChatMemoryStore.Builder builder = beanInstance.getBuilder();
            final Driver driver = (Driver) getValueForPath(resolutionContext, context, Argument.of(Driver.class, "driver"), "langchain4j.chat-memory-store.neo4j.driver").orElse(null);
            if (driver != null) {
                try {
                    builder.driver(driver);
                } catch (NoSuchMethodError  e) {
                        // ignore
                }
            }
            final SessionConfig config = (SessionConfig) getValueForPath(resolutionContext, context, Argument.of(SessionConfig.class, "config"), "langchain4j.chat-memory-store.neo4j.config").orElse(null);
            if (config != null) {
                try {
                    builder.config(config);
                } catch (NoSuchMethodError  e) {
                        // ignore
                }
            }
            final String memoryLabel = (String) getValueForPath(resolutionContext, context, Argument.of(String.class, "memoryLabel"), "langchain4j.chat-memory-store.neo4j.memory-label").orElse(null);
            if (memoryLabel != null) {
                try {
                    builder.memoryLabel(memoryLabel);
                } catch (NoSuchMethodError  e) {
                        // ignore
                }
            }
            final String messageLabel = (String) getValueForPath(resolutionContext, context, Argument.of(String.class, "messageLabel"), "langchain4j.chat-memory-store.neo4j.message-label").orElse(null);
            if (messageLabel != null) {
                try {
                    builder.messageLabel(messageLabel);
                } catch (NoSuchMethodError  e) {
                        // ignore
                }
            }
            final String idProperty = (String) getValueForPath(resolutionContext, context, Argument.of(String.class, "idProperty"), "langchain4j.chat-memory-store.neo4j.id-property").orElse(null);
            if (idProperty != null) {
                try {
                    builder.idProperty(idProperty);
                } catch (NoSuchMethodError  e) {
                        // ignore
                }
            }
            final String messageProperty = (String) getValueForPath(resolutionContext, context, Argument.of(String.class, "messageProperty"), "langchain4j.chat-memory-store.neo4j.message-property").orElse(null);
            if (messageProperty != null) {
                try {
                    builder.messageProperty(messageProperty);
                } catch (NoSuchMethodError  e) {
                        // ignore
                }
            }
            final String lastMessageRelType = (String) getValueForPath(resolutionContext, context, Argument.of(String.class, "lastMessageRelType"), "langchain4j.chat-memory-store.neo4j.last-message-rel-type").orElse(null);
            if (lastMessageRelType != null) {
                try {
                    builder.lastMessageRelType(lastMessageRelType);
                } catch (NoSuchMethodError  e) {
                        // ignore
                }
            }
            final String nextMessageRelType = (String) getValueForPath(resolutionContext, context, Argument.of(String.class, "nextMessageRelType"), "langchain4j.chat-memory-store.neo4j.next-message-rel-type").orElse(null);
            if (nextMessageRelType != null) {
                try {
                    builder.nextMessageRelType(nextMessageRelType);
                } catch (NoSuchMethodError  e) {
                        // ignore
                }
            }
            final String databaseName = (String) getValueForPath(resolutionContext, context, Argument.of(String.class, "databaseName"), "langchain4j.chat-memory-store.neo4j.database-name").orElse(null);
            if (databaseName != null) {
                try {
                    builder.databaseName(databaseName);
                } catch (NoSuchMethodError  e) {
                        // ignore
                }
            }
            final Integer size = (Integer) getValueForPath(resolutionContext, context, Argument.of(Integer.class, "size"), "langchain4j.chat-memory-store.neo4j.size").orElse(null);
            if (size != null) {
                try {
                    builder.size(size);
                } catch (NoSuchMethodError  e) {
                        // ignore
                }
            }
            if (containsPropertyValue(resolutionContext, context, "langchain4j.chat-memory-store.neo4j.uri")) {
                final String injectedValue = (String) getPropertyValueForSetter(resolutionContext, context, "setUri", $INJECTION_METHODS[1].arguments[0], "langchain4j.chat-memory-store.neo4j.uri", null);
                beanInstance.setUri(injectedValue);
            }
            if (containsPropertyValue(resolutionContext, context, "langchain4j.chat-memory-store.neo4j.user")) {
                final String injectedValue = (String) getPropertyValueForSetter(resolutionContext, context, "setUser", $INJECTION_METHODS[2].arguments[0], "langchain4j.chat-memory-store.neo4j.user", null);
                beanInstance.setUser(injectedValue);
            }
            if (containsPropertyValue(resolutionContext, context, "langchain4j.chat-memory-store.neo4j.password")) {
                final String injectedValue = (String) getPropertyValueForSetter(resolutionContext, context, "setPassword", $INJECTION_METHODS[3].arguments[0], "langchain4j.chat-memory-store.neo4j.password", null);
                beanInstance.setPassword(injectedValue);
            }
        }
        return beanInstance;
    }

    /**
     *
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $Neo4jChatMemoryStoreConfigurationProperties$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $Neo4jChatMemoryStoreConfigurationProperties$Definition() {
        this(Neo4jChatMemoryStoreConfigurationProperties.class, $CONSTRUCTOR);
    }

    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    static {
        // locals keep the final fields definitely assigned on both paths
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor =
            new AbstractInitializableBeanDefinition.MethodReference(Neo4jChatMemoryStoreConfigurationProperties.class, "<init>", null, null
            );
            $INJECTION_METHODS =
            new AbstractInitializableBeanDefinition.MethodReference[]{
                new AbstractInitializableBeanDefinition.MethodReference(Neo4jChatMemoryStoreConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.chat-memory-store.neo4j.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.chat-memory-store.neo4j.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.chat-memory-store.neo4j.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.chat-memory-store.neo4j.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
                new AbstractInitializableBeanDefinition.MethodReference(Neo4jChatMemoryStoreConfigurationProperties.class, "setUri", new Argument[]{Argument.of(String.class, "uri", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.chat-memory-store.neo4j.uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.chat-memory-store.neo4j.uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.chat-memory-store.neo4j.uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.chat-memory-store.neo4j.uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
                new AbstractInitializableBeanDefinition.MethodReference(Neo4jChatMemoryStoreConfigurationProperties.class, "setUser", new Argument[]{Argument.of(String.class, "user", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.chat-memory-store.neo4j.user"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.chat-memory-store.neo4j.user"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.chat-memory-store.neo4j.user"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.chat-memory-store.neo4j.user"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
                new AbstractInitializableBeanDefinition.MethodReference(Neo4jChatMemoryStoreConfigurationProperties.class, "setPassword", new Argument[]{Argument.of(String.class, "password", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.chat-memory-store.neo4j.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.chat-memory-store.neo4j.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.chat-memory-store.neo4j.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.chat-memory-store.neo4j.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false))

            };
        } catch (Throwable e) {
            failure = e;
            $INJECTION_METHODS = null;
         }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
    }
}
