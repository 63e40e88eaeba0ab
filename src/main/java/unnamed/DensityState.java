/*
 * Holds mutable density settings with neutral defaults (scales of 1, an unspecified size,
 * left-to-right direction) and exposes two of them through the Density2 getters.
 */
package unnamed;

public final class DensityState implements Density2 {
    public float scale;
    public DensityHolder density;
    public final DensityOwner owner;
    public float widthScale;         // returned as the density
    public float heightScale;        // returned as the font scale
    public long size;
    public Direction layoutDirection;
    public final CacheHolder cache;

    /**
     * The constructor parameter is kept as owner, while the density field starts as null and scale
     * as 0.
     */
    public DensityState(DensityOwner density) {
        this.owner = density;
        this.widthScale = 1f;
        this.heightScale = 1f;
        this.size = 9205357640488583168L; // packed pair of NaN floats, i.e. unspecified
        this.layoutDirection = Direction.Ltr;
        this.cache = new CacheHolder((byte) 6);
    }

    @Override
    public final float getDensity() {
        return this.widthScale;
    }

    @Override
    public final float getFontScale() {
        return this.heightScale;
    }
}
