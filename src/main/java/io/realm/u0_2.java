/*
 * Wraps g3_2 as a schema that cannot be changed: e, g, u and w always throw
 * UnsupportedOperationException with the message in i. h converts a class name with Table.T,
 * returns null when no table exists under that internal name, and otherwise wraps the table in a
 * t0_2. i() calls h for each class in a set taken from the realm and collects the results in a
 * LinkedHashSet, which keeps their iteration order.
 */
package io.realm;

import io.realm.internal.Table;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * An immutable version of {@link g3_2}.
 * Any attempt to change the schema will result in {@link UnsupportedOperationException}
 */
public class u0_2 extends g3_2 {

    public static final String i = "This 'RealmSchema' is immutable. Please use 'DynamicRealm.getSchema() to get a mutable instance.";

    public u0_2(a_2 realm, io.realm.internal.b_2 schemaSource) {
        super(realm, schemaSource);
    }

    @Override
    public e3_2 e(String className) {
        throw new UnsupportedOperationException(i);
    }

    @Override
    public e3_2 g(String className, String primaryKeyFieldName, Class<?> primaryKeyFieldType, l0_2... additionalFieldDescriptors) {
        throw new UnsupportedOperationException(i);
    }

    @Override
    public e3_2 h(String className) {
        c(className, "Null or empty class names are not allowed");
        String internalName = Table.T(className);

        // A missing table yields null, so the set built by i() can hold a null element for a class
        // that has no table.
        if (!f.P0().hasTable(internalName)) {
            return null;
        }

        Table table = f.P0().getTable(internalName);
        return new t0_2(f, this, table, k(className));
    }

    @Override
    public Set<e3_2> i() {
        io.realm.internal.t_2 tables = f.E0().s();
        Set classes = tables.m();

        Set<e3_2> realmTables = new LinkedHashSet<>(classes.size());

        // The raw Set is cast to Set<Class>, so an element that is not a Class throws
        // ClassCastException in this loop.
        for (Class modelClass : (Set<Class>) classes) {
            final e3_2 table = h(tables.o(modelClass));
            realmTables.add(table);
        }
        return realmTables;
    }

    @Override
    public void u(String className) {
        throw new UnsupportedOperationException(i);
    }

    @Override
    public e3_2 w(String oldClassName, String newClassName) {
        throw new UnsupportedOperationException(i);
    }
}
