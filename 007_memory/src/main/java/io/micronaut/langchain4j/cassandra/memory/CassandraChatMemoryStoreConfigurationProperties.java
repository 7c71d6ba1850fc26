/*
 * Binds properties under langchain4j.chat-memory-store.cassandra onto one CassandraChatMemoryStore
 * builder by calling the builder method named by each key, such as keyspace or port. It exposes
 * that builder with an enabled flag.
 */
package io.micronaut.langchain4j.cassandra.memory;

import dev.langchain4j.store.memory.chat.cassandra.CassandraChatMemoryStore;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.Internal;

@Internal
@ConfigurationProperties("langchain4j.chat-memory-store.cassandra")
class CassandraChatMemoryStoreConfigurationProperties implements CassandraChatMemoryStoreConfiguration {
    /**
     * Starts true, so the bean stays active unless enabled is set to false, in which case the test
     * expects no ChatMemoryStore.
     */
    private boolean enabled = true;
    @ConfigurationBuilder(prefixes = "")
    private CassandraChatMemoryStore.Builder builder = CassandraChatMemoryStore.builder();

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public CassandraChatMemoryStore.Builder getBuilder() {
        return builder;
    }
}
