package io.micronaut.langchain4j.cassandra.memory;

import dev.langchain4j.store.memory.chat.cassandra.CassandraChatMemoryStore;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $CassandraChatMemoryStoreConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference<CassandraChatMemoryStoreConfigurationProperties> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.chat-memory-store.cassandra"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.chat-memory-store.cassandra", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.chat-memory-store.cassandra"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.chat-memory-store.cassandra"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.chat-memory-store.cassandra"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.chat-memory-store.cassandra", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
      false,
      false);

  private static Throwable FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

  static {
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CassandraChatMemoryStoreConfigurationProperties.class, "<init>", null, null);
      INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(CassandraChatMemoryStoreConfigurationProperties.class, "setEnabled", new Argument[] {Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.chat-memory-store.cassandra.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.chat-memory-store.cassandra.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.chat-memory-store.cassandra.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "langchain4j.chat-memory-store.cassandra.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false))};
    } catch (Throwable e) {
      FAILURE = e;
      INJECTION_METHODS = null;
    } 
  }

  @Override
  public BeanDefinition load() {
    return new $CassandraChatMemoryStoreConfigurationProperties$Definition();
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
  public CassandraChatMemoryStoreConfigurationProperties instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    CassandraChatMemoryStoreConfigurationProperties instance = new CassandraChatMemoryStoreConfigurationProperties();
    inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public CassandraChatMemoryStoreConfigurationProperties inject(BeanResolutionContext resolutionContext, BeanContext context, CassandraChatMemoryStoreConfigurationProperties bean) {
    CassandraChatMemoryStoreConfigurationProperties beanInstance = (CassandraChatMemoryStoreConfigurationProperties)bean;
    if (containsProperties(resolutionContext, context)) {
      if (containsPropertyValue(resolutionContext, context, "langchain4j.chat-memory-store.cassandra.enabled"))
        beanInstance.setEnabled((Boolean)getPropertyValueForSetter(resolutionContext, context, "setEnabled", INJECTION_METHODS[0].arguments[0], "langchain4j.chat-memory-store.cassandra.enabled", null));
      // Builder setters absent from the loaded library version are skipped
      CassandraChatMemoryStore.Builder builder = beanInstance.getBuilder();
      Optional<?> contactPoints_optional = getValueForPath(resolutionContext, context, Argument.of(List.class, "contactPoints", null, new Argument[] {Argument.of(String.class, "E")}), "langchain4j.chat-memory-store.cassandra.contact-points");
      if (contactPoints_optional.isPresent()) {
        Object contactPoints_object = contactPoints_optional.get();
        try {
          builder.contactPoints((List)contactPoints_object);
        } catch (NoSuchMethodError noSuchMethodError) {}
      } 
      Optional<?> localDataCenter_optional = getValueForPath(resolutionContext, context, Argument.of(String.class, "localDataCenter"), "langchain4j.chat-memory-store.cassandra.local-data-center");
      if (localDataCenter_optional.isPresent()) {
        Object localDataCenter_object = localDataCenter_optional.get();
        try {
          builder.localDataCenter((String)localDataCenter_object);
        } catch (NoSuchMethodError noSuchMethodError) {}
      } 
      Optional<?> port_optional = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "port"), "langchain4j.chat-memory-store.cassandra.port");
      if (port_optional.isPresent()) {
        Object port_object = port_optional.get();
        try {
          builder.port((Integer)port_object);
        } catch (NoSuchMethodError noSuchMethodError) {}
      } 
      Optional<?> userName_optional = getValueForPath(resolutionContext, context, Argument.of(String.class, "userName"), "langchain4j.chat-memory-store.cassandra.user-name");
      if (userName_optional.isPresent()) {
        Object userName_object = userName_optional.get();
        try {
          builder.userName((String)userName_object);
        } catch (NoSuchMethodError noSuchMethodError) {}
      } 
      Optional<?> password_optional = getValueForPath(resolutionContext, context, Argument.of(String.class, "password"), "langchain4j.chat-memory-store.cassandra.password");
      if (password_optional.isPresent()) {
        Object password_object = password_optional.get();
        try {
          builder.password((String)password_object);
        } catch (NoSuchMethodError noSuchMethodError) {}
      } 
      Optional<?> keyspace_optional = getValueForPath(resolutionContext, context, Argument.of(String.class, "keyspace"), "langchain4j.chat-memory-store.cassandra.keyspace");
      if (keyspace_optional.isPresent()) {
        Object keyspace_object = keyspace_optional.get();
        try {
          builder.keyspace((String)keyspace_object);
        } catch (NoSuchMethodError noSuchMethodError) {}
      } 
      Optional<?> table_optional = getValueForPath(resolutionContext, context, Argument.of(String.class, "table"), "langchain4j.chat-memory-store.cassandra.table");
      if (table_optional.isPresent()) {
        Object table_object = table_optional.get();
        try {
          builder.table((String)table_object);
        } catch (NoSuchMethodError noSuchMethodError) {}
      } 
    } 
    return beanInstance;
  }

  protected $CassandraChatMemoryStoreConfigurationProperties$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO, new Condition[0], new Condition[0], FAILURE);
  }

  public $CassandraChatMemoryStoreConfigurationProperties$Definition() {
    this(CassandraChatMemoryStoreConfigurationProperties.class, CONSTRUCTOR);
  }
}
