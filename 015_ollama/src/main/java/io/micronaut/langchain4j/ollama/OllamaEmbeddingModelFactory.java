package io.micronaut.langchain4j.ollama;

import dev.langchain4j.model.embedding.EmbeddingModel;
import dev.langchain4j.model.ollama.OllamaEmbeddingModel;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

/**
 * Ollama embedding model factory.
 *
 */
@Factory
public class OllamaEmbeddingModelFactory {

    /**
     * Builds a bean for each named configuration.
     *
     * @param config Named configuration
     * @return Embedding model builder
     */
    @EachBean(NamedOllamaEmbeddingModelConfiguration.class)
    protected OllamaEmbeddingModel.OllamaEmbeddingModelBuilder namedBuilder(NamedOllamaEmbeddingModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * Builds the default bean when hard wired with {@link OllamaEmbeddingModel}.
     *
     * @param config Default embedding model configuration
     * @return Embedding model builder
     */
    @Bean
    @Primary
    @Requires(beans = DefaultOllamaEmbeddingModelConfiguration.class)
    protected OllamaEmbeddingModel.OllamaEmbeddingModelBuilder primaryBuilder(DefaultOllamaEmbeddingModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * @param builder Embedding model builder
     * @return Built embedding model
     */
    @Context
    @Bean(typed = EmbeddingModel.class)
    @EachBean(OllamaEmbeddingModel.OllamaEmbeddingModelBuilder.class)
    protected OllamaEmbeddingModel model(OllamaEmbeddingModel.OllamaEmbeddingModelBuilder builder) {
        return builder.build();
    }
}
