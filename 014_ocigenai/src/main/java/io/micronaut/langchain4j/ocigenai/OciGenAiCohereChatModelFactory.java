package io.micronaut.langchain4j.ocigenai;

import dev.langchain4j.community.model.oracle.oci.genai.OciGenAiCohereChatModel;
import dev.langchain4j.model.chat.ChatModel;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

/**
 * OCI Generative AI Cohere chat model factory.
 *
 */
@Factory
public class OciGenAiCohereChatModelFactory {

    /**
     * Builds a bean for each named configuration.
     *
     * @param config Named configuration
     * @return Cohere chat model builder
     */
    @EachBean(NamedOciGenAiCohereChatModelConfiguration.class)
    protected OciGenAiCohereChatModel.Builder namedBuilder(NamedOciGenAiCohereChatModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * Builds the default bean when hard wired with {@link OciGenAiCohereChatModel}.
     *
     * @param config Default configuration
     * @return Cohere chat model builder
     */
    @Bean
    @Primary
    @Requires(beans = DefaultOciGenAiCohereChatModelConfiguration.class)
    protected OciGenAiCohereChatModel.Builder primaryBuilder(DefaultOciGenAiCohereChatModelConfiguration config) {
        return config.getBuilder();
    }

    /**
     * @param builder Cohere chat model builder
     * @return Built Cohere chat model
     */
    @Context
    @Bean(typed = ChatModel.class)
    @EachBean(OciGenAiCohereChatModel.Builder.class)
    protected OciGenAiCohereChatModel model(OciGenAiCohereChatModel.Builder builder) {
        return builder.build();
    }
}
