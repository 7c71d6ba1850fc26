package io.micronaut.langchain4j.cassandra.memory;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for the {@link CassandraChatMemoryStoreFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $CassandraChatMemoryStoreFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<CassandraChatMemoryStoreFactory> {
	
	
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"jakarta.inject.Singleton", Collections.emptyMap()),
		Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
		Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
		Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"jakarta.inject.Singleton", Collections.emptyMap()),
		Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
		false,
		false
	);
	private static final Throwable FAILURE;
	private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
	private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.empty(),
			false,
			false,
			true,
			false,
			false,
			false,
			false,
			false
	);	
	
	static {
		Throwable error;
		AbstractInitializableBeanDefinition.MethodOrFieldReference cRef;
		error = null;
		cRef = null;
		try {
			cRef = new AbstractInitializableBeanDefinition.MethodReference(CassandraChatMemoryStoreFactory.class, "<init>", null, null);
		} catch (Throwable e) {
			error = e;
		}
		CONSTRUCTOR = cRef;
		FAILURE = error;
	}
	
	
	@Override
	public BeanDefinition load() {
		return new $CassandraChatMemoryStoreFactory$Definition();
	}
	
	@Override
	public boolean isEnabled(BeanContext context) {
		return true;
	}
	
	@Override
	public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
		return true;
	}
	
	@Override
	public CassandraChatMemoryStoreFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
		return new CassandraChatMemoryStoreFactory();
	}
	
	
	protected $CassandraChatMemoryStoreFactory$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
		super(type, constructor, $ANNOTATION_METADATA,  null, null, null, null, null, INFO, new Condition[0], new Condition[0], FAILURE);
	}
	
	public $CassandraChatMemoryStoreFactory$Definition() {
		this(CassandraChatMemoryStoreFactory.class, CONSTRUCTOR);
	}
	
	private static final AnnotationClassValue singletonClassValue() {
		try {
			return new AnnotationClassValue(Singleton.class);
		} catch (Throwable e) { return new AnnotationClassValue("jakarta.inject.Singleton"); }
	}
	
}
