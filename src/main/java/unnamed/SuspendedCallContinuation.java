/*
 * Resumption frame for ScopedCollector.b. It holds three object slots, a label and the last
 * result, and on resumption calls b again with a null first argument and this frame.
 */
package unnamed;

public final class SuspendedCallContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final ScopedCollector this$0;

    public SuspendedCallContinuation(ScopedCollector scopedCollector, ContinuationCallback2 continuationCallback2) {
        super(continuationCallback2);
        this.this$0 = scopedCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set in label before b is called again with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}
