/*
 * Continuation frame for SummaryFormatter.buildSummary that keeps saved locals and a resume label.
 * On resume it stores the result, sets the label's sign bit and calls buildSummary again, passing
 * itself as the frame.
 */
package unnamed;

public final class SuspendStateMachine5 extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;

    final SummaryFormatter this$0;

    public SuspendStateMachine5(SummaryFormatter owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildSummary(null, null, null, this);
    }
}
