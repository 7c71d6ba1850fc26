/*
 * Binds the settings under "langchain4j.mistral-ai" into an eagerly created record, with defaults
 * for the base URL, model name and both logging flags but none for the API key; each named
 * streaming model configuration requires this bean and takes it as its constructor argument.
 */
package io.micronaut.langchain4j.mistralai;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.bind.annotation.Bindable;

import org.jspecify.annotations.Nullable;

/**
 * Common configuration for Mistral AI chat models.
 */
@Context
@Requirements({
    // Both requirements must hold, and a missing enabled key counts as true.
    @Requires(property = "langchain4j.mistral-ai"),
    @Requires(property = "langchain4j.mistral-ai.enabled", value = "true", defaultValue = "true")
})
@ConfigurationProperties("langchain4j.mistral-ai")
public record CommonMistralAiChatModelConfiguration(
    @Bindable(defaultValue = "true")
    boolean enabled,
    @Bindable(defaultValue = "https://api.mistral.ai/v1/")
    String baseUrl,
    @Bindable(defaultValue = "mistral-tiny")
    String modelName,
    String apiKey,
    @Nullable
    @Bindable(defaultValue = "false")
    Boolean logRequests,
    @Nullable
    @Bindable(defaultValue = "false")
    Boolean logResponses
) {
}
