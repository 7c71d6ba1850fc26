/*
 * Holds the Titan embedding model builder for the default Titan model, made only when some
 * property under PREFIX is set and the common Bedrock configuration bean exists. The constructor
 * seeds the region, property binding fills in the rest, and an injected credentials provider is
 * set last. BedrockTitanEmbeddingModelFactory builds the primary EmbeddingModel directly from this
 * builder, with no separate builder bean.
 */
package io.micronaut.langchain4j.bedrock;

import dev.langchain4j.model.bedrock.BedrockTitanEmbeddingModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Inject;

import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;

@ConfigurationProperties(DefaultBedrockTitanEmbeddingModelConfiguration.PREFIX)
@Context
@Requires(property = DefaultBedrockTitanEmbeddingModelConfiguration.PREFIX)
@Requires(beans = CommonBedrockChatModelConfiguration.class)
public class DefaultBedrockTitanEmbeddingModelConfiguration {
    public static final String PREFIX = "langchain4j.bedrock-titan.embedding-model";

    @ConfigurationBuilder(prefixes = "")
    BedrockTitanEmbeddingModel.BedrockTitanEmbeddingModelBuilder<?, ?> builder;

    @ConfigurationInject
    public DefaultBedrockTitanEmbeddingModelConfiguration(CommonBedrockChatModelConfiguration config) {
        this.builder = BedrockTitanEmbeddingModel.builder();
        // A null region is skipped, so the builder keeps its own default.
        if (config.region() != null) {
            this.builder.region(config.region());
        }
    }

    BedrockTitanEmbeddingModel.BedrockTitanEmbeddingModelBuilder<?, ?> getBuilder() {
        return this.builder;
    }

    /**
     * Method injection runs after the constructor, so the builder already exists here. An
     * AwsCredentialsProvider bean must be present for this bean to be created.
     */
    @Inject
    void credentialsProvider(AwsCredentialsProvider credentialsProvider) {
        this.builder.credentialsProvider(credentialsProvider);
    }
}
