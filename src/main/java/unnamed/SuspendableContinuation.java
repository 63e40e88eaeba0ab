/*
 * Stores the suspended state of StateFlowCollector4.emit, namely the saved values L$0 to L$2, a
 * label and the last result. invokeSuspend records the result, sets the top bit of label and
 * re-enters emit with a null value and this continuation.
 */
package unnamed;

public final class SuspendableContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final StateFlowCollector4 this$0;

    public SuspendableContinuation(StateFlowCollector4 flowCollector4, ContinuationCallback2 continuation) {
        super(continuation);
        this.this$0 = flowCollector4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
