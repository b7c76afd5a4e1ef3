/*
 * Two inset kinds, padding and margin; allValues builds a new array of both on each call.
 */
package app.layout;

public enum InsetType {
    PADDING,
    MARGIN;

    public static final InsetType[] allValues() {
        return new InsetType[]{PADDING, MARGIN};
    }
}
