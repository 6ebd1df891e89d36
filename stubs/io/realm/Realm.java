// Stand-in for Realm (io.realm): Realm's native core has no build for a desktop JVM. One
// in-memory store for the process, each model class keyed by its @PrimaryKey field; only the
// members that the app calls.
package io.realm;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Realm {
    private static final Map<Class<?>, Map<Object, Object>> STORE = new LinkedHashMap<>();

    public interface Transaction {
        void execute(Realm realm);
    }

    public static Realm getDefaultInstance() {
        return new Realm();
    }

    public <E> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    /**
     * A throwing transaction keeps its writes; Realm rolls them back.
     */
    public void executeTransaction(Transaction transaction) {
        synchronized (STORE) {
            transaction.execute(this);
        }
    }

    /**
     * Needs no transaction, unlike Realm, which throws for a write outside one.
     */
    public void insertOrUpdate(Object object) {
        synchronized (STORE) {
            STORE.computeIfAbsent(object.getClass(), c -> new LinkedHashMap<>()).put(key(object), object);
        }
    }

    public void insertOrUpdate(Collection<?> objects) {
        for (Object object : objects) {
            insertOrUpdate(object);
        }
    }

    /** Empties the whole store. */
    public void deleteAll() {
        synchronized (STORE) {
            STORE.clear();
        }
    }

    public void close() {
    }

    void delete(Object object) {
        synchronized (STORE) {
            Map<Object, Object> table = STORE.get(object.getClass());
            if (table != null) {
                table.remove(key(object));
            }
        }
    }

    @SuppressWarnings("unchecked")
    <E> List<E> all(Class<E> clazz) {
        synchronized (STORE) {
            Map<Object, Object> table = STORE.get(clazz);
            return table == null ? new ArrayList<>() : new ArrayList<>((Collection<E>) table.values());
        }
    }

    /** The value of the object's @PrimaryKey field, or the object itself when it has none. */
    private static Object key(Object object) {
        for (Class<?> type = object.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.isAnnotationPresent(PrimaryKey.class)) {
                    return RealmQuery.read(object, field.getName());
                }
            }
        }
        return object;
    }
}
