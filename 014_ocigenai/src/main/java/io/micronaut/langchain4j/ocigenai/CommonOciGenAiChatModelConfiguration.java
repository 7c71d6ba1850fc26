package io.micronaut.langchain4j.ocigenai;

import com.oracle.bmc.Region;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.bind.annotation.Bindable;

import org.jspecify.annotations.Nullable;

/**
 * Created eagerly when the context starts, when langchain4j.oci-gen-ai is configured and enabled isn't false;
 * the model configurations require this bean and start from its compartment and region.
 */
@Context
@Requirements({
    @Requires(property = "langchain4j.oci-gen-ai"),
    @Requires(property = "langchain4j.oci-gen-ai.enabled", value = "true", defaultValue = "true")})
@ConfigurationProperties("langchain4j.oci-gen-ai")
public record CommonOciGenAiChatModelConfiguration(
    @Bindable(defaultValue = "true")
    boolean enabled,
    String compartmentId,
    @Nullable
    Region region) {

}
