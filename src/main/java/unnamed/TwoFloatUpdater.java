/*
 * Updates two float-holding states from a two-argument call, with the behaviour chosen by mode.
 * Mode 0 assigns two Float arguments directly; any other mode consumes a pointer change and adds a
 * drag offset's components. Both handlers must be AlphaValue instances or the casts fail.
 */
package unnamed;

public final class TwoFloatUpdater implements SuspendFunction2 {
    public final byte mode;
    public final ClickHandler4 first;
    public final ClickHandler4 second;

    public TwoFloatUpdater(ClickHandler4 first, ClickHandler4 second, byte mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte mode = this.mode;
        Object unit = UnitValue.INSTANCE;
        ClickHandler4 second = this.second;
        ClickHandler4 first = this.first;
        switch (mode) {
            case 0:
                float firstValue = (Float) arg1;
                float secondValue = (Float) arg2;
                ((AlphaValue) first).setFloatValue(firstValue);
                ((AlphaValue) second).setFloatValue(secondValue);
                break;
            default:
                PointerInputChange change = (PointerInputChange) arg1;
                Offset dragAmount = (Offset) arg2;
                change.getClass();
                change.consume();
                AlphaValue firstState = (AlphaValue) first;
                // The high 32 bits of packedValue hold the first float's bits and the low 32 bits
                // hold the second's. High bits 0x3F800000 and low bits 0x40000000 add 1.0 to first
                // and 2.0 to second.
                firstState.setFloatValue(firstState.getFloatValue() + Float.intBitsToFloat((int) (dragAmount.packedValue >> 32)));
                AlphaValue secondState = (AlphaValue) second;
                secondState.setFloatValue(secondState.getFloatValue() + Float.intBitsToFloat((int) (dragAmount.packedValue & 4294967295L)));
        }

        return unit;
    }
}
