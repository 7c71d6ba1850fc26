package io.micronaut.langchain4j.jlama;

import dev.langchain4j.model.chat.StreamingChatModel;
import dev.langchain4j.model.jlama.JlamaStreamingChatModel;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

/**
 * Jlama streaming chat model factory.
 *
 */
@Factory
public class JlamaStreamingChatModelFactory {

    /**
     * Builds the default bean when hard wired with {@link JlamaStreamingChatModel}.
     *
     * @param config Default streaming chat model configuration
     * @return Streaming chat model builder
     */
    @Bean
    @Primary
    @Requires(beans = DefaultJlamaStreamingChatModelConfiguration.class)
    protected JlamaStreamingChatModel.JlamaStreamingChatModelBuilder primaryBuilder(DefaultJlamaStreamingChatModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * @param builder Streaming chat model builder
     * @return Built streaming chat model
     */
    @Context
    @Bean(typed = StreamingChatModel.class)
    @EachBean(JlamaStreamingChatModel.JlamaStreamingChatModelBuilder.class)
    protected JlamaStreamingChatModel model(JlamaStreamingChatModel.JlamaStreamingChatModelBuilder builder) {
        return builder.build();
    }
}
