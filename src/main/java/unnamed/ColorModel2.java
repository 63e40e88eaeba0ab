/*
 * Wraps an int color as a value: two instances are equal exactly when their colorInt values match,
 * and the text form comes from describe.
 */
package unnamed;

public final class ColorModel2 {
    public final int colorInt;

    public ColorModel2(int colorInt) {
        super();
        this.colorInt = colorInt;
    }

    /**
     * Static, so the same text can be built from a bare int without an instance.
     */
    public static String describe(int colorInt) {
        return StringBuilderUtils.wrap(colorInt, "ColorModel(colorInt=", ")");
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ColorModel2)) {
            return false;
        }
        return this.colorInt == ((ColorModel2) obj).colorInt;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.colorInt);
    }

    @Override
    public String toString() {
        return ColorModel2.describe(this.colorInt);
    }
}
