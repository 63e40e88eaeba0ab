/*
 * Suspended-call frame for DistinctUntilChangedFlowCollector.emit. On resumption it stores the
 * incoming result, marks label, and calls emit again with a null value and itself as the
 * continuation.
 */
package unnamed;

public final class AsyncContinuation extends ContinuationFrame {
    Object savedState;
    Object savedValue;
    int label;
    Object result;
    final DistinctUntilChangedFlowCollector owner;

    public AsyncContinuation(DistinctUntilChangedFlowCollector distinctUntilChangedFlowCollector, ContinuationCallback2 continuationCallback2) {
        super(continuationCallback2);
        this.owner = distinctUntilChangedFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, e.g. label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
