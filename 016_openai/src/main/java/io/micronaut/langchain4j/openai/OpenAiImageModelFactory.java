package io.micronaut.langchain4j.openai;

import dev.langchain4j.model.image.ImageModel;
import dev.langchain4j.model.openai.OpenAiImageModel;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

/**
 * OpenAI image model factory.
 *
 */
@Factory
public class OpenAiImageModelFactory {

    /**
     * Builds a bean for each named configuration.
     *
     * @param config Named configuration
     * @return Image model builder
     */
    @EachBean(NamedOpenAiImageModelConfiguration.class)
    protected OpenAiImageModel.OpenAiImageModelBuilder namedBuilder(NamedOpenAiImageModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * Builds the default bean when hard wired with {@link OpenAiImageModel}.
     *
     * @param config Default image model configuration
     * @return Image model builder
     */
    @Bean
    @Primary
    @Requires(beans = DefaultOpenAiImageModelConfiguration.class)
    protected OpenAiImageModel.OpenAiImageModelBuilder primaryBuilder(DefaultOpenAiImageModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * @param builder Image model builder
     * @return Built image model
     */
    @Context
    @Bean(typed = ImageModel.class)
    @EachBean(OpenAiImageModel.OpenAiImageModelBuilder.class)
    protected OpenAiImageModel model(OpenAiImageModel.OpenAiImageModelBuilder builder) {
        return builder.build();
    }
}
