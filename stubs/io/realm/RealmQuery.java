// Stand-in for Realm's io.realm.RealmQuery: the rows of one class that match the predicates given
// with rawPredicate (all must hold), sorted and limited as asked.
package io.realm;

import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Each query is evaluated in Java: every row of the table is scanned and tested against each
 * predicate whenever count, findAll, max or min runs. Realm instead runs its queries in its native
 * core.
 */
public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;
    private final Table table;
    private final List<RawPredicate> predicates = new ArrayList<>();
    private final List<Comparator<Long>> sorts = new ArrayList<>();
    private long limit = -1;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.getTable(clazz);
    }

    /** A predicate in Realm's query language; $0, $1 ... stand for the arguments. */
    public RealmQuery<E> rawPredicate(String predicate, Object... arguments) {
        realm.checkIfValid();
        if (predicate == null || predicate.isEmpty()) {
            throw new IllegalArgumentException("Non-null 'predicate' required.");
        }
        predicates.add(RawPredicate.parse(predicate, table, arguments));
        return this;
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        final long column = RawPredicate.column(table, fieldName);
        Comparator<Long> byField = (a, b) -> RawPredicate.compareForSort(table.getValue(column, a), table.getValue(column, b));
        sorts.add(sortOrder == Sort.DESCENDING ? byField.reversed() : byField);
        return this;
    }

    public RealmQuery<E> limit(long limit) {
        if (limit < 1) {
            throw new IllegalArgumentException("Only positive numbers above 0 are allowed. Yours was: " + limit);
        }
        this.limit = limit;
        return this;
    }

    /** The matching object keys, sorted, then cut to the limit. */
    List<Long> findKeys() {
        realm.checkIfValid();
        List<Long> keys = new ArrayList<>();
        for (long key : table.getObjectKeys()) {
            boolean match = true;
            for (RawPredicate p : predicates) {
                match = match && p.matches(key);
            }
            if (match) {
                keys.add(key);
            }
        }
        for (int i = sorts.size() - 1; i >= 0; i--) {
            keys.sort(sorts.get(i));
        }
        if (limit >= 0 && keys.size() > limit) {
            keys = new ArrayList<>(keys.subList(0, (int) limit));
        }
        return keys;
    }

    public long count() {
        return findKeys().size();
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, clazz, table, findKeys());
    }

    public Number max(String fieldName) {
        return aggregate(fieldName, 1);
    }

    public Number min(String fieldName) {
        return aggregate(fieldName, -1);
    }

    /** The largest (sign 1) or smallest (sign -1) non-null value; null when there is none. */
    private Number aggregate(String fieldName, int sign) {
        long column = RawPredicate.column(table, fieldName);
        RealmFieldType type = table.getColumnType(column);
        if (type != RealmFieldType.INTEGER && type != RealmFieldType.FLOAT && type != RealmFieldType.DOUBLE) {
            throw new IllegalArgumentException("Field '" + fieldName + "': type mismatch. Was " + type + ", expected a number.");
        }
        Number best = null;
        for (long key : findKeys()) {
            Number value = (Number) table.getValue(column, key);
            if (value != null && (best == null || sign * Double.compare(value.doubleValue(), best.doubleValue()) > 0)) {
                best = value;
            }
        }
        if (best == null || type == RealmFieldType.INTEGER) {
            return best;
        }
        return best.doubleValue();
    }
}
