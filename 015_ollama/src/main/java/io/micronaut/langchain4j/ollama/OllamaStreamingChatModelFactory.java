package io.micronaut.langchain4j.ollama;

import dev.langchain4j.model.chat.StreamingChatModel;
import dev.langchain4j.model.ollama.OllamaStreamingChatModel;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

/**
 * Ollama streaming chat model factory.
 *
 */
@Factory
public class OllamaStreamingChatModelFactory {

    /**
     * Builds a bean for each named configuration.
     *
     * @param config Named configuration
     * @return Streaming chat model builder
     */
    @EachBean(NamedOllamaStreamingChatModelConfiguration.class)
    protected OllamaStreamingChatModel.OllamaStreamingChatModelBuilder namedBuilder(NamedOllamaStreamingChatModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * Builds the default bean when hard wired with {@link OllamaStreamingChatModel}.
     *
     * @param config Default streaming chat model configuration
     * @return Streaming chat model builder
     */
    @Bean
    @Primary
    @Requires(beans = DefaultOllamaStreamingChatModelConfiguration.class)
    protected OllamaStreamingChatModel.OllamaStreamingChatModelBuilder primaryBuilder(DefaultOllamaStreamingChatModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * @param builder Streaming chat model builder
     * @return Built streaming chat model
     */
    @Context
    @Bean(typed = StreamingChatModel.class)
    @EachBean(OllamaStreamingChatModel.OllamaStreamingChatModelBuilder.class)
    protected OllamaStreamingChatModel model(OllamaStreamingChatModel.OllamaStreamingChatModelBuilder builder) {
        return builder.build();
    }
}
