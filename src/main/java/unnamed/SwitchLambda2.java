/*
 * Renders one of two pieces of a range picker section, chosen by the mode byte fixed at
 * construction. Mode 0 draws an arrow button bound to the state's index; every other mode draws a
 * label for that index from the section config. Both paths check the changed bits first and skip
 * to the group end when the composer allows it.
 */
package unnamed;

public final class SwitchLambda2 implements SuspendFunction2 {
    /**
     * Only 0 is special; any other value, such as 1 or 5, takes the default label branch.
     */
    public final byte mode;
    public final RangePickerState state;
    public final SectionConfig config;

    public SwitchLambda2(RangePickerState rangePickerState, SectionConfig sectionConfig, byte b) {
        this.mode = b;
        this.state = rangePickerState;
        this.config = sectionConfig;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        RangePickerState state = this.state;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // Only bits 0 and 1 are tested: changed 2 gives false, while 0, 1 and 3 give true.
                boolean isNotSkipping = (changed & 3) != 2;
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, isNotSkipping)) {
                    Transformer3 padded = UiHelpers3.paddingWith(modifier, ArrowButtonFactory.DEFAULT);
                    int index = state.getIndex();
                    boolean stateChanged = composerImpl.changed(state);
                    Object value = composerImpl.rememberedValue();
                    // The callback is rebuilt when the state object differs from the last
                    // composition or nothing has been remembered yet, which the sentinel marks;
                    // otherwise the stored one is passed again.
                    if (stateChanged || value == ConfigHolder2.DEFAULT_CONFIG) {
                        value = new ValueUpdateFunction(state, (byte) 0);
                        composerImpl.updateValue(value);
                    }
                    ArrowButtonFactory.arrowButton(padded, index, (ValueCallback) value, this.config, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean isNotSkipping = (changed & 3) != 2;
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, isNotSkipping)) {
                    TransferCurve.TYPE_7.renderLabel(state.getIndex(), UiHelpers3.paddingWith(modifier, FilterComponents.TopBarPadding), this.config.label, composerImpl, 3120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
