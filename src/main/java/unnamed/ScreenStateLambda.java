/*
 * Composable lambda that calls one of two screen-state composables with the stored MutableValue:
 * variant 0 calls primaryContent and any other variant calls secondaryContent. The Integer
 * argument is only unboxed, and the stored changed flags drive the call.
 */
package unnamed;

public final class ScreenStateLambda implements SuspendFunction2 {

    public final byte variant;
    public final MutableValue state;
    public final int changedFlags;

    public ScreenStateLambda(byte b, int i, MutableValue mutableValue) {
        this.variant = b;
        this.state = mutableValue;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.changedFlags;
        MutableValue mutableValue = this.state;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before normalizing, e.g. changedFlags 4 becomes 5.
        int flags = i | 1;
        switch (b) {
            case 0:
                ScreenStates.primaryContent(mutableValue, composer, ComposeUtils3.normalizeFlags(flags));
                return unitValue;
            default:
                ScreenStates.secondaryContent(mutableValue, composer, ComposeUtils3.normalizeFlags(flags));
                return unitValue;
        }
    }
}
