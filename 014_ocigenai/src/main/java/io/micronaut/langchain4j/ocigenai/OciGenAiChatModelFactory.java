package io.micronaut.langchain4j.ocigenai;

import dev.langchain4j.community.model.oracle.oci.genai.OciGenAiChatModel;
import dev.langchain4j.model.chat.ChatModel;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

/**
 * OCI Generative AI chat model factory.
 *
 */
@Factory
public class OciGenAiChatModelFactory {

    /**
     * Builds a bean for each named configuration.
     *
     * @param config Named configuration
     * @return chat model builder
     */
    @EachBean(NamedOciGenAiChatModelConfiguration.class)
    protected OciGenAiChatModel.Builder namedBuilder(NamedOciGenAiChatModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * Builds the default bean when hard wired with {@link OciGenAiChatModel}.
     *
     * @param config Default configuration
     * @return chat model builder
     */
    @Bean
    @Primary
    @Requires(beans = DefaultOciGenAiChatModelConfiguration.class)
    protected OciGenAiChatModel.Builder primaryBuilder(DefaultOciGenAiChatModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * @param builder chat model builder
     * @return Built chat model
     */
    @Context
    @Bean(typed = ChatModel.class)
    @EachBean(OciGenAiChatModel.Builder.class)
    protected OciGenAiChatModel model(OciGenAiChatModel.Builder builder) {
        return builder.build();
    }
}
