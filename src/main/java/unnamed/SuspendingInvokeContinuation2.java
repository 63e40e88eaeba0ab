/*
 * Resumption state for the suspending panBy of ResizeGestureState; on resume it stores the result,
 * sets the sign bit of label and calls panBy again with itself.
 */
package unnamed;

public final class SuspendingInvokeContinuation2 extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final ResizeGestureState this$0;

    public SuspendingInvokeContinuation2(ResizeGestureState owner, ContinuationImpl c) {
        super(c);
        this.this$0 = owner;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return this$0.panBy(null, this);
    }
}
