package io.micronaut.langchain4j.azure.openai;

import dev.langchain4j.model.azure.AzureOpenAiImageModel;
import dev.langchain4j.model.image.ImageModel;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

/**
 * Azure OpenAI image model factory.
 *
 */
@Factory
public class AzureOpenAiImageModelFactory {

    /**
     * Builds a bean for each named configuration.
     *
     * @param config Named configuration
     * @return Image model builder
     */
    @EachBean(NamedAzureOpenAiImageModelConfiguration.class)
    protected AzureOpenAiImageModel.Builder namedBuilder(NamedAzureOpenAiImageModelConfiguration config) {
        // Each named configuration gets its own builder bean, and model() builds one image model
        // from each.
        return config.getBuilder();
    }

    /**
     * Builds the default bean when hard wired with {@link AzureOpenAiImageModel}.
     *
     * @param config Default image model configuration
     * @return Image model builder
     */
    @Bean
    @Primary
    @Requires(beans = DefaultAzureOpenAiImageModelConfiguration.class)
    protected AzureOpenAiImageModel.Builder primaryBuilder(DefaultAzureOpenAiImageModelConfiguration config) {
        // Marked primary so an unqualified builder lookup picks this one. It exists only when the
        // default configuration bean does.
        return config.getBuilder();
    }

    /**
     * @param builder Image model builder
     * @return Built image model
     */
    @Context
    @Bean(typed = ImageModel.class)
    @EachBean(AzureOpenAiImageModel.Builder.class)
    protected AzureOpenAiImageModel model(AzureOpenAiImageModel.Builder builder) {
        // @Context builds this eagerly, so a builder that cannot build stops startup instead of
        // failing on first use.
        return builder.build();
    }
}
