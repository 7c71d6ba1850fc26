/*
 * Serves each call on an @AiService interface by forwarding it to a Langchain4j AI service built
 * for that interface on first use and cached per declaring type. createService() wires in the
 * ChatModel bean, any StreamingChatModel bean, the ToolRegistry's tool beans when there are any,
 * and per-id chat memory when a MessageWindowChatMemory.Builder bean exists. intercept() then
 * invokes the same method reflectively on the cached service.
 */
package io.micronaut.langchain4j.interceptor;

import dev.langchain4j.memory.chat.MessageWindowChatMemory;
import dev.langchain4j.model.chat.ChatModel;
import dev.langchain4j.model.chat.StreamingChatModel;
import dev.langchain4j.service.AiServices;

import io.micronaut.aop.InterceptorBean;
import io.micronaut.aop.MethodInterceptor;
import io.micronaut.aop.MethodInvocationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.langchain4j.annotation.AiService;
import io.micronaut.langchain4j.tools.ToolRegistry;

import jakarta.inject.Singleton;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implements the methods of interfaces annotated with {@link AiService} through a Langchain4j AI service.
 */
@Singleton
@InterceptorBean(AiService.class)
public class AiServiceInterceptor implements MethodInterceptor<Object, Object> {

    private final BeanContext beanContext;
    /**
     * computeIfAbsent builds each interface's service at most once, even under concurrent first
     * calls. If the build throws, for example because there is no ChatModel bean, nothing is
     * stored and the next call tries again.
     */
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    /**
     * @param beanContext The bean context
     */
    public AiServiceInterceptor(BeanContext beanContext) {
        this.beanContext = beanContext;
    }

    @Override
    public Object intercept(MethodInvocationContext<Object, Object> context) {
        Object service = services.computeIfAbsent(context.getDeclaringType(), this::createService);
        try {
            return context.getTargetMethod().invoke(service, context.getParameterValues());
        } catch (InvocationTargetException e) {
            // Unchecked exceptions from the service pass through unchanged; checked ones are
            // wrapped in an IllegalStateException.
            if (e.getCause() instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object createService(Class<?> serviceType) {
        AiServices<?> builder = AiServices.builder(serviceType)
            .chatModel(beanContext.getBean(ChatModel.class));
        beanContext.findBean(StreamingChatModel.class).ifPresent(builder::streamingChatModel);
        ToolRegistry toolRegistry = beanContext.getBean(ToolRegistry.class);
        if (!toolRegistry.getTools().isEmpty()) {
            builder.tools(toolRegistry.getTools());
        }
        if (beanContext.containsBean(MessageWindowChatMemory.Builder.class)) {
            // The builder bean is prototype-scoped, so each memory id sets its id on a fresh
            // builder.
            builder.chatMemoryProvider(memoryId -> beanContext.getBean(MessageWindowChatMemory.Builder.class).id(memoryId).build());
        }
        return builder.build();
    }
}
