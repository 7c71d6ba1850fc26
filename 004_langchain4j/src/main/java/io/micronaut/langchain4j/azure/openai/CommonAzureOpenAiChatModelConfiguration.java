/*
 * Binds the shared Azure OpenAI settings under langchain4j.azure-open-ai into a record that each
 * default and named model configuration copies into its builder. The bean exists only when some
 * property is set under that prefix and enabled is not false; enabled defaults to true.
 */
package io.micronaut.langchain4j.azure.openai;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.bind.annotation.Bindable;

import java.time.Duration;

import org.jspecify.annotations.Nullable;

/**
 * Common configuration for the Azure OpenAI models.
 */
@Context
@Requirements({
    @Requires(property = "langchain4j.azure-open-ai"),
    @Requires(property = "langchain4j.azure-open-ai.enabled", value = "true", defaultValue = "true")
})
@ConfigurationProperties("langchain4j.azure-open-ai")
public record CommonAzureOpenAiChatModelConfiguration(
    @Bindable(defaultValue = "true")
    boolean enabled,
    String apiKey,
    @Nullable
    String endpoint,
    @Nullable
    String serviceVersion,
    @Nullable
    String deploymentName,
    @Nullable
    Duration timeout,
    @Nullable
    Integer maxRetries,
    @Bindable(defaultValue = "false")
    Boolean logRequestsAndResponses
) {
}
