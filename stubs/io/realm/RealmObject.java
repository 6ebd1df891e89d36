// Stand-in for Realm (io.realm): Realm's native core has no build for a desktop JVM.
package io.realm;

/** Base class of the stored models. */
public abstract class RealmObject {
}
