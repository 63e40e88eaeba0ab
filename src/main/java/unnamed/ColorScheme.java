/*
 * Singleton CelebrationType whose title and description use the same resource id. Equality depends
 * only on the type, so every ColorScheme equals INSTANCE and hashes to the same constant.
 */
package unnamed;

public final class ColorScheme extends CelebrationType {
    public static final ColorScheme INSTANCE = new ColorScheme(2131955702, 2131955702);

    public ColorScheme(int titleRes, Integer descriptionRes) {
        super(titleRes, descriptionRes);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ColorScheme)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1280265669;
    }

    @Override
    public final String toString() {
        return "ColorScheme";
    }
}
