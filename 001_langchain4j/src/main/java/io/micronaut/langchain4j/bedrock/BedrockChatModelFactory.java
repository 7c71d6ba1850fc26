package io.micronaut.langchain4j.bedrock;

import dev.langchain4j.model.bedrock.BedrockChatModel;
import dev.langchain4j.model.chat.ChatModel;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

/**
 * Bedrock chat model factory.
 *
 */
@Factory
public class BedrockChatModelFactory {

    /**
     * Builds a bean for each named configuration.
     *
     * @param config Named configuration
     * @return chat model builder
     */
    @EachBean(NamedBedrockChatModelConfiguration.class)
    protected BedrockChatModel.Builder namedBuilder(NamedBedrockChatModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * Builds the default bean when hard wired with {@link BedrockChatModel}.
     *
     * @param config Default configuration
     * @return chat model builder
     */
    @Bean
    @Primary
    @Requires(beans = DefaultBedrockChatModelConfiguration.class)
    protected BedrockChatModel.Builder primaryBuilder(DefaultBedrockChatModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * @param builder chat model builder
     * @return Built chat model
     */
    @Context
    @Bean(typed = ChatModel.class)
    @EachBean(BedrockChatModel.Builder.class)
    protected BedrockChatModel model(BedrockChatModel.Builder builder) {
        return builder.build();
    }
}
