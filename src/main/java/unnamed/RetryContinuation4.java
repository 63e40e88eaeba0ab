/*
 * Suspended-call frame for StateFlowCollector3.collect. Resuming stores the result, sets label's
 * top bit and returns whatever collect returns when called with null and this frame.
 */
package unnamed;

public final class RetryContinuation4 extends Continuation3 {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final StateFlowCollector3 this$0;

    public RetryContinuation4(StateFlowCollector3 obj, ContinuationHandle continuation) {
        super(continuation);
        this.this$0 = obj;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = label | 0x80000000;
        return this.this$0.collect(null, this);
    }
}
