/*
 * Holds two observable boolean states: enabled, taken from the constructor, and loading, which
 * starts false. As a DensityMapper, it returns itself for any density and spec.
 */
package unnamed;

public final class BooleanStateHolder implements DensityMapper {
    public final MutableState enabledState$delegate;
    public final MutableState loadingState$delegate;

    public BooleanStateHolder(boolean enabled) {
        this.enabledState$delegate = ValueWrapper5.stateOf(enabled);
        this.loadingState$delegate = ValueWrapper5.stateOf(Boolean.FALSE);
    }

    @Override
    public final Object apply(Density2 density, Object animationSpec) {
        return this;
    }
}
