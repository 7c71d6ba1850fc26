/*
 * Binds langchain4j.chat-memory-store.neo4j into a Neo4j chat memory store builder, plus the
 * connection settings that the factory reads. uri, user and password stay null until set. Because
 * the builder's prefix is empty, any other key under the prefix goes to the builder method of the
 * same name.
 */
package io.micronaut.langchain4j.neo4j.memory;

import dev.langchain4j.community.store.memory.chat.neo4j.Neo4jChatMemoryStore;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.Internal;

@Internal
@ConfigurationProperties("langchain4j.chat-memory-store.neo4j")
class Neo4jChatMemoryStoreConfigurationProperties implements Neo4jChatMemoryStoreConfiguration {
    /**
     * Starts as true, so the store is on by default. The chat memory test sets it to false and
     * expects no store.
     */
    private boolean enabled = true;
    private String uri;
    private String user;
    private String password;
    @ConfigurationBuilder(prefixes = "")
    private Neo4jChatMemoryStore.Builder builder = Neo4jChatMemoryStore.builder();

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    @Override
    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    @Override
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    public Neo4jChatMemoryStore.Builder getBuilder() {
        return builder;
    }
}
