package io.micronaut.langchain4j.ollama;

import dev.langchain4j.model.chat.ChatModel;
import dev.langchain4j.model.ollama.OllamaChatModel;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

/**
 * Ollama chat model factory.
 *
 */
@Factory
public class OllamaChatModelFactory {

    /**
     * Builds a bean for each named configuration.
     *
     * @param config Named configuration
     * @return Chat model builder
     */
    @EachBean(NamedOllamaChatModelConfiguration.class)
    protected OllamaChatModel.OllamaChatModelBuilder namedBuilder(NamedOllamaChatModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * Builds the default bean when hard wired with {@link OllamaChatModel}.
     *
     * @param config Default chat model configuration
     * @return Chat model builder
     */
    @Bean
    @Primary
    @Requires(beans = DefaultOllamaChatModelConfiguration.class)
    protected OllamaChatModel.OllamaChatModelBuilder primaryBuilder(DefaultOllamaChatModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * @param builder Chat model builder
     * @return Built chat model
     */
    @Context
    @Bean(typed = ChatModel.class)
    @EachBean(OllamaChatModel.OllamaChatModelBuilder.class)
    protected OllamaChatModel model(OllamaChatModel.OllamaChatModelBuilder builder) {
        return builder.build();
    }
}
