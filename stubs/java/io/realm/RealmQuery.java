// Stand-in for Realm's io.realm.RealmQuery: finds the stored objects of a model class in the
// in-memory store.
package io.realm;

import java.util.List;

public class RealmQuery<E> {
    private final Realm realm;
    private final Class<E> clazz;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public E findFirst() {
        realm.checkIfValid();
        // No query conditions here, unlike Realm's RealmQuery.
        List<E> found = Realm.snapshotOf(clazz);
        return found.isEmpty() ? null : found.get(0);
    }
}
