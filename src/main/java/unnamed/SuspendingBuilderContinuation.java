/*
 * Continuation that stores its resume value and state fields for ThrottledFlowCollector3.b and
 * calls that method again with itself when resumed.
 */
package unnamed;

public final class SuspendingBuilderContinuation extends Continuation3 {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final ThrottledFlowCollector3 outer;

    public SuspendingBuilderContinuation(ThrottledFlowCollector3 throttledFlowCollector, bx7 continuation) {
        super(continuation);
        this.outer = throttledFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The top bit of label is set on every resume, before the call back into outer.b with a
        // null first argument.
        this.label |= 0x80000000;
        return this.outer.b(null, this);
    }
}
