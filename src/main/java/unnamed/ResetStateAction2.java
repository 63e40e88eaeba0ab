/*
 * Zero-argument action that resets a pair of shared values: it clears the holder's element and
 * sets the float state to 0.
 */
package unnamed;

public final class ResetStateAction2 implements Action {
    public final MutableFloatValue state;
    public final ObjectHolder holder;
    public final byte $kind;

    public ResetStateAction2(ObjectHolder holder, MutableFloatValue state, byte kind) {
        $kind = kind;
        this.holder = holder;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        UnitValue repackage;
        // Both kinds run the same steps, so the kind byte does not change the outcome; the holder
        // is cleared before the state write, so by the time the state changes the element is
        // already null.
        switch (this.$kind) {
            case 0:
                MutableValue mutableValue = this.state;
                ObjectHolder handler = this.holder;
                handler.element = null;
                mutableValue.setValue(0.0F);
                repackage = UnitValue.INSTANCE;
                break;
            default:
                MutableValue selectedFilterState = this.state;
                ObjectHolder actionHandler = this.holder;
                actionHandler.element = null;
                selectedFilterState.setValue(0.0F);
                repackage = UnitValue.INSTANCE;
                break;
        }
        return repackage;
    }
}
