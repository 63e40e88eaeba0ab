/*
 * Holds the resume state of a suspending call and re-enters CacheIndicator.awaitResult with the
 * received result when resumed.
 */
package unnamed;

public final class SuspendingCallContinuation2 extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return CacheIndicator.awaitResult(null, this);
    }

    public SuspendingCallContinuation2(Continuation continuation) {
        super(continuation);
    }
}
