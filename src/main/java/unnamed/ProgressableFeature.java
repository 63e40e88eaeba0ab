/*
 * Pairs a progress value with a feature list. Equality and hashing use both.
 */
package unnamed;

public final class ProgressableFeature {
    public final float progress;

    public final TransformableList feature;

    public ProgressableFeature(float progress, TransformableList feature) {
        super();
        // feature is required; null throws NullPointerException here.
        feature.getClass();
        this.progress = progress;
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressableFeature)) {
            return false;
        }
        ProgressableFeature that = (ProgressableFeature) other;
        // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, unlike ==, which
        // keeps equals consistent with Float.hashCode.
        if (Float.compare(this.progress, that.progress) != 0) {
            return false;
        }
        return Objects2.areEqual(this.feature, that.feature);
    }

    @Override
    public final int hashCode() {
        return this.feature.hashCode() + Float.hashCode(this.progress) * 31;
    }

    @Override
    public final String toString() {
        return "ProgressableFeature(progress=" + this.progress + ", feature=" + this.feature + ")";
    }
}
