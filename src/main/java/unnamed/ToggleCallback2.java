/*
 * A Float callback that, for every kind, first calls onDismiss and then passes false with a
 * LayerEditAction carrying the value to onValueChange. It returns the unit value.
 */
package unnamed;

public final class ToggleCallback2 implements ValueCallback {
    public final byte kind;

    public final NoArgInvoker onDismiss;

    public final SuspendFunction2 onValueChange;

    public ToggleCallback2(byte kind, NoArgInvoker onDismiss, SuspendFunction2 onValueChange) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object value) {
        UnitValue unit = UnitValue.INSTANCE;
        SuspendFunction2 updater = this.onValueChange;
        NoArgInvoker onDismiss = this.onDismiss;
        // The argument must be a Float. It is passed unchanged to every variant.
        float saturation = (Float) value;
        // kind picks the action variant: 0 gives 12, 1 gives 14, 2 gives 13, and any other kind
        // gives 11. Example: kind 1 with 0.5 calls onDismiss, then onValueChange(false,
        // LayerEditAction(0.5, 14)).
        switch (this.kind) {
            case 0:
                onDismiss.invoke();
                updater.invoke(Boolean.FALSE, new LayerEditAction(saturation, (byte) 12));
                return unit;
            case 1:
                onDismiss.invoke();
                updater.invoke(Boolean.FALSE, new LayerEditAction(saturation, (byte) 14));
                return unit;
            case 2:
                onDismiss.invoke();
                updater.invoke(Boolean.FALSE, new LayerEditAction(saturation, (byte) 13));
                return unit;
            default:
                onDismiss.invoke();
                updater.invoke(Boolean.FALSE, new LayerEditAction(saturation, (byte) 11));
                return unit;
        }
    }
}
