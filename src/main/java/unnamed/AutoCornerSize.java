/*
 * Scales the size from a parent converter by a fixed strength and clamps the result at zero.
 * Instances compare by parent and strength, so two wrappers with equal parents and the same factor
 * act as the same key.
 */
package unnamed;

public final class AutoCornerSize implements UnitConverter {
    public final UnitConverter parent;
    public final float strength;

    public AutoCornerSize(UnitConverter parent, float strength) {
        this.parent = parent;
        this.strength = strength;
    }

    @Override
    public final float convert(long size, Density2 density2) {
        // Example: if the parent gives 12 and strength is 0.5, the result is 6. With strength -1,
        // the product -12 is clamped to 0. A NaN product fails the test below and is returned
        // unchanged.
        float scaled = this.parent.convert(size, density2) * this.strength;
        if (scaled < 0.0f) {
            return 0.0f;
        }
        return scaled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoCornerSize)) {
            return false;
        }
        AutoCornerSize otherSize = (AutoCornerSize) other;
        if (!ObjectUtils.equal(this.parent, otherSize.parent)) {
            return false;
        }
        return Float.compare(this.strength, otherSize.strength) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.strength) + (this.parent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AutoCornerSize(parent=" + this.parent + ", strength=" + this.strength + ')';
    }
}
