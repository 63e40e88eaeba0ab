/*
 * A coroutine continuation for RangeCollector.awaitRange. On resume it stores the result, sets the
 * sign bit of label to mark re-entry, and calls awaitRange again with itself.
 */
package unnamed;

public final class SuspendingContinuation15 extends CoroutineFrame {
    final RangeCollector this$0;
    int label;
    Object L$0;
    Object result;

    public SuspendingContinuation15(RangeCollector rangeCollector, ContinuationCallback2 continuationCallback2) {
        super(continuationCallback2);
        this.this$0 = rangeCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitRange(this);
    }
}
