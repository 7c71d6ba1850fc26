package io.micronaut.langchain4j.vertexai;

import dev.langchain4j.model.embedding.EmbeddingModel;
import dev.langchain4j.model.vertexai.VertexAiEmbeddingModel;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

/**
 * Vertex AI embedding model factory.
 *
 */
@Factory
public class VertexAiEmbeddingModelFactory {

    /**
     * Builds a bean for each named configuration.
     *
     * @param config Named configuration
     * @return Embedding model builder
     */
    @EachBean(NamedVertexAiEmbeddingModelConfiguration.class)
    protected VertexAiEmbeddingModel.Builder namedBuilder(NamedVertexAiEmbeddingModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * Builds the default bean when hard wired with {@link VertexAiEmbeddingModel}.
     *
     * @param config Default embedding model configuration
     * @return Embedding model builder
     */
    @Bean
    @Primary
    @Requires(beans = DefaultVertexAiEmbeddingModelConfiguration.class)
    protected VertexAiEmbeddingModel.Builder primaryBuilder(DefaultVertexAiEmbeddingModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * @param builder Embedding model builder
     * @return Built embedding model
     */
    @Context
    @Bean(typed = EmbeddingModel.class)
    @EachBean(VertexAiEmbeddingModel.Builder.class)
    protected VertexAiEmbeddingModel model(VertexAiEmbeddingModel.Builder builder) {
        return builder.build();
    }
}
