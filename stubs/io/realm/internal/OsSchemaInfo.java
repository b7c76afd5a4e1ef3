// Stand-in for Realm's io.realm.internal.OsSchemaInfo: the schema of an open Realm, by class name.
package io.realm.internal;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps schemas in a Java map by class name; Realm's OsSchemaInfo keeps them natively.
 */
public class OsSchemaInfo {
    private final Map<String, OsObjectSchemaInfo> objectSchemas = new LinkedHashMap<>();

    public OsSchemaInfo(Collection<OsObjectSchemaInfo> objectSchemaInfoList) {
        for (OsObjectSchemaInfo info : objectSchemaInfoList) {
            objectSchemas.put(info.getClassName(), info);
        }
    }

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        OsObjectSchemaInfo info = objectSchemas.get(className);
        if (info == null) {
            throw new IllegalArgumentException("The class '" + className + "' is not in the schema.");
        }
        return info;
    }

    public Collection<OsObjectSchemaInfo> getObjectSchemaInfos() {
        return objectSchemas.values();
    }
}
