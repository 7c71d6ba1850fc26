/*
 * Holds the Hugging Face settings that every model configuration copies into its builder: the
 * model id, the access token and an optional timeout. Because it is @Context, it is bound when the
 * context starts. When it is absent, none of the chat or embedding configurations that require it
 * exist either.
 */
package io.micronaut.langchain4j.huggingface;

import java.time.Duration;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.bind.annotation.Bindable;

import org.jspecify.annotations.Nullable;

/**
 * Created eagerly at startup, and only when langchain4j.hugging-face is configured and enabled
 * isn't false; all four model configurations require this bean.
 */
@Context
@Requirements({@Requires(
   property = "langchain4j.hugging-face"
), @Requires(
   property = "langchain4j.hugging-face.enabled",
   value = "true",
   defaultValue = "true"
)})
@ConfigurationProperties("langchain4j.hugging-face")
public record CommonHuggingFaceChatModelConfiguration(boolean enabled, String modelId, String accessToken, @Nullable Duration timeout) {

   // When enabled is unset, it binds as true, matching the defaultValue of the second @Requires.
   // When it is set to false, that requirement fails, so no instance ever holds false.
   @Bindable(
      defaultValue = "true"
   )
   public boolean enabled() {
      return this.enabled;
   }

   // Used whenever model-id is unset under the shared prefix; each builder is seeded with this
   // value through modelId(config.modelId()).
   @Bindable(
      defaultValue = "tiiuae/falcon-7b-instruct"
   )
   public String modelId() {
      return this.modelId;
   }
}
