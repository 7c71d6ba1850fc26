package io.micronaut.langchain4j.bedrock;

import dev.langchain4j.model.embedding.EmbeddingModel;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;

/**
 * Bedrock Titan embedding model factory.
 *
 */
@Factory
public class BedrockTitanEmbeddingModelFactory {

    /**
     * Builds a model for each named configuration.
     *
     * @param configuration Named configuration
     * @return Titan embedding model
     */
    @Context
    @Bean(typed = EmbeddingModel.class)
    @EachBean(NamedBedrockTitanEmbeddingModelConfiguration.class)
    protected EmbeddingModel model(NamedBedrockTitanEmbeddingModelConfiguration configuration) {
        return configuration.getBuilder().build();
    }

    /**
     * Builds the primary model from the default configuration.
     *
     * @param configuration Default configuration
     * @return Titan embedding model
     */
    @Context
    @Primary
    @Bean(typed = EmbeddingModel.class)
    @EachBean(DefaultBedrockTitanEmbeddingModelConfiguration.class)
    protected EmbeddingModel primaryModel(DefaultBedrockTitanEmbeddingModelConfiguration configuration) {
        return configuration.getBuilder().build();
    }
}
