package io.realm;

/**
 * Attributes that can be set on a schema field.
 */
public enum Property {
    /**
     * Constant order fixes ordinal(), so reordering changes any ordinal-based use.
     */
    INDEXED,
    PRIMARY_KEY,
    REQUIRED,
}
