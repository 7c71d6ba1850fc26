/*
 * Holds one BedrockStreamingChatModel builder per name under PREFIX. For example,
 * langchain4j.bedrock.streaming-chat-models.fast.model-id yields an instance named "fast" with
 * that model id. The region comes from the shared Bedrock settings, and
 * BedrockStreamingChatModelFactory turns each builder into a StreamingChatModel of the same name.
 */
package io.micronaut.langchain4j.bedrock;

import dev.langchain4j.model.bedrock.BedrockStreamingChatModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Requires;

@EachProperty(NamedBedrockStreamingChatModelConfiguration.PREFIX)
@Context
@Requires(beans = CommonBedrockChatModelConfiguration.class)
public class NamedBedrockStreamingChatModelConfiguration {
    public static final String PREFIX = "langchain4j.bedrock.streaming-chat-models";

    @ConfigurationBuilder(prefixes = "")
    BedrockStreamingChatModel.Builder builder;

    @ConfigurationInject
    public NamedBedrockStreamingChatModelConfiguration(CommonBedrockChatModelConfiguration config) {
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
