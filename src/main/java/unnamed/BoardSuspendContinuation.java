/*
 * Carries the saved state of a suspended CameraAvailabilityMonitor.resume call. invokeSuspend
 * stores the delivered result, flags the label as resuming and calls resume again with this
 * object, so resume can continue from its saved label.
 */
package unnamed;

public final class BoardSuspendContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final CameraAvailabilityMonitor outer;

    public BoardSuspendContinuation(CameraAvailabilityMonitor monitor, ContinuationImpl completion) {
        super(completion);
        this.outer = monitor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks that the call resumes from this continuation.
        this.label = this.label | Integer.MIN_VALUE;
        return this.outer.resume(null, this);
    }
}
