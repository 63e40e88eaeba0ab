/*
 * Value wrapper around one LatexThemeColors object; equality, hash and text form all delegate to
 * it.
 */
package unnamed;

public final class FixedPalette implements ColorPalette {
    public final LatexThemeColors colors;

    public FixedPalette(LatexThemeColors colors) {
        this.colors = colors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Distinct instances are equal only when the other is also a FixedPalette with equal
            // colors.
            return (other instanceof FixedPalette) && this.colors.equals(((FixedPalette) other).colors);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.colors.hashCode();
    }

    @Override
    public final String toString() {
        return "Fixed(colors=" + this.colors + ')';
    }
}
