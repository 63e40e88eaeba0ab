/*
 * Continuation frame for SuspendingSource.load. The saved fields keep locals across a suspension,
 * and on resume this frame stores the result and calls load again with itself.
 */
package unnamed;

public final class SuspendContinuation15 extends ContinuationImpl {
    boolean savedFlag;
    Object savedLocal0;
    Object savedLocal1;
    Object savedLocal2;
    int label;
    Object result;
    final SuspendingSource this$0;

    public SuspendContinuation15(SuspendingSource source, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resuming, so load continues from the
        // saved state instead of starting a new frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, false, this);
    }
}
