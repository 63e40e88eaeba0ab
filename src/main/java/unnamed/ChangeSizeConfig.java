/*
 * Holds an alignment, an animation spec and a size callback, with clipping fixed on. Each field
 * has its own rule in equals: alignment uses equals, size uses reference identity, and the spec
 * uses null-tolerant equality.
 */
package unnamed;

public final class ChangeSizeConfig {
    public final Alignment5 alignment;
    public final ExtensionMarker animationSpec;
    public final ValueCallback size;

    public ChangeSizeConfig(Alignment5 alignment, ExtensionMarker animationSpec, ValueCallback size) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSizeConfig)) {
            return false;
        }
        ChangeSizeConfig changeSizeConfig = (ChangeSizeConfig) obj;
        // The size callback is compared by reference, so two distinct callbacks are unequal even
        // if they behave the same.
        return this.alignment.equals(changeSizeConfig.alignment) && this.size == changeSizeConfig.size && Objects2.areEqual(this.animationSpec, changeSizeConfig.animationSpec);
    }

    @Override
    public final int hashCode() {
        // 1231 is Boolean.hashCode(true), which matches the clip=true that toString always prints.
        return (this.animationSpec.hashCode() + GeometryUtil.hashObject(this.alignment.hashCode() * 31, 31, this.size)) * 31 + 1231;
    }

    @Override
    public final String toString() {
        return "ChangeSizeConfig(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=true)";
    }
}
