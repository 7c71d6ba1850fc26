/*
 * Binds settings under langchain4j.chat-memory-store.redis to an enabled flag and a
 * RedisChatMemoryStore builder, and serves both through RedisChatMemoryStoreConfiguration.
 */
package io.micronaut.langchain4j.redis.memory;

import dev.langchain4j.community.store.memory.chat.redis.RedisChatMemoryStore;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.Internal;

@Internal
@ConfigurationProperties("langchain4j.chat-memory-store.redis")
class RedisChatMemoryStoreConfigurationProperties implements RedisChatMemoryStoreConfiguration {
    /**
     * Defaults to true, which matches the package's requirement that treats an unset enabled
     * property as true.
     */
    private boolean enabled = true;
    /**
     * With an empty prefix, each property key under this prefix is applied by calling the builder
     * method of the same name.
     */
    @ConfigurationBuilder(prefixes = "")
    private RedisChatMemoryStore.Builder builder = RedisChatMemoryStore.builder();

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public RedisChatMemoryStore.Builder getBuilder() {
        return builder;
    }

    public void setBuilder(RedisChatMemoryStore.Builder builder) {
        this.builder = builder;
    }
}
