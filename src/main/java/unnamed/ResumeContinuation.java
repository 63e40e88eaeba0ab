/*
 * Keeps the state of a suspended FlowOwner.handle call; invokeSuspend stores the delivered result,
 * sets the top bit of label and re-enters handle with this same object.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
    Object result;
    int label;
    Object L$0;
    Object L$1;
    final FlowOwner this$0;

    public ResumeContinuation(FlowOwner p, ContinuationRef $completion) {
        super($completion);
        this.this$0 = p;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.this$0.handle(null, this);
    }
}
