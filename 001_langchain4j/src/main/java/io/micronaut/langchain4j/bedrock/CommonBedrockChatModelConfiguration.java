/*
 * Binds the shared "langchain4j.bedrock" settings (an enabled flag defaulting to true, and an
 * optional region) into a record that each named Titan embedding configuration takes in its
 * constructor.
 */
package io.micronaut.langchain4j.bedrock;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.bind.annotation.Bindable;

import org.jspecify.annotations.Nullable;

import software.amazon.awssdk.regions.Region;

@Context
@Requirements({
    // Both must hold; otherwise this bean is absent and the embedding configurations that require
    // it aren't created.
    @Requires(property = "langchain4j.bedrock"),
    @Requires(property = "langchain4j.bedrock.enabled", value = "true", defaultValue = "true")})
@ConfigurationProperties("langchain4j.bedrock")
public record CommonBedrockChatModelConfiguration(
    @Bindable(defaultValue = "true")
    boolean enabled,
    @Nullable
    Region region) {

}
