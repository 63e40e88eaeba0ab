/*
 * Holds the suspended state of DecisionWheelService.execute. Resuming stores the result, sets the
 * top bit of label and calls execute again with this object as its continuation.
 */
package unnamed;

public final class ContinuationImpl3 extends SuspendContinuation {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final DecisionWheelService this$0;

    public ContinuationImpl3(DecisionWheelService decisionWheelService, SuspendContinuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = decisionWheelService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, null, this);
    }
}
