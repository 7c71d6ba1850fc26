package io.micronaut.langchain4j.openai;

import dev.langchain4j.model.chat.ChatModel;
import dev.langchain4j.model.openai.OpenAiChatModel;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

/**
 * OpenAI chat model factory.
 *
 */
@Factory
public class OpenAiChatModelFactory {

    /**
     * Builds a bean for each named configuration.
     *
     * @param config Named configuration
     * @return Chat model builder
     */
    @EachBean(NamedOpenAiChatModelConfiguration.class)
    protected OpenAiChatModel.OpenAiChatModelBuilder namedBuilder(NamedOpenAiChatModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * Builds the default bean when hard wired with {@link OpenAiChatModel}.
     *
     * @param config Default chat model configuration
     * @return Chat model builder
     */
    @Bean
    @Primary
    @Requires(beans = DefaultOpenAiChatModelConfiguration.class)
    protected OpenAiChatModel.OpenAiChatModelBuilder primaryBuilder(DefaultOpenAiChatModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * @param builder Chat model builder
     * @return Built chat model
     */
    @Context
    @Bean(typed = ChatModel.class)
    @EachBean(OpenAiChatModel.OpenAiChatModelBuilder.class)
    protected OpenAiChatModel model(OpenAiChatModel.OpenAiChatModelBuilder builder) {
        return builder.build();
    }
}
