// Stand-in for Realm's io.realm.ImportFlag: options passed to the generated proxy's copy methods.
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
