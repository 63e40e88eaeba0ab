/*
 * Holds a left position and a width as floats; they are compared through tba.b, hashed with
 * Float.hashCode and printed through tba.c.
 */
package unnamed;

/**
 * Helper data class to hold tab highlight start and width values.

 */

public final class TabHighlightBounds {

    public final float left;

    public final float width;

    public TabHighlightBounds(float left, float width) {

        this.left = left;

        this.width = width;

    }

    public final boolean equals(Object other) {

        if (this == other) {

            return true;

        }

        if (!(other instanceof TabHighlightBounds)) {

            return false;

        }

        TabHighlightBounds that = (TabHighlightBounds) other;

        // Left is checked first; width decides only when left matches.
        if (!tba.b(this.left, that.left)) {

            return false;

        }

        return tba.b(this.width, that.width);

    }

    public final int hashCode() {

        // Float.hashCode uses the float's bit pattern, so the result is bits(left) * 31 +
        // bits(width).
        int result = Float.hashCode(this.left);

        result = result * 31 + Float.hashCode(this.width);

        return result;

    }

    public final String toString() {

        return "TabHighlightBounds(left=" + tba.c(this.left) + ", width=" + tba.c(this.width) + ")";

    }

}
