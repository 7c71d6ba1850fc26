package io.micronaut.langchain4j.azure.openai;

import com.azure.ai.openai.OpenAIClient;
import com.azure.core.credential.TokenCredential;
import com.azure.core.http.HttpClientProvider;
import com.azure.core.http.ProxyOptions;
import com.azure.core.http.policy.RetryOptions;

import dev.langchain4j.model.azure.AzureOpenAiImageModel;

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
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for 'io.micronaut.langchain4j.azure.openai.NamedAzureOpenAiImageModelConfiguration'.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $NamedAzureOpenAiImageModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<NamedAzureOpenAiImageModelConfiguration> {


    /**
     * The class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.azure-open-ai.image-models.*", "prefixCalculated", Boolean.TRUE), "io.micronaut.context.annotation.Context",Map.of(), "io.micronaut.context.annotation.EachProperty",Map.of("value", "langchain4j.azure-open-ai.image-models"), "io.micronaut.context.annotation.Requirements",Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("beans", new io.micronaut.core.annotation.AnnotationClassValue[] {$NamedAzureOpenAiImageModelConfiguration$Definition.commonChatModelConfigurationClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )})), Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.azure-open-ai.image-models"), "jakarta.inject.Scope",Map.of(), "jakarta.inject.Singleton",Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.azure-open-ai.image-models"), "jakarta.inject.Scope",Map.of(), "jakarta.inject.Singleton",Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.azure-open-ai.image-models.*", "prefixCalculated", Boolean.TRUE), "io.micronaut.context.annotation.Context",Map.of(), "io.micronaut.context.annotation.EachProperty",Map.of("value", "langchain4j.azure-open-ai.image-models"), "io.micronaut.context.annotation.Requirements",Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("beans", new io.micronaut.core.annotation.AnnotationClassValue[] {$NamedAzureOpenAiImageModelConfiguration$Definition.commonChatModelConfigurationClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )})), Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope",List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context")), false, false);

    /**
     * Failure to load dependent type, if any.
     */
    private static final Throwable $FAILURE;

    /**
     * Constructor reference.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    /**
     * Injection methods.
     */
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = null;

    /**
     * Precalculated bean info.
     */
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"),
    false,
    true,
    true,
    false,
    true,
    false,
    false,
    false);

    /**
     * Exposed types.
     */
    private static Set<Class> $EXPOSED_TYPES = null;

    /**
     * Preconditions.
     */
    private static final Condition[] $PRE_CONDITIONS;

    /**
     * Postconditions.
     */
    private static final Condition[] $POST_CONDITIONS;

    static {
        // Locals keep the final fields definitely assigned whether or not loading fails
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    /* declaringType   */NamedAzureOpenAiImageModelConfiguration.class,
                    /* methodName        */"<init>",
                    /* arguments    */new Argument[] {Argument.of(CommonAzureOpenAiChatModelConfiguration.class,"config")},
                    /* annotationMetadata     */new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.ConfigurationInject",Map.of()),
                        Map.of("io.micronaut.core.annotation.Creator",Map.of()),
                        Map.of("io.micronaut.core.annotation.Creator",Map.of()),
                        Map.of("io.micronaut.context.annotation.ConfigurationInject",Map.of()),
                        Map.of("io.micronaut.core.annotation.Creator",List.of("io.micronaut.context.annotation.ConfigurationInject")),
                        false,
                        false)
            );

            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[2];
            $INJECTION_METHODS[0] = new AbstractInitializableBeanDefinition.MethodReference(
                    /* declaringType   */NamedAzureOpenAiImageModelConfiguration.class,
                    /* methodName        */"tokenCredential",
                    /* arguments    */new Argument[] {Argument.of(TokenCredential.class,"tokenCredential",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)},
                    /* annotationMetadata     */new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.azure-open-ai.image-models.*", "prefixCalculated", Boolean.TRUE), "io.micronaut.context.annotation.Context",Map.of(), "io.micronaut.context.annotation.EachProperty",Map.of("value", "langchain4j.azure-open-ai.image-models"), "io.micronaut.context.annotation.Requirements",Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                Map.of("beans", new io.micronaut.core.annotation.AnnotationClassValue[] {$NamedAzureOpenAiImageModelConfiguration$Definition.commonChatModelConfigurationClassValue()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )}), "jakarta.inject.Inject",Map.of()),
                        Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.azure-open-ai.image-models"), "jakarta.inject.Scope",Map.of(), "jakarta.inject.Singleton",Map.of()),
                        Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.azure-open-ai.image-models"), "jakarta.inject.Scope",Map.of(), "jakarta.inject.Singleton",Map.of()),
                        Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.azure-open-ai.image-models.*", "prefixCalculated", Boolean.TRUE), "io.micronaut.context.annotation.Context",Map.of(), "io.micronaut.context.annotation.EachProperty",Map.of("value", "langchain4j.azure-open-ai.image-models"), "io.micronaut.context.annotation.Requirements",Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                Map.of("beans", new io.micronaut.core.annotation.AnnotationClassValue[] {$NamedAzureOpenAiImageModelConfiguration$Definition.commonChatModelConfigurationClassValue()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )}), "jakarta.inject.Inject",Map.of()),
                        Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope",List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context")),
                        false,
                        false)
            );
            $INJECTION_METHODS[1] = new AbstractInitializableBeanDefinition.MethodReference(
                    /* declaringType   */NamedAzureOpenAiImageModelConfiguration.class,
                    /* methodName        */"proxyOptions",
                    /* arguments    */new Argument[] {Argument.of(ProxyOptions.class,"proxyOptions", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable",Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable",Map.of()),
                        Map.of(),
                        false,
                        false), null)},
                    /* annotationMetadata     */new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.azure-open-ai.image-models.*", "prefixCalculated", Boolean.TRUE), "io.micronaut.context.annotation.Context",Map.of(), "io.micronaut.context.annotation.EachProperty",Map.of("value", "langchain4j.azure-open-ai.image-models"), "io.micronaut.context.annotation.Requirements",Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                Map.of("beans", new io.micronaut.core.annotation.AnnotationClassValue[] {$NamedAzureOpenAiImageModelConfiguration$Definition.commonChatModelConfigurationClassValue()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )}), "jakarta.inject.Inject",Map.of()),
                        Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.azure-open-ai.image-models"), "jakarta.inject.Scope",Map.of(), "jakarta.inject.Singleton",Map.of()),
                        Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.azure-open-ai.image-models"), "jakarta.inject.Scope",Map.of(), "jakarta.inject.Singleton",Map.of()),
                        Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "langchain4j.azure-open-ai.image-models.*", "prefixCalculated", Boolean.TRUE), "io.micronaut.context.annotation.Context",Map.of(), "io.micronaut.context.annotation.EachProperty",Map.of("value", "langchain4j.azure-open-ai.image-models"), "io.micronaut.context.annotation.Requirements",Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                Map.of("beans", new io.micronaut.core.annotation.AnnotationClassValue[] {$NamedAzureOpenAiImageModelConfiguration$Definition.commonChatModelConfigurationClassValue()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )}), "jakarta.inject.Inject",Map.of()),
                        Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope",List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context")),
                        false,
                        false)
            );
        } catch (Throwable e) {
            failure = e;
            $INJECTION_METHODS = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
    }
    static {
        try {
            $EXPOSED_TYPES = Set.of(NamedAzureOpenAiImageModelConfiguration.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    static {
        $PRE_CONDITIONS =
                new Condition[] {
                        new MatchesPresenceOfClassesCondition(
                                new AnnotationClassValue[] {$NamedAzureOpenAiImageModelConfiguration$Definition.commonChatModelConfigurationClassValue()}
                        )};
    }

    static {
        $POST_CONDITIONS =
                new Condition[] {
                        new MatchesPresenceOfBeansCondition(
                                new AnnotationClassValue[] {$NamedAzureOpenAiImageModelConfiguration$Definition.commonChatModelConfigurationClassValue()}
                        )};
    }

    /**
     * Creates a new bean definition for NamedAzureOpenAiImageModelConfiguration.
     */
    public $NamedAzureOpenAiImageModelConfiguration$Definition() {
        this(NamedAzureOpenAiImageModelConfiguration.class, $CONSTRUCTOR);
    }
    /**
     * Create a new bean definition.
     * @param beanType The bean type
     * @param constructor The constructor reference
     */
    protected $NamedAzureOpenAiImageModelConfiguration$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null,null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }
    /**
     * Builds a bean definition reference.
     * @return The bean definition reference
     */
    public BeanDefinition load() {
        return new $NamedAzureOpenAiImageModelConfiguration$Definition();
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    @Override
    public boolean isContextScope() {
        return true;
    }

    /**
     * Builds a fully initialized bean.
     * @param resolutionContext The resolution context
     * @param context The bean context
     * @return The bean
     */
    public NamedAzureOpenAiImageModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        NamedAzureOpenAiImageModelConfiguration instance = new NamedAzureOpenAiImageModelConfiguration(
                (CommonAzureOpenAiChatModelConfiguration) getBeanForConstructorArgument(
                    resolutionContext,
                    context,
                    0,
                    null
                )
        )
        ;
        inject(resolutionContext, context, instance);
        return instance;
    }

    /**
     * Injects the bean definitions dependencies.
     * @param resolutionContext The resolution context
     * @param context The bean context
     * @param bean The bean
     */
    public NamedAzureOpenAiImageModelConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context,
            NamedAzureOpenAiImageModelConfiguration bean) {
        NamedAzureOpenAiImageModelConfiguration $casted = (NamedAzureOpenAiImageModelConfiguration) bean;
        if (containsProperties(resolutionContext, context)) {
            AzureOpenAiImageModel.Builder builder = $casted.getBuilder();
            Optional<String> optionalEndpoint = getValueForPath(resolutionContext, context, Argument.of(String.class, "endpoint"), "langchain4j.azure-open-ai.image-models.*.endpoint");
            if (optionalEndpoint.isPresent()) {
                String v = optionalEndpoint.get();
                try {
                    builder.endpoint(v);
                }
                catch (NoSuchMethodError e) {
                }
            }
            Optional<String> optionalServiceVersion = getValueForPath(resolutionContext, context, Argument.of(String.class, "serviceVersion"), "langchain4j.azure-open-ai.image-models.*.service-version");
            if (optionalServiceVersion.isPresent()) {
                String v = optionalServiceVersion.get();
                try {
                    builder.serviceVersion(v);
                }
                catch (NoSuchMethodError e) {
                }
            }
            Optional<String> optionalApiKey = getValueForPath(resolutionContext, context, Argument.of(String.class, "apiKey"), "langchain4j.azure-open-ai.image-models.*.api-key");
            if (optionalApiKey.isPresent()) {
                String v = optionalApiKey.get();
                try {
                    builder.apiKey(v);
                }
                catch (NoSuchMethodError e) {
                }
            }
            Optional<String> optionalNonAzureApiKey = getValueForPath(resolutionContext, context, Argument.of(String.class, "nonAzureApiKey"), "langchain4j.azure-open-ai.image-models.*.non-azure-api-key");
            if (optionalNonAzureApiKey.isPresent()) {
                String v = optionalNonAzureApiKey.get();
                try {
                    builder.nonAzureApiKey(v);
                }
                catch (NoSuchMethodError e) {
                }
            }
            Optional<HttpClientProvider> optionalHttpClientProvider = getValueForPath(resolutionContext, context, Argument.of(HttpClientProvider.class, "httpClientProvider"), "langchain4j.azure-open-ai.image-models.*.http-client-provider");
            if (optionalHttpClientProvider.isPresent()) {
                HttpClientProvider v = optionalHttpClientProvider.get();
                try {
                    builder.httpClientProvider(v);
                }
                catch (NoSuchMethodError e) {
                }
            }
            Optional<String> optionalDeploymentName = getValueForPath(resolutionContext, context, Argument.of(String.class, "deploymentName"), "langchain4j.azure-open-ai.image-models.*.deployment-name");
            if (optionalDeploymentName.isPresent()) {
                String v = optionalDeploymentName.get();
                try {
                    builder.deploymentName(v);
                }
                catch (NoSuchMethodError e) {
                }
            }
            Optional<String> optionalQuality = getValueForPath(resolutionContext, context, Argument.of(String.class, "quality"), "langchain4j.azure-open-ai.image-models.*.quality");
            if (optionalQuality.isPresent()) {
                String v = optionalQuality.get();
                try {
                    builder.quality(v);
                }
                catch (NoSuchMethodError e) {
                }
            }
            Optional<String> optionalSize = getValueForPath(resolutionContext, context, Argument.of(String.class, "size"), "langchain4j.azure-open-ai.image-models.*.size");
            if (optionalSize.isPresent()) {
                String v = optionalSize.get();
                try {
                    builder.size(v);
                }
                catch (NoSuchMethodError e) {
                }
            }
            Optional<String> optionalUser = getValueForPath(resolutionContext, context, Argument.of(String.class, "user"), "langchain4j.azure-open-ai.image-models.*.user");
            if (optionalUser.isPresent()) {
                String v = optionalUser.get();
                try {
                    builder.user(v);
                }
                catch (NoSuchMethodError e) {
                }
            }
            Optional<String> optionalStyle = getValueForPath(resolutionContext, context, Argument.of(String.class, "style"), "langchain4j.azure-open-ai.image-models.*.style");
            if (optionalStyle.isPresent()) {
                String v = optionalStyle.get();
                try {
                    builder.style(v);
                }
                catch (NoSuchMethodError e) {
                }
            }
            Optional<String> optionalResponseFormat = getValueForPath(resolutionContext, context, Argument.of(String.class, "responseFormat"), "langchain4j.azure-open-ai.image-models.*.response-format");
            if (optionalResponseFormat.isPresent()) {
                String v = optionalResponseFormat.get();
                try {
                    builder.responseFormat(v);
                }
                catch (NoSuchMethodError e) {
                }
            }
            Optional<Duration> optionalTimeout = getValueForPath(resolutionContext, context, Argument.of(Duration.class, "timeout"), "langchain4j.azure-open-ai.image-models.*.timeout");
            if (optionalTimeout.isPresent()) {
                Duration v = optionalTimeout.get();
                try {
                    builder.timeout(v);
                }
                catch (NoSuchMethodError e) {
                }
            }
            Optional<Integer> optionalMaxRetries = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxRetries"), "langchain4j.azure-open-ai.image-models.*.max-retries");
            if (optionalMaxRetries.isPresent()) {
                Integer v = optionalMaxRetries.get();
                try {
                    builder.maxRetries(v);
                }
                catch (NoSuchMethodError e) {
                }
            }
            Optional<RetryOptions> optionalRetryOptions = getValueForPath(resolutionContext, context, Argument.of(RetryOptions.class, "retryOptions"), "langchain4j.azure-open-ai.image-models.*.retry-options");
            if (optionalRetryOptions.isPresent()) {
                RetryOptions v = optionalRetryOptions.get();
                try {
                    builder.retryOptions(v);
                }
                catch (NoSuchMethodError e) {
                }
            }
            Optional<Boolean> optionalLogRequestsAndResponses = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "logRequestsAndResponses"), "langchain4j.azure-open-ai.image-models.*.log-requests-and-responses");
            if (optionalLogRequestsAndResponses.isPresent()) {
                Boolean v = optionalLogRequestsAndResponses.get();
                try {
                    builder.logRequestsAndResponses(v);
                }
                catch (NoSuchMethodError e) {
                }
            }
            Optional<OpenAIClient> optionalOpenAIClient = getValueForPath(resolutionContext, context, Argument.of(OpenAIClient.class, "openAIClient"), "langchain4j.azure-open-ai.image-models.*.open-aiclient");
            if (optionalOpenAIClient.isPresent()) {
                OpenAIClient v = optionalOpenAIClient.get();
                try {
                    builder.openAIClient(v);
                }
                catch (NoSuchMethodError e) {
                }
            }
            Optional<String> optionalUserAgentSuffix = getValueForPath(resolutionContext, context, Argument.of(String.class, "userAgentSuffix"), "langchain4j.azure-open-ai.image-models.*.user-agent-suffix");
            if (optionalUserAgentSuffix.isPresent()) {
                String v = optionalUserAgentSuffix.get();
                try {
                    builder.userAgentSuffix(v);
                }
                catch (NoSuchMethodError e) {
                }
            }
            Optional<Map> optionalCustomHeaders = getValueForPath(resolutionContext, context, Argument.of(Map.class, "customHeaders",(AnnotationMetadata) null,Argument.of(String.class, "K"),Argument.of(String.class, "V")), "langchain4j.azure-open-ai.image-models.*.custom-headers");
            if (optionalCustomHeaders.isPresent()) {
                Map v = optionalCustomHeaders.get();
                try {
                    builder.customHeaders(v);
                }
                catch (NoSuchMethodError e) {
                }
            }
            $casted.tokenCredential((TokenCredential) getBeanForMethodArgument(
                    resolutionContext,
                    context,
                    0,
                    0,
                    null
                ))
            ;
            $casted.proxyOptions((ProxyOptions) getBeanForMethodArgument(
                    resolutionContext,
                    context,
                    1,
                    0,
                    null
                ))
            ;
            return bean;
        }
        return bean;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(NamedAzureOpenAiImageModelConfiguration.class);
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    private static final AnnotationClassValue commonChatModelConfigurationClassValue() {
        try{
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.langchain4j.azure.openai.CommonAzureOpenAiChatModelConfiguration.class);
        } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.langchain4j.azure.openai.CommonAzureOpenAiChatModelConfiguration"); }
    }
}
