package io.micronaut.langchain4j.openai;

import dev.langchain4j.model.chat.StreamingChatModel;
import dev.langchain4j.model.openai.OpenAiStreamingChatModel;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

/**
 * OpenAI streaming chat model factory.
 *
 */
@Factory
public class OpenAiStreamingChatModelFactory {

    /**
     * Builds a bean for each named configuration.
     *
     * @param config Named configuration
     * @return Streaming chat model builder
     */
    @EachBean(NamedOpenAiStreamingChatModelConfiguration.class)
    protected OpenAiStreamingChatModel.OpenAiStreamingChatModelBuilder namedBuilder(NamedOpenAiStreamingChatModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * Builds the default bean when hard wired with {@link OpenAiStreamingChatModel}.
     *
     * @param config Default streaming chat model configuration
     * @return Streaming chat model builder
     */
    @Bean
    @Primary
    @Requires(beans = DefaultOpenAiStreamingChatModelConfiguration.class)
    protected OpenAiStreamingChatModel.OpenAiStreamingChatModelBuilder primaryBuilder(DefaultOpenAiStreamingChatModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * @param builder Streaming chat model builder
     * @return Built streaming chat model
     */
    @Context
    @Bean(typed = StreamingChatModel.class)
    @EachBean(OpenAiStreamingChatModel.OpenAiStreamingChatModelBuilder.class)
    protected OpenAiStreamingChatModel model(OpenAiStreamingChatModel.OpenAiStreamingChatModelBuilder builder) {
        return builder.build();
    }
}
