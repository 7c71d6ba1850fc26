package io.micronaut.langchain4j.ocigenai;

import dev.langchain4j.community.model.oracle.oci.genai.OciGenAiCohereStreamingChatModel;
import dev.langchain4j.model.chat.StreamingChatModel;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

/**
 * OCI Generative AI Cohere streaming chat model factory.
 *
 */
@Factory
public class OciGenAiCohereStreamingChatModelFactory {

    /**
     * Builds a bean for each named configuration.
     *
     * @param config Named configuration
     * @return Cohere streaming chat model builder
     */
    @EachBean(NamedOciGenAiCohereStreamingChatModelConfiguration.class)
    protected OciGenAiCohereStreamingChatModel.Builder namedBuilder(NamedOciGenAiCohereStreamingChatModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * Builds the default bean when hard wired with {@link OciGenAiCohereStreamingChatModel}.
     *
     * @param config Default configuration
     * @return Cohere streaming chat model builder
     */
    @Bean
    @Primary
    @Requires(beans = DefaultOciGenAiCohereStreamingChatModelConfiguration.class)
    protected OciGenAiCohereStreamingChatModel.Builder primaryBuilder(DefaultOciGenAiCohereStreamingChatModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * @param builder Cohere streaming chat model builder
     * @return Built Cohere streaming chat model
     */
    @Context
    @Bean(typed = StreamingChatModel.class)
    @EachBean(OciGenAiCohereStreamingChatModel.Builder.class)
    protected OciGenAiCohereStreamingChatModel model(OciGenAiCohereStreamingChatModel.Builder builder) {
        return builder.build();
    }
}
