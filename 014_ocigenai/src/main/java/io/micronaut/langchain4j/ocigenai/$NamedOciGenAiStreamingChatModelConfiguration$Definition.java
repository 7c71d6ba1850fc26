package io.micronaut.langchain4j.ocigenai;

import com.oracle.bmc.Region;
import com.oracle.bmc.auth.BasicAuthenticationDetailsProvider;
import com.oracle.bmc.generativeaiinference.GenerativeAiInferenceClient;
import com.oracle.bmc.generativeaiinference.model.ServingMode.ServingType;

import dev.langchain4j.community.model.oracle.oci.genai.OciGenAiStreamingChatModel;
import dev.langchain4j.model.chat.listener.ChatModelListener;
import dev.langchain4j.model.chat.request.ChatRequestParameters;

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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * @see NamedOciGenAiStreamingChatModelConfiguration
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $NamedOciGenAiStreamingChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<NamedOciGenAiStreamingChatModelConfiguration> {

    private static final Throwable $_FAILURE;

    private static final MethodOrFieldReference $CONSTRUCTOR;
    private static MethodReference[] $INJECTION_METHODS;

    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);

    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai.streaming-chat-models.*", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.oci-gen-ai.streaming-chat-models"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$_commonConfigClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai.streaming-chat-models"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai.streaming-chat-models"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai.streaming-chat-models.*", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.oci-gen-ai.streaming-chat-models"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$_commonConfigClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context")), false, false);
    static {
        Throwable failure;
        MethodOrFieldReference constructor;
        try {
            constructor = new MethodReference(NamedOciGenAiStreamingChatModelConfiguration.class, "<init>", new Argument[]{Argument.of(CommonOciGenAiChatModelConfiguration.class, "config")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), Map.of("io.micronaut.core.annotation.Creator", List.of("io.micronaut.context.annotation.ConfigurationInject")), false, false));
            $INJECTION_METHODS = new MethodReference[] {new MethodReference(NamedOciGenAiStreamingChatModelConfiguration.class, "genAiClient", new Argument[]{Argument.of(GenerativeAiInferenceClient.class, "genAiClient", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai.streaming-chat-models.*", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.oci-gen-ai.streaming-chat-models"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$_commonConfigClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Inject", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai.streaming-chat-models"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai.streaming-chat-models"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai.streaming-chat-models.*", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.oci-gen-ai.streaming-chat-models"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$_commonConfigClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Inject", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context")), false, false)), new MethodReference(NamedOciGenAiStreamingChatModelConfiguration.class, "authProvider", new Argument[]{Argument.of(BasicAuthenticationDetailsProvider.class, "authProvider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai.streaming-chat-models.*", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.oci-gen-ai.streaming-chat-models"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$_commonConfigClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Inject", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai.streaming-chat-models"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai.streaming-chat-models"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai.streaming-chat-models.*", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.oci-gen-ai.streaming-chat-models"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$_commonConfigClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Inject", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context")), false, false)), new MethodReference(NamedOciGenAiStreamingChatModelConfiguration.class, "listeners", new Argument[]{Argument.of(List.class, "listeners", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(ChatModelListener.class, "E")})}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai.streaming-chat-models.*", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.oci-gen-ai.streaming-chat-models"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$_commonConfigClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Inject", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai.streaming-chat-models"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai.streaming-chat-models"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai.streaming-chat-models.*", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.oci-gen-ai.streaming-chat-models"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$_commonConfigClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Inject", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context")), false, false))};
            failure = null;
        } catch (Throwable e) {
            failure = e;
            constructor = null;
            $INJECTION_METHODS = null;
        }
        $CONSTRUCTOR = constructor;
        $_FAILURE = failure;
        $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$_commonConfigClassValue()})};
        $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {$_commonConfigClassValue()})};
    }

    @SuppressWarnings("all")
    public BeanDefinition load() {
        return new $NamedOciGenAiStreamingChatModelConfiguration$Definition();
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean isContextScope() {
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public NamedOciGenAiStreamingChatModelConfiguration instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        NamedOciGenAiStreamingChatModelConfiguration $instance = new NamedOciGenAiStreamingChatModelConfiguration((CommonOciGenAiChatModelConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null));
        inject($beanResolutionContext, $beanContext, $instance);
        return $instance;
    }

    @SuppressWarnings("unchecked")
    @Override
    public NamedOciGenAiStreamingChatModelConfiguration inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, NamedOciGenAiStreamingChatModelConfiguration $bean) {
        NamedOciGenAiStreamingChatModelConfiguration $instance = (NamedOciGenAiStreamingChatModelConfiguration) $bean;
        if (containsProperties($beanResolutionContext, $beanContext)) {
            OciGenAiStreamingChatModel.Builder $bean8 = $instance.getBuilder();
            Optional $beanResolution9 = getValueForPath($beanResolutionContext, $beanContext, Argument.of(ChatRequestParameters.class, "defaultRequestParameters"), "langchain4j.oci-gen-ai.streaming-chat-models.*.default-request-parameters");
            if ($beanResolution9.isPresent()) {
                Object $beanResolution10 = $beanResolution9.get();
                try {
                    $bean8.defaultRequestParameters((ChatRequestParameters) $beanResolution10);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional $beanResolution13 = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Region.class, "region"), "langchain4j.oci-gen-ai.streaming-chat-models.*.region");
            if ($beanResolution13.isPresent()) {
                Object $beanResolution14 = $beanResolution13.get();
                try {
                    $bean8.region((Region) $beanResolution14);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional $beanResolution17 = getValueForPath($beanResolutionContext, $beanContext, Argument.of(String.class, "compartmentId"), "langchain4j.oci-gen-ai.streaming-chat-models.*.compartment-id");
            if ($beanResolution17.isPresent()) {
                Object $beanResolution18 = $beanResolution17.get();
                try {
                    $bean8.compartmentId((String) $beanResolution18);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional $beanResolution21 = getValueForPath($beanResolutionContext, $beanContext, Argument.of(String.class, "modelName"), "langchain4j.oci-gen-ai.streaming-chat-models.*.model-name");
            if ($beanResolution21.isPresent()) {
                Object $beanResolution22 = $beanResolution21.get();
                try {
                    $bean8.modelName((String) $beanResolution22);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional $beanResolution25 = getValueForPath($beanResolutionContext, $beanContext, Argument.of(ServingType.class, "servingType"), "langchain4j.oci-gen-ai.streaming-chat-models.*.serving-type");
            if ($beanResolution25.isPresent()) {
                Object $beanResolution26 = $beanResolution25.get();
                try {
                    $bean8.servingType((ServingType) $beanResolution26);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional $beanResolution29 = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Integer.class, "maxTokens"), "langchain4j.oci-gen-ai.streaming-chat-models.*.max-tokens");
            if ($beanResolution29.isPresent()) {
                Object $beanResolution30 = $beanResolution29.get();
                try {
                    $bean8.maxTokens((Integer) $beanResolution30);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional $beanResolution33 = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Integer.class, "topK"), "langchain4j.oci-gen-ai.streaming-chat-models.*.top-k");
            if ($beanResolution33.isPresent()) {
                Object $beanResolution34 = $beanResolution33.get();
                try {
                    $bean8.topK((Integer) $beanResolution34);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional $beanResolution37 = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Double.class, "topP"), "langchain4j.oci-gen-ai.streaming-chat-models.*.top-p");
            if ($beanResolution37.isPresent()) {
                Object $beanResolution38 = $beanResolution37.get();
                try {
                    $bean8.topP((Double) $beanResolution38);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional $beanResolution41 = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Double.class, "temperature"), "langchain4j.oci-gen-ai.streaming-chat-models.*.temperature");
            if ($beanResolution41.isPresent()) {
                Object $beanResolution42 = $beanResolution41.get();
                try {
                    $bean8.temperature((Double) $beanResolution42);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional $beanResolution45 = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Double.class, "frequencyPenalty"), "langchain4j.oci-gen-ai.streaming-chat-models.*.frequency-penalty");
            if ($beanResolution45.isPresent()) {
                Object $beanResolution46 = $beanResolution45.get();
                try {
                    $bean8.frequencyPenalty((Double) $beanResolution46);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional $beanResolution49 = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Double.class, "presencePenalty"), "langchain4j.oci-gen-ai.streaming-chat-models.*.presence-penalty");
            if ($beanResolution49.isPresent()) {
                Object $beanResolution50 = $beanResolution49.get();
                try {
                    $bean8.presencePenalty((Double) $beanResolution50);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional $beanResolution53 = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Integer.class, "seed"), "langchain4j.oci-gen-ai.streaming-chat-models.*.seed");
            if ($beanResolution53.isPresent()) {
                Object $beanResolution54 = $beanResolution53.get();
                try {
                    $bean8.seed((Integer) $beanResolution54);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional $beanResolution57 = getValueForPath($beanResolutionContext, $beanContext, Argument.of(List.class, "stop", null, new Argument[]{Argument.of(String.class, "E")}), "langchain4j.oci-gen-ai.streaming-chat-models.*.stop");
            if ($beanResolution57.isPresent()) {
                Object $beanResolution58 = $beanResolution57.get();
                try {
                    $bean8.stop((List) $beanResolution58);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional $beanResolution61 = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Integer.class, "numGenerations"), "langchain4j.oci-gen-ai.streaming-chat-models.*.num-generations");
            if ($beanResolution61.isPresent()) {
                Object $beanResolution62 = $beanResolution61.get();
                try {
                    $bean8.numGenerations((Integer) $beanResolution62);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional $beanResolution65 = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Integer.class, "logProbs"), "langchain4j.oci-gen-ai.streaming-chat-models.*.log-probs");
            if ($beanResolution65.isPresent()) {
                Object $beanResolution66 = $beanResolution65.get();
                try {
                    $bean8.logProbs((Integer) $beanResolution66);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional $beanResolution69 = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Object.class, "logitBias"), "langchain4j.oci-gen-ai.streaming-chat-models.*.logit-bias");
            if ($beanResolution69.isPresent()) {
                Object $beanResolution70 = $beanResolution69.get();
                try {
                    $bean8.logitBias($beanResolution70);
                } catch (NoSuchMethodError e) {
                }
            }
            $instance.genAiClient((GenerativeAiInferenceClient) getBeanForMethodArgument($beanResolutionContext, $beanContext, 0, 0, null));
            $instance.authProvider((BasicAuthenticationDetailsProvider) getBeanForMethodArgument($beanResolutionContext, $beanContext, 1, 0, null));
            $instance.listeners((List) getBeansOfTypeForMethodArgument($beanResolutionContext, $beanContext, 2, 0, $INJECTION_METHODS[2].arguments[0].getTypeParameters()[0], null));
            return $instance;
        }
        return $instance;
    }

    protected $NamedOciGenAiStreamingChatModelConfiguration$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $_FAILURE);
    }

    public $NamedOciGenAiStreamingChatModelConfiguration$Definition() {
        this(NamedOciGenAiStreamingChatModelConfiguration.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue $_commonConfigClassValue() {
        try {
            return new AnnotationClassValue(CommonOciGenAiChatModelConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.langchain4j.ocigenai.CommonOciGenAiChatModelConfiguration");
        }
    }
}
