/*
 * Replays one of two composables with arguments captured at construction: kind 0 calls
 * EventLogger.SwitchRow and kind 1 calls UiComponentsKt.EmptyMessage. invoke takes the composer as
 * its first argument, ignores the second and returns the shared UnitValue.
 */
package unnamed;

public final class DeferredComposable implements SuspendFunction2 {
    /**
     * Selects the invoke branch: the first constructor sets 0 and the second sets 1.
     */
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;
    public final boolean flagA;
    public final boolean flagB;
    /**
     * Low 8 bits of the constructor's last int, passed unchanged as the target's final argument.
     */
    public final byte flags;
    private final int fullFlags;

    public DeferredComposable(String id, boolean idSkippable, f6d callback,
                              boolean boxModifierSkippable, int indexShouldBeZero, int queueSizeShouldBeZero) {
        this.kind = (byte) 0;
        this.firstArg = id;
        this.flagA = idSkippable;
        this.secondArg = callback;
        this.flagB = boxModifierSkippable;
        this.flags = (byte) queueSizeShouldBeZero;
        this.fullFlags = queueSizeShouldBeZero;
    }

    public DeferredComposable(NoArgInvoker listener, boolean listenerSkippable, boolean digit,
                              Transformer3 rowBuilder, int index) {
        this.kind = (byte) 1;
        this.flagA = listenerSkippable;
        this.flagB = digit;
        this.firstArg = listener;
        this.secondArg = rowBuilder;
        // index is truncated to a byte in flags; fullFlags keeps it whole for the changed bits.
        this.flags = (byte) index;
        this.fullFlags = index;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;

        switch (kind) {
            case 0: {
                String id = (String) firstArg;
                f6d callback = (f6d) secondArg;
                el7 composer = (el7) obj1;
                // Kind 0 always passes the constant 1, so its captured int reaches the target only
                // through flags.
                int paramCount = ComposeUtils3.updateChangedFlags(1);
                EventLogger.SwitchRow(id, this.flagA, callback, this.flagB, composer, paramCount, this.flags);
                return unit;
            }
            default: {
                NoArgInvoker listener = (NoArgInvoker) firstArg;
                Transformer3 rowBuilder = (Transformer3) secondArg;
                el7 composer = (el7) obj1;
                // Bit 0 is forced on before the update; for example, an index of 6 becomes 7.
                // fullFlags keeps bits that the byte in flags would lose.
                int paramCount = ComposeUtils3.updateChangedFlags(this.fullFlags | 1);
                UiComponentsKt.EmptyMessage(paramCount, composer, listener, rowBuilder, this.flagA, this.flagB);
                return unit;
            }
        }
    }
}
