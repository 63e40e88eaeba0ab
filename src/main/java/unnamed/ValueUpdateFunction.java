/*
 * Callback bound to a RangePickerState. A nonzero kind sets the selection to the given Long. Kind
 * 0 takes an input mode, snaps the current start to the start of its day, and then stores the mode
 * in the owner's indexState.
 */
package unnamed;

/**
 * {@link RangePickerState} 的内部更新回调。
 */
public final class ValueUpdateFunction implements ValueCallback {

    public final byte  kind;
    public final RangePickerState owner;

    public ValueUpdateFunction(RangePickerState owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override public final Object invoke(Object p1) {
        UnitValue result = UnitValue.INSTANCE;
        final RangePickerState owner = this.owner;
        if (kind != 0) {
            owner.setSelection((Long) p1);
            return result;
        }
        InputModeKey mode = (InputModeKey) p1;
        int modeValue = mode.value;
        InputModeKey type = mode;
        Number number = owner.getStartMillis();
        // With no start value the selection is left as is and only the mode is stored.
        if (number != null) {
            long millis = number.longValue();
            // A start value partway through a day is replaced by that day's startMillis as
            // reported by the owner's calendar.
            millis = owner.calendar.dayOf(millis).startMillis;
            owner.setSelection(millis);
        }
        owner.indexState.setValue(type);
        return result;
    }
}
