/*
 * Supplies one singleton AwsCredentialsProvider with a fixed test key and secret. The embedding
 * model configurations inject it through their credentialsProvider methods, and without it those
 * configurations could not be created.
 */
package io.micronaut.langchain4j.bedrock;

import io.micronaut.context.annotation.Factory;

import jakarta.inject.Singleton;

import software.amazon.awssdk.auth.credentials.AwsBasicCredentials;
import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.auth.credentials.StaticCredentialsProvider;

/**
 * The application's AWS credentials, which the embedding model configurations inject.
 */
@Factory
class TestCredentialsFactory {

    @Singleton
    AwsCredentialsProvider credentialsProvider() {
        return StaticCredentialsProvider.create(AwsBasicCredentials.create("test-key", "test-secret"));
    }
}
