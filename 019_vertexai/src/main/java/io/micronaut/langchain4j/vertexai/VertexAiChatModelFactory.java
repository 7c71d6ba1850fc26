package io.micronaut.langchain4j.vertexai;

import dev.langchain4j.model.chat.ChatModel;
import dev.langchain4j.model.vertexai.VertexAiChatModel;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

/**
 * Vertex AI chat model factory.
 *
 */
@Factory
public class VertexAiChatModelFactory {

    /**
     * Builds a bean for each named configuration.
     *
     * @param config Named configuration
     * @return Chat model builder
     */
    @EachBean(NamedVertexAiChatModelConfiguration.class)
    protected VertexAiChatModel.Builder namedBuilder(NamedVertexAiChatModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * Builds the default bean when hard wired with {@link VertexAiChatModel}.
     *
     * @param config Default chat model configuration
     * @return Chat model builder
     */
    @Bean
    @Primary
    @Requires(beans = DefaultVertexAiChatModelConfiguration.class)
    protected VertexAiChatModel.Builder primaryBuilder(DefaultVertexAiChatModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * @param builder Chat model builder
     * @return Built chat model
     */
    @Context
    @Bean(typed = ChatModel.class)
    @EachBean(VertexAiChatModel.Builder.class)
    protected VertexAiChatModel model(VertexAiChatModel.Builder builder) {
        return builder.build();
    }
}
