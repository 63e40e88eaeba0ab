/*
 * Resume frame that stores the incoming result, sets the sign bit of label and calls awaitResult
 * again with null as its first argument and itself.
 */
package unnamed;

public final class SuspendLambdaState extends SuspendContinuation {
    Object L$0;
    int label;
    Object result;

    public SuspendLambdaState(ContinuationCallback2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CacheIndicator.awaitResult(null, this);
    }
}
