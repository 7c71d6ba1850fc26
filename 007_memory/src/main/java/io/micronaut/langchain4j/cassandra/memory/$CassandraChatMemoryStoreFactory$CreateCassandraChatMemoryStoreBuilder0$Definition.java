package io.micronaut.langchain4j.cassandra.memory;

import dev.langchain4j.store.memory.chat.cassandra.CassandraChatMemoryStore;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for the {@link CassandraChatMemoryStore.Builder}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $CassandraChatMemoryStoreFactory$CreateCassandraChatMemoryStoreBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<CassandraChatMemoryStore.Builder> {
	
	
	public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
			new AnnotationMetadata[] {
				new DefaultAnnotationMetadata(
					Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"jakarta.inject.Singleton", Collections.emptyMap()),
					Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
					Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
					Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"jakarta.inject.Singleton", Collections.emptyMap()),
					Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
					false,
					false
				),
				
				new DefaultAnnotationMetadata(
					Map.of("io.micronaut.context.annotation.Prototype", Collections.emptyMap(),"jakarta.inject.Named", Map.of("value", "cassandra")),
					Map.of("io.micronaut.context.annotation.Bean", Collections.emptyMap(),"jakarta.inject.Qualifier", Collections.emptyMap(),"jakarta.inject.Scope", Collections.emptyMap()),
					Map.of("io.micronaut.context.annotation.Bean", Collections.emptyMap(),"jakarta.inject.Qualifier", Collections.emptyMap(),"jakarta.inject.Scope", Collections.emptyMap()),
					Map.of("io.micronaut.context.annotation.Prototype", Collections.emptyMap(),"jakarta.inject.Named", Map.of("value", "cassandra")),
					Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"),"jakarta.inject.Qualifier", List.of("jakarta.inject.Named"),"jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")),
					false,
					false
				)
			}
	);
	private static final Throwable FAILURE;
	private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
	private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("io.micronaut.context.annotation.Prototype"),
			false,
			false,
			false,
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
			cRef = new AbstractInitializableBeanDefinition.MethodReference(CassandraChatMemoryStoreFactory.class, "createCassandraChatMemoryStoreBuilder", new Argument[]{Argument.of(CassandraChatMemoryStoreConfiguration.class, "config")}, new DefaultAnnotationMetadata(
				Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap(),"io.micronaut.context.annotation.Prototype", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"jakarta.inject.Named", Map.of("value", "cassandra"),"jakarta.inject.Singleton", Collections.emptyMap()),
				Map.of("io.micronaut.context.annotation.Bean", Collections.emptyMap(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"jakarta.inject.Qualifier", Collections.emptyMap(),"jakarta.inject.Scope", Collections.emptyMap()),
				Map.of("io.micronaut.context.annotation.Bean", Collections.emptyMap(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"jakarta.inject.Qualifier", Collections.emptyMap(),"jakarta.inject.Scope", Collections.emptyMap()),
				Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap(),"io.micronaut.context.annotation.Prototype", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"jakarta.inject.Named", Map.of("value", "cassandra"),"jakarta.inject.Singleton", Collections.emptyMap()),
				Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"),"io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Qualifier", List.of("jakarta.inject.Named"),"jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")),
				false,
				false
			));
		} catch (Throwable e) {
			error = e;
		}
		CONSTRUCTOR = cRef;
		FAILURE = error;
	}
	
	
	@Override
	public BeanDefinition load() {
		return new $CassandraChatMemoryStoreFactory$CreateCassandraChatMemoryStoreBuilder0$Definition();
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
	public CassandraChatMemoryStore.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
		final CassandraChatMemoryStoreFactory factoryBean = (CassandraChatMemoryStoreFactory) ((DefaultBeanContext) context).getBean(resolutionContext, CassandraChatMemoryStoreFactory.class, null);
		resolutionContext.markDependentAsFactory();
		return factoryBean.createCassandraChatMemoryStoreBuilder((CassandraChatMemoryStoreConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
	}
	
	
	protected $CassandraChatMemoryStoreFactory$CreateCassandraChatMemoryStoreBuilder0$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
		super(type, constructor, $ANNOTATION_METADATA,  null, null, null, null, null, INFO, new Condition[0], new Condition[0], FAILURE);
	}
	
	public $CassandraChatMemoryStoreFactory$CreateCassandraChatMemoryStoreBuilder0$Definition() {
		this(CassandraChatMemoryStore.Builder.class, CONSTRUCTOR);
	}
	
	private static final AnnotationClassValue singletonClassValue() {
		try {
			return new AnnotationClassValue(Singleton.class);
		} catch (Throwable e) { return new AnnotationClassValue("jakarta.inject.Singleton"); }
	}
	
}
