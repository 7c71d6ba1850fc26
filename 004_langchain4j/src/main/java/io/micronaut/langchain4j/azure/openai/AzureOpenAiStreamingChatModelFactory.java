package io.micronaut.langchain4j.azure.openai;

import dev.langchain4j.model.azure.AzureOpenAiStreamingChatModel;
import dev.langchain4j.model.chat.StreamingChatModel;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

/**
 * Azure OpenAI streaming chat model factory.
 *
 */
@Factory
public class AzureOpenAiStreamingChatModelFactory {

    /**
     * Builds a bean for each named configuration.
     *
     * @param config Named configuration
     * @return Streaming chat model builder
     */
    @EachBean(NamedAzureOpenAiStreamingChatModelConfiguration.class)
    protected AzureOpenAiStreamingChatModel.Builder namedBuilder(NamedAzureOpenAiStreamingChatModelConfiguration config) {
        // Each named configuration gets its own builder bean, and model() builds one streaming
        // chat model from each.
        return config.getBuilder();
    }

    /**
     * Builds the default bean when hard wired with {@link AzureOpenAiStreamingChatModel}.
     *
     * @param config Default streaming chat model configuration
     * @return Streaming chat model builder
     */
    @Bean
    @Primary
    @Requires(beans = DefaultAzureOpenAiStreamingChatModelConfiguration.class)
    protected AzureOpenAiStreamingChatModel.Builder primaryBuilder(DefaultAzureOpenAiStreamingChatModelConfiguration config) {
        // Marked primary so an unqualified builder lookup picks this one. It exists only when the
        // default configuration bean does.
        return config.getBuilder();
    }

    /**
     * @param builder Streaming chat model builder
     * @return Built streaming chat model
     */
    @Context
    @Bean(typed = StreamingChatModel.class)
    @EachBean(AzureOpenAiStreamingChatModel.Builder.class)
    protected AzureOpenAiStreamingChatModel model(AzureOpenAiStreamingChatModel.Builder builder) {
        // @Context builds this eagerly, so a builder that cannot build stops startup instead of
        // failing on first use.
        return builder.build();
    }
}
