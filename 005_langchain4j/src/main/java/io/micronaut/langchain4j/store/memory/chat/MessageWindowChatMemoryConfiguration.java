package io.micronaut.langchain4j.store.memory.chat;

import io.micronaut.core.annotation.NonNull;

/**
 * Interface for configuring the message window chat memory.
 */
public interface MessageWindowChatMemoryConfiguration {

    /**
     * The default value for the max messages.
     */
    int DEFAULT_MAX_MESSAGES = 20;

    /**
     * Gets the maximum number of messages to keep.
     *
     * @return the maximum number of messages
     */
    @NonNull
    default Integer getMaxMessages() {
        // Used by implementations that do not override this method. The boxed 20 is never null,
        // which satisfies @NonNull.
        return DEFAULT_MAX_MESSAGES;
    }

}
