/*
 * Saves the suspended state of LayoutSpec.execute between resumptions: two saved locals, the last
 * result and a state label. On resume it stores the result, sets the label's sign bit and calls
 * execute again with nulls and this continuation.
 */
package unnamed;

public final class LayoutSpecContinuation extends ContinuationImpl {
    final LayoutSpec this$0;
    Object L$0;
    Object L$1;
    Object result;
    int label;

    public LayoutSpecContinuation(LayoutSpec spec, Continuation continuation) {
        this$0 = spec;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, null, this);
    }
}
