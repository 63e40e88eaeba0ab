/*
 * Continuation for a suspended ColorSpaceConstants.await call: on resume it stores the result,
 * sets label's top bit and calls await again, passing itself.
 */
package unnamed;

public final class SuspendingCall extends SuspendContinuation {
    Object L$0;
    int label;
    Object result;

    public SuspendingCall(ContinuationCallback2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ColorSpaceConstants.await(null, this);
    }
}
