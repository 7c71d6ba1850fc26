package io.micronaut.langchain4j.openai;

import dev.langchain4j.http.client.HttpClientBuilder;
import dev.langchain4j.model.openai.OpenAiModerationModel;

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

import org.slf4j.Logger;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $NamedOpenAiModerationModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<NamedOpenAiModerationModelConfiguration> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    @Override
    public BeanDefinition load() {
        return new $NamedOpenAiModerationModelConfiguration$Definition();
    }

    /**
     * Whether this bean is context scoped.
     *
     * @return True if the bean is context scoped
     */
    public boolean isContextScope() {
        return true;
    }

    @Override
    public NamedOpenAiModerationModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final var $instance = new NamedOpenAiModerationModelConfiguration((CommonOpenAiChatModelConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
        this.inject(resolutionContext, context, $instance);
        return $instance;
    }

    @Override
    public NamedOpenAiModerationModelConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, NamedOpenAiModerationModelConfiguration instance) {
        NamedOpenAiModerationModelConfiguration $bean = (NamedOpenAiModerationModelConfiguration)instance;
        if (containsProperties(resolutionContext, context)) {
            final OpenAiModerationModel.OpenAiModerationModelBuilder getBuilder = $bean.getBuilder();
            final Optional $beanProperty = getValueForPath(resolutionContext, context, Argument.of(HttpClientBuilder.class, "httpClientBuilder"), "langchain4j.open-ai.moderation-models.*.http-client-builder");
            if ($beanProperty.isPresent()) {
                final Object $beanPropertyValue = $beanProperty.get();
                try {
                    getBuilder.httpClientBuilder((HttpClientBuilder)$beanPropertyValue);
                } catch (NoSuchMethodError error) {
                }
            }

            final Optional $beanProperty1 = getValueForPath(resolutionContext, context, Argument.of(String.class, "modelName"), "langchain4j.open-ai.moderation-models.*.model-name");
            if ($beanProperty1.isPresent()) {
                final Object $beanPropertyValue1 = $beanProperty1.get();
                try {
                    getBuilder.modelName((String)$beanPropertyValue1);
                } catch (NoSuchMethodError error) {
                }
            }

            final Optional $beanProperty2 = getValueForPath(resolutionContext, context, Argument.of(String.class, "baseUrl"), "langchain4j.open-ai.moderation-models.*.base-url");
            if ($beanProperty2.isPresent()) {
                final Object $beanPropertyValue2 = $beanProperty2.get();
                try {
                    getBuilder.baseUrl((String)$beanPropertyValue2);
                } catch (NoSuchMethodError error) {
                }
            }

            final Optional $beanProperty3 = getValueForPath(resolutionContext, context, Argument.of(String.class, "apiKey"), "langchain4j.open-ai.moderation-models.*.api-key");
            if ($beanProperty3.isPresent()) {
                final Object $beanPropertyValue3 = $beanProperty3.get();
                try {
                    getBuilder.apiKey((String)$beanPropertyValue3);
                } catch (NoSuchMethodError error) {
                }
            }

            final Optional $beanProperty4 = getValueForPath(resolutionContext, context, Argument.of(String.class, "organizationId"), "langchain4j.open-ai.moderation-models.*.organization-id");
            if ($beanProperty4.isPresent()) {
                final Object $beanPropertyValue4 = $beanProperty4.get();
                try {
                    getBuilder.organizationId((String)$beanPropertyValue4);
                } catch (NoSuchMethodError error) {
                }
            }

            final Optional $beanProperty5 = getValueForPath(resolutionContext, context, Argument.of(String.class, "projectId"), "langchain4j.open-ai.moderation-models.*.project-id");
            if ($beanProperty5.isPresent()) {
                final Object $beanPropertyValue5 = $beanProperty5.get();
                try {
                    getBuilder.projectId((String)$beanPropertyValue5);
                } catch (NoSuchMethodError error) {
                }
            }

            final Optional $beanProperty6 = getValueForPath(resolutionContext, context, Argument.of(Duration.class, "timeout"), "langchain4j.open-ai.moderation-models.*.timeout");
            if ($beanProperty6.isPresent()) {
                final Object $beanPropertyValue6 = $beanProperty6.get();
                try {
                    getBuilder.timeout((Duration)$beanPropertyValue6);
                } catch (NoSuchMethodError error) {
                }
            }

            final Optional $beanProperty7 = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxRetries"), "langchain4j.open-ai.moderation-models.*.max-retries");
            if ($beanProperty7.isPresent()) {
                final Object $beanPropertyValue7 = $beanProperty7.get();
                try {
                    getBuilder.maxRetries((Integer)$beanPropertyValue7);
                } catch (NoSuchMethodError error) {
                }
            }

            final Optional $beanProperty8 = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "logRequests"), "langchain4j.open-ai.moderation-models.*.log-requests");
            if ($beanProperty8.isPresent()) {
                final Object $beanPropertyValue8 = $beanProperty8.get();
                try {
                    getBuilder.logRequests((Boolean)$beanPropertyValue8);
                } catch (NoSuchMethodError error) {
                }
            }

            final Optional $beanProperty9 = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "logResponses"), "langchain4j.open-ai.moderation-models.*.log-responses");
            if ($beanProperty9.isPresent()) {
                final Object $beanPropertyValue9 = $beanProperty9.get();
                try {
                    getBuilder.logResponses((Boolean)$beanPropertyValue9);
                } catch (NoSuchMethodError error) {
                }
            }

            final Optional $beanProperty10 = getValueForPath(resolutionContext, context, Argument.of(Logger.class, "logger"), "langchain4j.open-ai.moderation-models.*.logger");
            if ($beanProperty10.isPresent()) {
                final Object $beanPropertyValue10 = $beanProperty10.get();
                try {
                    getBuilder.logger((Logger)$beanPropertyValue10);
                } catch (NoSuchMethodError error) {
                }
            }

            final Optional $beanProperty11 = getValueForPath(resolutionContext, context, Argument.of(Map.class, "customHeaders", (AnnotationMetadata)null, Argument.of(String.class, "K"), Argument.of(String.class, "V")), "langchain4j.open-ai.moderation-models.*.custom-headers");
            if ($beanProperty11.isPresent()) {
                final Object $beanPropertyValue11 = $beanProperty11.get();
                try {
                    getBuilder.customHeaders((Map)$beanPropertyValue11);
                } catch (NoSuchMethodError error) {
                }
            }

            final Optional $beanProperty12 = getValueForPath(resolutionContext, context, Argument.of(Map.class, "customQueryParams", (AnnotationMetadata)null, Argument.of(String.class, "K"), Argument.of(String.class, "V")), "langchain4j.open-ai.moderation-models.*.custom-query-params");
            if ($beanProperty12.isPresent()) {
                final Object $beanPropertyValue12 = $beanProperty12.get();
                try {
                    getBuilder.customQueryParams((Map)$beanPropertyValue12);
                } catch (NoSuchMethodError error) {
                }
            }
        }

        return (NamedOpenAiModerationModelConfiguration)$bean;
    }

    /**
     * Returns the set exposed types.
     *
     * @return The exposed types
     */
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    /**
     * Returns whether this definition is a candidate for the given type.
     *
     * @param beanType The bean type
     * @return True if it is a candidate
     */
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(NamedOpenAiModerationModelConfiguration.class);
    }

    /**
     * Obtains the bean definition for the bean that should be replaced.
     *
     * @return The bean definition for the bean that should be replaced
     */
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * Create the bean definition for the specified type.
     *
     * @param type The bean type
     * @param constructor The bean constructor
     */
    protected $NamedOpenAiModerationModelConfiguration$Definition(Class type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $NamedOpenAiModerationModelConfiguration$Definition() {
        this(NamedOpenAiModerationModelConfiguration.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.open-ai.moderation-models.*", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.open-ai.moderation-models"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue<?>[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.open-ai.moderation-models"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.open-ai.moderation-models"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.open-ai.moderation-models.*", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "langchain4j.open-ai.moderation-models"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue<?>[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context")), false, false);
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);

        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(NamedOpenAiModerationModelConfiguration.class, "<init>", new Argument[]{Argument.of(CommonOpenAiChatModelConfiguration.class, "config")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), Map.of("io.micronaut.core.annotation.Creator", List.of("io.micronaut.context.annotation.ConfigurationInject")), false, false));
        } catch (Throwable e) {
            $FAILURE = e;
        }

        try {
            $EXPOSED_TYPES = Set.of(NamedOpenAiModerationModelConfiguration.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }

        $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue<?>[]{$micronaut_load_class_value_0()})};
        $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue<?>[]{$micronaut_load_class_value_0()})};
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(CommonOpenAiChatModelConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.langchain4j.openai.CommonOpenAiChatModelConfiguration");
        }
    }
}
