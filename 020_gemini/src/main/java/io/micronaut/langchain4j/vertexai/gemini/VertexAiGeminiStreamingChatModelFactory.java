package io.micronaut.langchain4j.vertexai.gemini;

import dev.langchain4j.model.chat.StreamingChatModel;
import dev.langchain4j.model.vertexai.gemini.VertexAiGeminiStreamingChatModel;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

/**
 * Vertex AI Gemini streaming chat model factory.
 *
 */
@Factory
public class VertexAiGeminiStreamingChatModelFactory {

    /**
     * Builds a bean for each named configuration.
     *
     * @param config Named configuration
     * @return Streaming chat model builder
     */
    @EachBean(NamedVertexAiGeminiStreamingChatModelConfiguration.class)
    protected VertexAiGeminiStreamingChatModel.VertexAiGeminiStreamingChatModelBuilder namedBuilder(NamedVertexAiGeminiStreamingChatModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * Builds the default bean when hard wired with {@link VertexAiGeminiStreamingChatModel}.
     *
     * @param config Default streaming chat model configuration
     * @return Streaming chat model builder
     */
    @Bean
    @Primary
    @Requires(beans = DefaultVertexAiGeminiStreamingChatModelConfiguration.class)
    protected VertexAiGeminiStreamingChatModel.VertexAiGeminiStreamingChatModelBuilder primaryBuilder(DefaultVertexAiGeminiStreamingChatModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * @param builder Streaming chat model builder
     * @return Built streaming chat model
     */
    @Context
    @Bean(typed = StreamingChatModel.class)
    @EachBean(VertexAiGeminiStreamingChatModel.VertexAiGeminiStreamingChatModelBuilder.class)
    protected VertexAiGeminiStreamingChatModel model(VertexAiGeminiStreamingChatModel.VertexAiGeminiStreamingChatModelBuilder builder) {
        return builder.build();
    }
}
