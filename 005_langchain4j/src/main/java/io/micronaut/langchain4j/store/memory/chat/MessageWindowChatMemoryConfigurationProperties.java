package io.micronaut.langchain4j.store.memory.chat;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.NonNull;

/**
 * Configuration properties of the message window chat memory.
 */
@ConfigurationProperties(MessageWindowChatMemoryConfigurationProperties.PREFIX)
@Internal
class MessageWindowChatMemoryConfigurationProperties implements MessageWindowChatMemoryConfiguration {

    static final String PREFIX = "langchain4j.chat-memory-store.message-window";

    private Integer maxMessages = DEFAULT_MAX_MESSAGES;

    @Override
    public @NonNull Integer getMaxMessages() {
        return maxMessages;
    }

    /**
     * @param maxMessages The maximum number of messages to keep
     */
    public void setMaxMessages(@NonNull Integer maxMessages) {
        this.maxMessages = maxMessages;
    }
}
