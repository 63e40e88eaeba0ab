/*
 * Keeps the state of a suspended call to PointerListenerHost.awaitSlot: J$0, the L$ slots and
 * label hold local values and the resume point between suspensions.
 */
package unnamed;

public final class RetryContinuation extends SuspendContinuation {
    final PointerListenerHost this$0;
    long J$0;
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;

    public RetryContinuation(PointerListenerHost pointerListenerHost, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = pointerListenerHost;
    }

    @Override // unnamed.SuspendContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption. awaitSlot is then entered
        // again with this continuation so it can go on from the saved point.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitSlot(0L, this);
    }
}
