/*
 * A value class holding one animation spec, built from fixed arguments, plus two constant settings
 * (a true flag and the scroll factor 1.25) that appear only in equals, hashCode and toString.
 */
package unnamed;

public final class DynamicScrollConfig {

    public final FloatPairAnimationSpec animationSpec;

    public DynamicScrollConfig() {
        this.animationSpec = AnimationSpecs3.z(0.0f, 0.0f, null, 7);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DynamicScrollConfig)) {
            return false;
        }
        final DynamicScrollConfig dynamicScrollConfig = (DynamicScrollConfig) o;
        // The constant terms are always true, so equality depends only on the animation specs.
        return this.animationSpec.equals((Object) dynamicScrollConfig.animationSpec) && true && Float.compare(1.25f, 1.25f) == 0;
    }

    @Override
    public final int hashCode() {
        // Each constant true contributes 1 to the hash, and the float bits of 1.25f are added
        // last.
        return Float.floatToIntBits(1.25f) + (((this.animationSpec.hashCode() * 31 + 1) * 31 + 1));
    }

    @Override
    public final String toString() {
        return "Dynamic(animationSpec=" + this.animationSpec + ", isLerpByDifferenceForPartialContent=" + true + ", scrollFactor=" + 1.25f + ")";
    }
}
