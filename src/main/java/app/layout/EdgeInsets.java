/*
 * Immutable value type holding four float insets in the order top, right, bottom, left. Equality,
 * hashing and toString all use the fields in that order. copyDefault makes copies where a bit mask
 * picks which fields come from the source. Each Alt getter returns the same field as its plain
 * getter.
 */
package app.layout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class EdgeInsets {

    public final float top;

    public final float right;

    public final float bottom;

    public final float left;

    public EdgeInsets(float top, float right, float bottom, float left) {
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.left = left;
    }

    // Copies the insets; each bit set in mask takes that value from the source instead of the argument.
    public static EdgeInsets copyDefault(EdgeInsets edgeInsets, float top, float right, float bottom, float left, int mask, Object marker) {
        // Bit 1 is top, 2 is right, 4 is bottom and 8 is left; with mask 5, top and bottom come
        // from the source and right and left come from the arguments.
        if ((mask & 1) != 0) {
            top = edgeInsets.top;
        }
        if ((mask & 2) != 0) {
            right = edgeInsets.right;
        }
        if ((mask & 4) != 0) {
            bottom = edgeInsets.bottom;
        }
        if ((mask & 8) != 0) {
            left = edgeInsets.left;
        }
        // A new instance is returned even when mask is 15 and every value comes from the source.
        return edgeInsets.copy(top, right, bottom, left);
    }

    public final float getTop() {
        return this.top;
    }

    public final float getRight() {
        return this.right;
    }

    public final float getBottom() {
        return this.bottom;
    }

    public final float getLeft() {
        return this.left;
    }

    @NonNull
    public final EdgeInsets copy(float top, float right, float bottom, float left) {
        return new EdgeInsets(top, right, bottom, left);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EdgeInsets)) {
            return false;
        }
        EdgeInsets edgeInsets = (EdgeInsets) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==, so
        // equality matches the floatToIntBits-based hashCode.
        if (Float.compare(this.top, edgeInsets.top) != 0) {
            return false;
        }
        if (Float.compare(this.right, edgeInsets.right) != 0) {
            return false;
        }
        if (Float.compare(this.bottom, edgeInsets.bottom) != 0) {
            return false;
        }
        return Float.compare(this.left, edgeInsets.left) == 0;
    }

    public final float getBottomAlt() {
        return this.bottom;
    }

    public final float getLeftAlt() {
        return this.left;
    }

    @Override
    public int hashCode() {
        // Folds the four bit patterns in field order with multiplier 31; int overflow wraps
        // around.
        return (((((Float.floatToIntBits(this.top) * 31) + Float.floatToIntBits(this.right)) * 31) + Float.floatToIntBits(this.bottom)) * 31) + Float.floatToIntBits(this.left);
    }

    public final float getRightAlt() {
        return this.right;
    }

    public final float getTopAlt() {
        return this.top;
    }

    @Override
    @NonNull
    public String toString() {
        // Gives, for example, "EdgeInsets(top=1.0, right=0.0, bottom=2.0, left=0.0)".
        return "EdgeInsets(top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ", left=" + this.left + ")";
    }
}
