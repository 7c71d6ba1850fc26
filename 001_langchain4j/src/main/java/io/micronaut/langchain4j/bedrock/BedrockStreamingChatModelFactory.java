package io.micronaut.langchain4j.bedrock;

import dev.langchain4j.model.bedrock.BedrockStreamingChatModel;
import dev.langchain4j.model.chat.StreamingChatModel;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

/**
 * Bedrock streaming chat model factory.
 *
 */
@Factory
public class BedrockStreamingChatModelFactory {

    /**
     * Builds a bean for each named configuration.
     *
     * @param config Named configuration
     * @return streaming chat model builder
     */
    @EachBean(NamedBedrockStreamingChatModelConfiguration.class)
    protected BedrockStreamingChatModel.Builder namedBuilder(NamedBedrockStreamingChatModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * Builds the default bean when hard wired with {@link BedrockStreamingChatModel}.
     *
     * @param config Default configuration
     * @return streaming chat model builder
     */
    @Bean
    @Primary
    @Requires(beans = DefaultBedrockStreamingChatModelConfiguration.class)
    protected BedrockStreamingChatModel.Builder primaryBuilder(DefaultBedrockStreamingChatModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * @param builder streaming chat model builder
     * @return Built streaming chat model
     */
    @Context
    @Bean(typed = StreamingChatModel.class)
    @EachBean(BedrockStreamingChatModel.Builder.class)
    protected BedrockStreamingChatModel model(BedrockStreamingChatModel.Builder builder) {
        return builder.build();
    }
}
