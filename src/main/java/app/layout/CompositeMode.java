/*
 * Three composite modes; allValues builds a new array in declaration order on each call.
 */
package app.layout;

public enum CompositeMode {
    OFF,
    ADDITIVE,
    MAXIMUM;

    public static final CompositeMode[] allValues() {
        return new CompositeMode[]{OFF, ADDITIVE, MAXIMUM};
    }
}
