package io.micronaut.langchain4j.azure.openai;

import dev.langchain4j.model.azure.AzureOpenAiChatModel;
import dev.langchain4j.model.chat.ChatModel;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

/**
 * Azure OpenAI chat model factory.
 *
 */
@Factory
public class AzureOpenAiChatModelFactory {

    /**
     * Builds a bean for each named configuration.
     *
     * @param config Named configuration
     * @return Chat model builder
     */
    @EachBean(NamedAzureOpenAiChatModelConfiguration.class)
    protected AzureOpenAiChatModel.Builder namedBuilder(NamedAzureOpenAiChatModelConfiguration config) {
        // Each named configuration gets its own builder bean, and model() builds one chat model
        // from each.
        return config.getBuilder();
    }

    /**
     * Builds the default bean when hard wired with {@link AzureOpenAiChatModel}.
     *
     * @param config Default chat model configuration
     * @return Chat model builder
     */
    @Bean
    @Primary
    @Requires(beans = DefaultAzureOpenAiChatModelConfiguration.class)
    protected AzureOpenAiChatModel.Builder primaryBuilder(DefaultAzureOpenAiChatModelConfiguration config) {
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
    @EachBean(AzureOpenAiChatModel.Builder.class)
    protected AzureOpenAiChatModel model(AzureOpenAiChatModel.Builder builder) {
        // @Context builds this eagerly, so a builder that cannot build stops startup instead of
        // failing on first use.
        return builder.build();
    }
}
