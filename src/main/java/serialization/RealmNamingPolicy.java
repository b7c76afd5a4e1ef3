package serialization;

/**
 * Naming policies for RealmClass, where NO_POLICY is the default.
 */
public enum RealmNamingPolicy {
        NO_POLICY, IDENTITY, CAMEL_CASE, PASCAL_CASE, LOWER_CASE_WITH_UNDERSCORES;

        RealmNamingPolicy() {
        }
    }
