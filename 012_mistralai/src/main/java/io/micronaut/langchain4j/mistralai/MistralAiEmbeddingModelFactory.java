package io.micronaut.langchain4j.mistralai;

import dev.langchain4j.model.embedding.EmbeddingModel;
import dev.langchain4j.model.mistralai.MistralAiEmbeddingModel;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

/**
 * Mistral AI embedding model factory.
 *
 */
@Factory
public class MistralAiEmbeddingModelFactory {

    /**
     * Builds a bean for each named configuration.
     *
     * @param config Named configuration
     * @return Embedding model builder
     */
    @EachBean(NamedMistralAiEmbeddingModelConfiguration.class)
    protected MistralAiEmbeddingModel.MistralAiEmbeddingModelBuilder namedBuilder(NamedMistralAiEmbeddingModelConfiguration config) {
        // Each named configuration gets its own builder bean, and model() builds one
        // embedding model from each.
        return config.getBuilder();
    }

    /**
     * Builds the default bean when hard wired with {@link MistralAiEmbeddingModel}.
     *
     * @param config Default embedding model configuration
     * @return Embedding model builder
     */
    @Bean
    @Primary
    @Requires(beans = DefaultMistralAiEmbeddingModelConfiguration.class)
    protected MistralAiEmbeddingModel.MistralAiEmbeddingModelBuilder primaryBuilder(DefaultMistralAiEmbeddingModelConfiguration config) {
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
    @EachBean(MistralAiEmbeddingModel.MistralAiEmbeddingModelBuilder.class)
    protected MistralAiEmbeddingModel model(MistralAiEmbeddingModel.MistralAiEmbeddingModelBuilder builder) {
        // @Context builds this eagerly, so a builder that cannot build stops startup instead of
        // failing on first use.
        return builder.build();
    }
}
