/**
 * Enables this package's beans only when the Neo4jChatMemoryStore class is on the classpath and
 * the neo4j chat-memory-store enabled property is true, which it is when unset.
 */
@Requirements({@Requires(property = "langchain4j.chat-memory-store.neo4j.enabled", value = "true", defaultValue = "true"),
        @Requires(classes = Neo4jChatMemoryStore.class)})
@Configuration
package io.micronaut.langchain4j.neo4j.memory;

import dev.langchain4j.community.store.memory.chat.neo4j.Neo4jChatMemoryStore;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
