package io.micronaut.langchain4j.azure.openai;

import dev.langchain4j.model.azure.AzureOpenAiEmbeddingModel;
import dev.langchain4j.model.embedding.EmbeddingModel;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

/**
 * Azure OpenAI embedding model factory.
 *
 */
@Factory
public class AzureOpenAiEmbeddingModelFactory {

    /**
     * Builds a bean for each named configuration.
     *
     * @param config Named configuration
     * @return Embedding model builder
     */
    @EachBean(NamedAzureOpenAiEmbeddingModelConfiguration.class)
    protected AzureOpenAiEmbeddingModel.Builder namedBuilder(NamedAzureOpenAiEmbeddingModelConfiguration config) {
        // Each named embedding configuration gets its own builder bean, and model() builds one
        // embedding model from each.
        return config.getBuilder();
    }

    /**
     * Builds the default bean when hard wired with {@link AzureOpenAiEmbeddingModel}.
     *
     * @param config Default embedding model configuration
     * @return Embedding model builder
     */
    @Bean
    @Primary
    @Requires(beans = DefaultAzureOpenAiEmbeddingModelConfiguration.class)
    protected AzureOpenAiEmbeddingModel.Builder primaryBuilder(DefaultAzureOpenAiEmbeddingModelConfiguration config) {
        // Marked primary so an unqualified builder lookup picks this one. It exists only when the
        // default embedding configuration bean does.
        return config.getBuilder();
    }

    /**
     * @param builder Embedding model builder
     * @return Built embedding model
     */
    @Context
    @Bean(typed = EmbeddingModel.class)
    @EachBean(AzureOpenAiEmbeddingModel.Builder.class)
    protected AzureOpenAiEmbeddingModel model(AzureOpenAiEmbeddingModel.Builder builder) {
        // @Context builds this eagerly, so build errors stop startup. The bean is exposed as
        // EmbeddingModel.
        return builder.build();
    }
}
