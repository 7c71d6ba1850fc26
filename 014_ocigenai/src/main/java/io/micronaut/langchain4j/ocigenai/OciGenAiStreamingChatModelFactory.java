package io.micronaut.langchain4j.ocigenai;

import dev.langchain4j.community.model.oracle.oci.genai.OciGenAiStreamingChatModel;
import dev.langchain4j.model.chat.StreamingChatModel;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

/**
 * OCI Generative AI streaming chat model factory.
 *
 */
@Factory
public class OciGenAiStreamingChatModelFactory {

    /**
     * Builds a bean for each named configuration.
     *
     * @param config Named configuration
     * @return streaming chat model builder
     */
    @EachBean(NamedOciGenAiStreamingChatModelConfiguration.class)
    protected OciGenAiStreamingChatModel.Builder namedBuilder(NamedOciGenAiStreamingChatModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * Builds the default bean when hard wired with {@link OciGenAiStreamingChatModel}.
     *
     * @param config Default configuration
     * @return streaming chat model builder
     */
    @Bean
    @Primary
    @Requires(beans = DefaultOciGenAiStreamingChatModelConfiguration.class)
    protected OciGenAiStreamingChatModel.Builder primaryBuilder(DefaultOciGenAiStreamingChatModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * @param builder streaming chat model builder
     * @return Built streaming chat model
     */
    @Context
    @Bean(typed = StreamingChatModel.class)
    @EachBean(OciGenAiStreamingChatModel.Builder.class)
    protected OciGenAiStreamingChatModel model(OciGenAiStreamingChatModel.Builder builder) {
        return builder.build();
    }
}
