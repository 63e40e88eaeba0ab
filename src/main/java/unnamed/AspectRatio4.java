/*
 * Immutable value that pairs an aspect ratio with a fit flag; equality and hashing cover both
 * fields.
 */
package unnamed;

public final class AspectRatio4 extends AlphaState {
    public final boolean isFit;
    public final float ratio;

    public AspectRatio4(float ratio, boolean isFit) {
        this.ratio = ratio;
        this.isFit = isFit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AspectRatio4)) {
            return false;
        }
        AspectRatio4 aspectRatio4 = (AspectRatio4) obj;
        // Float.compare treats NaN as equal to itself and keeps 0.0f apart from -0.0f, which
        // matches how Float.hashCode hashes the ratio.
        return Float.compare(this.ratio, aspectRatio4.ratio) == 0 && this.isFit == aspectRatio4.isFit;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isFit) + (Float.hashCode(this.ratio) * 31);
    }

    @Override
    public final String toString() {
        return "AspectRatio(ratio=" + this.ratio + ", isFit=" + this.isFit + ')';
    }
}
