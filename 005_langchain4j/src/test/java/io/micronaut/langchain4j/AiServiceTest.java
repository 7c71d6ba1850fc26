/*
 * Drives the Assistant interface through the whole AI service path, with TestChatModel as the chat
 * model and Calculator as a tool. Each scenario opens its own context, so chat memory never
 * carries over between them.
 */
package io.micronaut.langchain4j;

import dev.langchain4j.store.memory.chat.ChatMemoryStore;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.exceptions.NoSuchBeanException;
import io.micronaut.inject.qualifiers.Qualifiers;

import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class AiServiceTest {

    @Test
    void answersThePromptMadeFromTheArguments() {
        try (ApplicationContext context = ApplicationContext.run()) {
            assertEquals("answer: Tell me about whales", context.getBean(Assistant.class).about("whales"));
        }
    }

    @Test
    void runsTheToolTheModelAsksFor() {
        try (ApplicationContext context = ApplicationContext.run()) {
            // The topic "add" names the add tool, so the model first asks for add(2, 3) and then
            // answers with the tool's result, 5.
            assertEquals("result: 5", context.getBean(Assistant.class).about("add"));
        }
    }

    @Test
    void keepsAtMostMaxMessagesPerMemoryId() {
        // With a window of 3, three exchanges under id "a" make six messages, of which only the
        // last three are kept, ending with the reply to "hello 2". Id "b" has its own window,
        // holding one exchange of two messages.
        try (ApplicationContext context = ApplicationContext.run(Map.of("langchain4j.chat-memory-store.message-window.max-messages", 3))) {
            Assistant assistant = context.getBean(Assistant.class);
            for (int i = 0; i < 3; i++) {
                assistant.chat("a", "hello " + i);
            }
            assistant.chat("b", "hi");
            ChatMemoryStore store = context.getBean(ChatMemoryStore.class, Qualifiers.byName("inMemory"));
            assertEquals(3, store.getMessages("a").size());
            assertEquals("answer: hello 2", ((dev.langchain4j.data.message.AiMessage) store.getMessages("a").get(2)).text());
            assertEquals(2, store.getMessages("b").size());
        }
        try (ApplicationContext context = ApplicationContext.run()) {
            Assistant assistant = context.getBean(Assistant.class);
            for (int i = 0; i < 3; i++) {
                assistant.chat("a", "hello " + i);
            }
            // Without the setting, all six messages of the three exchanges stay.
            assertEquals(6, context.getBean(ChatMemoryStore.class, Qualifiers.byName("inMemory")).getMessages("a").size());
        }
    }

    @Test
    void failsWithoutAChatModel() {
        try (ApplicationContext context = ApplicationContext.run(Map.of("test.no-model", true))) {
            Assistant assistant = context.getBean(Assistant.class);
            // The service is only built on the first call, so the missing chat model fails when
            // about() runs, not when the bean is fetched.
            assertThrows(NoSuchBeanException.class, () -> assistant.about("whales"));
        }
    }
}
