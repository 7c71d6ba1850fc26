/*
 * Holds the BedrockStreamingChatModel builder for the default streaming chat model: properties
 * under PREFIX are bound onto the builder's methods, and the region comes from the shared Bedrock
 * settings. It needs no property of its own, only the common configuration bean, and
 * BedrockStreamingChatModelFactory builds the primary StreamingChatModel from it.
 */
package io.micronaut.langchain4j.bedrock;

import dev.langchain4j.model.bedrock.BedrockStreamingChatModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requires;

@ConfigurationProperties(DefaultBedrockStreamingChatModelConfiguration.PREFIX)
@Context
@Requires(beans = CommonBedrockChatModelConfiguration.class)
public class DefaultBedrockStreamingChatModelConfiguration {
    public static final String PREFIX = "langchain4j.bedrock.streaming-chat-model";

    @ConfigurationBuilder(prefixes = "")
    BedrockStreamingChatModel.Builder builder;

    @ConfigurationInject
    public DefaultBedrockStreamingChatModelConfiguration(CommonBedrockChatModelConfiguration config) {
        this.builder = BedrockStreamingChatModel.builder();
        // A null region is skipped, so the builder keeps its own default.
        if (config.region() != null) {
            this.builder.region(config.region());
        }
    }

    BedrockStreamingChatModel.Builder getBuilder() {
        return this.builder;
    }
}
