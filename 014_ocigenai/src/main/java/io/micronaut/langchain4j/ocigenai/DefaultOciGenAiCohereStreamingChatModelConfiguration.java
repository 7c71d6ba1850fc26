/*
 * Holds the builder for the unnamed streaming Cohere chat model on OCI Generative AI. The bean is
 * created eagerly, and only when some key under langchain4j.oci-gen-ai-cohere.streaming-chat-model
 * is set and the shared OCI configuration bean exists. The builder is seeded with the shared
 * compartment and region and configured from keys under the prefix. It then receives an inference
 * client, an authentication provider and chat listeners, each one only when the context has such a
 * bean.
 */
package io.micronaut.langchain4j.ocigenai;

import com.oracle.bmc.auth.BasicAuthenticationDetailsProvider;
import com.oracle.bmc.generativeaiinference.GenerativeAiInferenceClient;

import dev.langchain4j.community.model.oracle.oci.genai.OciGenAiCohereStreamingChatModel;
import dev.langchain4j.model.chat.listener.ChatModelListener;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Inject;

import java.util.List;

import org.jspecify.annotations.Nullable;

@ConfigurationProperties(DefaultOciGenAiCohereStreamingChatModelConfiguration.PREFIX)
@Context
@Requires(property = DefaultOciGenAiCohereStreamingChatModelConfiguration.PREFIX)
@Requires(beans = CommonOciGenAiChatModelConfiguration.class)
public class DefaultOciGenAiCohereStreamingChatModelConfiguration {
    public static final String PREFIX = "langchain4j.oci-gen-ai-cohere.streaming-chat-model";

    /**
     * Assigned in the constructor, so properties under the prefix are applied to a builder that
     * already holds the shared values.
     */
    @ConfigurationBuilder(prefixes = "")
    OciGenAiCohereStreamingChatModel.Builder builder;

    // Seeds the builder with the shared compartment and region; properties under PREFIX override them.
    @ConfigurationInject
    public DefaultOciGenAiCohereStreamingChatModelConfiguration(CommonOciGenAiChatModelConfiguration config) {
        this.builder = OciGenAiCohereStreamingChatModel.builder();
        this.builder.compartmentId(config.compartmentId());
        // When the shared region is null, the builder's region is not touched.
        if (config.region() != null) {
            this.builder.region(config.region());
        }
    }

    OciGenAiCohereStreamingChatModel.Builder getBuilder() {
        return this.builder;
    }

    @Inject
    void genAiClient(@Nullable GenerativeAiInferenceClient genAiClient) {
        if (genAiClient != null) {
            this.builder.genAiClient(genAiClient);
        }
    }

    /**
     * Without a BasicAuthenticationDetailsProvider bean, the builder is left without one from
     * here.
     */
    @Inject
    void authProvider(@Nullable BasicAuthenticationDetailsProvider authProvider) {
        if (authProvider != null) {
            this.builder.authProvider(authProvider);
        }
    }

    @Inject
    void listeners(@Nullable List<ChatModelListener> listeners) {
        if (listeners != null) {
            this.builder.listeners(listeners);
        }
    }
}
