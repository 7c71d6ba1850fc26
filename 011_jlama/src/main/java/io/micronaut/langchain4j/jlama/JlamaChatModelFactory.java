package io.micronaut.langchain4j.jlama;

import dev.langchain4j.model.chat.ChatModel;
import dev.langchain4j.model.jlama.JlamaChatModel;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

/**
 * Jlama chat model factory.
 *
 */
@Factory
public class JlamaChatModelFactory {

    /**
     * Builds a bean for each named configuration.
     *
     * @param config Named configuration
     * @return Chat model builder
     */
    @EachBean(NamedJlamaChatModelConfiguration.class)
    protected JlamaChatModel.JlamaChatModelBuilder namedBuilder(NamedJlamaChatModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * Builds the default bean when hard wired with {@link JlamaChatModel}.
     *
     * @param config Default chat model configuration
     * @return Chat model builder
     */
    @Bean
    @Primary
    @Requires(beans = DefaultJlamaChatModelConfiguration.class)
    protected JlamaChatModel.JlamaChatModelBuilder primaryBuilder(DefaultJlamaChatModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * @param builder Chat model builder
     * @return Built chat model
     */
    @Context
    @Bean(typed = ChatModel.class)
    @EachBean(JlamaChatModel.JlamaChatModelBuilder.class)
    protected JlamaChatModel model(JlamaChatModel.JlamaChatModelBuilder builder) {
        return builder.build();
    }
}
