/*
 * Suspension frame for FlowCollectorAdapter2.collect. It keeps spilled locals and the label, and
 * invokeSuspend records the result and calls collect again with this frame.
 */
package unnamed;

public final class SuspendingSelectContinuation extends cx7 {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final FlowCollectorAdapter2 this$0;

    public SuspendingSelectContinuation(FlowCollectorAdapter2 flowCollectorAdapter2, bx7 continuation) {
        super(continuation);
        this.this$0 = flowCollectorAdapter2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit set on label above marks this call as a resumption rather than a fresh
        // start.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
