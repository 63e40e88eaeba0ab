package unnamed;

/**
 * Continuation state for a suspending call. L$0 and L$1 keep locals across suspension, and label
 * records the resume point.
 */
public final class SuspendContinuation2 extends cx7 {
    Object L$0;
    Object L$1;
    int label;
    Object result;

    public SuspendContinuation2(ContinuationCallback2 continuationCallback2) {
        super(continuationCallback2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result, flag the resumption and re-enter the suspending function
        this.result = obj;
        // Setting the sign bit lets the re-entered function tell a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return SuspendFunctions.runSuspend(null, null, this);
    }
}
