/*
 * Singleton ContentState with a fixed resource id and icon, where all instances compare equal and
 * share one hash.
 */
package unnamed;

public final class PixelByPixel extends ContentState {
    public PixelByPixel(final int n, final ImageVector imageVector) {
        super(n, imageVector);
    }

    public final boolean equals(final Object o) {
        // Equality depends on type alone, which matches the constant hashCode.
        return this == o || o instanceof PixelByPixel;
    }

    public final int hashCode() {
        return 1929216363;
    }

    public final String toString() {
        return "PixelByPixel";
    }

    public static final PixelByPixel PIXEL_BY_PIXEL = new PixelByPixel(2131960642, (ImageVector) CubeIcons.outlinedCubeHolder.getValue());
}
