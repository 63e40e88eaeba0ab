/*
 * Resume frame for SuspendTiming.await; each resume stores the incoming result and calls await
 * again with 0, this frame and null.
 */
package unnamed;

public final class SuspendResultWrapper extends ContinuationImpl {
    long J$0;
    Object L$0;
    int label;
    Object result;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // the sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return SuspendTiming.await(0L, this, null);
    }

    public SuspendResultWrapper(final ContinuationCallback2 completion) {
        super(completion);
    }
}
