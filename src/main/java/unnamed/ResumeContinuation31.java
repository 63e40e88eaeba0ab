/*
 * Holds the suspended state of TimeoutWaiter.awaitWithTimeout, whose fields keep locals and the
 * resume label between suspensions. invokeSuspend stores the result, sets the sign bit of label
 * and re-enters awaitWithTimeout with this continuation.
 */
package unnamed;

public final class ResumeContinuation31 extends ContinuationImpl {
    long J$0;
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final TimeoutWaiter this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitWithTimeout(0L, this, null);
    }

    public ResumeContinuation31(TimeoutWaiter owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }
}
