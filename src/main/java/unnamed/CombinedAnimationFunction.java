/*
 * Composable lambda that redraws ConfirmDialog with the enabled flag, callbacks and flag ints
 * captured at construction. Both variants make the same call. The Integer argument is only
 * null-checked, and the flags passed on come from mergeFlags(1).
 */
package unnamed;

public final class CombinedAnimationFunction implements SuspendFunction2 {
    public final byte variant;
    public final boolean enabled;
    public final NoArgInvoker onConfirm;
    public final NoArgInvoker onDismiss;
    public final int changed;
    public final int defaults;
    public final byte extra;

    public CombinedAnimationFunction(boolean z, NoArgInvoker noArgInvoker, NoArgInvoker noArgInvoker2, int i, int i2, int i3, int i4, byte b) {
        this.variant = b;
        this.enabled = z;
        this.onConfirm = noArgInvoker;
        this.onDismiss = noArgInvoker2;
        this.changed = i;
        this.defaults = i2;
        // The fourth int is cast to a byte, keeping only its low 8 bits, so 300 is stored as 44.
        this.extra = (byte) i4;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                Integer num = (Integer) obj2;
                num.getClass();
                // Recomputed on every invocation rather than taken from the incoming Integer.
                int mergedFlags = ComposeUtils3.mergeFlags(1);
                ChatScreenKt.ConfirmDialog(this.changed, this.defaults, mergedFlags, this.extra, composer, this.onConfirm, this.onDismiss, this.enabled);
                return UnitValue.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                Integer num2 = (Integer) obj2;
                num2.getClass();
                int mergedFlags2 = ComposeUtils3.mergeFlags(1);
                ChatScreenKt.ConfirmDialog(this.changed, this.defaults, mergedFlags2, this.extra, composer2, this.onConfirm, this.onDismiss, this.enabled);
                return UnitValue.INSTANCE;
        }
    }
}
