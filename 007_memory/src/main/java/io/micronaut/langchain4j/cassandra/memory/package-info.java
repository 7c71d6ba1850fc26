/**
 * Marks this package as a Micronaut configuration that needs the property
 * langchain4j.chat-memory-store.cassandra.enabled to be true, which it is when unset, and
 * CassandraChatMemoryStore to be on the classpath.
 */
@Requirements({@Requires(property = "langchain4j.chat-memory-store.cassandra.enabled", value = "true", defaultValue = "true"),
        @Requires(classes = CassandraChatMemoryStore.class)})
@Configuration
package io.micronaut.langchain4j.cassandra.memory;

import dev.langchain4j.store.memory.chat.cassandra.CassandraChatMemoryStore;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
