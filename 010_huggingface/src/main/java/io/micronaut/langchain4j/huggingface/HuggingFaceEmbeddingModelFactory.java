package io.micronaut.langchain4j.huggingface;

import dev.langchain4j.model.embedding.EmbeddingModel;
import dev.langchain4j.model.huggingface.HuggingFaceEmbeddingModel;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

/**
 * Hugging Face embedding model factory.
 *
 */
@Factory
public class HuggingFaceEmbeddingModelFactory {

    /**
     * Builds a bean for each named configuration.
     *
     * @param config Named configuration
     * @return Embedding model builder
     */
    @EachBean(NamedHuggingFaceEmbeddingModelConfiguration.class)
    protected HuggingFaceEmbeddingModel.HuggingFaceEmbeddingModelBuilder namedBuilder(NamedHuggingFaceEmbeddingModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * Builds the default bean when hard wired with {@link HuggingFaceEmbeddingModel}.
     *
     * @param config Default embedding model configuration
     * @return Embedding model builder
     */
    @Bean
    @Primary
    @Requires(beans = DefaultHuggingFaceEmbeddingModelConfiguration.class)
    protected HuggingFaceEmbeddingModel.HuggingFaceEmbeddingModelBuilder primaryBuilder(DefaultHuggingFaceEmbeddingModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * @param builder Embedding model builder
     * @return Built embedding model
     */
    @Context
    @Bean(typed = EmbeddingModel.class)
    @EachBean(HuggingFaceEmbeddingModel.HuggingFaceEmbeddingModelBuilder.class)
    protected HuggingFaceEmbeddingModel model(HuggingFaceEmbeddingModel.HuggingFaceEmbeddingModelBuilder builder) {
        return builder.build();
    }
}
