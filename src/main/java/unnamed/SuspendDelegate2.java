/*
 * Suspension frame that stores the resumed value and re-enters CaptureController.capture with
 * itself.
 */
package unnamed;

public final class SuspendDelegate2 extends ContinuationFrame {


    final CaptureController owner;
    Object result;
    int label;

    public SuspendDelegate2(CaptureController captureController, ContinuationCallback2 continuationCallback2) {
        super(continuationCallback2);
        this.owner = captureController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before the frame is handed back to owner.capture. The other
        // bits are left as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.capture(this);
    }
}
