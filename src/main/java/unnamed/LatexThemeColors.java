/*
 * Value type wrapping one colour as a long. Equality is decided by ColorUtils.sameColor on that
 * colour, the hash is the long's hash times 31, and toString also shows a background colour
 * described from 0.
 */
package unnamed;

public final class LatexThemeColors {
    public final long color;

    public LatexThemeColors(long color) {
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LatexThemeColors)) {
                return false;
            }
            LatexThemeColors latexThemeColors = (LatexThemeColors) obj;
            if (!ColorUtils.sameColor(this.color, latexThemeColors.color)) {
                return false;
            }
            // The background colour is always 0.
            return ColorUtils.sameColor(0L, 0L);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        return HashUtils.concat("LatexThemeColors(color=", ColorUtils2.describe(this.color), ", backgroundColor=", ColorUtils2.describe(0L), ")");
    }
}
