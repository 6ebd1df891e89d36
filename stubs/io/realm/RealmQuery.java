// Stand-in for Realm (io.realm): Realm's native core has no build for a desktop JVM.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * A query on one model class. Conditions are joined with "and"; not() negates the next one. Like
 * Realm's, it runs only when findAll or findFirst is called, on the store as it is then.
 */
public class RealmQuery<E> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<Predicate<Object>> conditions = new ArrayList<>();
    private boolean negateNext;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> not() {
        negateNext = !negateNext;
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, Object value) {
        return add(item -> Objects.equals(read(item, fieldName), value));
    }

    public RealmQuery<E> in(String fieldName, Object[] values) {
        List<Object> accepted = Arrays.asList(values);
        return add(item -> accepted.contains(read(item, fieldName)));
    }

    public RealmResults<E> findAll() {
        List<E> found = new ArrayList<>();
        for (E item : realm.all(clazz)) {
            if (conditions.stream().allMatch(condition -> condition.test(item))) {
                found.add(item);
            }
        }
        return new RealmResults<>(realm, found);
    }

    public E findFirst() {
        RealmResults<E> found = findAll();
        return found.isEmpty() ? null : found.get(0);
    }

    private RealmQuery<E> add(Predicate<Object> condition) {
        conditions.add(negateNext ? condition.negate() : condition);
        negateNext = false;
        return this;
    }

    /**
     * Reads only a direct field; Realm also takes dotted link paths like "owner.id".
     */
    static Object read(Object item, String fieldName) {
        for (Class<?> type = item.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(item);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("No field " + fieldName + " in " + item.getClass());
    }
}
