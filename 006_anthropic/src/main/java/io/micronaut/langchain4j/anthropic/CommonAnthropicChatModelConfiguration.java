/*
 * Binds the langchain4j.anthropic properties into one eagerly created record that the Anthropic
 * model configurations build on. It exists only when that prefix is set and enabled is not false.
 * The base URL and model name fall back to the defaults given here, apiKey has no default, and the
 * nullable fields stay null when unset.
 */
package io.micronaut.langchain4j.anthropic;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.bind.annotation.Bindable;

import java.time.Duration;

import org.jspecify.annotations.Nullable;

/**
 * Common configuration for the Anthropic chat models.
 */
@Context
@Requirements({
    @Requires(property = "langchain4j.anthropic"),
    @Requires(property = "langchain4j.anthropic.enabled", value = "true", defaultValue = "true")
})
@ConfigurationProperties("langchain4j.anthropic")
public record CommonAnthropicChatModelConfiguration(
    @Bindable(defaultValue = "true")
    boolean enabled,
    @Bindable(defaultValue = "https://api.anthropic.com/v1/")
    String baseUrl,
    @Bindable(defaultValue = "claude-3-haiku-20240307")
    String modelName,
    String apiKey,
    @Nullable
    String version,
    @Nullable
    Duration timeout,
    @Nullable
    Boolean logRequests,
    @Nullable
    Boolean logResponses
) {
}
