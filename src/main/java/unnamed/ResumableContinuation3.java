/*
 * Holds the saved state of a suspended CameraCaptureFlow.runSuspending call and enters that call
 * again when resumed.
 */
package unnamed;

public final class ResumableContinuation3 extends SuspendContinuation {
    /**
     * Integer locals saved across the suspension.
     */
    int I$0;
    int I$1;
    int I$2;
    /**
     * The suspension point to resume at, plus the resume flag set below.
     */
    int label;
    Object result;

    public ResumableContinuation3(ContinuationCallback2 $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flags the re-entry as a resumption.
        this.label |= Integer.MIN_VALUE;
        return CameraCaptureFlow.runSuspending(null, null, 0, null, this);
    }
}
