package io.micronaut.langchain4j.openai;

import dev.langchain4j.model.openai.OpenAiImageModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.bind.annotation.Bindable;

/**
 * Makes one bean per name under PREFIX, so image-models.a.* and image-models.b.* give two beans,
 * each starting from the shared settings.
 */
@EachProperty(NamedOpenAiImageModelConfiguration.PREFIX)
@Context
@Requires(
   beans = {CommonOpenAiChatModelConfiguration.class}
)
public class NamedOpenAiImageModelConfiguration {
   public static final String PREFIX = "langchain4j.open-ai.image-models";
   @ConfigurationBuilder(
      prefixes = {""}
   )
   OpenAiImageModel.OpenAiImageModelBuilder builder;

   // Seeds the builder with the shared settings. Properties under PREFIX are bound onto it
   // afterwards, so they override the shared values.
   @ConfigurationInject
   public NamedOpenAiImageModelConfiguration(@Bindable(defaultValue = "dall-e-3") String modelName, CommonOpenAiChatModelConfiguration config) {
      this.builder = OpenAiImageModel.builder();
      this.builder.modelName(modelName);
      this.builder.baseUrl(config.baseUrl());
      this.builder.apiKey(config.apiKey());
      this.builder.organizationId(config.organizationId());
      this.builder.timeout(config.timeout());
      this.builder.logRequests(config.logRequests());
      this.builder.logResponses(config.logResponses());
   }

   // Returns the live builder, not a copy.
   OpenAiImageModel.OpenAiImageModelBuilder getBuilder() {
      return this.builder;
   }
}
