package io.micronaut.langchain4j.openai;

import dev.langchain4j.model.openai.OpenAiEmbeddingModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.bind.annotation.Bindable;

/**
 * Makes one bean per name under PREFIX, so embedding-models.a.* and embedding-models.b.* give two beans,
 * each starting from the shared settings.
 */
@EachProperty(NamedOpenAiEmbeddingModelConfiguration.PREFIX)
@Context
@Requires(
   beans = {CommonOpenAiChatModelConfiguration.class}
)
public class NamedOpenAiEmbeddingModelConfiguration {
   public static final String PREFIX = "langchain4j.open-ai.embedding-models";
   @ConfigurationBuilder(
      prefixes = {""}
   )
   OpenAiEmbeddingModel.OpenAiEmbeddingModelBuilder builder;

   // Seeds the builder with the shared settings. Properties under PREFIX are bound onto it
   // afterwards, so they override the shared values.
   @ConfigurationInject
   public NamedOpenAiEmbeddingModelConfiguration(@Bindable(defaultValue = "text-embedding-ada-002") String modelName, CommonOpenAiChatModelConfiguration config) {
      this.builder = OpenAiEmbeddingModel.builder();
      this.builder.modelName(modelName);
      this.builder.baseUrl(config.baseUrl());
      this.builder.apiKey(config.apiKey());
      this.builder.organizationId(config.organizationId());
      this.builder.timeout(config.timeout());
      this.builder.logRequests(config.logRequests());
      this.builder.logResponses(config.logResponses());
   }

   // Returns the live builder, not a copy.
   OpenAiEmbeddingModel.OpenAiEmbeddingModelBuilder getBuilder() {
      return this.builder;
   }
}
