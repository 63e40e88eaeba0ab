/*
 * Holds one action block and two mutable values. On each invoke with a composer and an integer
 * flag word, it either emits a clickable label (variant 0), emits an action button (any other
 * variant), or skips the group. The constructor overload chosen sets the variant. Both paths cache
 * a StateBlockAction in the composer's remembered slot. They rebuild it only when a tracked input
 * changed or the slot holds ConfigHolder2.DEFAULT_CONFIG; otherwise the same action object is
 * reused.
 */
package unnamed;

public final class ComposeBlockInvoker implements BiValueCallback {
    /**
     * Set only by the constructors. The (firstState, block, secondState) overload sets 0 and the
     * (block, firstState, secondState) overload sets 1. Invoke sends any value other than 0 down
     * the button path.
     */
    public final byte variant;
    public final NoArgInvoker block;
    public final MutableValue firstState;
    public final MutableValue secondState;

    public ComposeBlockInvoker(MutableValue firstState, NoArgInvoker block, MutableValue secondState) {
        this.variant = 0;
        this.firstState = firstState;
        this.block = block;
        this.secondState = secondState;
    }

    public ComposeBlockInvoker(NoArgInvoker block, MutableValue firstState, MutableValue secondState) {
        this.variant = 1;
        this.block = block;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.variant) {
            case 0: {
                CompositionState composerImpl = (CompositionState) composer;
                int flagsValue = (Integer) flags;
                // Passes bit 0, and whether the low two bits differ from 2. For flags 2 this gives
                // (0, false); for flags 3 it gives (1, true).
                if (composerImpl.shouldExecute(flagsValue & 1, (flagsValue & 3) != 2)) {
                    String label = SpacerDefaults.getStringRes(R.string.play_store_pro_monthly_legal, composerImpl);
                    // The non-short-circuit | runs all three changed calls every time, even when
                    // an earlier one already returned true.
                    boolean changed = composerImpl.changed(this.firstState) | composerImpl.changed(this.block) | composerImpl.changed(this.secondState);
                    Object it = composerImpl.rememberedValue();
                    if (changed || it == ConfigHolder2.DEFAULT_CONFIG) {
                        it = new StateBlockAction(this.block, this.firstState, this.secondState, (byte) 1);
                        composerImpl.updateRememberedValue(it);
                    }
                    SharedHelpers2.ClickableLabel(0, 28, composerImpl, (NoArgInvoker) it, null, null, label, false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                CompositionState composerImpl = (CompositionState) composer;
                int flagsValue = (Integer) flags;
                if (composerImpl.shouldExecute(flagsValue & 1, (flagsValue & 3) != 2)) {
                    // Only block is tracked here, so a new firstState or secondState alone does
                    // not rebuild the cached action.
                    boolean changed = composerImpl.changed(this.block);
                    Object it = composerImpl.rememberedValue();
                    if (changed || it == ConfigHolder2.DEFAULT_CONFIG) {
                        it = new StateBlockAction(this.block, this.firstState, this.secondState, (byte) 4);
                        composerImpl.updateRememberedValue(it);
                    }
                    ComposeHelper.ActionButton((NoArgInvoker) it, null, false, null, 0L, 0L, null, 0.0f, 0.0f, null, null, null, IconDefaults.BUTTON_ICON, composerImpl, 0, 24576, 16382);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
