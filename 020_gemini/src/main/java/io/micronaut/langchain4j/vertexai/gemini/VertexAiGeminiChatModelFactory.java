package io.micronaut.langchain4j.vertexai.gemini;

import dev.langchain4j.model.chat.ChatModel;
import dev.langchain4j.model.vertexai.gemini.VertexAiGeminiChatModel;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

/**
 * Vertex AI Gemini chat model factory.
 *
 */
@Factory
public class VertexAiGeminiChatModelFactory {

    /**
     * Builds a bean for each named configuration.
     *
     * @param config Named configuration
     * @return Chat model builder
     */
    @EachBean(NamedVertexAiGeminiChatModelConfiguration.class)
    protected VertexAiGeminiChatModel.VertexAiGeminiChatModelBuilder namedBuilder(NamedVertexAiGeminiChatModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * Builds the default bean when hard wired with {@link VertexAiGeminiChatModel}.
     *
     * @param config Default chat model configuration
     * @return Chat model builder
     */
    @Bean
    @Primary
    @Requires(beans = DefaultVertexAiGeminiChatModelConfiguration.class)
    protected VertexAiGeminiChatModel.VertexAiGeminiChatModelBuilder primaryBuilder(DefaultVertexAiGeminiChatModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * @param builder Chat model builder
     * @return Built chat model
     */
    @Context
    @Bean(typed = ChatModel.class)
    @EachBean(VertexAiGeminiChatModel.VertexAiGeminiChatModelBuilder.class)
    protected VertexAiGeminiChatModel model(VertexAiGeminiChatModel.VertexAiGeminiChatModelBuilder builder) {
        return builder.build();
    }
}
