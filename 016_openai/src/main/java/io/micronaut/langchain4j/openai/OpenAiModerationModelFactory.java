package io.micronaut.langchain4j.openai;

import dev.langchain4j.model.moderation.ModerationModel;
import dev.langchain4j.model.openai.OpenAiModerationModel;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

/**
 * OpenAI moderation model factory.
 *
 */
@Factory
public class OpenAiModerationModelFactory {

    /**
     * Builds a bean for each named configuration.
     *
     * @param config Named configuration
     * @return Moderation model builder
     */
    @EachBean(NamedOpenAiModerationModelConfiguration.class)
    protected OpenAiModerationModel.OpenAiModerationModelBuilder namedBuilder(NamedOpenAiModerationModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * Builds the default bean when hard wired with {@link OpenAiModerationModel}.
     *
     * @param config Default moderation model configuration
     * @return Moderation model builder
     */
    @Bean
    @Primary
    @Requires(beans = DefaultOpenAiModerationModelConfiguration.class)
    protected OpenAiModerationModel.OpenAiModerationModelBuilder primaryBuilder(DefaultOpenAiModerationModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * @param builder Moderation model builder
     * @return Built moderation model
     */
    @Context
    @Bean(typed = ModerationModel.class)
    @EachBean(OpenAiModerationModel.OpenAiModerationModelBuilder.class)
    protected OpenAiModerationModel model(OpenAiModerationModel.OpenAiModerationModelBuilder builder) {
        return builder.build();
    }
}
