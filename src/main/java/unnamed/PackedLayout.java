/*
 * Holds a width, a height and a flags value; the constructor null-checks density but stores
 * neither density nor bounds.
 */
package unnamed;

public final class PackedLayout {
    public final float width;
    public final float height;
    public final long flags;

    public PackedLayout(float width, float height, long flags, Density2 density, LayoutBounds bounds) {
        density.getClass();
        this.width = width;
        this.height = height;
        this.flags = flags;
    }
}
