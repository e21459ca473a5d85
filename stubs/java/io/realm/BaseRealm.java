// Stand-in for Realm's io.realm.BaseRealm: what Realm instances share and what generated proxies
// read from them. There is no file behind it; the path is the configured name.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;

import java.io.Closeable;
import java.util.Collections;
import java.util.List;

public abstract class BaseRealm implements Closeable {

    // Filled just before a proxy is constructed, so its constructor can pick up realm and row.
    static final ThreadLocal<RealmObjectContext> objectContext =
            ThreadLocal.withInitial(RealmObjectContext::new);

    final long threadId = Thread.currentThread().getId();
    final OsSharedRealm sharedRealm = new OsSharedRealm();
    private final RealmConfiguration configuration;
    private final RealmSchema schema = new RealmSchema();
    private boolean closed;

    BaseRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
    }

    public String getPath() {
        return configuration.name;
    }

    public boolean isFrozen() {
        // This is always false, while a real Realm can be frozen with freeze().
        return false;
    }

    public RealmSchema getSchema() {
        return schema;
    }

    boolean isClosed() {
        return closed;
    }

    void checkIfValid() {
        // Only closing is checked; Realm also throws when an instance is used from a thread other
        // than its own, though threadId is kept here.
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    @Override
    public void close() {
        closed = true;
    }

    static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields = Collections.emptyList();

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo,
                boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public void clear() {
            set(null, null, null, false, Collections.emptyList());
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }
    }
}
