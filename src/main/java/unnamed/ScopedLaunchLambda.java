/*
 * Color handler for a canvas field state. It reads a color value and applies a span style holding
 * only that color to the field, with a follow-up callback object chosen by kind.
 */
package unnamed;

public final class ScopedLaunchLambda implements Function1 {
    /**
     * Kind 0 uses FirstSpanCallback; any other value uses SecondSpanCallback.
     */
    public final byte kind;
    public final CanvasFieldState scope;
    public final SuspendFunction2 action;

    public ScopedLaunchLambda(CanvasFieldState canvasFieldState, SuspendFunction2 suspendFunction2, byte b) {
        this.kind = b;
        this.scope = canvasFieldState;
        this.action = suspendFunction2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        SuspendFunction2 suspendFunction2 = this.action;
        CanvasFieldState fieldState = this.scope;
        switch (i) {
            case 0: {
                long color = ((ColorValue3) obj).value;
                // The span style sets only the color, with other fields left at zero or null. The
                // callback is built with the same field state and action.
                SpanStyleOps.applyStyleSpans(fieldState, new SpanStyleHolder(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), new FirstSpanCallback(fieldState, suspendFunction2));
                return unit;
            }
            default: {
                long color = ((ColorValue3) obj).value;
                // Same style as kind 0; only the callback class differs.
                SpanStyleOps.applyStyleSpans(fieldState, new SpanStyleHolder(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), new SecondSpanCallback(fieldState, suspendFunction2));
                return unit;
            }
        }
    }
}
