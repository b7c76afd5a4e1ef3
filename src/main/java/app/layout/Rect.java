/*
 * Immutable value type for a float rectangle given by its origin x, y and its width and height.
 * Equality, hashing and toString use the four fields in that order. copyDefault builds masked
 * copies, and each Alt getter returns the same field as its plain getter.
 */
package app.layout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class Rect {

    public final float x;

    public final float y;

    public final float width;

    public final float height;

    public Rect(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    // Copies the rect; each bit set in mask takes that value from the source instead of the argument.
    public static Rect copyDefault(Rect rect, float x, float y, float width, float height, int mask, Object marker) {
        // Bit 1 is x, 2 is y, 4 is width and 8 is height; with mask 12, width and height come from
        // the source and the new origin comes from the arguments.
        if ((mask & 1) != 0) {
            x = rect.x;
        }
        if ((mask & 2) != 0) {
            y = rect.y;
        }
        if ((mask & 4) != 0) {
            width = rect.width;
        }
        if ((mask & 8) != 0) {
            height = rect.height;
        }
        // A new instance is returned even when every value comes from the source.
        return rect.copy(x, y, width, height);
    }

    public final float getX() {
        return this.x;
    }

    public final float getY() {
        return this.y;
    }

    public final float getWidth() {
        return this.width;
    }

    public final float getHeight() {
        return this.height;
    }

    @NonNull
    public final Rect copy(float x, float y, float width, float height) {
        return new Rect(x, y, width, height);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rect)) {
            return false;
        }
        Rect rect = (Rect) obj;
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, which keeps equals
        // consistent with the floatToIntBits-based hashCode.
        if (Float.compare(this.x, rect.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, rect.y) != 0) {
            return false;
        }
        if (Float.compare(this.width, rect.width) != 0) {
            return false;
        }
        return Float.compare(this.height, rect.height) == 0;
    }

    public final float getHeightAlt() {
        return this.height;
    }

    public final float getWidthAlt() {
        return this.width;
    }

    @Override
    public int hashCode() {
        // Folds the bit patterns of x, y, width and height with multiplier 31; overflow wraps
        // around.
        return (((((Float.floatToIntBits(this.x) * 31) + Float.floatToIntBits(this.y)) * 31) + Float.floatToIntBits(this.width)) * 31) + Float.floatToIntBits(this.height);
    }

    public final float getXAlt() {
        return this.x;
    }

    public final float getYAlt() {
        return this.y;
    }

    @Override
    @NonNull
    public String toString() {
        // Gives, for example, "Rect(x=0.0, y=10.0, width=100.0, height=50.0)".
        return "Rect(x=" + this.x + ", y=" + this.y + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
