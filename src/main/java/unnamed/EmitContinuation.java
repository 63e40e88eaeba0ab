/*
 * Continuation for FlowCollectorWrapper.emit that keeps its saved slots, resume label and result
 * between suspensions.
 */
package unnamed;

public final class EmitContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final FlowCollectorWrapper this$0;

    public EmitContinuation(FlowCollectorWrapper flowWrapper, DispatchingFunction2 completion) {
        super(completion);
        this.this$0 = flowWrapper;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Stores the result and sets label's top bit, then re-enters emit with this object so it
        // resumes from the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
