/*
 * Continuation for CleanupProgressCollector.emit, holding the collector, a spilled value (L$0), a
 * label and the last result.
 */
package unnamed;

public final class InvokeSuspendContinuation6 extends Continuation3 {
    Object L$0;
    int label;
    Object result;
    final CleanupProgressCollector this$0;

    public InvokeSuspendContinuation6(CleanupProgressCollector cleanupProgressCollector, bx7 continuation) {
        super(continuation);
        this.this$0 = cleanupProgressCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before emit is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
