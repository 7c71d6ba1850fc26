/*
 * Runs the Hugging Face chat and embedding beans against a HuggingFaceInferenceApiStandIn server
 * that is started once for the class. Each test builds its own ApplicationContext from a property
 * map and closes it afterwards. The tests check a default bean beside a named one, the returned
 * vectors, and that enabled=false leaves no model bean.
 */
package io.micronaut.langchain4j.huggingface;

import dev.langchain4j.model.chat.ChatModel;
import dev.langchain4j.model.embedding.EmbeddingModel;
import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.langchain4j.stubs.HuggingFaceInferenceApiStandIn;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HuggingFaceModelsTest {

    static HuggingFaceInferenceApiStandIn huggingFace;

    @BeforeAll
    static void startStandIn() throws Exception {
        huggingFace = HuggingFaceInferenceApiStandIn.start(0);
    }

    @AfterAll
    static void stopStandIn() {
        huggingFace.close();
    }

    @Test
    void chatModelAnswersAndNamedOneStandsBesideIt() {
        // The access token is set once under the shared prefix. Every configuration constructor
        // copies it into its builder, so neither the default entry nor other repeats it.
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "langchain4j.hugging-face.access-token", "hf-token",
                "langchain4j.hugging-face.chat-model.base-url", huggingFace.baseUrl(),
                "langchain4j.hugging-face.chat-models.other.base-url", huggingFace.baseUrl(),
                "langchain4j.hugging-face.chat-models.other.model-id", "other/model"))) {
            assertEquals("echo: hello there", context.getBean(ChatModel.class).chat("hello there"));
            assertEquals("echo: hi", context.getBean(ChatModel.class, Qualifiers.byName("other")).chat("hi"));
            // There are two beans: the default chat model and other.
            assertEquals(2, context.getBeansOfType(ChatModel.class).size());
        }
    }

    @Test
    void embeddingModelsReturnTheServersVectors() {
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "langchain4j.hugging-face.access-token", "hf-token",
                "langchain4j.hugging-face.embedding-model.base-url", huggingFace.baseUrl(),
                "langchain4j.hugging-face.embedding-models.other.base-url", huggingFace.baseUrl()))) {
            float[] expected = new float[26];
            // Math.sqrt(0.5) is about 0.7071, and two such entries square to 0.5 + 0.5 = 1.
            expected[0] = (float) Math.sqrt(0.5);
            expected[1] = (float) Math.sqrt(0.5);
            assertArrayEquals(expected, context.getBean(EmbeddingModel.class).embed("abba").content().vector(), 1e-6f);
            EmbeddingModel other = context.getBean(EmbeddingModel.class, Qualifiers.byName("other"));
            // The named bean given "baab" is expected to return the same vector as the default
            // bean given "abba".
            assertArrayEquals(expected, other.embed("baab").content().vector(), 1e-6f);
        }
    }

    @Test
    void noModelWhenDisabled() {
        // enabled is given as a boolean rather than a string, and it still fails the shared
        // configuration's enabled requirement. Every configuration shown requires that bean, so no
        // builder and no model is created.
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "langchain4j.hugging-face.enabled", false,
                "langchain4j.hugging-face.access-token", "hf-token",
                "langchain4j.hugging-face.chat-model.base-url", huggingFace.baseUrl(),
                "langchain4j.hugging-face.embedding-model.base-url", huggingFace.baseUrl()))) {
            assertTrue(context.getBeansOfType(ChatModel.class).isEmpty());
            assertTrue(context.getBeansOfType(EmbeddingModel.class).isEmpty());
        }
    }
}
