/*
 * Binds the default Jlama streaming chat model builder from properties under PREFIX alone. Unlike
 * the Hugging Face configurations, it depends on no shared bean and starts from an empty builder.
 */
package io.micronaut.langchain4j.jlama;

import dev.langchain4j.model.jlama.JlamaStreamingChatModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requires;

/**
 * Exists only when some property under PREFIX is set, such as streaming-chat-model.model-name.
 */
@ConfigurationProperties(DefaultJlamaStreamingChatModelConfiguration.PREFIX)
@Context
@Requires(
   property = DefaultJlamaStreamingChatModelConfiguration.PREFIX
)
public class DefaultJlamaStreamingChatModelConfiguration {
   public static final String PREFIX = "langchain4j.jlama.streaming-chat-model";
   @ConfigurationBuilder(
      prefixes = {""}
   )
   JlamaStreamingChatModel.JlamaStreamingChatModelBuilder builder = JlamaStreamingChatModel.builder();

   JlamaStreamingChatModel.JlamaStreamingChatModelBuilder getBuilder() {
      return this.builder;
   }
}
