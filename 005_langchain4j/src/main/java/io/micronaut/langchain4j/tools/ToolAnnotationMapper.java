package io.micronaut.langchain4j.tools;

import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.NamedAnnotationMapper;
import io.micronaut.inject.visitor.VisitorContext;

import java.lang.annotation.Annotation;
import java.util.List;

/**
 * Makes the methods annotated with Langchain4j's {@code @Tool} executable and processed at startup, so that the
 * {@link ToolRegistry} is handed them. Put this module on the annotation processor path of the code that declares tools.
 */
public final class ToolAnnotationMapper implements NamedAnnotationMapper {

    @Override
    public String getName() {
        return "dev.langchain4j.agent.tool.Tool";
    }

    @Override
    public List<AnnotationValue<?>> map(AnnotationValue<Annotation> annotation, VisitorContext visitorContext) {
        return List.of(AnnotationValue.builder(annotation)
            .stereotype(AnnotationValue.builder(Executable.class).member("processOnStartup", true).build())
            .build());
    }
}
