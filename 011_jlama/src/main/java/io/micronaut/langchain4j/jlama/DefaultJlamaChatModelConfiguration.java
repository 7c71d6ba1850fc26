/*
 * Binds the default Jlama chat model builder from properties under PREFIX.
 * JlamaChatModelFactory.primaryBuilder exposes it as the primary builder bean, and model() builds
 * the ChatModel from it.
 */
package io.micronaut.langchain4j.jlama;

import dev.langchain4j.model.jlama.JlamaChatModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requires;

/**
 * Exists only when some property under PREFIX is set, such as chat-model.model-name.
 */
@ConfigurationProperties(DefaultJlamaChatModelConfiguration.PREFIX)
@Context
@Requires(
   property = DefaultJlamaChatModelConfiguration.PREFIX
)
public class DefaultJlamaChatModelConfiguration {
   public static final String PREFIX = "langchain4j.jlama.chat-model";
   @ConfigurationBuilder(
      prefixes = {""}
   )
   JlamaChatModel.JlamaChatModelBuilder builder = JlamaChatModel.builder();

   JlamaChatModel.JlamaChatModelBuilder getBuilder() {
      return this.builder;
   }
}
