package io.micronaut.langchain4j.mistralai;

import dev.langchain4j.model.chat.ChatModel;
import dev.langchain4j.model.mistralai.MistralAiChatModel;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

/**
 * Mistral AI chat model factory.
 *
 */
@Factory
public class MistralAiChatModelFactory {

    /**
     * Builds a bean for each named configuration.
     *
     * @param config Named configuration
     * @return Chat model builder
     */
    @EachBean(NamedMistralAiChatModelConfiguration.class)
    protected MistralAiChatModel.MistralAiChatModelBuilder namedBuilder(NamedMistralAiChatModelConfiguration config) {
        // Each named configuration gets its own builder bean, and model() builds one
        // chat model from each.
        return config.getBuilder();
    }

    /**
     * Builds the default bean when hard wired with {@link MistralAiChatModel}.
     *
     * @param config Default chat model configuration
     * @return Chat model builder
     */
    @Bean
    @Primary
    @Requires(beans = DefaultMistralAiChatModelConfiguration.class)
    protected MistralAiChatModel.MistralAiChatModelBuilder primaryBuilder(DefaultMistralAiChatModelConfiguration config) {
        // Marked primary so an unqualified builder lookup picks this one. It exists only when the
        // default configuration bean does.
        return config.getBuilder();
    }

    /**
     * @param builder Chat model builder
     * @return Built chat model
     */
    @Context
    @Bean(typed = ChatModel.class)
    @EachBean(MistralAiChatModel.MistralAiChatModelBuilder.class)
    protected MistralAiChatModel model(MistralAiChatModel.MistralAiChatModelBuilder builder) {
        // @Context builds this eagerly, so a builder that cannot build stops startup instead of
        // failing on first use.
        return builder.build();
    }
}
