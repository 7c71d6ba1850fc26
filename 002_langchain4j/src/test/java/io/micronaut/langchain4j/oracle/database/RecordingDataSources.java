/*
 * Each DataSource here is a dynamic proxy whose handler records every String passed as a first
 * argument, which captures SQL given to calls such as prepareStatement or execute. Calls that
 * return a java.sql interface get another proxy sharing the same handler, so SQL sent through
 * connections and statements lands in the one list of the data source it came from.
 */
package io.micronaut.langchain4j.oracle.database;

import io.micronaut.context.annotation.Factory;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

import javax.sql.DataSource;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Data sources named "default" and "notes" that record the SQL sent through their connections and statements, as
 * no Oracle Database can be had here.
 */
@Factory
class RecordingDataSources {

    @Singleton
    @Named("default")
    DataSource defaultDataSource() {
        return create();
    }

    @Singleton
    @Named("notes")
    DataSource notesDataSource() {
        return create();
    }

    static List<String> statements(DataSource dataSource) {
        // Works only on data sources made by create, because it casts the proxy's handler to
        // Recorder.
        return ((Recorder) Proxy.getInvocationHandler(dataSource)).statements;
    }

    private static DataSource create() {
        return (DataSource) new Recorder().proxy(DataSource.class);
    }

    private static final class Recorder implements InvocationHandler {
        /**
         * A thread-safe list, so additions from any thread and reads by the test don't conflict.
         */
        final List<String> statements = new CopyOnWriteArrayList<>();

        Object proxy(Class<?> type) {
            return Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {type}, this);
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) {
            if (args != null && args.length > 0 && args[0] instanceof String sql) {
                statements.add(sql);
            }
            Class<?> type = method.getReturnType();
            if (type.isInterface() && type.getPackageName().equals("java.sql")) {
                return proxy(type);
            }
            // Other return types get neutral values: an empty batch result, false, 0, and null for
            // objects. Result sets are proxies whose next() returns false, so callers see no rows.
            if (type == int[].class) {
                return new int[0];
            }
            if (type == boolean.class) {
                return false;
            }
            return type == int.class ? 0 : null;
        }
    }
}
