package io.micronaut.langchain4j;

import dev.langchain4j.agent.tool.ToolExecutionRequest;
import dev.langchain4j.data.message.AiMessage;
import dev.langchain4j.data.message.ChatMessage;
import dev.langchain4j.data.message.ToolExecutionResultMessage;
import dev.langchain4j.data.message.UserMessage;
import dev.langchain4j.model.chat.ChatModel;
import dev.langchain4j.model.chat.request.ChatRequest;
import dev.langchain4j.model.chat.response.ChatResponse;

import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import java.util.List;

/**
 * The application's chat model in the tests: it answers "answer: " and the last user message; where a tool is
 * offered and the message names it, it asks for the tool first and answers with the tool's result.
 */
@Singleton
@Requires(missingProperty = "test.no-model")
public class TestChatModel implements ChatModel {

    @Override
    public ChatResponse doChat(ChatRequest request) {
        List<ChatMessage> messages = request.messages();
        ChatMessage last = messages.get(messages.size() - 1);
        if (last instanceof ToolExecutionResultMessage result) {
            return answer(AiMessage.from("result: " + result.text()));
        }
        String text = ((UserMessage) last).singleText();
        if (request.toolSpecifications() != null && request.toolSpecifications().stream().anyMatch(t -> text.contains(t.name()))) {
            return answer(AiMessage.from(ToolExecutionRequest.builder().id("1").name("add").arguments("{\"arg0\": 2, \"arg1\": 3}").build()));
        }
        return answer(AiMessage.from("answer: " + text));
    }

    private static ChatResponse answer(AiMessage message) {
        return ChatResponse.builder().aiMessage(message).build();
    }
}
