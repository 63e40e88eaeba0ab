/*
 * Immutable watermark settings that record whether the mark repeats and the spacing between
 * repeats, with value equality and a copy helper driven by a mask.
 */
package unnamed;

public final class WatermarkLayout {
    public final boolean isRepeated;
    public final float repeatSpacing;

    // Uses the default spacing of 1.8; bit 0 of the mask resets isRepeated to false.
    public WatermarkLayout(boolean z, int mask) {
        // Mask 1 gives isRepeated false whatever z is, and mask 0 keeps z; the spacing is 1.8 in
        // both cases.
        this(1.8f, (mask & 1) != 0 ? false : z);
    }

    public WatermarkLayout(float f, boolean z) {
        this.isRepeated = z;
        this.repeatSpacing = f;
    }

    // Bits of the mask select which values are taken from the source layout.
    public static WatermarkLayout copy(WatermarkLayout watermarkLayout, boolean z, float f, int mask) {
        // Mask 3 returns a copy equal to the source, and mask 0 builds the result from z and f
        // alone.
        boolean z2 = (mask & 1) != 0 ? watermarkLayout.isRepeated : z;
        float f2 = (mask & 2) != 0 ? watermarkLayout.repeatSpacing : f;
        watermarkLayout.getClass();
        return new WatermarkLayout(f2, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatermarkLayout)) {
            return false;
        }
        WatermarkLayout watermarkLayout = (WatermarkLayout) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return this.isRepeated == watermarkLayout.isRepeated && Float.compare(this.repeatSpacing, watermarkLayout.repeatSpacing) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.repeatSpacing) + (Boolean.hashCode(this.isRepeated) * 31);
    }

    @Override
    public final String toString() {
        return "WatermarkLayout(isRepeated=" + this.isRepeated + ", repeatSpacing=" + this.repeatSpacing + ")";
    }
}
