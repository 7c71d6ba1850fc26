/*
 * A bean with one @Tool method, which ToolRegistry collects for AI services.
 */
package io.micronaut.langchain4j;

import dev.langchain4j.agent.tool.Tool;

import jakarta.inject.Singleton;

@Singleton
public class Calculator {

    @Tool("Adds two numbers")
    public int add(int a, int b) {
        return a + b;
    }
}
