package io.micronaut.langchain4j.bedrock;

import dev.langchain4j.model.bedrock.BedrockCohereEmbeddingModel;
import dev.langchain4j.model.bedrock.BedrockCohereEmbeddingModel.InputType;
import dev.langchain4j.model.bedrock.BedrockCohereEmbeddingModel.Model;
import dev.langchain4j.model.bedrock.BedrockCohereEmbeddingModel.Truncate;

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
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.bedrockruntime.BedrockRuntimeClient;

/**
 * The default {@link io.micronaut.context.BeanDefinitionReference} of {@link DefaultBedrockCohereEmbeddingModelConfiguration}.
 * @see io.micronaut.langchain4j.bedrock.DefaultBedrockCohereEmbeddingModelConfiguration
 */
@Generated(
	service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultBedrockCohereEmbeddingModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultBedrockCohereEmbeddingModelConfiguration> {
	/**
	 * The method reference for constructor of type {@link DefaultBedrockCohereEmbeddingModelConfiguration}.
	 */
	private static MethodOrFieldReference $CONSTRUCTOR;
	
	/**
	 * The method reference for injection methods and/or fields.
	 */
	private static MethodReference[] $INJECTION_METHODS;
	
	/**
	 * The failure raised while building the method references, if any.
	 */
	private static Throwable $FAILURE;
	
	/**
	 * Conditions checked before the bean is created.
	 */
	private static final Condition[] $PRE_CONDITIONS;
	
	/**
	 * Conditions checked after the bean definition is loaded.
	 */
	private static final Condition[] $POST_CONDITIONS;
	
	/**
	 * The annotation metadata of the bean definition class.
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of(
			"io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.bedrock-cohere.embedding-model"),
			"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.bedrock-cohere.embedding-model", "prefixCalculated", true),
			"io.micronaut.context.annotation.Context", Map.of(),
			"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
					new AnnotationValue(
						"io.micronaut.context.annotation.Requires",
						Map.of("property", "langchain4j.bedrock-cohere.embedding-model"),
							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
					),
					new AnnotationValue(
						"io.micronaut.context.annotation.Requires",
						Map.of(
							"beans", new AnnotationClassValue[] {
								commonBedrockChatModelConfigurationClassValue()
							}
						),
							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
					)
				})
		),
		Map.of(
			"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.bedrock-cohere.embedding-model"),
			"jakarta.inject.Scope", Map.of(),
			"jakarta.inject.Singleton", Map.of()
		),
		Map.of(
			"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.bedrock-cohere.embedding-model"),
			"jakarta.inject.Scope", Map.of(),
			"jakarta.inject.Singleton", Map.of()
		),
		Map.of(
			"io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.bedrock-cohere.embedding-model"),
			"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.bedrock-cohere.embedding-model", "prefixCalculated", true),
			"io.micronaut.context.annotation.Context", Map.of(),
			"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
					new AnnotationValue(
						"io.micronaut.context.annotation.Requires",
						Map.of("property", "langchain4j.bedrock-cohere.embedding-model"),
							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
					),
					new AnnotationValue(
						"io.micronaut.context.annotation.Requires",
						Map.of(
							"beans", new AnnotationClassValue[] {
								commonBedrockChatModelConfigurationClassValue()
							}
						),
							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
					)
				})
		),
		Map.of(
			"io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
			"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
			"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties","io.micronaut.context.annotation.Context")
		),
		false,
		false
	);
	
	static {
		try {
			$CONSTRUCTOR = new MethodReference(
					DefaultBedrockCohereEmbeddingModelConfiguration.class,
					"<init>",
					new Argument[]{
							Argument.of(CommonBedrockChatModelConfiguration.class, "config"),
					},
					new DefaultAnnotationMetadata(
		Map.of(
			"io.micronaut.context.annotation.ConfigurationInject", Map.of()
		),
		Map.of(
			"io.micronaut.core.annotation.Creator", Map.of()
		),
		Map.of(
			"io.micronaut.core.annotation.Creator", Map.of()
		),
		Map.of(
			"io.micronaut.context.annotation.ConfigurationInject", Map.of()
		),
		Map.of(
			"io.micronaut.core.annotation.Creator", List.of("io.micronaut.context.annotation.ConfigurationInject")
		),
		false,
		false
					)
					
			);
			$INJECTION_METHODS = new MethodReference[] {
			new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
					DefaultBedrockCohereEmbeddingModelConfiguration.class,
					"credentialsProvider",
					new Argument[]{
						Argument.of(AwsCredentialsProvider.class, "credentialsProvider"),
					},
					new DefaultAnnotationMetadata(
		Map.of(
			"io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.bedrock-cohere.embedding-model"),
			"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.bedrock-cohere.embedding-model", "prefixCalculated", true),
			"io.micronaut.context.annotation.Context", Map.of(),
			"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
					new AnnotationValue(
						"io.micronaut.context.annotation.Requires",
						Map.of("property", "langchain4j.bedrock-cohere.embedding-model"),
							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
					),
					new AnnotationValue(
						"io.micronaut.context.annotation.Requires",
						Map.of(
							"beans", new AnnotationClassValue[] {
								commonBedrockChatModelConfigurationClassValue()
							}
						),
							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
					)
				}),
			"jakarta.inject.Inject", Map.of()
		),
		Map.of(
			"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.bedrock-cohere.embedding-model"),
			"jakarta.inject.Scope", Map.of(),
			"jakarta.inject.Singleton", Map.of()
		),
		Map.of(
			"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.bedrock-cohere.embedding-model"),
			"jakarta.inject.Scope", Map.of(),
			"jakarta.inject.Singleton", Map.of()
		),
		Map.of(
			"io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.bedrock-cohere.embedding-model"),
			"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.bedrock-cohere.embedding-model", "prefixCalculated", true),
			"io.micronaut.context.annotation.Context", Map.of(),
			"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
					new AnnotationValue(
						"io.micronaut.context.annotation.Requires",
						Map.of("property", "langchain4j.bedrock-cohere.embedding-model"),
							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
					),
					new AnnotationValue(
						"io.micronaut.context.annotation.Requires",
						Map.of(
							"beans", new AnnotationClassValue[] {
								commonBedrockChatModelConfigurationClassValue()
							}
						),
							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
					)
				}),
			"jakarta.inject.Inject", Map.of()
		),
		Map.of(
			"io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
			"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
			"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties","io.micronaut.context.annotation.Context")
		),
		false,
		false
					)
			)}
			;
		} catch (Throwable e) {
			$FAILURE = e;
			$INJECTION_METHODS = null;
		}
		try {
			$EXPOSED_TYPES = Set.of(
			DefaultBedrockCohereEmbeddingModelConfiguration.class
			);
		} catch (Throwable e) {
			$EXPOSED_TYPES = Set.of();
		}
		$PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("langchain4j.bedrock-cohere.embedding-model", null, null, MatchesPropertyCondition.Condition.CONTAINS), new MatchesPresenceOfClassesCondition(
			new AnnotationClassValue[]{commonBedrockChatModelConfigurationClassValue()}
		)};
		$POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(
			new AnnotationClassValue[]{commonBedrockChatModelConfigurationClassValue()}
		)};
	}
	
	/**
	 * The pre calculated information for the bean definition.
	 */
	private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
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
	 * Exposed types by the bean definition.
	 */
	private static Set<Class> $EXPOSED_TYPES;
	
	/**
	 * Default bean definition constructor.
	 */
	public $DefaultBedrockCohereEmbeddingModelConfiguration$Definition() {
		this(DefaultBedrockCohereEmbeddingModelConfiguration.class, $CONSTRUCTOR);
	}
	
	/**
	 * Bean definition constructor.
	 */
	protected $DefaultBedrockCohereEmbeddingModelConfiguration$Definition(Class beanType,
			MethodOrFieldReference constructorReference) {
		super(
			beanType,
			constructorReference,
			$ANNOTATION_METADATA,
			$INJECTION_METHODS,
			null,
			null,
			null,
			null,
			$INFO,
			$PRE_CONDITIONS,
			$POST_CONDITIONS,
			$FAILURE
		);
	}
	
	@Override
	public BeanDefinition<DefaultBedrockCohereEmbeddingModelConfiguration> load() {
		return new $DefaultBedrockCohereEmbeddingModelConfiguration$Definition();
	}
	
	@Override
	public boolean isParallel() {
		return false;
	}
	
	@Override
	public boolean isContextScope() {
		return true;
	}
	
	@Override
	public DefaultBedrockCohereEmbeddingModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
		final DefaultBedrockCohereEmbeddingModelConfiguration $instance = new DefaultBedrockCohereEmbeddingModelConfiguration(
			(CommonBedrockChatModelConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
		);
		inject(resolutionContext, context, $instance);
		return $instance;
	}
	
	@Override
	public DefaultBedrockCohereEmbeddingModelConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, DefaultBedrockCohereEmbeddingModelConfiguration bean) {
		DefaultBedrockCohereEmbeddingModelConfiguration $instance = (DefaultBedrockCohereEmbeddingModelConfiguration) bean;
		if (containsProperties(resolutionContext, context)) {
			final BedrockCohereEmbeddingModel.Builder $tmp = $instance.getBuilder();
			final Optional $beanProperty;
			$beanProperty = getValueForPath(resolutionContext, context, Argument.of(Model.class, "model"), "langchain4j.bedrock-cohere.embedding-model.model");
			if ($beanProperty.isPresent()) {
				final Object $value = $beanProperty.get();
				try {
					$tmp.model((Model) $value);
				} catch (NoSuchMethodError $thr0) {
				}
			}
			final Optional $beanProperty1;
			$beanProperty1 = getValueForPath(resolutionContext, context, Argument.of(InputType.class, "inputType"), "langchain4j.bedrock-cohere.embedding-model.input-type");
			if ($beanProperty1.isPresent()) {
				final Object $value = $beanProperty1.get();
				try {
					$tmp.inputType((InputType) $value);
				} catch (NoSuchMethodError $thr1) {
				}
			}
			final Optional $beanProperty2;
			$beanProperty2 = getValueForPath(resolutionContext, context, Argument.of(Truncate.class, "truncate"), "langchain4j.bedrock-cohere.embedding-model.truncate");
			if ($beanProperty2.isPresent()) {
				final Object $value = $beanProperty2.get();
				try {
					$tmp.truncate((Truncate) $value);
				} catch (NoSuchMethodError $thr2) {
				}
			}
			final Optional $beanProperty3;
			$beanProperty3 = getValueForPath(resolutionContext, context, Argument.of(BedrockRuntimeClient.class, "client"), "langchain4j.bedrock-cohere.embedding-model.client");
			if ($beanProperty3.isPresent()) {
				final Object $value = $beanProperty3.get();
				try {
					$tmp.client((BedrockRuntimeClient) $value);
				} catch (NoSuchMethodError $thr3) {
				}
			}
			final Optional $beanProperty4;
			$beanProperty4 = getValueForPath(resolutionContext, context, Argument.of(Region.class, "region"), "langchain4j.bedrock-cohere.embedding-model.region");
			if ($beanProperty4.isPresent()) {
				final Object $value = $beanProperty4.get();
				try {
					$tmp.region((Region) $value);
				} catch (NoSuchMethodError $thr4) {
				}
			}
			final Optional $beanProperty5;
			$beanProperty5 = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxRetries"), "langchain4j.bedrock-cohere.embedding-model.max-retries");
			if ($beanProperty5.isPresent()) {
				final Object $value = $beanProperty5.get();
				try {
					$tmp.maxRetries((Integer) $value);
				} catch (NoSuchMethodError $thr5) {
				}
			}
			final Optional $beanProperty6;
			$beanProperty6 = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxSegmentsPerBatch"), "langchain4j.bedrock-cohere.embedding-model.max-segments-per-batch");
			if ($beanProperty6.isPresent()) {
				final Object $value = $beanProperty6.get();
				try {
					$tmp.maxSegmentsPerBatch((Integer) $value);
				} catch (NoSuchMethodError $thr6) {
				}
			}
			final AwsCredentialsProvider $value = (AwsCredentialsProvider) getBeanForMethodArgument(resolutionContext, context, 0, 0, null);
			$instance.credentialsProvider($value);
			return $instance;
		}
		return $instance;
	}
	
	@Override
	public Set getExposedTypes() {
		return $EXPOSED_TYPES;
	}
	
	@Override
	public boolean isCandidateBean(Argument beanType) {
		return beanType.getType().isAssignableFrom(DefaultBedrockCohereEmbeddingModelConfiguration.class);
	}
	
	@Override
	public ReplacesDefinition getReplacesDefinition() {
		return null;
	}
	
	private static final AnnotationClassValue commonBedrockChatModelConfigurationClassValue(
	) {
		try {
			return new AnnotationClassValue(CommonBedrockChatModelConfiguration.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.langchain4j.bedrock.CommonBedrockChatModelConfiguration");
		}
	}
}
