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
import io.micronaut.context.conditions.MatchesPropertyCondition;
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
 * Definition for {@link DefaultOciGenAiStreamingChatModelConfiguration}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultOciGenAiStreamingChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultOciGenAiStreamingChatModelConfiguration> {

    @Override
    public BeanDefinition load() {
        return new $DefaultOciGenAiStreamingChatModelConfiguration$Definition();
    }
    @Override
    public boolean isContextScope() {
        return true;
    }
    @Override
    public DefaultOciGenAiStreamingChatModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        DefaultOciGenAiStreamingChatModelConfiguration instance = new DefaultOciGenAiStreamingChatModelConfiguration((CommonOciGenAiChatModelConfiguration) super.getBeanForConstructorArgument(resolutionContext,context,0,null));
        inject(resolutionContext,context,instance);
        return instance;
    }
    @Override
    public DefaultOciGenAiStreamingChatModelConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, DefaultOciGenAiStreamingChatModelConfiguration bean) {
        DefaultOciGenAiStreamingChatModelConfiguration beanInstance = (DefaultOciGenAiStreamingChatModelConfiguration)bean;
        if (containsProperties(resolutionContext,context)) {
            final OciGenAiStreamingChatModel.Builder builder = beanInstance.getBuilder();
            Optional defaultRequestParametersOptional = getValueForPath(resolutionContext, context, Argument.of(ChatRequestParameters.class, "defaultRequestParameters"), "langchain4j.oci-gen-ai.streaming-chat-model.default-request-parameters");
            if (defaultRequestParametersOptional.isPresent()) {
                Object defaultRequestParameters_value = defaultRequestParametersOptional.get();
                try {
                    builder.defaultRequestParameters((ChatRequestParameters)defaultRequestParameters_value);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional regionOptional = getValueForPath(resolutionContext, context, Argument.of(Region.class, "region"), "langchain4j.oci-gen-ai.streaming-chat-model.region");
            if (regionOptional.isPresent()) {
                Object region_value = regionOptional.get();
                try {
                    builder.region((Region)region_value);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional compartmentIdOptional = getValueForPath(resolutionContext, context, Argument.of(String.class, "compartmentId"), "langchain4j.oci-gen-ai.streaming-chat-model.compartment-id");
            if (compartmentIdOptional.isPresent()) {
                Object compartmentId_value = compartmentIdOptional.get();
                try {
                    builder.compartmentId((String)compartmentId_value);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional modelNameOptional = getValueForPath(resolutionContext, context, Argument.of(String.class, "modelName"), "langchain4j.oci-gen-ai.streaming-chat-model.model-name");
            if (modelNameOptional.isPresent()) {
                Object modelName_value = modelNameOptional.get();
                try {
                    builder.modelName((String)modelName_value);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional servingTypeOptional = getValueForPath(resolutionContext, context, Argument.of(ServingType.class, "servingType"), "langchain4j.oci-gen-ai.streaming-chat-model.serving-type");
            if (servingTypeOptional.isPresent()) {
                Object servingType_value = servingTypeOptional.get();
                try {
                    builder.servingType((ServingType)servingType_value);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional maxTokensOptional = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxTokens"), "langchain4j.oci-gen-ai.streaming-chat-model.max-tokens");
            if (maxTokensOptional.isPresent()) {
                Object maxTokens_value = maxTokensOptional.get();
                try {
                    builder.maxTokens((Integer)maxTokens_value);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional topKOptional = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "topK"), "langchain4j.oci-gen-ai.streaming-chat-model.top-k");
            if (topKOptional.isPresent()) {
                Object topK_value = topKOptional.get();
                try {
                    builder.topK((Integer)topK_value);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional topPOptional = getValueForPath(resolutionContext, context, Argument.of(Double.class, "topP"), "langchain4j.oci-gen-ai.streaming-chat-model.top-p");
            if (topPOptional.isPresent()) {
                Object topP_value = topPOptional.get();
                try {
                    builder.topP((Double)topP_value);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional temperatureOptional = getValueForPath(resolutionContext, context, Argument.of(Double.class, "temperature"), "langchain4j.oci-gen-ai.streaming-chat-model.temperature");
            if (temperatureOptional.isPresent()) {
                Object temperature_value = temperatureOptional.get();
                try {
                    builder.temperature((Double)temperature_value);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional frequencyPenaltyOptional = getValueForPath(resolutionContext, context, Argument.of(Double.class, "frequencyPenalty"), "langchain4j.oci-gen-ai.streaming-chat-model.frequency-penalty");
            if (frequencyPenaltyOptional.isPresent()) {
                Object frequencyPenalty_value = frequencyPenaltyOptional.get();
                try {
                    builder.frequencyPenalty((Double)frequencyPenalty_value);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional presencePenaltyOptional = getValueForPath(resolutionContext, context, Argument.of(Double.class, "presencePenalty"), "langchain4j.oci-gen-ai.streaming-chat-model.presence-penalty");
            if (presencePenaltyOptional.isPresent()) {
                Object presencePenalty_value = presencePenaltyOptional.get();
                try {
                    builder.presencePenalty((Double)presencePenalty_value);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional seedOptional = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "seed"), "langchain4j.oci-gen-ai.streaming-chat-model.seed");
            if (seedOptional.isPresent()) {
                Object seed_value = seedOptional.get();
                try {
                    builder.seed((Integer)seed_value);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional stopOptional = getValueForPath(resolutionContext, context, Argument.of(List.class, "stop", (AnnotationMetadata) null, Argument.of(String.class, "E")), "langchain4j.oci-gen-ai.streaming-chat-model.stop");
            if (stopOptional.isPresent()) {
                Object stop_value = stopOptional.get();
                try {
                    builder.stop((List)stop_value);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional numGenerationsOptional = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "numGenerations"), "langchain4j.oci-gen-ai.streaming-chat-model.num-generations");
            if (numGenerationsOptional.isPresent()) {
                Object numGenerations_value = numGenerationsOptional.get();
                try {
                    builder.numGenerations((Integer)numGenerations_value);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional logProbsOptional = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "logProbs"), "langchain4j.oci-gen-ai.streaming-chat-model.log-probs");
            if (logProbsOptional.isPresent()) {
                Object logProbs_value = logProbsOptional.get();
                try {
                    builder.logProbs((Integer)logProbs_value);
                } catch (NoSuchMethodError e) {
                }
            }
            Optional logitBiasOptional = getValueForPath(resolutionContext, context, Argument.of(Object.class, "logitBias"), "langchain4j.oci-gen-ai.streaming-chat-model.logit-bias");
            if (logitBiasOptional.isPresent()) {
                Object logitBias_value = logitBiasOptional.get();
                try {
                    builder.logitBias(logitBias_value);
                } catch (NoSuchMethodError e) {
                }
            }
            beanInstance.genAiClient((GenerativeAiInferenceClient) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
            beanInstance.authProvider((BasicAuthenticationDetailsProvider) getBeanForMethodArgument(resolutionContext, context, 1, 0, null));
            beanInstance.listeners((List) getBeansOfTypeForMethodArgument(resolutionContext, context, 2, 0, $INJECTION_METHODS[2].arguments[0].getTypeParameters()[0], null));
            return beanInstance;
        }
        return beanInstance;
    }
    /**
     * Constructor for subclasses.
     *
     * @param type The bean type
     * @param constructorReference The constructor reference
     */
    protected $DefaultOciGenAiStreamingChatModelConfiguration$Definition(Class type, final MethodOrFieldReference constructorReference) {
        super(type, constructorReference,
                $ANNOTATION_METADATA,
                $INJECTION_METHODS,
            null,
            null, null, null,
            $INFO,
            $PRE_CONDITIONS, $POST_CONDITIONS,
             $FAILURE);
    }
    public $DefaultOciGenAiStreamingChatModelConfiguration$Definition() {
        this(DefaultOciGenAiStreamingChatModelConfiguration.class, $CONSTRUCTOR);
    }

    private final static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(CommonOciGenAiChatModelConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.langchain4j.ocigenai.CommonOciGenAiChatModelConfiguration");
        }
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value","langchain4j.oci-gen-ai.streaming-chat-model"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","langchain4j.oci-gen-ai.streaming-chat-model","prefixCalculated",true),"io.micronaut.context.annotation.Context", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property","langchain4j.oci-gen-ai.streaming-chat-model"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","langchain4j.oci-gen-ai.streaming-chat-model"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","langchain4j.oci-gen-ai.streaming-chat-model"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value","langchain4j.oci-gen-ai.streaming-chat-model"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","langchain4j.oci-gen-ai.streaming-chat-model","prefixCalculated",true),"io.micronaut.context.annotation.Context", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property","langchain4j.oci-gen-ai.streaming-chat-model"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties","io.micronaut.context.annotation.Context")), false, false
        );
    private static final Throwable $FAILURE;
    private static final MethodOrFieldReference $CONSTRUCTOR;
    private static MethodReference[] $INJECTION_METHODS;

    static {
        // final fields are assigned once, after the try, from these locals
        Throwable failure = null;
        MethodOrFieldReference constructor = null;
        try {
            constructor = new MethodReference(DefaultOciGenAiStreamingChatModelConfiguration.class, "<init>", new Argument[]{Argument.of(CommonOciGenAiChatModelConfiguration.class, "config")},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()),Map.of("io.micronaut.core.annotation.Creator", Map.of()),Map.of("io.micronaut.core.annotation.Creator", Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()),Map.of("io.micronaut.core.annotation.Creator", List.of("io.micronaut.context.annotation.ConfigurationInject")), false, false)
                );
            $INJECTION_METHODS = new MethodReference[]{
                new MethodReference(DefaultOciGenAiStreamingChatModelConfiguration.class, "genAiClient", new Argument[]{Argument.of(GenerativeAiInferenceClient.class, "genAiClient",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(), false, false)
            , null)},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value","langchain4j.oci-gen-ai.streaming-chat-model"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","langchain4j.oci-gen-ai.streaming-chat-model","prefixCalculated",true),"io.micronaut.context.annotation.Context", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property","langchain4j.oci-gen-ai.streaming-chat-model"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),"jakarta.inject.Inject", Map.of()),
                    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","langchain4j.oci-gen-ai.streaming-chat-model"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","langchain4j.oci-gen-ai.streaming-chat-model"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value","langchain4j.oci-gen-ai.streaming-chat-model"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","langchain4j.oci-gen-ai.streaming-chat-model","prefixCalculated",true),"io.micronaut.context.annotation.Context", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property","langchain4j.oci-gen-ai.streaming-chat-model"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),"jakarta.inject.Inject", Map.of()),
                    Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties","io.micronaut.context.annotation.Context")), false, false)
                    ),
                new MethodReference(DefaultOciGenAiStreamingChatModelConfiguration.class, "authProvider", new Argument[]{Argument.of(BasicAuthenticationDetailsProvider.class, "authProvider",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(), false, false)
            , null)},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value","langchain4j.oci-gen-ai.streaming-chat-model"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","langchain4j.oci-gen-ai.streaming-chat-model","prefixCalculated",true),"io.micronaut.context.annotation.Context", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property","langchain4j.oci-gen-ai.streaming-chat-model"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),"jakarta.inject.Inject", Map.of()),
                    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","langchain4j.oci-gen-ai.streaming-chat-model"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","langchain4j.oci-gen-ai.streaming-chat-model"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value","langchain4j.oci-gen-ai.streaming-chat-model"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","langchain4j.oci-gen-ai.streaming-chat-model","prefixCalculated",true),"io.micronaut.context.annotation.Context", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property","langchain4j.oci-gen-ai.streaming-chat-model"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),"jakarta.inject.Inject", Map.of()),
                    Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties","io.micronaut.context.annotation.Context")), false, false)
                    ),
                new MethodReference(DefaultOciGenAiStreamingChatModelConfiguration.class, "listeners", new Argument[]{Argument.of(List.class, "listeners",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(), false, false)
            , new Argument[]{Argument.of(ChatModelListener.class, "E")})},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value","langchain4j.oci-gen-ai.streaming-chat-model"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","langchain4j.oci-gen-ai.streaming-chat-model","prefixCalculated",true),"io.micronaut.context.annotation.Context", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property","langchain4j.oci-gen-ai.streaming-chat-model"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),"jakarta.inject.Inject", Map.of()),
                    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","langchain4j.oci-gen-ai.streaming-chat-model"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","langchain4j.oci-gen-ai.streaming-chat-model"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value","langchain4j.oci-gen-ai.streaming-chat-model"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","langchain4j.oci-gen-ai.streaming-chat-model","prefixCalculated",true),"io.micronaut.context.annotation.Context", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property","langchain4j.oci-gen-ai.streaming-chat-model"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),"jakarta.inject.Inject", Map.of()),
                    Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties","io.micronaut.context.annotation.Context")), false, false)
                    )
        };
        } catch (Throwable e) {
            failure = e;
            $INJECTION_METHODS = null;
        }
        $FAILURE = failure;
        $CONSTRUCTOR = constructor;
    }
    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo( Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
    private static final Condition[] $PRE_CONDITIONS = new Condition[]{
        new MatchesPropertyCondition("langchain4j.oci-gen-ai.streaming-chat-model", null, null, MatchesPropertyCondition.Condition.CONTAINS),
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})
    };
    private static final Condition[] $POST_CONDITIONS = new Condition[]{
        new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})
    };
}
