// Stand-in for Realm (io.realm): Realm's native core has no build for a desktop JVM.
package io.realm;

import java.util.ArrayList;
import java.util.Collection;

/** The objects a query found, at the time it ran. */
public class RealmResults<E> extends ArrayList<E> {
    private final Realm realm;

    /**
     * A snapshot; Realm's results are live.
     */
    RealmResults(Realm realm, Collection<E> found) {
        super(found);
        this.realm = realm;
    }

    /** Removes every object of these results from the store. */
    public boolean deleteAllFromRealm() {
        for (E item : this) {
            realm.delete(item);
        }
        return !isEmpty();
    }
}
