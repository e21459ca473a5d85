// Stand-in for Realm's io.realm.Realm: an in-memory store shared by the whole process (a map from
// model class to the stored instances). Objects are kept as the very instances passed in, not as
// managed copies. Every configuration and every instance sees the same store. A write transaction
// belongs to the thread that began it, as the real Realm's per-thread instance does.
package io.realm;

import android.content.Context;

import io.realm.annotations.PrimaryKey;
import io.realm.internal.Table;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Realm extends BaseRealm {

    private static final Map<Class<?>, List<Object>> STORE = new HashMap<>();
    // Copy of the store taken by beginTransaction on this thread; non-null while in a transaction.
    private static final ThreadLocal<Map<Class<?>, List<Object>>> TRANSACTION_START = new ThreadLocal<>();
    private static RealmConfiguration defaultConfiguration;

    private Realm(RealmConfiguration configuration) {
        super(configuration);
    }

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static synchronized Realm getDefaultInstance() {
        if (defaultConfiguration == null) {
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
        return new Realm(defaultConfiguration);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        return new Realm(configuration);
    }

    // Empties the shared store (whatever the configuration) and drops this thread's open
    // transaction, so tests can start from nothing.
    public static boolean deleteRealm(RealmConfiguration configuration) {
        synchronized (STORE) {
            STORE.clear();
        }
        TRANSACTION_START.remove();
        return true;
    }

    public void beginTransaction() {
        checkIfValid();
        if (TRANSACTION_START.get() != null) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        TRANSACTION_START.set(copyOfStore());
    }

    public void commitTransaction() {
        checkIfValid();
        if (TRANSACTION_START.get() == null) {
            throw new IllegalStateException("Not in a write transaction.");
        }
        TRANSACTION_START.remove();
    }

    // Puts back the objects stored when the transaction began. Field changes made to stored
    // instances meanwhile are not undone, since the store holds the instances themselves.
    public void cancelTransaction() {
        checkIfValid();
        Map<Class<?>, List<Object>> start = TRANSACTION_START.get();
        if (start == null) {
            throw new IllegalStateException("Not in a write transaction.");
        }
        synchronized (STORE) {
            STORE.clear();
            STORE.putAll(start);
        }
        TRANSACTION_START.remove();
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        checkWritable();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        synchronized (STORE) {
            List<Object> stored = STORE.computeIfAbsent(object.getClass(), c -> new ArrayList<>());
            if (!containsInstance(stored, object)) {
                stored.add(object);
            }
        }
        return object;
    }

    // Replaces the stored object whose @PrimaryKey field has the same value, or adds the object.
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkWritable();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        Field primaryKey = primaryKeyField(object.getClass());
        if (primaryKey == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + object.getClass());
        }
        addOrReplace(object, primaryKey);
        return object;
    }

    // Like copyToRealmOrUpdate, but a class without a @PrimaryKey is simply added.
    public void insertOrUpdate(RealmModel object) {
        checkWritable();
        if (object == null) {
            throw new IllegalArgumentException("Null object cannot be inserted into Realm.");
        }
        addOrReplace(object, primaryKeyField(object.getClass()));
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkWritable();
        synchronized (STORE) {
            STORE.remove(clazz);
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    // Used only by generated proxy code, which the in-memory store never runs.
    Table getTable(Class<? extends RealmModel> clazz) {
        return new Table(clazz.getSimpleName());
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue,
            List<String> excludeFields) {
        throw new UnsupportedOperationException("Managed proxies are not supported by the in-memory Realm stand-in.");
    }

    @SuppressWarnings("unchecked")
    static <E> List<E> snapshotOf(Class<E> clazz) {
        synchronized (STORE) {
            List<Object> stored = STORE.get(clazz);
            return stored == null ? new ArrayList<>() : new ArrayList<>((List<E>) stored);
        }
    }

    static Field findField(Class<?> clazz, String name) {
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getName().equals(name)) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        return null;
    }

    static Object readField(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Cannot read field " + field.getName(), e);
        }
    }

    private static Field primaryKeyField(Class<?> clazz) {
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(PrimaryKey.class)) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        return null;
    }

    private static void addOrReplace(Object object, Field primaryKey) {
        synchronized (STORE) {
            List<Object> stored = STORE.computeIfAbsent(object.getClass(), c -> new ArrayList<>());
            if (primaryKey != null) {
                Object key = readField(primaryKey, object);
                for (int i = 0; i < stored.size(); i++) {
                    if (Objects.equals(readField(primaryKey, stored.get(i)), key)) {
                        stored.set(i, object);
                        return;
                    }
                }
            }
            if (!containsInstance(stored, object)) {
                stored.add(object);
            }
        }
    }

    private static boolean containsInstance(List<Object> stored, Object object) {
        for (Object o : stored) {
            if (o == object) {
                return true;
            }
        }
        return false;
    }

    private static Map<Class<?>, List<Object>> copyOfStore() {
        synchronized (STORE) {
            Map<Class<?>, List<Object>> copy = new HashMap<>();
            for (Map.Entry<Class<?>, List<Object>> entry : STORE.entrySet()) {
                copy.put(entry.getKey(), new ArrayList<>(entry.getValue()));
            }
            return copy;
        }
    }

    private void checkWritable() {
        checkIfValid();
        if (TRANSACTION_START.get() == null) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }
}
