package io.micronaut.langchain4j.elasticsearch;

import dev.langchain4j.store.embedding.elasticsearch.ElasticsearchConfiguration;
import dev.langchain4j.store.embedding.elasticsearch.ElasticsearchEmbeddingStore;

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

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.elasticsearch.client.RestClient;

/**
 * Bean definition for classes annotated with {@link io.micronaut.context.annotation.ConfigurationProperties}.
 *
 * @see io.micronaut.langchain4j.elasticsearch.DefaultElasticsearchEmbeddingStoreConfiguration
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultElasticsearchEmbeddingStoreConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultElasticsearchEmbeddingStoreConfiguration> {

    /**
     * The methods for inject generated at compile time.
     */
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.elasticsearch.embedding-store"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.elasticsearch.embedding-store", "prefixCalculated", true),"io.micronaut.context.annotation.Context", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("beans", new AnnotationClassValue[] {loadCommonClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)})),
    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.elasticsearch.embedding-store"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.elasticsearch.embedding-store"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.elasticsearch.embedding-store"),
    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.elasticsearch.embedding-store", "prefixCalculated", true),
    "io.micronaut.context.annotation.Context", Map.of(),
    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("beans", new AnnotationClassValue[] {loadCommonClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)})),
    Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
    "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties", "io.micronaut.context.annotation.Context")),
    false, false
);

    private static final Throwable $FAILURE_CAUSE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    DefaultElasticsearchEmbeddingStoreConfiguration.class,
                    "<init>",
                    new Argument[]{Argument.of(CommonElasticsearchEmbeddingStoreConfiguration.class,"config")},
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()),
    Map.of("io.micronaut.core.annotation.Creator", Map.of()),
    Map.of("io.micronaut.core.annotation.Creator", Map.of()),
    Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()),
    Map.of("io.micronaut.core.annotation.Creator", List.of("io.micronaut.context.annotation.ConfigurationInject")),
    false, false)
            );
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new MethodReference(
                    DefaultElasticsearchEmbeddingStoreConfiguration.class,
                    "restClient",
                    new Argument[]{Argument.of(RestClient.class,"restClient",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false, false),null)},new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.elasticsearch.embedding-store"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.elasticsearch.embedding-store", "prefixCalculated", true),"io.micronaut.context.annotation.Context", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("beans", new AnnotationClassValue[] {loadCommonClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)}),"jakarta.inject.Inject", Map.of()),
    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.elasticsearch.embedding-store"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.elasticsearch.embedding-store"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.elasticsearch.embedding-store"),
    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.elasticsearch.embedding-store", "prefixCalculated", true),
    "io.micronaut.context.annotation.Context", Map.of(),
    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("beans", new AnnotationClassValue[] {loadCommonClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)}),"jakarta.inject.Inject", Map.of()),
    Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
    "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties", "io.micronaut.context.annotation.Context")),
    false, false))};
        } catch (Throwable e) {
            // kept and handed to the bean definition instead of failing class loading
            failure = e;
            $INJECTION_METHODS = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE_CAUSE = failure;
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

    /**
    * This constructor is for internal use by the {@link $DefaultElasticsearchEmbeddingStoreConfiguration$Definition}.
    *
    * @param beanType The bean type
    * @param constructor The constructor reference
    */
    protected $DefaultElasticsearchEmbeddingStoreConfiguration$Definition(
    Class<DefaultElasticsearchEmbeddingStoreConfiguration> beanType,
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
    ) {
        super
        (
        beanType,
            constructor,
        $DefaultElasticsearchEmbeddingStoreConfiguration$Definition.$ANNOTATION_METADATA,
        $INJECTION_METHODS,
        null,
        null,
        null,
        null,
        INFO,
        PRE_CONDITIONS,
        POST_CONDITIONS,
        $FAILURE_CAUSE
        );
    }

    @SuppressWarnings("ConstantConditions")
    private static final Condition[] PRE_CONDITIONS = {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadCommonClassValue()})};

    @SuppressWarnings("ConstantConditions")
    private static final Condition[] POST_CONDITIONS = {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {loadCommonClassValue()})};

    /**
     * Default constructor.
     */
    public $DefaultElasticsearchEmbeddingStoreConfiguration$Definition(
    ) {
        this(
            DefaultElasticsearchEmbeddingStoreConfiguration.class,
            $CONSTRUCTOR
        );
    }

    @Override
    public BeanDefinition<DefaultElasticsearchEmbeddingStoreConfiguration> load() {
        return new $DefaultElasticsearchEmbeddingStoreConfiguration$Definition(
        );
    }

    @Override
    public boolean isContextScope() {
        return true;
    }

    @Override
    public DefaultElasticsearchEmbeddingStoreConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        DefaultElasticsearchEmbeddingStoreConfiguration bean = new DefaultElasticsearchEmbeddingStoreConfiguration(
            (CommonElasticsearchEmbeddingStoreConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        );
        inject(resolutionContext, context, bean);
        return bean;
    }

    @Override
    public DefaultElasticsearchEmbeddingStoreConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, DefaultElasticsearchEmbeddingStoreConfiguration bean) {
        DefaultElasticsearchEmbeddingStoreConfiguration beanInstance = (DefaultElasticsearchEmbeddingStoreConfiguration) bean;
        if (containsProperties(resolutionContext, context)) {
            final ElasticsearchEmbeddingStore.Builder beanBuilder = beanInstance.getBuilder();
            Optional<String> value$indexName = getValueForPath(resolutionContext, context, Argument.of(String.class,"indexName"), "langchain4j.elasticsearch.embedding-store.index-name");
            if (value$indexName.isPresent()) {
                Object value = value$indexName.get();
                try {
                    beanBuilder.indexName((String) value);
                } catch (NoSuchMethodError e) {
                    // builder method absent at runtime; the property is skipped
                }
            }
            Optional<ElasticsearchConfiguration> value$configuration = getValueForPath(resolutionContext, context, Argument.of(ElasticsearchConfiguration.class,"configuration"), "langchain4j.elasticsearch.embedding-store.configuration");
            if (value$configuration.isPresent()) {
                Object value = value$configuration.get();
                try {
                    beanBuilder.configuration((ElasticsearchConfiguration) value);
                } catch (NoSuchMethodError e) {
                    // builder method absent at runtime; the property is skipped
                }
            }
            beanInstance.restClient(
                (RestClient) getBeanForMethodArgument(resolutionContext, context, 0, 0, null)
            );
        }
        return beanInstance;
    }

    private static final AnnotationClassValue loadCommonClassValue() {
        try {
            return new AnnotationClassValue(CommonElasticsearchEmbeddingStoreConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.langchain4j.elasticsearch.CommonElasticsearchEmbeddingStoreConfiguration");
        }
    }

}
