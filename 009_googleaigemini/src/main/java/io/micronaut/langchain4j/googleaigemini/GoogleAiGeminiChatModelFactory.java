package io.micronaut.langchain4j.googleaigemini;

import dev.langchain4j.model.chat.ChatModel;
import dev.langchain4j.model.googleai.GoogleAiGeminiChatModel;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

/**
 * Google AI Gemini chat model factory.
 *
 */
@Factory
public class GoogleAiGeminiChatModelFactory {

    /**
     * Builds a bean for each named configuration.
     *
     * @param config Named configuration
     * @return Chat model builder
     */
    @EachBean(NamedGoogleAiGeminiChatModelConfiguration.class)
    protected GoogleAiGeminiChatModel.GoogleAiGeminiChatModelBuilder namedBuilder(NamedGoogleAiGeminiChatModelConfiguration config) {
        // Each named configuration gets its own builder bean, and model() builds one
        // chat model from each.
        return config.getBuilder();
    }

    /**
     * Builds the default bean when hard wired with {@link GoogleAiGeminiChatModel}.
     *
     * @param config Default chat model configuration
     * @return Chat model builder
     */
    @Bean
    @Primary
    @Requires(beans = DefaultGoogleAiGeminiChatModelConfiguration.class)
    protected GoogleAiGeminiChatModel.GoogleAiGeminiChatModelBuilder primaryBuilder(DefaultGoogleAiGeminiChatModelConfiguration config) {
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
    @EachBean(GoogleAiGeminiChatModel.GoogleAiGeminiChatModelBuilder.class)
    protected GoogleAiGeminiChatModel model(GoogleAiGeminiChatModel.GoogleAiGeminiChatModelBuilder builder) {
        // @Context builds this eagerly, so a builder that cannot build stops startup instead of
        // failing on first use.
        return builder.build();
    }
}
