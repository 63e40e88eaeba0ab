/*
 * Two-argument composable callback that passes its captured block, modifier and timestamp to one
 * of two render functions. The kind byte picks which one: 0 goes to CameraCaptureFlow.render and
 * any other value goes to AppUiUtilsKt.ErrorPlaceholder.
 */
package unnamed;

public final class IntervalRenderLambda implements SuspendFunction2 {
    public final byte kind;
    public final NoArgInvoker block;
    public final Transformer3 modifier;
    public final long timestamp;

    /**
     * The int argument is not stored; only kind, block, modifier and timestamp are kept.
     */
    public IntervalRenderLambda(NoArgInvoker noArgInvoker, Transformer3 modifier, long timestamp, int i, byte b) {
        this.kind = b;
        this.block = noArgInvoker;
        this.modifier = modifier;
        this.timestamp = timestamp;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The second argument must be an Integer or the cast above throws, but its value
                // is never used. The flags passed on always come from the constant 49.
                CameraCaptureFlow.render(this.block, modifier, this.timestamp, composer, ComposeUtils3.updateChangedFlags(49));
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUiUtilsKt.ErrorPlaceholder(this.block, modifier, this.timestamp, composer2, ComposeUtils3.updateChangedFlags(49));
                return UnitValue.INSTANCE;
        }
    }
}
