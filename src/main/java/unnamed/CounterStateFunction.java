/*
 * A two-argument callback whose mode byte picks the behavior. Mode 0 composes a line of
 * secondary-colored body text from a string resource filled with the counter's current int and the
 * size of the range held in state. Modes 1 and 2 behave the same way: they take an int and an
 * Offset, store the int in the counter and put the Offset into the same state. That means the
 * state holds a RangeValue for mode 0 but receives Offsets in the other modes.
 */
package unnamed;

public final class CounterStateFunction implements SuspendFunction2 {

    public final byte mode;

    public final CountState model;

    public final MutableValue state;

    public CounterStateFunction(CountState countState, MutableValue mutableValue, byte mode) {
        this.mode = mode;
        this.model = countState;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object composer2, Object num) {
        byte mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableValue mutableValue = this.state;
        CountState countState = this.model;
        switch (mode) {
            case 0:
                Composer composer = (Composer) composer2;
                int intValue = ((Integer) num).intValue();
                // changed is true unless the low two flag bits equal 2, and bit 0 is passed
                // through. If shouldExecute returns false, skipToGroupEnd skips this group instead
                // of composing it.
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerController composerImpl = (ComposerController) composer;
                if (composerImpl.shouldExecute(flags, changed)) {
                    Object[] objArr = new Object[2];
                    objArr[0] = Integer.valueOf(((Counter) countState).getIntValue());
                    RangeValue rangeValue = (RangeValue) mutableValue.getValue();
                    // The count includes both ends, so first 3 and last 7 give 5.
                    objArr[1] = Integer.valueOf((rangeValue.last - rangeValue.first) + 1);
                    String stringFormatted = AppUiUtils.getStringFormatted(2131954534, objArr, composerImpl);
                    ConditionalResultFactory conditionalResultFactory = ThemeLocals.localTheme;
                    TextStyleSpec n = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.bodyStyle;
                    TextComposables.text(stringFormatted, null, ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colorScheme.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                // The arguments arrive in the opposite order from mode 0: an Integer first, then
                // an Offset. The model must be a Counter, or the cast fails.
                int intValue2 = ((Integer) composer2).intValue();
                Offset offset = (Offset) num;
                ((Counter) countState).setIntValue(intValue2);
                long j = offset.packed;
                mutableValue.setValue(offset);
                return unitValue;
            default:
                int intValue3 = ((Integer) composer2).intValue();
                Offset offset2 = (Offset) num;
                ((Counter) countState).setIntValue(intValue3);
                long j3 = offset2.packed;
                mutableValue.setValue(offset2);
                return unitValue;
        }
    }
}
