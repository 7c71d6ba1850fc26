package io.micronaut.langchain4j.ocigenai;

import com.oracle.bmc.Region;
import com.oracle.bmc.auth.BasicAuthenticationDetailsProvider;
import com.oracle.bmc.generativeaiinference.GenerativeAiInferenceClient;
import com.oracle.bmc.generativeaiinference.model.CohereChatRequest.CitationQuality;
import com.oracle.bmc.generativeaiinference.model.CohereChatRequest.PromptTruncation;
import com.oracle.bmc.generativeaiinference.model.ServingMode.ServingType;

import dev.langchain4j.community.model.oracle.oci.genai.OciGenAiCohereChatModel;
import dev.langchain4j.model.chat.listener.ChatModelListener;
import dev.langchain4j.model.chat.request.ChatRequestParameters;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * <p>Bean definition for {@link NamedOciGenAiCohereChatModelConfiguration}.</p>
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $NamedOciGenAiCohereChatModelConfiguration$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference<io.micronaut.langchain4j.ocigenai.NamedOciGenAiCohereChatModelConfiguration> {
    /**
     * The class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai-cohere.chat-models.*","prefixCalculated",Boolean.valueOf(true)), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.oci-gen-ai-cohere.chat-models"), "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{commonConfigClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai-cohere.chat-models"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai-cohere.chat-models"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai-cohere.chat-models.*","prefixCalculated",Boolean.valueOf(true)), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.oci-gen-ai-cohere.chat-models"), "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{commonConfigClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty","io.micronaut.context.annotation.Context"))
            , false, false);

    /**
     * Injection bean definition.
     */
    @SuppressWarnings("all")
    public $NamedOciGenAiCohereChatModelConfiguration$Definition() {
        this(NamedOciGenAiCohereChatModelConfiguration.class, $CONSTRUCTOR);
    }

    private static Throwable $FAILURE;

    private static MethodOrFieldReference $CONSTRUCTOR;

    private static MethodReference[] $INJECTION_METHODS;

    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);

    private static final Condition[] $PRE_CONDITIONS = new Condition[] {
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{commonConfigClassValue()})
    };

    private static final Condition[] $POST_CONDITIONS = new Condition[] {
        new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{commonConfigClassValue()})
    };

    @Override
    public BeanDefinition load() {
        return new $NamedOciGenAiCohereChatModelConfiguration$Definition();
    }

    @Override
    public boolean isContextScope() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.micronaut.langchain4j.ocigenai.NamedOciGenAiCohereChatModelConfiguration instantiate(io.micronaut.context.BeanResolutionContext resolutionContext,
            io.micronaut.context.BeanContext context) {
        
        final NamedOciGenAiCohereChatModelConfiguration $bean = new NamedOciGenAiCohereChatModelConfiguration((CommonOciGenAiChatModelConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
        inject(resolutionContext, context, $bean);
        return $bean;
    }

    @SuppressWarnings("unchecked")
    @Override
    public io.micronaut.langchain4j.ocigenai.NamedOciGenAiCohereChatModelConfiguration inject(io.micronaut.context.BeanResolutionContext resolutionContext,
            io.micronaut.context.BeanContext context, io.micronaut.langchain4j.ocigenai.NamedOciGenAiCohereChatModelConfiguration bean) {
        final NamedOciGenAiCohereChatModelConfiguration $beanTyped = (NamedOciGenAiCohereChatModelConfiguration) bean;
        if (containsProperties(resolutionContext, context)) {
        OciGenAiCohereChatModel.Builder $bean = $beanTyped.getBuilder();
        Optional $defaultRequestParametersValue = getValueForPath(resolutionContext, context, Argument.of(ChatRequestParameters.class, "defaultRequestParameters"), "langchain4j.oci-gen-ai-cohere.chat-models.*.default-request-parameters");
        if ($defaultRequestParametersValue.isPresent()) {
            Object $injectedDefaultRequestParameters = $defaultRequestParametersValue.get();
            try {
                $bean.defaultRequestParameters(
                    (dev.langchain4j.model.chat.request.ChatRequestParameters) $injectedDefaultRequestParameters
                );
            } catch (NoSuchMethodError $streamError) {}
        }
        Optional $regionValue = getValueForPath(resolutionContext, context, Argument.of(Region.class, "region"), "langchain4j.oci-gen-ai-cohere.chat-models.*.region");
        if ($regionValue.isPresent()) {
            Object $injectedRegion = $regionValue.get();
            try {
                $bean.region(
                    (com.oracle.bmc.Region) $injectedRegion
                );
            } catch (NoSuchMethodError $streamError) {}
        }
        Optional $compartmentIdValue = getValueForPath(resolutionContext, context, Argument.of(String.class, "compartmentId"), "langchain4j.oci-gen-ai-cohere.chat-models.*.compartment-id");
        if ($compartmentIdValue.isPresent()) {
            Object $injectedCompartmentId = $compartmentIdValue.get();
            try {
                $bean.compartmentId(
                    (java.lang.String) $injectedCompartmentId
                );
            } catch (NoSuchMethodError $streamError) {}
        }
        Optional $modelNameValue = getValueForPath(resolutionContext, context, Argument.of(String.class, "modelName"), "langchain4j.oci-gen-ai-cohere.chat-models.*.model-name");
        if ($modelNameValue.isPresent()) {
            Object $injectedModelName = $modelNameValue.get();
            try {
                $bean.modelName(
                    (java.lang.String) $injectedModelName
                );
            } catch (NoSuchMethodError $streamError) {}
        }
        Optional $servingTypeValue = getValueForPath(resolutionContext, context, Argument.of(ServingType.class, "servingType"), "langchain4j.oci-gen-ai-cohere.chat-models.*.serving-type");
        if ($servingTypeValue.isPresent()) {
            Object $injectedServingType = $servingTypeValue.get();
            try {
                $bean.servingType(
                    (com.oracle.bmc.generativeaiinference.model.ServingMode.ServingType) $injectedServingType
                );
            } catch (NoSuchMethodError $streamError) {}
        }
        Optional $maxTokensValue = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxTokens"), "langchain4j.oci-gen-ai-cohere.chat-models.*.max-tokens");
        if ($maxTokensValue.isPresent()) {
            Object $injectedMaxTokens = $maxTokensValue.get();
            try {
                $bean.maxTokens(
                    (java.lang.Integer) $injectedMaxTokens
                );
            } catch (NoSuchMethodError $streamError) {}
        }
        Optional $topKValue = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "topK"), "langchain4j.oci-gen-ai-cohere.chat-models.*.top-k");
        if ($topKValue.isPresent()) {
            Object $injectedTopK = $topKValue.get();
            try {
                $bean.topK(
                    (java.lang.Integer) $injectedTopK
                );
            } catch (NoSuchMethodError $streamError) {}
        }
        Optional $topPValue = getValueForPath(resolutionContext, context, Argument.of(Double.class, "topP"), "langchain4j.oci-gen-ai-cohere.chat-models.*.top-p");
        if ($topPValue.isPresent()) {
            Object $injectedTopP = $topPValue.get();
            try {
                $bean.topP(
                    (java.lang.Double) $injectedTopP
                );
            } catch (NoSuchMethodError $streamError) {}
        }
        Optional $temperatureValue = getValueForPath(resolutionContext, context, Argument.of(Double.class, "temperature"), "langchain4j.oci-gen-ai-cohere.chat-models.*.temperature");
        if ($temperatureValue.isPresent()) {
            Object $injectedTemperature = $temperatureValue.get();
            try {
                $bean.temperature(
                    (java.lang.Double) $injectedTemperature
                );
            } catch (NoSuchMethodError $streamError) {}
        }
        Optional $frequencyPenaltyValue = getValueForPath(resolutionContext, context, Argument.of(Double.class, "frequencyPenalty"), "langchain4j.oci-gen-ai-cohere.chat-models.*.frequency-penalty");
        if ($frequencyPenaltyValue.isPresent()) {
            Object $injectedFrequencyPenalty = $frequencyPenaltyValue.get();
            try {
                $bean.frequencyPenalty(
                    (java.lang.Double) $injectedFrequencyPenalty
                );
            } catch (NoSuchMethodError $streamError) {}
        }
        Optional $presencePenaltyValue = getValueForPath(resolutionContext, context, Argument.of(Double.class, "presencePenalty"), "langchain4j.oci-gen-ai-cohere.chat-models.*.presence-penalty");
        if ($presencePenaltyValue.isPresent()) {
            Object $injectedPresencePenalty = $presencePenaltyValue.get();
            try {
                $bean.presencePenalty(
                    (java.lang.Double) $injectedPresencePenalty
                );
            } catch (NoSuchMethodError $streamError) {}
        }
        Optional $seedValue = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "seed"), "langchain4j.oci-gen-ai-cohere.chat-models.*.seed");
        if ($seedValue.isPresent()) {
            Object $injectedSeed = $seedValue.get();
            try {
                $bean.seed(
                    (java.lang.Integer) $injectedSeed
                );
            } catch (NoSuchMethodError $streamError) {}
        }
        Optional $stopValue = getValueForPath(resolutionContext, context, Argument.of(List.class, "stop", null, new Argument[]{Argument.of(String.class, "E")}), "langchain4j.oci-gen-ai-cohere.chat-models.*.stop");
        if ($stopValue.isPresent()) {
            Object $injectedStop = $stopValue.get();
            try {
                $bean.stop(
                    (java.util.List) $injectedStop
                );
            } catch (NoSuchMethodError $streamError) {}
        }
        Optional $documentsValue = getValueForPath(resolutionContext, context, Argument.of(List.class, "documents", null, new Argument[]{Argument.of(Object.class, "E")}), "langchain4j.oci-gen-ai-cohere.chat-models.*.documents");
        if ($documentsValue.isPresent()) {
            Object $injectedDocuments = $documentsValue.get();
            try {
                $bean.documents(
                    (java.util.List) $injectedDocuments
                );
            } catch (NoSuchMethodError $streamError) {}
        }
        Optional $isSearchQueriesOnlyValue = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "isSearchQueriesOnly"), "langchain4j.oci-gen-ai-cohere.chat-models.*.is-search-queries-only");
        if ($isSearchQueriesOnlyValue.isPresent()) {
            Object $injectedIsSearchQueriesOnly = $isSearchQueriesOnlyValue.get();
            try {
                $bean.isSearchQueriesOnly(
                    (java.lang.Boolean) $injectedIsSearchQueriesOnly
                );
            } catch (NoSuchMethodError $streamError) {}
        }
        Optional $preambleOverrideValue = getValueForPath(resolutionContext, context, Argument.of(String.class, "preambleOverride"), "langchain4j.oci-gen-ai-cohere.chat-models.*.preamble-override");
        if ($preambleOverrideValue.isPresent()) {
            Object $injectedPreambleOverride = $preambleOverrideValue.get();
            try {
                $bean.preambleOverride(
                    (java.lang.String) $injectedPreambleOverride
                );
            } catch (NoSuchMethodError $streamError) {}
        }
        Optional $maxInputTokensValue = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxInputTokens"), "langchain4j.oci-gen-ai-cohere.chat-models.*.max-input-tokens");
        if ($maxInputTokensValue.isPresent()) {
            Object $injectedMaxInputTokens = $maxInputTokensValue.get();
            try {
                $bean.maxInputTokens(
                    (java.lang.Integer) $injectedMaxInputTokens
                );
            } catch (NoSuchMethodError $streamError) {}
        }
        Optional $promptTruncationValue = getValueForPath(resolutionContext, context, Argument.of(PromptTruncation.class, "promptTruncation"), "langchain4j.oci-gen-ai-cohere.chat-models.*.prompt-truncation");
        if ($promptTruncationValue.isPresent()) {
            Object $injectedPromptTruncation = $promptTruncationValue.get();
            try {
                $bean.promptTruncation(
                    (com.oracle.bmc.generativeaiinference.model.CohereChatRequest.PromptTruncation) $injectedPromptTruncation
                );
            } catch (NoSuchMethodError $streamError) {}
        }
        Optional $isRawPromptingValue = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "isRawPrompting"), "langchain4j.oci-gen-ai-cohere.chat-models.*.is-raw-prompting");
        if ($isRawPromptingValue.isPresent()) {
            Object $injectedIsRawPrompting = $isRawPromptingValue.get();
            try {
                $bean.isRawPrompting(
                    (java.lang.Boolean) $injectedIsRawPrompting
                );
            } catch (NoSuchMethodError $streamError) {}
        }
        Optional $citationQualityValue = getValueForPath(resolutionContext, context, Argument.of(CitationQuality.class, "citationQuality"), "langchain4j.oci-gen-ai-cohere.chat-models.*.citation-quality");
        if ($citationQualityValue.isPresent()) {
            Object $injectedCitationQuality = $citationQualityValue.get();
            try {
                $bean.citationQuality(
                    (com.oracle.bmc.generativeaiinference.model.CohereChatRequest.CitationQuality) $injectedCitationQuality
                );
            } catch (NoSuchMethodError $streamError) {}
        }
        $beanTyped.genAiClient((com.oracle.bmc.generativeaiinference.GenerativeAiInferenceClient) super.getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
        $beanTyped.authProvider((com.oracle.bmc.auth.BasicAuthenticationDetailsProvider) super.getBeanForMethodArgument(resolutionContext, context, 1, 0, null));
        $beanTyped.listeners((java.util.List) super.getBeansOfTypeForMethodArgument(resolutionContext, context, 2, 0, $INJECTION_METHODS[2].arguments[0].getTypeParameters()[0], null));
        }
        return $beanTyped;
    }

    /**
     * Constructor.
     * @param beanType The bean type
     * @param constructorReference Constructor reference
     */
    protected $NamedOciGenAiCohereChatModelConfiguration$Definition(Class beanType,
            MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    static {
        try {
            $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(NamedOciGenAiCohereChatModelConfiguration.class, "<init>", new Argument[]{Argument.of(CommonOciGenAiChatModelConfiguration.class, "config")}, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), Map.of("io.micronaut.core.annotation.Creator", List.of("io.micronaut.context.annotation.ConfigurationInject")), false, false));
            $INJECTION_METHODS = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference[]{
                new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(NamedOciGenAiCohereChatModelConfiguration.class, "genAiClient", new Argument[]{Argument.of(GenerativeAiInferenceClient.class, "genAiClient", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai-cohere.chat-models.*","prefixCalculated",Boolean.valueOf(true)), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.oci-gen-ai-cohere.chat-models"), "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{commonConfigClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Inject", Map.of()), 
                        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai-cohere.chat-models"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai-cohere.chat-models"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai-cohere.chat-models.*","prefixCalculated", Boolean.valueOf(true)), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.oci-gen-ai-cohere.chat-models"), "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{commonConfigClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Inject", Map.of()),
                        Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty","io.micronaut.context.annotation.Context")),
                        false, false)),
                new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(NamedOciGenAiCohereChatModelConfiguration.class, "authProvider", new Argument[]{Argument.of(BasicAuthenticationDetailsProvider.class, "authProvider", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai-cohere.chat-models.*","prefixCalculated",Boolean.valueOf(true)), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.oci-gen-ai-cohere.chat-models"), "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{commonConfigClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Inject", Map.of()), 
                            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai-cohere.chat-models"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai-cohere.chat-models"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai-cohere.chat-models.*","prefixCalculated", Boolean.valueOf(true)), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.oci-gen-ai-cohere.chat-models"), "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{commonConfigClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Inject", Map.of()),
                            Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty","io.micronaut.context.annotation.Context")),
                            false, false)),
                new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(NamedOciGenAiCohereChatModelConfiguration.class, "listeners", new Argument[]{Argument.of(List.class, "listeners", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    new Argument[]{Argument.of(ChatModelListener.class, "E")})}, new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai-cohere.chat-models.*","prefixCalculated",Boolean.valueOf(true)), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.oci-gen-ai-cohere.chat-models"), "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{commonConfigClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Inject", Map.of()), 
                            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai-cohere.chat-models"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai-cohere.chat-models"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.oci-gen-ai-cohere.chat-models.*","prefixCalculated", Boolean.valueOf(true)), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.oci-gen-ai-cohere.chat-models"), "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{commonConfigClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Inject", Map.of()),
                            Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty","io.micronaut.context.annotation.Context")),
                            false, false))
            };

        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
        }
    }

    private static final AnnotationClassValue commonConfigClassValue() {
        try {
            return new AnnotationClassValue(CommonOciGenAiChatModelConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.langchain4j.ocigenai.CommonOciGenAiChatModelConfiguration");}
    }
}
