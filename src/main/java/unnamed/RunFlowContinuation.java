/*
 * Suspension frame for FlowSource.runFlow that holds its saved ints, objects, state label and
 * latest result. invokeSuspend stores the result, sets bit 31 of label and re-enters runFlow with
 * this frame.
 */
package unnamed;

public final class RunFlowContinuation extends ContinuationImpl {
    int I$0;
    int I$1;
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final FlowSource this$0;

    public RunFlowContinuation(FlowSource flowSource, Continuation continuation) {
        super(continuation);
        this.this$0 = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.runFlow(null, this);
    }
}
