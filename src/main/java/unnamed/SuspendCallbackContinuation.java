/*
 * Continuation frame for RouteHandler.handle, where the L$ and Z$0 slots keep locals across
 * suspension and label records the resume point.
 */
package unnamed;

public final class SuspendCallbackContinuation extends ContinuationFrame {

    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    boolean Z$0;
    int label;
    Object result;
    final RouteHandler this$0;

    public SuspendCallbackContinuation(RouteHandler routeHandler, ContinuationFrame continuation) {
        super(continuation);
        this.this$0 = routeHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering handle with placeholder null and false
        // arguments and this frame.
        this.label |= Integer.MIN_VALUE;
        return this$0.handle(null, false, this);
    }
}
