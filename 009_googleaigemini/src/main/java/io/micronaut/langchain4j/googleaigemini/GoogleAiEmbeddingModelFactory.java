package io.micronaut.langchain4j.googleaigemini;

import dev.langchain4j.model.embedding.EmbeddingModel;
import dev.langchain4j.model.googleai.GoogleAiEmbeddingModel;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

/**
 * Google AI embedding model factory.
 *
 */
@Factory
public class GoogleAiEmbeddingModelFactory {

    /**
     * Builds a bean for each named configuration.
     *
     * @param config Named configuration
     * @return Embedding model builder
     */
    @EachBean(NamedGoogleAiEmbeddingModelConfiguration.class)
    protected GoogleAiEmbeddingModel.GoogleAiEmbeddingModelBuilder namedBuilder(NamedGoogleAiEmbeddingModelConfiguration config) {
        // Each named configuration gets its own builder bean, and model() builds one
        // embedding model from each.
        return config.getBuilder();
    }

    /**
     * Builds the default bean when hard wired with {@link GoogleAiEmbeddingModel}.
     *
     * @param config Default embedding model configuration
     * @return Embedding model builder
     */
    @Bean
    @Primary
    @Requires(beans = DefaultGoogleAiEmbeddingModelConfiguration.class)
    protected GoogleAiEmbeddingModel.GoogleAiEmbeddingModelBuilder primaryBuilder(DefaultGoogleAiEmbeddingModelConfiguration config) {
        // Marked primary so an unqualified builder lookup picks this one. It exists only when the
        // default configuration bean does.
        return config.getBuilder();
    }

    /**
     * @param builder Embedding model builder
     * @return Built embedding model
     */
    @Context
    @Bean(typed = EmbeddingModel.class)
    @EachBean(GoogleAiEmbeddingModel.GoogleAiEmbeddingModelBuilder.class)
    protected GoogleAiEmbeddingModel model(GoogleAiEmbeddingModel.GoogleAiEmbeddingModelBuilder builder) {
        // @Context builds this eagerly, so a builder that cannot build stops startup instead of
        // failing on first use.
        return builder.build();
    }
}
