package io.micronaut.langchain4j.embedding;

import dev.langchain4j.data.segment.TextSegment;
import dev.langchain4j.store.embedding.EmbeddingStore;
import dev.langchain4j.store.embedding.inmemory.InMemoryEmbeddingStore;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.env.Environment;
import io.micronaut.context.exceptions.ConfigurationException;
import io.micronaut.context.exceptions.DisabledBeanException;

import jakarta.inject.Singleton;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Creates the in-memory embedding stores.
 */
@Factory
public class InMemoryEmbeddingStoreFactory {

    private final Environment environment;

    /**
     * @param environment The environment, to read a store's resource path
     */
    public InMemoryEmbeddingStoreFactory(Environment environment) {
        this.environment = environment;
    }

    /**
     * @return The embedding store used when no other store is configured
     */
    @Singleton
    @Requires(missingBeans = EmbeddingStore.class)
    protected EmbeddingStore<TextSegment> primaryStore() {
        return new InMemoryEmbeddingStore<>();
    }

    /**
     * @param config The named store's configuration
     * @return The embedding store, holding the entries of its json or of the serialised store at its path
     */
    @EachBean(InMemoryEmbeddingStoreConfig.class)
    protected EmbeddingStore<TextSegment> embeddingStore(InMemoryEmbeddingStoreConfig config) {
        if (!config.enabled()) {
            throw new DisabledBeanException("The in-memory embedding store is disabled");
        }
        if (config.json() != null) {
            return InMemoryEmbeddingStore.fromJson(config.json());
        }
        if (config.path() != null) {
            try (InputStream in = environment.getResourceAsStream(config.path())
                .orElseThrow(() -> new ConfigurationException("No embedding store found at " + config.path()))) {
                return InMemoryEmbeddingStore.fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new ConfigurationException("Cannot read the embedding store at " + config.path(), e);
            }
        }
        return new InMemoryEmbeddingStore<>();
    }
}
