// Stand-in for Realm's io.realm.annotations.PrimaryKey: marks the field that identifies a stored
// object. Kept at runtime so the in-memory Realm can find it by reflection.
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
