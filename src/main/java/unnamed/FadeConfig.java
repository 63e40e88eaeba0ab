/*
 * Holds an immutable pair of an alpha and an ExtensionMarker, with equality, hashing and a
 * readable string built from both fields.
 */
package unnamed;

public final class FadeConfig {

    public final float alpha;

    public final ExtensionMarker animationSpec;

    public FadeConfig(float alpha, ExtensionMarker animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeConfig)) {
            return false;
        }
        FadeConfig other = (FadeConfig) obj;
        // Because alpha is compared with !=, a NaN alpha never matches another instance; only the
        // identity check above makes such a config equal to itself.
        if (this.alpha != other.alpha || !Objects2.areEqual(this.animationSpec, other.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(this.alpha) * 31) + this.animationSpec.hashCode();
    }

    @Override
    public final String toString() {
        return "FadeConfig(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
    }
}
