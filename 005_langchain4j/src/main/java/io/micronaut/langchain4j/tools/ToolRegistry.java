package io.micronaut.langchain4j.tools;

import dev.langchain4j.agent.tool.Tool;

import io.micronaut.context.BeanContext;
import io.micronaut.context.processor.ExecutableMethodProcessor;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethod;

import jakarta.inject.Singleton;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Collects the beans whose methods are annotated with {@link Tool}, so that AI services can call them.
 */
@Singleton
public class ToolRegistry implements ExecutableMethodProcessor<Tool> {

    private final BeanContext beanContext;
    private final Set<BeanDefinition<?>> toolBeans = new LinkedHashSet<>();

    /**
     * @param beanContext The bean context
     */
    public ToolRegistry(BeanContext beanContext) {
        this.beanContext = beanContext;
    }

    @Override
    public <B> void process(BeanDefinition<B> beanDefinition, ExecutableMethod<B, ?> method) {
        toolBeans.add(beanDefinition);
    }

    /**
     * @return The beans that declare tools
     */
    public List<Object> getTools() {
        return toolBeans.stream().<Object>map(beanContext::getBean).toList();
    }
}
