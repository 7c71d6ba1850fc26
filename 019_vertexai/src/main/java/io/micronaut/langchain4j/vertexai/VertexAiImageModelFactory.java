package io.micronaut.langchain4j.vertexai;

import dev.langchain4j.model.image.ImageModel;
import dev.langchain4j.model.vertexai.VertexAiImageModel;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

/**
 * Vertex AI image model factory.
 *
 */
@Factory
public class VertexAiImageModelFactory {

    /**
     * Builds a bean for each named configuration.
     *
     * @param config Named configuration
     * @return Image model builder
     */
    @EachBean(NamedVertexAiImageModelConfiguration.class)
    protected VertexAiImageModel.Builder namedBuilder(NamedVertexAiImageModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * Builds the default bean when hard wired with {@link VertexAiImageModel}.
     *
     * @param config Default image model configuration
     * @return Image model builder
     */
    @Bean
    @Primary
    @Requires(beans = DefaultVertexAiImageModelConfiguration.class)
    protected VertexAiImageModel.Builder primaryBuilder(DefaultVertexAiImageModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * @param builder Image model builder
     * @return Built image model
     */
    @Context
    @Bean(typed = ImageModel.class)
    @EachBean(VertexAiImageModel.Builder.class)
    protected VertexAiImageModel model(VertexAiImageModel.Builder builder) {
        return builder.build();
    }
}
