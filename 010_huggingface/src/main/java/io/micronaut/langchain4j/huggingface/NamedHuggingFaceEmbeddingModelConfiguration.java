/*
 * Creates one embedding model builder per child key of PREFIX, each seeded from the shared model
 * id, token and timeout. HuggingFaceEmbeddingModelFactory.namedBuilder exposes each one as a named
 * builder bean, from which model() builds an EmbeddingModel.
 */
package io.micronaut.langchain4j.huggingface;

import dev.langchain4j.model.huggingface.HuggingFaceEmbeddingModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Requires;

@EachProperty(NamedHuggingFaceEmbeddingModelConfiguration.PREFIX)
@Context
@Requires(
   beans = {CommonHuggingFaceChatModelConfiguration.class}
)
public class NamedHuggingFaceEmbeddingModelConfiguration {
   public static final String PREFIX = "langchain4j.hugging-face.embedding-models";
   @ConfigurationBuilder(
      prefixes = {""}
   )
   HuggingFaceEmbeddingModel.HuggingFaceEmbeddingModelBuilder builder;

   // An entry that sets only base-url, like embedding-models.other in the test, keeps the shared
   // model id, which defaults to tiiuae/falcon-7b-instruct.
   @ConfigurationInject
   public NamedHuggingFaceEmbeddingModelConfiguration(CommonHuggingFaceChatModelConfiguration config) {
      this.builder = HuggingFaceEmbeddingModel.builder();
      this.builder.modelId(config.modelId());
      this.builder.accessToken(config.accessToken());
      this.builder.timeout(config.timeout());
   }

   HuggingFaceEmbeddingModel.HuggingFaceEmbeddingModelBuilder getBuilder() {
      return this.builder;
   }
}
