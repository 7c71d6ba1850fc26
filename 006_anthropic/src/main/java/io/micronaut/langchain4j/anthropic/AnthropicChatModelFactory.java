package io.micronaut.langchain4j.anthropic;

import dev.langchain4j.model.anthropic.AnthropicChatModel;
import dev.langchain4j.model.chat.ChatModel;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

/**
 * Anthropic chat model factory.
 *
 */
@Factory
public class AnthropicChatModelFactory {

    /**
     * Builds a bean for each named configuration.
     *
     * @param config Named configuration
     * @return Chat model builder
     */
    @EachBean(NamedAnthropicChatModelConfiguration.class)
    protected AnthropicChatModel.AnthropicChatModelBuilder namedBuilder(NamedAnthropicChatModelConfiguration config) {
        // Each named configuration gets its own builder bean, and model() builds one chat model
        // from each.
        return config.getBuilder();
    }

    /**
     * Builds the default bean when hard wired with {@link AnthropicChatModel}.
     *
     * @param config Default chat model configuration
     * @return Chat model builder
     */
    @Bean
    @Primary
    @Requires(beans = DefaultAnthropicChatModelConfiguration.class)
    protected AnthropicChatModel.AnthropicChatModelBuilder primaryBuilder(DefaultAnthropicChatModelConfiguration config) {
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
    @EachBean(AnthropicChatModel.AnthropicChatModelBuilder.class)
    protected AnthropicChatModel model(AnthropicChatModel.AnthropicChatModelBuilder builder) {
        // @Context builds this eagerly, so a builder that cannot build stops startup instead of
        // failing on first use.
        return builder.build();
    }
}
