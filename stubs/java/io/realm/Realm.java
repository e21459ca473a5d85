// Stand-in for Realm's io.realm.Realm: an in-memory store shared by the whole process (a map from
// model class to the stored instances). Objects are kept as the very instances passed in, not as
// managed copies. Every configuration and every instance sees the same store. A write transaction
// belongs to the thread that began it, as the real Realm's per-thread instance does.
package io.realm;

import android.content.Context;

import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Realm extends BaseRealm {

    private static final Map<Class<?>, List<Object>> STORE = new HashMap<>();
    // Set by beginTransaction on this thread; non-null while in a transaction.
    private static final ThreadLocal<Boolean> TRANSACTION_START = new ThreadLocal<>();
    private static RealmConfiguration defaultConfiguration;

    private Realm(RealmConfiguration configuration) {
        super(configuration);
    }

    /**
     * This only checks the context, whereas Realm's init also loads its native library and sets up
     * a default configuration.
     */
    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
    }

    public static synchronized Realm getDefaultInstance() {
        if (defaultConfiguration == null) {
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
        // Each call makes a fresh instance, unlike Realm, which hands every call on a thread the
        // same reference-counted instance, so closing one here leaves the others open.
        return new Realm(defaultConfiguration);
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
        TRANSACTION_START.set(true);
    }

    public void commitTransaction() {
        checkIfValid();
        if (TRANSACTION_START.get() == null) {
            throw new IllegalStateException("Not in a write transaction.");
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
            // Only the very same instance is skipped; Realm throws for a second object with an
            // existing primary key, while here both are kept.
            if (!containsInstance(stored, object)) {
                stored.add(object);
            }
        }
        return object;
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

    private static boolean containsInstance(List<Object> stored, Object object) {
        for (Object o : stored) {
            if (o == object) {
                return true;
            }
        }
        return false;
    }

    private void checkWritable() {
        checkIfValid();
        if (TRANSACTION_START.get() == null) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }
}
