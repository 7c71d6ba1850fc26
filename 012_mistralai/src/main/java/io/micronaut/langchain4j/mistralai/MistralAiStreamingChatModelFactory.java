package io.micronaut.langchain4j.mistralai;

import dev.langchain4j.model.chat.StreamingChatModel;
import dev.langchain4j.model.mistralai.MistralAiStreamingChatModel;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

/**
 * Mistral AI streaming chat model factory.
 *
 */
@Factory
public class MistralAiStreamingChatModelFactory {

    /**
     * Builds a bean for each named configuration.
     *
     * @param config Named configuration
     * @return Streaming chat model builder
     */
    @EachBean(NamedMistralAiStreamingChatModelConfiguration.class)
    protected MistralAiStreamingChatModel.MistralAiStreamingChatModelBuilder namedBuilder(NamedMistralAiStreamingChatModelConfiguration config) {
        // Each named configuration gets its own builder bean, and model() builds one
        // streaming chat model from each.
        return config.getBuilder();
    }

    /**
     * Builds the default bean when hard wired with {@link MistralAiStreamingChatModel}.
     *
     * @param config Default streaming chat model configuration
     * @return Streaming chat model builder
     */
    @Bean
    @Primary
    @Requires(beans = DefaultMistralAiStreamingChatModelConfiguration.class)
    protected MistralAiStreamingChatModel.MistralAiStreamingChatModelBuilder primaryBuilder(DefaultMistralAiStreamingChatModelConfiguration config) {
        // Marked primary so an unqualified builder lookup picks this one. It exists only when the
        // default configuration bean does.
        return config.getBuilder();
    }

    /**
     * @param builder Streaming chat model builder
     * @return Built streaming chat model
     */
    @Context
    @Bean(typed = StreamingChatModel.class)
    @EachBean(MistralAiStreamingChatModel.MistralAiStreamingChatModelBuilder.class)
    protected MistralAiStreamingChatModel model(MistralAiStreamingChatModel.MistralAiStreamingChatModelBuilder builder) {
        // @Context builds this eagerly, so a builder that cannot build stops startup instead of
        // failing on first use.
        return builder.build();
    }
}
