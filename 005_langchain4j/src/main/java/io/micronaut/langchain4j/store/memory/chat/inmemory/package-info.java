/**
 * Loads this package's beans only while langchain4j.chat-memory-store.inmemory.enabled is true;
 * when that property is unset, it defaults to true.
 */
@Requires(property = "langchain4j.chat-memory-store.inmemory.enabled", value = "true", defaultValue = "true")
@Configuration
package io.micronaut.langchain4j.store.memory.chat.inmemory;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
