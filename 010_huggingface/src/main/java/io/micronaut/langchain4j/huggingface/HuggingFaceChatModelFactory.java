package io.micronaut.langchain4j.huggingface;

import dev.langchain4j.model.chat.ChatModel;
import dev.langchain4j.model.huggingface.HuggingFaceChatModel;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

/**
 * Hugging Face chat model factory.
 *
 */
@Factory
public class HuggingFaceChatModelFactory {

    /**
     * Builds a bean for each named configuration.
     *
     * @param config Named configuration
     * @return Chat model builder
     */
    @EachBean(NamedHuggingFaceChatModelConfiguration.class)
    protected HuggingFaceChatModel.Builder namedBuilder(NamedHuggingFaceChatModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * Builds the default bean when hard wired with {@link HuggingFaceChatModel}.
     *
     * @param config Default chat model configuration
     * @return Chat model builder
     */
    @Bean
    @Primary
    @Requires(beans = DefaultHuggingFaceChatModelConfiguration.class)
    protected HuggingFaceChatModel.Builder primaryBuilder(DefaultHuggingFaceChatModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * @param builder Chat model builder
     * @return Built chat model
     */
    @Context
    @Bean(typed = ChatModel.class)
    @EachBean(HuggingFaceChatModel.Builder.class)
    protected HuggingFaceChatModel model(HuggingFaceChatModel.Builder builder) {
        return builder.build();
    }
}
