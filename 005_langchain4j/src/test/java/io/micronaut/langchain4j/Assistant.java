/*
 * An AI service interface: about() fills the topic into its prompt template, and chat() sends a
 * message within the conversation named by its memory id.
 */
package io.micronaut.langchain4j;

import dev.langchain4j.service.MemoryId;
import dev.langchain4j.service.UserMessage;
import dev.langchain4j.service.V;

import io.micronaut.langchain4j.annotation.AiService;

@AiService
public interface Assistant {

    @UserMessage("Tell me about {{topic}}")
    String about(@V("topic") String topic);

    String chat(@MemoryId String conversation, @UserMessage String message);
}
