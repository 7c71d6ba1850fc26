/*
 * Holds the BedrockChatModel builder for the default chat model: properties under PREFIX are bound
 * onto the builder's methods, and the region comes from the shared Bedrock settings. It needs no
 * property of its own, only the common configuration bean, and BedrockChatModelFactory builds the
 * primary ChatModel from this builder.
 */
package io.micronaut.langchain4j.bedrock;

import dev.langchain4j.model.bedrock.BedrockChatModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requires;

@ConfigurationProperties(DefaultBedrockChatModelConfiguration.PREFIX)
@Context
@Requires(beans = CommonBedrockChatModelConfiguration.class)
public class DefaultBedrockChatModelConfiguration {
    public static final String PREFIX = "langchain4j.bedrock.chat-model";

    @ConfigurationBuilder(prefixes = "")
    BedrockChatModel.Builder builder;

    @ConfigurationInject
    public DefaultBedrockChatModelConfiguration(CommonBedrockChatModelConfiguration config) {
        this.builder = BedrockChatModel.builder();
        // A null region is skipped, so the builder keeps its own default.
        if (config.region() != null) {
            this.builder.region(config.region());
        }
    }

    BedrockChatModel.Builder getBuilder() {
        return this.builder;
    }
}
