// Stand-in for Realm (io.realm): Realm's native core has no build for a desktop JVM.
package io.realm;

import java.util.ArrayList;

/** A list field of a stored model: a plain list in memory. */
public class RealmList<E> extends ArrayList<E> {
}
