package io.micronaut.langchain4j.jlama;

import dev.langchain4j.model.embedding.EmbeddingModel;
import dev.langchain4j.model.jlama.JlamaEmbeddingModel;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

/**
 * Jlama embedding model factory.
 *
 */
@Factory
public class JlamaEmbeddingModelFactory {

    /**
     * Builds a bean for each named configuration.
     *
     * @param config Named configuration
     * @return Embedding model builder
     */
    @EachBean(NamedJlamaEmbeddingModelConfiguration.class)
    protected JlamaEmbeddingModel.JlamaEmbeddingModelBuilder namedBuilder(NamedJlamaEmbeddingModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * Builds the default bean when hard wired with {@link JlamaEmbeddingModel}.
     *
     * @param config Default embedding model configuration
     * @return Embedding model builder
     */
    @Bean
    @Primary
    @Requires(beans = DefaultJlamaEmbeddingModelConfiguration.class)
    protected JlamaEmbeddingModel.JlamaEmbeddingModelBuilder primaryBuilder(DefaultJlamaEmbeddingModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * @param builder Embedding model builder
     * @return Built embedding model
     */
    @Context
    @Bean(typed = EmbeddingModel.class)
    @EachBean(JlamaEmbeddingModel.JlamaEmbeddingModelBuilder.class)
    protected JlamaEmbeddingModel model(JlamaEmbeddingModel.JlamaEmbeddingModelBuilder builder) {
        return builder.build();
    }
}
