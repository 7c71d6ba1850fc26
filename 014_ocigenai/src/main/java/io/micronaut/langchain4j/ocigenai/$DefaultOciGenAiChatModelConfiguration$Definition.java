package io.micronaut.langchain4j.ocigenai;

import com.oracle.bmc.Region;
import com.oracle.bmc.auth.BasicAuthenticationDetailsProvider;
import com.oracle.bmc.generativeaiinference.GenerativeAiInferenceClient;
import com.oracle.bmc.generativeaiinference.model.ServingMode;

import dev.langchain4j.community.model.oracle.oci.genai.OciGenAiChatModel;
import dev.langchain4j.model.chat.listener.ChatModelListener;
import dev.langchain4j.model.chat.request.ChatRequestParameters;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for
 * {@link io.micronaut.langchain4j.ocigenai.DefaultOciGenAiChatModelConfiguration}.
 */
@Generated(
  service =
      "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultOciGenAiChatModelConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultOciGenAiChatModelConfiguration> {
  /**
   * The annotation metadata of the bean type.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA =   new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","langchain4j.oci-gen-ai.chat-model"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.oci-gen-ai.chat-model","prefixCalculated",Boolean.valueOf(true)),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property","langchain4j.oci-gen-ai.chat-model"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      ),
      Map.of(
        "io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.oci-gen-ai.chat-model"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()
      ),
      Map.of(
        "io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.oci-gen-ai.chat-model"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()
      ),
      Map.of(
        "io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","langchain4j.oci-gen-ai.chat-model"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.oci-gen-ai.chat-model","prefixCalculated",Boolean.valueOf(true)),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property","langchain4j.oci-gen-ai.chat-model"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      ),
      Map.of(
        "io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties","io.micronaut.context.annotation.Context")
      ),
      false,
      false
    );
  
          private static Throwable $FAILURE;
          private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
          private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
      
  static {
      try {
        $CONSTRUCTOR =new AbstractInitializableBeanDefinition.MethodReference(
          
        	io.micronaut.langchain4j.ocigenai.DefaultOciGenAiChatModelConfiguration.class,
            "<init>",
            new Argument[]{Argument.of(CommonOciGenAiChatModelConfiguration.class, "config")},
            new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.ConfigurationInject",Map.of()
              ),
              Map.of(
                "io.micronaut.core.annotation.Creator",Map.of()
              ),
              Map.of(
                "io.micronaut.core.annotation.Creator",Map.of()
              ),
              Map.of(
                "io.micronaut.context.annotation.ConfigurationInject",Map.of()
              ),
              Map.of(
                "io.micronaut.core.annotation.Creator",List.of("io.micronaut.context.annotation.ConfigurationInject")
              ),
              false,
              false
            )
        );
                    $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(
          
        	io.micronaut.langchain4j.ocigenai.DefaultOciGenAiChatModelConfiguration.class,
            "genAiClient",
            new Argument[]{Argument.of(GenerativeAiInferenceClient.class, "genAiClient",new DefaultAnnotationMetadata(
                      Map.of(
                        "jakarta.annotation.Nullable",Map.of()
                      ),
                      Map.of(
                        
                      ),
                      Map.of(
                        
                      ),
                      Map.of(
                        "jakarta.annotation.Nullable",Map.of()
                      ),
                      Map.of(
                        
                      ),
                      false,
                      false
                    ),null)},
            new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","langchain4j.oci-gen-ai.chat-model"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.oci-gen-ai.chat-model","prefixCalculated",Boolean.valueOf(true)),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property","langchain4j.oci-gen-ai.chat-model"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Inject",Map.of()
              ),
              Map.of(
                "io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.oci-gen-ai.chat-model"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()
              ),
              Map.of(
                "io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.oci-gen-ai.chat-model"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()
              ),
              Map.of(
                "io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","langchain4j.oci-gen-ai.chat-model"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.oci-gen-ai.chat-model","prefixCalculated",Boolean.valueOf(true)),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property","langchain4j.oci-gen-ai.chat-model"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Inject",Map.of()
              ),
              Map.of(
                "io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties","io.micronaut.context.annotation.Context")
              ),
              false,
              false
            )
        ),new AbstractInitializableBeanDefinition.MethodReference(
          
        	io.micronaut.langchain4j.ocigenai.DefaultOciGenAiChatModelConfiguration.class,
            "authProvider",
            new Argument[]{Argument.of(BasicAuthenticationDetailsProvider.class, "authProvider",new DefaultAnnotationMetadata(
                      Map.of(
                        "jakarta.annotation.Nullable",Map.of()
                      ),
                      Map.of(
                        
                      ),
                      Map.of(
                        
                      ),
                      Map.of(
                        "jakarta.annotation.Nullable",Map.of()
                      ),
                      Map.of(
                        
                      ),
                      false,
                      false
                    ),null)},
            new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","langchain4j.oci-gen-ai.chat-model"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.oci-gen-ai.chat-model","prefixCalculated",Boolean.valueOf(true)),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property","langchain4j.oci-gen-ai.chat-model"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Inject",Map.of()
              ),
              Map.of(
                "io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.oci-gen-ai.chat-model"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()
              ),
              Map.of(
                "io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.oci-gen-ai.chat-model"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()
              ),
              Map.of(
                "io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","langchain4j.oci-gen-ai.chat-model"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.oci-gen-ai.chat-model","prefixCalculated",Boolean.valueOf(true)),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property","langchain4j.oci-gen-ai.chat-model"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Inject",Map.of()
              ),
              Map.of(
                "io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties","io.micronaut.context.annotation.Context")
              ),
              false,
              false
            )
        ),new AbstractInitializableBeanDefinition.MethodReference(
          
        	io.micronaut.langchain4j.ocigenai.DefaultOciGenAiChatModelConfiguration.class,
            "listeners",
            new Argument[]{Argument.of(List.class, "listeners",new DefaultAnnotationMetadata(
                      Map.of(
                        "jakarta.annotation.Nullable",Map.of()
                      ),
                      Map.of(
                        
                      ),
                      Map.of(
                        
                      ),
                      Map.of(
                        "jakarta.annotation.Nullable",Map.of()
                      ),
                      Map.of(
                        
                      ),
                      false,
                      false
                    ),new Argument<?>[] {Argument.of(ChatModelListener.class, "E")})},
            new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","langchain4j.oci-gen-ai.chat-model"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.oci-gen-ai.chat-model","prefixCalculated",Boolean.valueOf(true)),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property","langchain4j.oci-gen-ai.chat-model"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Inject",Map.of()
              ),
              Map.of(
                "io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.oci-gen-ai.chat-model"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()
              ),
              Map.of(
                "io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.oci-gen-ai.chat-model"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()
              ),
              Map.of(
                "io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","langchain4j.oci-gen-ai.chat-model"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","langchain4j.oci-gen-ai.chat-model","prefixCalculated",Boolean.valueOf(true)),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property","langchain4j.oci-gen-ai.chat-model"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Inject",Map.of()
              ),
              Map.of(
                "io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties","io.micronaut.context.annotation.Context")
              ),
              false,
              false
            )
        )};
      } catch (Throwable e) {
        $FAILURE = e; $INJECTION_METHODS=null;
      }
    
          }
          
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    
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
   * Conditions evaluated before and after the bean's dependencies are resolved.
   */
  
  static {
      
      $PRE_CONDITIONS = new Condition[]{
          new MatchesPropertyCondition("langchain4j.oci-gen-ai.chat-model", null, null, MatchesPropertyCondition.Condition.CONTAINS), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()})
        };  
      
      
    $POST_CONDITIONS = new Condition[]{
        new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()})

        };
  
    
}
          private static final Condition[] $PRE_CONDITIONS;
          private static final Condition[] $POST_CONDITIONS;
      
  public $DefaultOciGenAiChatModelConfiguration$Definition() {
    this(io.micronaut.langchain4j.ocigenai.DefaultOciGenAiChatModelConfiguration.class, $CONSTRUCTOR);
  }

  /**
   * Loads a new instance of this bean definition.
   */
  
  @Override
  @NonNull
  public BeanDefinition load() {
      return new $DefaultOciGenAiChatModelConfiguration$Definition();
    }
  
  
  /**
   * The bean is created eagerly with the context.
   */
  @Override
  public boolean isContextScope() {
      return true;
    }
  
  /**
   * Creates the bean and performs injection on it.
   */
  
  @Override
  @NonNull
  public DefaultOciGenAiChatModelConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {

  final DefaultOciGenAiChatModelConfiguration beanInstance = new DefaultOciGenAiChatModelConfiguration(
        (CommonOciGenAiChatModelConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        
    );
  
    
    inject(resolutionContext, context, beanInstance);
    
    
    

    return beanInstance;
  }

  
  /**
   * Applies configuration properties to the builder and injects the method dependencies.
   */
  
  @Override
  @NonNull
  public DefaultOciGenAiChatModelConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, DefaultOciGenAiChatModelConfiguration bean) {

    DefaultOciGenAiChatModelConfiguration beanInstance = (DefaultOciGenAiChatModelConfiguration) bean;
    if (containsProperties(resolutionContext, context)) {
      
      OciGenAiChatModel.Builder builderGetBuilder = beanInstance.getBuilder();
          
      Optional builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_default_request_parameters = getValueForPath(resolutionContext, context, Argument.of(ChatRequestParameters.class, "defaultRequestParameters"), "langchain4j.oci-gen-ai.chat-model.default-request-parameters");
              
      if (builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_default_request_parameters.isPresent()) {
        Object builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_default_request_parameters_value = builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_default_request_parameters.get();
        try {
            
                builderGetBuilder.defaultRequestParameters((ChatRequestParameters)builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_default_request_parameters_value);
            
        } catch(java.lang.NoSuchMethodError e) {
          // fallthrough
        }
      }
    
          
      Optional builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_region = getValueForPath(resolutionContext, context, Argument.of(Region.class, "region"), "langchain4j.oci-gen-ai.chat-model.region");
              
      if (builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_region.isPresent()) {
        Object builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_region_value = builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_region.get();
        try {
            
                builderGetBuilder.region((Region)builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_region_value);
            
        } catch(java.lang.NoSuchMethodError e) {
          // fallthrough
        }
      }
    
          
      Optional builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_compartment_id = getValueForPath(resolutionContext, context, Argument.of(String.class, "compartmentId"), "langchain4j.oci-gen-ai.chat-model.compartment-id");
              
      if (builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_compartment_id.isPresent()) {
        Object builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_compartment_id_value = builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_compartment_id.get();
        try {
            
                builderGetBuilder.compartmentId((String)builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_compartment_id_value);
            
        } catch(java.lang.NoSuchMethodError e) {
          // fallthrough
        }
      }
    
          
      Optional builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_model_name = getValueForPath(resolutionContext, context, Argument.of(String.class, "modelName"), "langchain4j.oci-gen-ai.chat-model.model-name");
              
      if (builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_model_name.isPresent()) {
        Object builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_model_name_value = builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_model_name.get();
        try {
            
                builderGetBuilder.modelName((String)builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_model_name_value);
            
        } catch(java.lang.NoSuchMethodError e) {
          // fallthrough
        }
      }
    
          
      Optional builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_serving_type = getValueForPath(resolutionContext, context, Argument.of(ServingMode.ServingType.class, "servingType"), "langchain4j.oci-gen-ai.chat-model.serving-type");
              
      if (builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_serving_type.isPresent()) {
        Object builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_serving_type_value = builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_serving_type.get();
        try {
            
                builderGetBuilder.servingType((ServingMode.ServingType)builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_serving_type_value);
            
        } catch(java.lang.NoSuchMethodError e) {
          // fallthrough
        }
      }
    
          
      Optional builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_max_tokens = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxTokens"), "langchain4j.oci-gen-ai.chat-model.max-tokens");
              
      if (builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_max_tokens.isPresent()) {
        Object builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_max_tokens_value = builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_max_tokens.get();
        try {
            
                builderGetBuilder.maxTokens((Integer)builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_max_tokens_value);
            
        } catch(java.lang.NoSuchMethodError e) {
          // fallthrough
        }
      }
    
          
      Optional builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_top_k = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "topK"), "langchain4j.oci-gen-ai.chat-model.top-k");
              
      if (builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_top_k.isPresent()) {
        Object builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_top_k_value = builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_top_k.get();
        try {
            
                builderGetBuilder.topK((Integer)builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_top_k_value);
            
        } catch(java.lang.NoSuchMethodError e) {
          // fallthrough
        }
      }
    
          
      Optional builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_top_p = getValueForPath(resolutionContext, context, Argument.of(Double.class, "topP"), "langchain4j.oci-gen-ai.chat-model.top-p");
              
      if (builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_top_p.isPresent()) {
        Object builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_top_p_value = builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_top_p.get();
        try {
            
                builderGetBuilder.topP((Double)builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_top_p_value);
            
        } catch(java.lang.NoSuchMethodError e) {
          // fallthrough
        }
      }
    
          
      Optional builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_temperature = getValueForPath(resolutionContext, context, Argument.of(Double.class, "temperature"), "langchain4j.oci-gen-ai.chat-model.temperature");
              
      if (builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_temperature.isPresent()) {
        Object builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_temperature_value = builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_temperature.get();
        try {
            
                builderGetBuilder.temperature((Double)builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_temperature_value);
            
        } catch(java.lang.NoSuchMethodError e) {
          // fallthrough
        }
      }
    
          
      Optional builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_frequency_penalty = getValueForPath(resolutionContext, context, Argument.of(Double.class, "frequencyPenalty"), "langchain4j.oci-gen-ai.chat-model.frequency-penalty");
              
      if (builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_frequency_penalty.isPresent()) {
        Object builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_frequency_penalty_value = builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_frequency_penalty.get();
        try {
            
                builderGetBuilder.frequencyPenalty((Double)builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_frequency_penalty_value);
            
        } catch(java.lang.NoSuchMethodError e) {
          // fallthrough
        }
      }
    
          
      Optional builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_presence_penalty = getValueForPath(resolutionContext, context, Argument.of(Double.class, "presencePenalty"), "langchain4j.oci-gen-ai.chat-model.presence-penalty");
              
      if (builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_presence_penalty.isPresent()) {
        Object builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_presence_penalty_value = builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_presence_penalty.get();
        try {
            
                builderGetBuilder.presencePenalty((Double)builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_presence_penalty_value);
            
        } catch(java.lang.NoSuchMethodError e) {
          // fallthrough
        }
      }
    
          
      Optional builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_seed = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "seed"), "langchain4j.oci-gen-ai.chat-model.seed");
              
      if (builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_seed.isPresent()) {
        Object builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_seed_value = builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_seed.get();
        try {
            
                builderGetBuilder.seed((Integer)builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_seed_value);
            
        } catch(java.lang.NoSuchMethodError e) {
          // fallthrough
        }
      }
    
          
      Optional builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_stop = getValueForPath(resolutionContext, context, Argument.of(List.class, "stop",null,new Argument<?>[] {Argument.of(String.class, "E")}), "langchain4j.oci-gen-ai.chat-model.stop");
              
      if (builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_stop.isPresent()) {
        Object builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_stop_value = builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_stop.get();
        try {
            
                builderGetBuilder.stop((List)builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_stop_value);
            
        } catch(java.lang.NoSuchMethodError e) {
          // fallthrough
        }
      }
    
          
      Optional builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_num_generations = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "numGenerations"), "langchain4j.oci-gen-ai.chat-model.num-generations");
              
      if (builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_num_generations.isPresent()) {
        Object builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_num_generations_value = builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_num_generations.get();
        try {
            
                builderGetBuilder.numGenerations((Integer)builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_num_generations_value);
            
        } catch(java.lang.NoSuchMethodError e) {
          // fallthrough
        }
      }
    
          
      Optional builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_log_probs = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "logProbs"), "langchain4j.oci-gen-ai.chat-model.log-probs");
              
      if (builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_log_probs.isPresent()) {
        Object builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_log_probs_value = builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_log_probs.get();
        try {
            
                builderGetBuilder.logProbs((Integer)builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_log_probs_value);
            
        } catch(java.lang.NoSuchMethodError e) {
          // fallthrough
        }
      }
    
          
      Optional builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_logit_bias = getValueForPath(resolutionContext, context, Argument.of(Object.class, "logitBias"), "langchain4j.oci-gen-ai.chat-model.logit-bias");
              
      if (builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_logit_bias.isPresent()) {
        Object builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_logit_bias_value = builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_logit_bias.get();
        try {
            
                builderGetBuilder.logitBias((Object)builderGetBuilder_optionalLangchain4j_oci_gen_ai_chat_model_logit_bias_value);
            
        } catch(java.lang.NoSuchMethodError e) {
          // fallthrough
        }
      }
    
      
      beanInstance.genAiClient(
        (GenerativeAiInferenceClient) super.getBeanForMethodArgument(resolutionContext, context, 0, 0, null)
        
      );
        beanInstance.authProvider(
        (BasicAuthenticationDetailsProvider) super.getBeanForMethodArgument(resolutionContext, context, 1, 0, null)
        
      );
        beanInstance.listeners(
        (List) super.getBeansOfTypeForMethodArgument(resolutionContext, context, 2, 0, $INJECTION_METHODS[2].arguments[0].getTypeParameters()[0], null)
        
      );
        return beanInstance;
    }
    
        return beanInstance;
  }

  
  /**
   * Creates the definition for the given bean type and constructor reference.
   *
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $DefaultOciGenAiChatModelConfiguration$Definition(
      Class<DefaultOciGenAiChatModelConfiguration> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null,null, null,null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE); 
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(io.micronaut.langchain4j.ocigenai.CommonOciGenAiChatModelConfiguration.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.langchain4j.ocigenai.CommonOciGenAiChatModelConfiguration");
    }
  }
}
