package io.micronaut.langchain4j.bedrock;

import dev.langchain4j.model.bedrock.BedrockCohereEmbeddingModel;
import dev.langchain4j.model.embedding.EmbeddingModel;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

/**
 * Bedrock Cohere embedding model factory.
 *
 */
@Factory
public class BedrockCohereEmbeddingModelFactory {

    /**
     * Builds a bean for each named configuration.
     *
     * @param config Named configuration
     * @return Cohere embedding model builder
     */
    @EachBean(NamedBedrockCohereEmbeddingModelConfiguration.class)
    protected BedrockCohereEmbeddingModel.Builder namedBuilder(NamedBedrockCohereEmbeddingModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * Builds the default bean when hard wired with {@link BedrockCohereEmbeddingModel}.
     *
     * @param config Default configuration
     * @return Cohere embedding model builder
     */
    @Bean
    @Primary
    @Requires(beans = DefaultBedrockCohereEmbeddingModelConfiguration.class)
    protected BedrockCohereEmbeddingModel.Builder primaryBuilder(DefaultBedrockCohereEmbeddingModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * @param builder Cohere embedding model builder
     * @return Built Cohere embedding model
     */
    @Context
    @Bean(typed = EmbeddingModel.class)
    @EachBean(BedrockCohereEmbeddingModel.Builder.class)
    protected BedrockCohereEmbeddingModel model(BedrockCohereEmbeddingModel.Builder builder) {
        return builder.build();
    }
}
