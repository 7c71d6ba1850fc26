/*
 * Holds the BedrockCohereEmbeddingModel builder for the default Cohere embedding model, made only
 * when some property under PREFIX is set and the common Bedrock configuration bean exists. The
 * constructor seeds the region, property binding fills in the rest, and an injected credentials
 * provider is set last. BedrockCohereEmbeddingModelFactory then builds the primary EmbeddingModel
 * from this builder.
 */
package io.micronaut.langchain4j.bedrock;

import dev.langchain4j.model.bedrock.BedrockCohereEmbeddingModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Inject;

import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;

@ConfigurationProperties(DefaultBedrockCohereEmbeddingModelConfiguration.PREFIX)
@Context
@Requires(property = DefaultBedrockCohereEmbeddingModelConfiguration.PREFIX)
@Requires(beans = CommonBedrockChatModelConfiguration.class)
public class DefaultBedrockCohereEmbeddingModelConfiguration {
    public static final String PREFIX = "langchain4j.bedrock-cohere.embedding-model";

    @ConfigurationBuilder(prefixes = "")
    BedrockCohereEmbeddingModel.Builder builder;

    @ConfigurationInject
    public DefaultBedrockCohereEmbeddingModelConfiguration(CommonBedrockChatModelConfiguration config) {
        this.builder = BedrockCohereEmbeddingModel.builder();
        // A null region is skipped, so the builder keeps its own default.
        if (config.region() != null) {
            this.builder.region(config.region());
        }
    }

    BedrockCohereEmbeddingModel.Builder getBuilder() {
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
