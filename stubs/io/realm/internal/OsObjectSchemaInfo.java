// Stand-in for Realm's io.realm.internal.OsObjectSchemaInfo: one model class's schema as the
// proxies' createExpectedObjectSchemaInfo describe it. A property's position is its column key.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OsObjectSchemaInfo {

    /** One persisted property: Java name (the public name, or the internal one when that is ""). */
    public static final class Property {
        public final String javaName;
        public final String internalName;
        public final RealmFieldType type;
        public final boolean primaryKey;
        public final boolean indexed;
        public final boolean required;
        public final String linkedClassName;

        Property(String publicName, String internalName, RealmFieldType type, boolean primaryKey,
                 boolean indexed, boolean required, String linkedClassName) {
            this.javaName = publicName == null || publicName.isEmpty() ? internalName : publicName;
            this.internalName = internalName;
            this.type = type;
            this.primaryKey = primaryKey;
            this.indexed = indexed;
            this.required = required;
            this.linkedClassName = linkedClassName;
        }
    }

    public static class Builder {
        private final String javaClassName;
        private final String className;
        private final List<Property> properties = new ArrayList<>();

        /**
         * The embedded flag and both capacities are ignored, so no schema built by this stub is
         * marked embedded. Realm's builder hands them to its native schema.
         */
        public Builder(String javaClassName, String className, boolean embedded, int persistedPropertyCapacity,
                       int computedPropertyCapacity) {
            this.javaClassName = javaClassName;
            this.className = className;
        }

        public Builder addPersistedProperty(String publicName, String internalName, RealmFieldType type,
                                            boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            properties.add(new Property(publicName, internalName, type, isPrimaryKey, isIndexed, isRequired, null));
            return this;
        }

        public Builder addPersistedValueListProperty(String publicName, String internalName, RealmFieldType type,
                                                     boolean isRequired) {
            properties.add(new Property(publicName, internalName, type, false, false, isRequired, null));
            return this;
        }

        public Builder addPersistedLinkProperty(String publicName, String internalName, RealmFieldType type,
                                                String linkedClassName) {
            properties.add(new Property(publicName, internalName, type, false, false, false, linkedClassName));
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(javaClassName, className, properties);
        }
    }

    private final String javaClassName;
    private final String className;
    private final List<Property> properties;

    private OsObjectSchemaInfo(String javaClassName, String className, List<Property> properties) {
        this.javaClassName = javaClassName;
        this.className = className;
        this.properties = Collections.unmodifiableList(new ArrayList<>(properties));
    }

    public String getClassName() {
        return className;
    }

    public String getJavaClassName() {
        return javaClassName;
    }

    public List<Property> getProperties() {
        return properties;
    }

    /** The column key of a property by its internal or Java name, -1 if there is none. */
    public long getColumnKey(String name) {
        for (int i = 0; i < properties.size(); i++) {
            Property p = properties.get(i);
            if (p.internalName.equals(name) || p.javaName.equals(name)) {
                return i;
            }
        }
        return -1;
    }
}
