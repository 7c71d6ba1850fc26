package io.micronaut.langchain4j.store.memory.chat.inmemory;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.Internal;

/**
 * Configuration properties of the in-memory chat memory store.
 */
@ConfigurationProperties("langchain4j.chat-memory-store.inmemory")
@Internal
class InMemoryChatMemoryConfigurationProperties implements InMemoryChatMemoryConfiguration {

    private boolean enabled = true;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether the in-memory chat memory store is enabled
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
