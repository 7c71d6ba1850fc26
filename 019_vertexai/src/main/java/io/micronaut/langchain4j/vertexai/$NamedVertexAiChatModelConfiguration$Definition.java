package io.micronaut.langchain4j.vertexai;

import com.google.auth.oauth2.GoogleCredentials;

import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * $NamedVertexAiChatModelConfiguration Definition.
 */
@io.micronaut.core.annotation.Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $NamedVertexAiChatModelConfiguration$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference<io.micronaut.langchain4j.vertexai.NamedVertexAiChatModelConfiguration> {
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.vertex-ai.chat-models.*","prefixCalculated",true),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.EachProperty",Map.of("value","langchain4j.vertex-ai.chat-models"),"io.micronaut.context.annotation.Requirements",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{ $micronaut_load_class_value_0() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.vertex-ai.chat-models"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.vertex-ai.chat-models"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.vertex-ai.chat-models.*","prefixCalculated",true),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.EachProperty",Map.of("value","langchain4j.vertex-ai.chat-models"),"io.micronaut.context.annotation.Requirements",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{ $micronaut_load_class_value_0() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.EachProperty"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachProperty","io.micronaut.context.annotation.Context")),false,false);

  private static java.lang.Throwable $FAILURE;

  private static io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"),
    false,
    true,
    true,
    false,
    true,
    false,
    false,
    false
  );

  private static Set<Class> $EXPOSED_TYPES;

  private static final io.micronaut.context.condition.Condition[] $PRE_CONDITIONS;

  private static final io.micronaut.context.condition.Condition[] $POST_CONDITIONS;

  @Override
  public io.micronaut.inject.BeanDefinition load() {
    return new $NamedVertexAiChatModelConfiguration$Definition();
  }

  @Override
  public boolean isContextScope() {
    return true;
  }

  @Override
  public io.micronaut.langchain4j.vertexai.NamedVertexAiChatModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    io.micronaut.langchain4j.vertexai.NamedVertexAiChatModelConfiguration instance = new io.micronaut.langchain4j.vertexai.NamedVertexAiChatModelConfiguration(((io.micronaut.langchain4j.vertexai.CommonVertexAiChatModelConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
    inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public io.micronaut.langchain4j.vertexai.NamedVertexAiChatModelConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, io.micronaut.langchain4j.vertexai.NamedVertexAiChatModelConfiguration bean) {
    io.micronaut.langchain4j.vertexai.NamedVertexAiChatModelConfiguration beanInstance = (io.micronaut.langchain4j.vertexai.NamedVertexAiChatModelConfiguration) bean;
    if(this.containsProperties(resolutionContext, context)) {
      dev.langchain4j.model.vertexai.VertexAiChatModel.Builder builderGetBuilder = beanInstance.getBuilder();
      Optional builderGetBuilder_optionalEndpoint = this.getValueForPath(resolutionContext, context, Argument.of(String.class,"endpoint"), "langchain4j.vertex-ai.chat-models.*.endpoint");
      if(builderGetBuilder_optionalEndpoint.isPresent()) {
        Object builderGetBuilder_optionalEndpoint_value = builderGetBuilder_optionalEndpoint.get();
        try {
          builderGetBuilder.endpoint((String) builderGetBuilder_optionalEndpoint_value);
        } catch (NoSuchMethodError e) {
          // ignore
        }
      }
      Optional builderGetBuilder_optionalProject = this.getValueForPath(resolutionContext, context, Argument.of(String.class,"project"), "langchain4j.vertex-ai.chat-models.*.project");
      if(builderGetBuilder_optionalProject.isPresent()) {
        Object builderGetBuilder_optionalProject_value = builderGetBuilder_optionalProject.get();
        try {
          builderGetBuilder.project((String) builderGetBuilder_optionalProject_value);
        } catch (NoSuchMethodError e) {
          // ignore
        }
      }
      Optional builderGetBuilder_optionalLocation = this.getValueForPath(resolutionContext, context, Argument.of(String.class,"location"), "langchain4j.vertex-ai.chat-models.*.location");
      if(builderGetBuilder_optionalLocation.isPresent()) {
        Object builderGetBuilder_optionalLocation_value = builderGetBuilder_optionalLocation.get();
        try {
          builderGetBuilder.location((String) builderGetBuilder_optionalLocation_value);
        } catch (NoSuchMethodError e) {
          // ignore
        }
      }
      Optional builderGetBuilder_optionalPublisher = this.getValueForPath(resolutionContext, context, Argument.of(String.class,"publisher"), "langchain4j.vertex-ai.chat-models.*.publisher");
      if(builderGetBuilder_optionalPublisher.isPresent()) {
        Object builderGetBuilder_optionalPublisher_value = builderGetBuilder_optionalPublisher.get();
        try {
          builderGetBuilder.publisher((String) builderGetBuilder_optionalPublisher_value);
        } catch (NoSuchMethodError e) {
          // ignore
        }
      }
      Optional builderGetBuilder_optionalModelName = this.getValueForPath(resolutionContext, context, Argument.of(String.class,"modelName"), "langchain4j.vertex-ai.chat-models.*.model-name");
      if(builderGetBuilder_optionalModelName.isPresent()) {
        Object builderGetBuilder_optionalModelName_value = builderGetBuilder_optionalModelName.get();
        try {
          builderGetBuilder.modelName((String) builderGetBuilder_optionalModelName_value);
        } catch (NoSuchMethodError e) {
          // ignore
        }
      }
      Optional builderGetBuilder_optionalTemperature = this.getValueForPath(resolutionContext, context, Argument.of(Double.class,"temperature"), "langchain4j.vertex-ai.chat-models.*.temperature");
      if(builderGetBuilder_optionalTemperature.isPresent()) {
        Object builderGetBuilder_optionalTemperature_value = builderGetBuilder_optionalTemperature.get();
        try {
          builderGetBuilder.temperature((Double) builderGetBuilder_optionalTemperature_value);
        } catch (NoSuchMethodError e) {
          // ignore
        }
      }
      Optional builderGetBuilder_optionalMaxOutputTokens = this.getValueForPath(resolutionContext, context, Argument.of(Integer.class,"maxOutputTokens"), "langchain4j.vertex-ai.chat-models.*.max-output-tokens");
      if(builderGetBuilder_optionalMaxOutputTokens.isPresent()) {
        Object builderGetBuilder_optionalMaxOutputTokens_value = builderGetBuilder_optionalMaxOutputTokens.get();
        try {
          builderGetBuilder.maxOutputTokens((Integer) builderGetBuilder_optionalMaxOutputTokens_value);
        } catch (NoSuchMethodError e) {
          // ignore
        }
      }
      Optional builderGetBuilder_optionalTopK = this.getValueForPath(resolutionContext, context, Argument.of(Integer.class,"topK"), "langchain4j.vertex-ai.chat-models.*.top-k");
      if(builderGetBuilder_optionalTopK.isPresent()) {
        Object builderGetBuilder_optionalTopK_value = builderGetBuilder_optionalTopK.get();
        try {
          builderGetBuilder.topK((Integer) builderGetBuilder_optionalTopK_value);
        } catch (NoSuchMethodError e) {
          // ignore
        }
      }
      Optional builderGetBuilder_optionalTopP = this.getValueForPath(resolutionContext, context, Argument.of(Double.class,"topP"), "langchain4j.vertex-ai.chat-models.*.top-p");
      if(builderGetBuilder_optionalTopP.isPresent()) {
        Object builderGetBuilder_optionalTopP_value = builderGetBuilder_optionalTopP.get();
        try {
          builderGetBuilder.topP((Double) builderGetBuilder_optionalTopP_value);
        } catch (NoSuchMethodError e) {
          // ignore
        }
      }
      Optional builderGetBuilder_optionalMaxRetries = this.getValueForPath(resolutionContext, context, Argument.of(Integer.class,"maxRetries"), "langchain4j.vertex-ai.chat-models.*.max-retries");
      if(builderGetBuilder_optionalMaxRetries.isPresent()) {
        Object builderGetBuilder_optionalMaxRetries_value = builderGetBuilder_optionalMaxRetries.get();
        try {
          builderGetBuilder.maxRetries((Integer) builderGetBuilder_optionalMaxRetries_value);
        } catch (NoSuchMethodError e) {
          // ignore
        }
      }
      Optional builderGetBuilder_optionalCredentials = this.getValueForPath(resolutionContext, context, Argument.of(GoogleCredentials.class,"credentials"), "langchain4j.vertex-ai.chat-models.*.credentials");
      if(builderGetBuilder_optionalCredentials.isPresent()) {
        Object builderGetBuilder_optionalCredentials_value = builderGetBuilder_optionalCredentials.get();
        try {
          builderGetBuilder.credentials((GoogleCredentials) builderGetBuilder_optionalCredentials_value);
        } catch (NoSuchMethodError e) {
          // ignore
        }
      }
      return beanInstance;
    }
    return beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(io.micronaut.langchain4j.vertexai.NamedVertexAiChatModelConfiguration.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  static {
    try {
      $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(io.micronaut.langchain4j.vertexai.NamedVertexAiChatModelConfiguration.class,"<init>", new Argument[]{ Argument.of(io.micronaut.langchain4j.vertexai.CommonVertexAiChatModelConfiguration.class,"config")},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationInject",Map.of()),Map.of("io.micronaut.core.annotation.Creator",Map.of()),Map.of("io.micronaut.core.annotation.Creator",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationInject",Map.of()),Map.of("io.micronaut.core.annotation.Creator",List.of("io.micronaut.context.annotation.ConfigurationInject")),false,false));
    } catch(Throwable e) {
      $FAILURE = e;
    }
    try {
      $EXPOSED_TYPES = Set.of(io.micronaut.langchain4j.vertexai.NamedVertexAiChatModelConfiguration.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES=Set.of();
    }
    $PRE_CONDITIONS = new io.micronaut.context.condition.Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{ $micronaut_load_class_value_0() })};
    $POST_CONDITIONS = new io.micronaut.context.condition.Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{ $micronaut_load_class_value_0() })};
  }

  protected $NamedVertexAiChatModelConfiguration$Definition(Class type,
      io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $NamedVertexAiChatModelConfiguration$Definition() {
    this(io.micronaut.langchain4j.vertexai.NamedVertexAiChatModelConfiguration.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(io.micronaut.langchain4j.vertexai.CommonVertexAiChatModelConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.langchain4j.vertexai.CommonVertexAiChatModelConfiguration");
    }
  }
}
