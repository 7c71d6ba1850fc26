package io.micronaut.langchain4j.qdrant;

import dev.langchain4j.store.embedding.qdrant.QdrantEmbeddingStore;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.qdrant.client.QdrantClient;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link DefaultQdrantEmbeddingStoreConfiguration}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultQdrantEmbeddingStoreConfiguration$Definition extends 
        AbstractInitializableBeanDefinitionAndReference<DefaultQdrantEmbeddingStoreConfiguration> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.qdrant.embedding-store"), 
                        "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.qdrant.embedding-store", "prefixCalculated", true), 
                        "io.micronaut.context.annotation.Context", Map.of(), 
                        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { 
                                new AnnotationValue(
                                        "io.micronaut.context.annotation.Requires", 
                                        Map.of("beans", new AnnotationClassValue[] { 
                                                $micronaut_load_class_value_0()
                                        }), 
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                        })
                ), 
                Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.qdrant.embedding-store"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), 
                Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.qdrant.embedding-store"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), 
                Map.of(
                        "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.qdrant.embedding-store"), 
                        "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.qdrant.embedding-store", "prefixCalculated", true), 
                        "io.micronaut.context.annotation.Context", Map.of(), 
                        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { 
                                new AnnotationValue(
                                        "io.micronaut.context.annotation.Requires", 
                                        Map.of("beans", new AnnotationClassValue[] { 
                                                $micronaut_load_class_value_0()
                                        }), 
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                        })
                ), 
                Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties", "io.micronaut.context.annotation.Context")),
                false,
                false
            
        );

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"), // scope
                false,
                false,
                true,
                false,
                true,
                false,
                false,
                false
            
        );

    // precalculated pre conditions for requires, bean, and annotation conditions
    private static final Condition[] $PRE_CONDITIONS;

    // precalculated post conditions for requires, bean, and annotation conditions
    private static final Condition[] $POST_CONDITIONS;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                        DefaultQdrantEmbeddingStoreConfiguration.class, 
                        "<init>", // name
                        new Argument[]{Argument.of(CommonQdrantEmbeddingStoreConfiguration.class, "config")}, // arguments
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "io.micronaut.context.annotation.ConfigurationInject", Map.of()), // annotations for constructor
                                Map.of("io.micronaut.core.annotation.Creator", Map.of()), // stereotypes for constructor
                                Map.of("io.micronaut.core.annotation.Creator", Map.of()), // declared stereotypes for constructor
                                Map.of(
                                        "io.micronaut.context.annotation.ConfigurationInject", Map.of()), // declared annotations for constructor
                                Map.of("io.micronaut.core.annotation.Creator", List.of("io.micronaut.context.annotation.ConfigurationInject")), // repeated stereotypes for constructor                              
                                false,
                                false
                            
                        )
                    );
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(
                            DefaultQdrantEmbeddingStoreConfiguration.class, 
                            "client", // name
                            new Argument[]{Argument.of(QdrantClient.class, "client",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "jakarta.annotation.Nullable", Map.of()), // annotations for argument
                                            Map.of(), // stereotypes for argument
                                            Map.of(), // declared stereotypes for argument
                                            Map.of(
                                                    "jakarta.annotation.Nullable", Map.of()), // declared annotations for argument
                                            Map.of(), // repeated annotations for argument
                                            false,
                                            false
                                    ), // annotation metadata for this argument
                                    null
                                )}, // arguments to method
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.qdrant.embedding-store"), 
                                            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.qdrant.embedding-store", "prefixCalculated", true), 
                                            "io.micronaut.context.annotation.Context", Map.of(), 
                                            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { 
                                                    new AnnotationValue(
                                                            "io.micronaut.context.annotation.Requires", 
                                                            Map.of("beans", new AnnotationClassValue[] { 
                                                                    $micronaut_load_class_value_0()
                                                            }), 
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    )
                                            }), 
                                            "jakarta.inject.Inject", Map.of()), // annotations for method
                                    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.qdrant.embedding-store"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), // stereotypes for method
                                    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.qdrant.embedding-store"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), // declared stereotypes for method
                                    Map.of(
                                            "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.qdrant.embedding-store"), 
                                            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.qdrant.embedding-store", "prefixCalculated", true), 
                                            "io.micronaut.context.annotation.Context", Map.of(), 
                                            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { 
                                                    new AnnotationValue(
                                                            "io.micronaut.context.annotation.Requires", 
                                                            Map.of("beans", new AnnotationClassValue[] { 
                                                                    $micronaut_load_class_value_0()
                                                            }), 
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    )
                                            }), 
                                            "jakarta.inject.Inject", Map.of()), // declared annotations for method
                                    Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties", "io.micronaut.context.annotation.Context")),
                                    false,
                                    false
                                
                            )
                        )};
        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
        }
        $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()})};
        $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()})};
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultQdrantEmbeddingStoreConfiguration$Definition();
    }

    @Override
    public boolean isContextScope() {
        return true;
    }

    @Override
    public DefaultQdrantEmbeddingStoreConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final DefaultQdrantEmbeddingStoreConfiguration instance = new DefaultQdrantEmbeddingStoreConfiguration(
                    (CommonQdrantEmbeddingStoreConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
            );
        inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public DefaultQdrantEmbeddingStoreConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, DefaultQdrantEmbeddingStoreConfiguration bean) {
        DefaultQdrantEmbeddingStoreConfiguration beanInstance = (DefaultQdrantEmbeddingStoreConfiguration)bean;
        if (containsProperties(resolutionContext, context)) {
            QdrantEmbeddingStore.Builder builder = beanInstance.getBuilder();
            Optional hostOptional = getValueForPath(
                        resolutionContext, // BeanResolutionContext
                        context, // BeanContext
                        Argument.of(String.class, "host"), // Argument
                        "langchain4j.qdrant.embedding-store.host"
                    );
            if (hostOptional.isPresent()) {
                Object hostValue = hostOptional.get();
                try {
                    builder.host((String)hostValue);
                } catch (NoSuchMethodError e) {
                    // builder method absent at runtime
                }
            }
            Optional collectionNameOptional = getValueForPath(
                        resolutionContext, // BeanResolutionContext
                        context, // BeanContext
                        Argument.of(String.class, "collectionName"), // Argument
                        "langchain4j.qdrant.embedding-store.collection-name"
                    );
            if (collectionNameOptional.isPresent()) {
                Object collectionNameValue = collectionNameOptional.get();
                try {
                    builder.collectionName((String)collectionNameValue);
                } catch (NoSuchMethodError e) {
                    // builder method absent at runtime
                }
            }
            Optional portOptional = getValueForPath(
                        resolutionContext, // BeanResolutionContext
                        context, // BeanContext
                        Argument.of(int.class, "port"), // Argument
                        "langchain4j.qdrant.embedding-store.port"
                    );
            if (portOptional.isPresent()) {
                Object portValue = portOptional.get();
                try {
                    builder.port(((Number)portValue).intValue());
                } catch (NoSuchMethodError e) {
                    // builder method absent at runtime
                }
            }
            Optional useTlsOptional = getValueForPath(
                        resolutionContext, // BeanResolutionContext
                        context, // BeanContext
                        Argument.of(boolean.class, "useTls"), // Argument
                        "langchain4j.qdrant.embedding-store.use-tls"
                    );
            if (useTlsOptional.isPresent()) {
                Object useTlsValue = useTlsOptional.get();
                try {
                    builder.useTls((Boolean)useTlsValue);
                } catch (NoSuchMethodError e) {
                    // builder method absent at runtime
                }
            }
            Optional payloadTextKeyOptional = getValueForPath(
                        resolutionContext, // BeanResolutionContext
                        context, // BeanContext
                        Argument.of(String.class, "payloadTextKey"), // Argument
                        "langchain4j.qdrant.embedding-store.payload-text-key"
                    );
            if (payloadTextKeyOptional.isPresent()) {
                Object payloadTextKeyValue = payloadTextKeyOptional.get();
                try {
                    builder.payloadTextKey((String)payloadTextKeyValue);
                } catch (NoSuchMethodError e) {
                    // builder method absent at runtime
                }
            }
            Optional apiKeyOptional = getValueForPath(
                        resolutionContext, // BeanResolutionContext
                        context, // BeanContext
                        Argument.of(String.class, "apiKey"), // Argument
                        "langchain4j.qdrant.embedding-store.api-key"
                    );
            if (apiKeyOptional.isPresent()) {
                Object apiKeyValue = apiKeyOptional.get();
                try {
                    builder.apiKey((String)apiKeyValue);
                } catch (NoSuchMethodError e) {
                    // builder method absent at runtime
                }
            }
            beanInstance.client((QdrantClient)getBeanForMethodArgument(
                        resolutionContext, 
                        context, 
                        0, 
                        0, 
                        null
                    ));
        }
        return beanInstance;
    }

    protected $DefaultQdrantEmbeddingStoreConfiguration$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO,$PRE_CONDITIONS,$POST_CONDITIONS, $FAILURE);
    }

    public $DefaultQdrantEmbeddingStoreConfiguration$Definition() {
        this(DefaultQdrantEmbeddingStoreConfiguration.class, $CONSTRUCTOR);
    }

    /**
     * Class value for CommonQdrantEmbeddingStoreConfiguration, falling back to its name if the class cannot be loaded.
     */
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(CommonQdrantEmbeddingStoreConfiguration.class);
        } catch ( Throwable e) {
            return new AnnotationClassValue("io.micronaut.langchain4j.qdrant.CommonQdrantEmbeddingStoreConfiguration");
        }
    }
}
