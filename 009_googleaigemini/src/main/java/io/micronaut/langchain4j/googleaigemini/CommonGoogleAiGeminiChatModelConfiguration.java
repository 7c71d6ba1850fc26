/*
 * Binds settings under langchain4j.google-ai-gemini into a record built eagerly at startup, but
 * only when that prefix is configured and enabled is absent or true. The embedding-model
 * definition requires this bean and passes it to its constructor.
 */
package io.micronaut.langchain4j.googleaigemini;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.bind.annotation.Bindable;

@ConfigurationProperties("langchain4j.google-ai-gemini")
@Requirements({
    // Both requirements must hold, so setting enabled to false disables the bean.
    @Requires(
        property = "langchain4j.google-ai-gemini"
    ),
    @Requires(
        property = "langchain4j.google-ai-gemini.enabled",
        value = "true",
        defaultValue = "true"
    )
})
@Context
public record CommonGoogleAiGeminiChatModelConfiguration(@Bindable(defaultValue = "true") boolean enabled, @Bindable(defaultValue = "gemini-2.5-flash") String modelName, String apiKey) {
    @Bindable(defaultValue = "true")
    public boolean enabled() {
        return this.enabled;
    }

    @Bindable(defaultValue = "gemini-2.5-flash")
    public String modelName() {
        return this.modelName;
    }
}
