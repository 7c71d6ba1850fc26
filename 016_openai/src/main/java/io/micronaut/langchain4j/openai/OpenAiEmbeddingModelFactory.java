package io.micronaut.langchain4j.openai;

import dev.langchain4j.model.embedding.EmbeddingModel;
import dev.langchain4j.model.openai.OpenAiEmbeddingModel;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

/**
 * OpenAI embedding model factory.
 *
 */
@Factory
public class OpenAiEmbeddingModelFactory {

    /**
     * Builds a bean for each named configuration.
     *
     * @param config Named configuration
     * @return Embedding model builder
     */
    @EachBean(NamedOpenAiEmbeddingModelConfiguration.class)
    protected OpenAiEmbeddingModel.OpenAiEmbeddingModelBuilder namedBuilder(NamedOpenAiEmbeddingModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * Builds the default bean when hard wired with {@link OpenAiEmbeddingModel}.
     *
     * @param config Default embedding model configuration
     * @return Embedding model builder
     */
    @Bean
    @Primary
    @Requires(beans = DefaultOpenAiEmbeddingModelConfiguration.class)
    protected OpenAiEmbeddingModel.OpenAiEmbeddingModelBuilder primaryBuilder(DefaultOpenAiEmbeddingModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * @param builder Embedding model builder
     * @return Built embedding model
     */
    @Context
    @Bean(typed = EmbeddingModel.class)
    @EachBean(OpenAiEmbeddingModel.OpenAiEmbeddingModelBuilder.class)
    protected OpenAiEmbeddingModel model(OpenAiEmbeddingModel.OpenAiEmbeddingModelBuilder builder) {
        return builder.build();
    }
}
