// Stand-in for Realm's io.realm.RealmQuery: equality filters on a model's declared fields, read by
// reflection and applied to the in-memory store when findFirst or findAll runs.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RealmQuery<E> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<Field> fields = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return addEqualTo(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return addEqualTo(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return addEqualTo(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return addEqualTo(fieldName, value);
    }

    public E findFirst() {
        List<E> found = matches();
        return found.isEmpty() ? null : found.get(0);
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(matches());
    }

    private RealmQuery<E> addEqualTo(String fieldName, Object value) {
        Field field = Realm.findField(clazz, fieldName);
        if (field == null) {
            throw new IllegalArgumentException(String.format(
                    "Invalid query: field '%s' not found in class '%s'.", fieldName, clazz.getSimpleName()));
        }
        fields.add(field);
        values.add(value);
        return this;
    }

    private List<E> matches() {
        realm.checkIfValid();
        List<E> found = new ArrayList<>();
        for (E object : Realm.snapshotOf(clazz)) {
            if (matchesAll(object)) {
                found.add(object);
            }
        }
        return found;
    }

    private boolean matchesAll(E object) {
        for (int i = 0; i < fields.size(); i++) {
            if (!sameValue(Realm.readField(fields.get(i), object), values.get(i))) {
                return false;
            }
        }
        return true;
    }

    // Whole numbers compare by value, so an int field matches a Long argument and the reverse.
    private static boolean sameValue(Object stored, Object wanted) {
        if (isWholeNumber(stored) && isWholeNumber(wanted)) {
            return ((Number) stored).longValue() == ((Number) wanted).longValue();
        }
        return Objects.equals(stored, wanted);
    }

    private static boolean isWholeNumber(Object value) {
        return value instanceof Long || value instanceof Integer
                || value instanceof Short || value instanceof Byte;
    }
}
