package io.micronaut.langchain4j.ocigenai;

import com.oracle.bmc.Region;
import com.oracle.bmc.auth.BasicAuthenticationDetailsProvider;
import com.oracle.bmc.generativeaiinference.GenerativeAiInferenceClient;
import com.oracle.bmc.generativeaiinference.model.CohereChatRequest.CitationQuality;
import com.oracle.bmc.generativeaiinference.model.CohereChatRequest.PromptTruncation;
import com.oracle.bmc.generativeaiinference.model.ServingMode.ServingType;

import dev.langchain4j.community.model.oracle.oci.genai.OciGenAiCohereStreamingChatModel;
import dev.langchain4j.model.chat.listener.ChatModelListener;
import dev.langchain4j.model.chat.request.ChatRequestParameters;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.Requires;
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

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
* Intermediate bean definition for class {@link NamedOciGenAiCohereStreamingChatModelConfiguration}
* Produced by Micronaut
* <p>Target bean: {@code io.micronaut.langchain4j.ocigenai.NamedOciGenAiCohereStreamingChatModelConfiguration}
* <p>Target method: <pre>new NamedOciGenAiCohereStreamingChatModelConfiguration(CommonOciGenAiChatModelConfiguration config)</pre>
*/
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $NamedOciGenAiCohereStreamingChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<NamedOciGenAiCohereStreamingChatModelConfiguration> {
  
  
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    new LinkedHashMap(2) {{
      put("io.micronaut.context.annotation.ConfigurationReader", new LinkedHashMap(2) {{
        put("prefix", "langchain4j.oci-gen-ai-cohere.streaming-chat-models.*");
        put("prefixCalculated", true);
      }});
      put("io.micronaut.context.annotation.Context", Collections.EMPTY_MAP);
      put("io.micronaut.context.annotation.EachProperty", new LinkedHashMap(1) {{
        put("value", "langchain4j.oci-gen-ai-cohere.streaming-chat-models");
      }});
      put("io.micronaut.context.annotation.Requirements", new LinkedHashMap(1) {{
        put("value", new AnnotationValue[] {new AnnotationValue<Requires>("io.micronaut.context.annotation.Requires", new LinkedHashMap(1) {{
          put("beans", new AnnotationClassValue[] {commonConfigurationClassValue()});
        }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
      }});
    }},
    new LinkedHashMap(2) {{
      put("io.micronaut.context.annotation.ConfigurationReader", new LinkedHashMap(1) {{
        put("prefix", "langchain4j.oci-gen-ai-cohere.streaming-chat-models");
      }});
      put("jakarta.inject.Scope", Collections.EMPTY_MAP);
      put("jakarta.inject.Singleton", Collections.EMPTY_MAP);
    }},
    new LinkedHashMap(2) {{
      put("io.micronaut.context.annotation.ConfigurationReader", new LinkedHashMap(1) {{
        put("prefix", "langchain4j.oci-gen-ai-cohere.streaming-chat-models");
      }});
      put("jakarta.inject.Scope", Collections.EMPTY_MAP);
      put("jakarta.inject.Singleton", Collections.EMPTY_MAP);
    }},
    new LinkedHashMap(2) {{
      put("io.micronaut.context.annotation.ConfigurationReader", new LinkedHashMap(2) {{
        put("prefix", "langchain4j.oci-gen-ai-cohere.streaming-chat-models.*");
        put("prefixCalculated", true);
      }});
      put("io.micronaut.context.annotation.Context", Collections.EMPTY_MAP);
      put("io.micronaut.context.annotation.EachProperty", new LinkedHashMap(1) {{
        put("value", "langchain4j.oci-gen-ai-cohere.streaming-chat-models");
      }});
      put("io.micronaut.context.annotation.Requirements", new LinkedHashMap(1) {{
        put("value", new AnnotationValue[] {new AnnotationValue<Requires>("io.micronaut.context.annotation.Requires", new LinkedHashMap(1) {{
          put("beans", new AnnotationClassValue[] {commonConfigurationClassValue()});
        }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
      }});
    }},
    new LinkedHashMap(3) {{
      put("io.micronaut.context.annotation.ConfigurationReader", Arrays.asList("io.micronaut.context.annotation.EachProperty"));
      put("jakarta.inject.Scope", Arrays.asList("jakarta.inject.Singleton"));
      put("jakarta.inject.Singleton", Arrays.asList("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context"));
    }},
    false,
    false
  );
  
  private static Throwable $FAILURE;
  private static MethodOrFieldReference $CONSTRUCTOR;
  
  private static MethodReference[] $INJECTION_METHODS;
  
  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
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
  
  private static final Condition[] $PRE_CONDITIONS;
  private static final Condition[] $POST_CONDITIONS;
  static {
    try {
      $CONSTRUCTOR = new MethodReference(NamedOciGenAiCohereStreamingChatModelConfiguration.class,
        "<init>",
        new Argument[]{Argument.of(CommonOciGenAiChatModelConfiguration.class, "config")},
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          new LinkedHashMap(1) {{
            put("io.micronaut.context.annotation.ConfigurationInject", Collections.EMPTY_MAP);
          }},
          new LinkedHashMap(1) {{
            put("io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP);
          }},
          new LinkedHashMap(1) {{
            put("io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP);
          }},
          new LinkedHashMap(1) {{
            put("io.micronaut.context.annotation.ConfigurationInject", Collections.EMPTY_MAP);
          }},
          new LinkedHashMap(1) {{
            put("io.micronaut.core.annotation.Creator", Arrays.asList("io.micronaut.context.annotation.ConfigurationInject"));
          }},
          false,
          false
        )
      );
      $INJECTION_METHODS = new MethodReference[] {new MethodReference(NamedOciGenAiCohereStreamingChatModelConfiguration.class,
        "genAiClient",
        new Argument[]{Argument.of(GenerativeAiInferenceClient.class, "genAiClient",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          new LinkedHashMap(1) {{
            put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
          }},
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          new LinkedHashMap(1) {{
            put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
          }},
          Collections.EMPTY_MAP,
          false,
          false
        ),
        null)},
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          new LinkedHashMap(3) {{
            put("io.micronaut.context.annotation.ConfigurationReader", new LinkedHashMap(2) {{
              put("prefix", "langchain4j.oci-gen-ai-cohere.streaming-chat-models.*");
              put("prefixCalculated", true);
            }});
            put("io.micronaut.context.annotation.Context", Collections.EMPTY_MAP);
            put("io.micronaut.context.annotation.EachProperty", new LinkedHashMap(1) {{
              put("value", "langchain4j.oci-gen-ai-cohere.streaming-chat-models");
            }});
            put("io.micronaut.context.annotation.Requirements", new LinkedHashMap(1) {{
              put("value", new AnnotationValue[] {new AnnotationValue<Requires>("io.micronaut.context.annotation.Requires", new LinkedHashMap(1) {{
                put("beans", new AnnotationClassValue[] {commonConfigurationClassValue()});
              }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
            }});
            put("jakarta.inject.Inject", Collections.EMPTY_MAP);
          }},
          new LinkedHashMap(2) {{
            put("io.micronaut.context.annotation.ConfigurationReader", new LinkedHashMap(1) {{
              put("prefix", "langchain4j.oci-gen-ai-cohere.streaming-chat-models");
            }});
            put("jakarta.inject.Scope", Collections.EMPTY_MAP);
            put("jakarta.inject.Singleton", Collections.EMPTY_MAP);
          }},
          new LinkedHashMap(2) {{
            put("io.micronaut.context.annotation.ConfigurationReader", new LinkedHashMap(1) {{
              put("prefix", "langchain4j.oci-gen-ai-cohere.streaming-chat-models");
            }});
            put("jakarta.inject.Scope", Collections.EMPTY_MAP);
            put("jakarta.inject.Singleton", Collections.EMPTY_MAP);
          }},
          new LinkedHashMap(3) {{
            put("io.micronaut.context.annotation.ConfigurationReader", new LinkedHashMap(2) {{
              put("prefix", "langchain4j.oci-gen-ai-cohere.streaming-chat-models.*");
              put("prefixCalculated", true);
            }});
            put("io.micronaut.context.annotation.Context", Collections.EMPTY_MAP);
            put("io.micronaut.context.annotation.EachProperty", new LinkedHashMap(1) {{
              put("value", "langchain4j.oci-gen-ai-cohere.streaming-chat-models");
            }});
            put("io.micronaut.context.annotation.Requirements", new LinkedHashMap(1) {{
              put("value", new AnnotationValue[] {new AnnotationValue<Requires>("io.micronaut.context.annotation.Requires", new LinkedHashMap(1) {{
                put("beans", new AnnotationClassValue[] {commonConfigurationClassValue()});
              }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
            }});
            put("jakarta.inject.Inject", Collections.EMPTY_MAP);
          }},
          new LinkedHashMap(3) {{
            put("io.micronaut.context.annotation.ConfigurationReader", Arrays.asList("io.micronaut.context.annotation.EachProperty"));
            put("jakarta.inject.Scope", Arrays.asList("jakarta.inject.Singleton"));
            put("jakarta.inject.Singleton", Arrays.asList("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context"));
          }},
          false,
          false
        )
      ),new MethodReference(NamedOciGenAiCohereStreamingChatModelConfiguration.class,
        "authProvider",
        new Argument[]{Argument.of(BasicAuthenticationDetailsProvider.class, "authProvider",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          new LinkedHashMap(1) {{
            put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
          }},
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          new LinkedHashMap(1) {{
            put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
          }},
          Collections.EMPTY_MAP,
          false,
          false
        ),
        null)},
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          new LinkedHashMap(3) {{
            put("io.micronaut.context.annotation.ConfigurationReader", new LinkedHashMap(2) {{
              put("prefix", "langchain4j.oci-gen-ai-cohere.streaming-chat-models.*");
              put("prefixCalculated", true);
            }});
            put("io.micronaut.context.annotation.Context", Collections.EMPTY_MAP);
            put("io.micronaut.context.annotation.EachProperty", new LinkedHashMap(1) {{
              put("value", "langchain4j.oci-gen-ai-cohere.streaming-chat-models");
            }});
            put("io.micronaut.context.annotation.Requirements", new LinkedHashMap(1) {{
              put("value", new AnnotationValue[] {new AnnotationValue<Requires>("io.micronaut.context.annotation.Requires", new LinkedHashMap(1) {{
                put("beans", new AnnotationClassValue[] {commonConfigurationClassValue()});
              }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
            }});
            put("jakarta.inject.Inject", Collections.EMPTY_MAP);
          }},
          new LinkedHashMap(2) {{
            put("io.micronaut.context.annotation.ConfigurationReader", new LinkedHashMap(1) {{
              put("prefix", "langchain4j.oci-gen-ai-cohere.streaming-chat-models");
            }});
            put("jakarta.inject.Scope", Collections.EMPTY_MAP);
            put("jakarta.inject.Singleton", Collections.EMPTY_MAP);
          }},
          new LinkedHashMap(2) {{
            put("io.micronaut.context.annotation.ConfigurationReader", new LinkedHashMap(1) {{
              put("prefix", "langchain4j.oci-gen-ai-cohere.streaming-chat-models");
            }});
            put("jakarta.inject.Scope", Collections.EMPTY_MAP);
            put("jakarta.inject.Singleton", Collections.EMPTY_MAP);
          }},
          new LinkedHashMap(3) {{
            put("io.micronaut.context.annotation.ConfigurationReader", new LinkedHashMap(2) {{
              put("prefix", "langchain4j.oci-gen-ai-cohere.streaming-chat-models.*");
              put("prefixCalculated", true);
            }});
            put("io.micronaut.context.annotation.Context", Collections.EMPTY_MAP);
            put("io.micronaut.context.annotation.EachProperty", new LinkedHashMap(1) {{
              put("value", "langchain4j.oci-gen-ai-cohere.streaming-chat-models");
            }});
            put("io.micronaut.context.annotation.Requirements", new LinkedHashMap(1) {{
              put("value", new AnnotationValue[] {new AnnotationValue<Requires>("io.micronaut.context.annotation.Requires", new LinkedHashMap(1) {{
                put("beans", new AnnotationClassValue[] {commonConfigurationClassValue()});
              }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
            }});
            put("jakarta.inject.Inject", Collections.EMPTY_MAP);
          }},
          new LinkedHashMap(3) {{
            put("io.micronaut.context.annotation.ConfigurationReader", Arrays.asList("io.micronaut.context.annotation.EachProperty"));
            put("jakarta.inject.Scope", Arrays.asList("jakarta.inject.Singleton"));
            put("jakarta.inject.Singleton", Arrays.asList("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context"));
          }},
          false,
          false
        )
      ),new MethodReference(NamedOciGenAiCohereStreamingChatModelConfiguration.class,
        "listeners",
        new Argument[]{Argument.of(List.class, "listeners",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          new LinkedHashMap(1) {{
            put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
          }},
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          new LinkedHashMap(1) {{
            put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
          }},
          Collections.EMPTY_MAP,
          false,
          false
        ),
        new Argument[]{Argument.of(ChatModelListener.class, "E")})},
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          new LinkedHashMap(3) {{
            put("io.micronaut.context.annotation.ConfigurationReader", new LinkedHashMap(2) {{
              put("prefix", "langchain4j.oci-gen-ai-cohere.streaming-chat-models.*");
              put("prefixCalculated", true);
            }});
            put("io.micronaut.context.annotation.Context", Collections.EMPTY_MAP);
            put("io.micronaut.context.annotation.EachProperty", new LinkedHashMap(1) {{
              put("value", "langchain4j.oci-gen-ai-cohere.streaming-chat-models");
            }});
            put("io.micronaut.context.annotation.Requirements", new LinkedHashMap(1) {{
              put("value", new AnnotationValue[] {new AnnotationValue<Requires>("io.micronaut.context.annotation.Requires", new LinkedHashMap(1) {{
                put("beans", new AnnotationClassValue[] {commonConfigurationClassValue()});
              }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
            }});
            put("jakarta.inject.Inject", Collections.EMPTY_MAP);
          }},
          new LinkedHashMap(2) {{
            put("io.micronaut.context.annotation.ConfigurationReader", new LinkedHashMap(1) {{
              put("prefix", "langchain4j.oci-gen-ai-cohere.streaming-chat-models");
            }});
            put("jakarta.inject.Scope", Collections.EMPTY_MAP);
            put("jakarta.inject.Singleton", Collections.EMPTY_MAP);
          }},
          new LinkedHashMap(2) {{
            put("io.micronaut.context.annotation.ConfigurationReader", new LinkedHashMap(1) {{
              put("prefix", "langchain4j.oci-gen-ai-cohere.streaming-chat-models");
            }});
            put("jakarta.inject.Scope", Collections.EMPTY_MAP);
            put("jakarta.inject.Singleton", Collections.EMPTY_MAP);
          }},
          new LinkedHashMap(3) {{
            put("io.micronaut.context.annotation.ConfigurationReader", new LinkedHashMap(2) {{
              put("prefix", "langchain4j.oci-gen-ai-cohere.streaming-chat-models.*");
              put("prefixCalculated", true);
            }});
            put("io.micronaut.context.annotation.Context", Collections.EMPTY_MAP);
            put("io.micronaut.context.annotation.EachProperty", new LinkedHashMap(1) {{
              put("value", "langchain4j.oci-gen-ai-cohere.streaming-chat-models");
            }});
            put("io.micronaut.context.annotation.Requirements", new LinkedHashMap(1) {{
              put("value", new AnnotationValue[] {new AnnotationValue<Requires>("io.micronaut.context.annotation.Requires", new LinkedHashMap(1) {{
                put("beans", new AnnotationClassValue[] {commonConfigurationClassValue()});
              }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
            }});
            put("jakarta.inject.Inject", Collections.EMPTY_MAP);
          }},
          new LinkedHashMap(3) {{
            put("io.micronaut.context.annotation.ConfigurationReader", Arrays.asList("io.micronaut.context.annotation.EachProperty"));
            put("jakarta.inject.Scope", Arrays.asList("jakarta.inject.Singleton"));
            put("jakarta.inject.Singleton", Arrays.asList("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context"));
          }},
          false,
          false
        )
      )}
      ;
    } catch (Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
    }
    $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {commonConfigurationClassValue()})
      };
    $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {commonConfigurationClassValue()})
      };
  }
  
  @Override
  public BeanDefinition load() {
    return new $NamedOciGenAiCohereStreamingChatModelConfiguration$Definition();
  }
  
  @Override
  public boolean isContextScope() {
    return true;
  }
  
  @Override
  public NamedOciGenAiCohereStreamingChatModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    NamedOciGenAiCohereStreamingChatModelConfiguration instance = new NamedOciGenAiCohereStreamingChatModelConfiguration((CommonOciGenAiChatModelConfiguration) super.getBeanForConstructorArgument(resolutionContext,context,0,null));
    inject(resolutionContext, context,instance);
    return instance;
  }
  
  @Override
  public NamedOciGenAiCohereStreamingChatModelConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, NamedOciGenAiCohereStreamingChatModelConfiguration bean) {
    NamedOciGenAiCohereStreamingChatModelConfiguration beanInstance = (NamedOciGenAiCohereStreamingChatModelConfiguration) bean;
    if (containsProperties(resolutionContext, context)) {
      OciGenAiCohereStreamingChatModel.Builder builder = beanInstance.getBuilder();
      Optional defaultRequestParametersOptional = getValueForPath(resolutionContext, context,Argument.of(ChatRequestParameters.class, "defaultRequestParameters"),"langchain4j.oci-gen-ai-cohere.streaming-chat-models.*.default-request-parameters");
              if (defaultRequestParametersOptional.isPresent()) {
                  Object value = defaultRequestParametersOptional.get();
                  try {
                      builder.defaultRequestParameters((ChatRequestParameters)value);
                  } catch (NoSuchMethodError e) {
                    // setter not available on this builder, skip
                  }
              }
      Optional regionOptional = getValueForPath(resolutionContext, context,Argument.of(Region.class, "region"),"langchain4j.oci-gen-ai-cohere.streaming-chat-models.*.region");
              if (regionOptional.isPresent()) {
                  Object value = regionOptional.get();
                  try {
                      builder.region((Region)value);
                  } catch (NoSuchMethodError e) {
                    // setter not available on this builder, skip
                  }
              }
      Optional compartmentIdOptional = getValueForPath(resolutionContext, context,Argument.of(String.class, "compartmentId"),"langchain4j.oci-gen-ai-cohere.streaming-chat-models.*.compartment-id");
              if (compartmentIdOptional.isPresent()) {
                  Object value = compartmentIdOptional.get();
                  try {
                      builder.compartmentId((String)value);
                  } catch (NoSuchMethodError e) {
                    // setter not available on this builder, skip
                  }
              }
      Optional modelNameOptional = getValueForPath(resolutionContext, context,Argument.of(String.class, "modelName"),"langchain4j.oci-gen-ai-cohere.streaming-chat-models.*.model-name");
              if (modelNameOptional.isPresent()) {
                  Object value = modelNameOptional.get();
                  try {
                      builder.modelName((String)value);
                  } catch (NoSuchMethodError e) {
                    // setter not available on this builder, skip
                  }
              }
      Optional servingTypeOptional = getValueForPath(resolutionContext, context,Argument.of(ServingType.class, "servingType"),"langchain4j.oci-gen-ai-cohere.streaming-chat-models.*.serving-type");
              if (servingTypeOptional.isPresent()) {
                  Object value = servingTypeOptional.get();
                  try {
                      builder.servingType((ServingType)value);
                  } catch (NoSuchMethodError e) {
                    // setter not available on this builder, skip
                  }
              }
      Optional maxTokensOptional = getValueForPath(resolutionContext, context,Argument.of(Integer.class, "maxTokens"),"langchain4j.oci-gen-ai-cohere.streaming-chat-models.*.max-tokens");
              if (maxTokensOptional.isPresent()) {
                  Object value = maxTokensOptional.get();
                  try {
                      builder.maxTokens((Integer)value);
                  } catch (NoSuchMethodError e) {
                    // setter not available on this builder, skip
                  }
              }
      Optional topKOptional = getValueForPath(resolutionContext, context,Argument.of(Integer.class, "topK"),"langchain4j.oci-gen-ai-cohere.streaming-chat-models.*.top-k");
              if (topKOptional.isPresent()) {
                  Object value = topKOptional.get();
                  try {
                      builder.topK((Integer)value);
                  } catch (NoSuchMethodError e) {
                    // setter not available on this builder, skip
                  }
              }
      Optional topPOptional = getValueForPath(resolutionContext, context,Argument.of(Double.class, "topP"),"langchain4j.oci-gen-ai-cohere.streaming-chat-models.*.top-p");
              if (topPOptional.isPresent()) {
                  Object value = topPOptional.get();
                  try {
                      builder.topP((Double)value);
                  } catch (NoSuchMethodError e) {
                    // setter not available on this builder, skip
                  }
              }
      Optional temperatureOptional = getValueForPath(resolutionContext, context,Argument.of(Double.class, "temperature"),"langchain4j.oci-gen-ai-cohere.streaming-chat-models.*.temperature");
              if (temperatureOptional.isPresent()) {
                  Object value = temperatureOptional.get();
                  try {
                      builder.temperature((Double)value);
                  } catch (NoSuchMethodError e) {
                    // setter not available on this builder, skip
                  }
              }
      Optional frequencyPenaltyOptional = getValueForPath(resolutionContext, context,Argument.of(Double.class, "frequencyPenalty"),"langchain4j.oci-gen-ai-cohere.streaming-chat-models.*.frequency-penalty");
              if (frequencyPenaltyOptional.isPresent()) {
                  Object value = frequencyPenaltyOptional.get();
                  try {
                      builder.frequencyPenalty((Double)value);
                  } catch (NoSuchMethodError e) {
                    // setter not available on this builder, skip
                  }
              }
      Optional presencePenaltyOptional = getValueForPath(resolutionContext, context,Argument.of(Double.class, "presencePenalty"),"langchain4j.oci-gen-ai-cohere.streaming-chat-models.*.presence-penalty");
              if (presencePenaltyOptional.isPresent()) {
                  Object value = presencePenaltyOptional.get();
                  try {
                      builder.presencePenalty((Double)value);
                  } catch (NoSuchMethodError e) {
                    // setter not available on this builder, skip
                  }
              }
      Optional seedOptional = getValueForPath(resolutionContext, context,Argument.of(Integer.class, "seed"),"langchain4j.oci-gen-ai-cohere.streaming-chat-models.*.seed");
              if (seedOptional.isPresent()) {
                  Object value = seedOptional.get();
                  try {
                      builder.seed((Integer)value);
                  } catch (NoSuchMethodError e) {
                    // setter not available on this builder, skip
                  }
              }
      Optional stopOptional = getValueForPath(resolutionContext, context,Argument.of(List.class, "stop",null,new Argument[]{Argument.of(String.class, "E")}),"langchain4j.oci-gen-ai-cohere.streaming-chat-models.*.stop");
              if (stopOptional.isPresent()) {
                  Object value = stopOptional.get();
                  try {
                      builder.stop((List)value);
                  } catch (NoSuchMethodError e) {
                    // setter not available on this builder, skip
                  }
              }
      Optional documentsOptional = getValueForPath(resolutionContext, context,Argument.of(List.class, "documents",null,new Argument[]{Argument.of(Object.class, "E")}),"langchain4j.oci-gen-ai-cohere.streaming-chat-models.*.documents");
              if (documentsOptional.isPresent()) {
                  Object value = documentsOptional.get();
                  try {
                      builder.documents((List)value);
                  } catch (NoSuchMethodError e) {
                    // setter not available on this builder, skip
                  }
              }
      Optional isSearchQueriesOnlyOptional = getValueForPath(resolutionContext, context,Argument.of(Boolean.class, "isSearchQueriesOnly"),"langchain4j.oci-gen-ai-cohere.streaming-chat-models.*.is-search-queries-only");
              if (isSearchQueriesOnlyOptional.isPresent()) {
                  Object value = isSearchQueriesOnlyOptional.get();
                  try {
                      builder.isSearchQueriesOnly((Boolean)value);
                  } catch (NoSuchMethodError e) {
                    // setter not available on this builder, skip
                  }
              }
      Optional preambleOverrideOptional = getValueForPath(resolutionContext, context,Argument.of(String.class, "preambleOverride"),"langchain4j.oci-gen-ai-cohere.streaming-chat-models.*.preamble-override");
              if (preambleOverrideOptional.isPresent()) {
                  Object value = preambleOverrideOptional.get();
                  try {
                      builder.preambleOverride((String)value);
                  } catch (NoSuchMethodError e) {
                    // setter not available on this builder, skip
                  }
              }
      Optional maxInputTokensOptional = getValueForPath(resolutionContext, context,Argument.of(Integer.class, "maxInputTokens"),"langchain4j.oci-gen-ai-cohere.streaming-chat-models.*.max-input-tokens");
              if (maxInputTokensOptional.isPresent()) {
                  Object value = maxInputTokensOptional.get();
                  try {
                      builder.maxInputTokens((Integer)value);
                  } catch (NoSuchMethodError e) {
                    // setter not available on this builder, skip
                  }
              }
      Optional promptTruncationOptional = getValueForPath(resolutionContext, context,Argument.of(PromptTruncation.class, "promptTruncation"),"langchain4j.oci-gen-ai-cohere.streaming-chat-models.*.prompt-truncation");
              if (promptTruncationOptional.isPresent()) {
                  Object value = promptTruncationOptional.get();
                  try {
                      builder.promptTruncation((PromptTruncation)value);
                  } catch (NoSuchMethodError e) {
                    // setter not available on this builder, skip
                  }
              }
      Optional isRawPromptingOptional = getValueForPath(resolutionContext, context,Argument.of(Boolean.class, "isRawPrompting"),"langchain4j.oci-gen-ai-cohere.streaming-chat-models.*.is-raw-prompting");
              if (isRawPromptingOptional.isPresent()) {
                  Object value = isRawPromptingOptional.get();
                  try {
                      builder.isRawPrompting((Boolean)value);
                  } catch (NoSuchMethodError e) {
                    // setter not available on this builder, skip
                  }
              }
      Optional citationQualityOptional = getValueForPath(resolutionContext, context,Argument.of(CitationQuality.class, "citationQuality"),"langchain4j.oci-gen-ai-cohere.streaming-chat-models.*.citation-quality");
              if (citationQualityOptional.isPresent()) {
                  Object value = citationQualityOptional.get();
                  try {
                      builder.citationQuality((CitationQuality)value);
                  } catch (NoSuchMethodError e) {
                    // setter not available on this builder, skip
                  }
              }
      beanInstance.genAiClient((GenerativeAiInferenceClient) getBeanForMethodArgument(resolutionContext, context,0, 0,null));
      beanInstance.authProvider((BasicAuthenticationDetailsProvider) getBeanForMethodArgument(resolutionContext, context,1, 0,null));
      beanInstance.listeners((List) getBeansOfTypeForMethodArgument(resolutionContext, context,2, 0,$INJECTION_METHODS[2].arguments[0].getTypeParameters()[0],null));
      return beanInstance;
    } else {
      return beanInstance;
    }
  }
  
  protected $NamedOciGenAiCohereStreamingChatModelConfiguration$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType,
        constructor,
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
  public $NamedOciGenAiCohereStreamingChatModelConfiguration$Definition() {
    this(NamedOciGenAiCohereStreamingChatModelConfiguration.class, $CONSTRUCTOR);
  }
  private static final AnnotationClassValue commonConfigurationClassValue() {
    try {
      return new AnnotationClassValue(CommonOciGenAiChatModelConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.langchain4j.ocigenai.CommonOciGenAiChatModelConfiguration");
    }
  }
}
