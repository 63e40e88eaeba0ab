/*
 * Saves one object, an int label and a resume value for a CameraAvailabilityMonitor, and on resume
 * hands itself back to that monitor's checkAvailability.
 */
package unnamed;

/**
 * Continuation for CameraAvailabilityMonitor.checkAvailability.
 */
public final class CheckAvailabilityContinuation extends ContinuationImpl {

    Object L$0;

    int label;

    Object result;

    final /* synthetic */ CameraAvailabilityMonitor this$0;

    public CheckAvailabilityContinuation(CameraAvailabilityMonitor cameraAvailabilityMonitor, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cameraAvailabilityMonitor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit before re-entering with a null first argument.
        this.label |= 0x80000000;
        return this.this$0.checkAvailability(null, this);
    }
}
