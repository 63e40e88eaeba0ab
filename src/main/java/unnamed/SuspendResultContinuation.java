/*
 * Resume frame for the monitor's handle call. It stores the result, marks the label, and calls
 * handle again with itself so the suspended call carries on.
 */
package unnamed;

public final class SuspendResultContinuation extends cx7 {
    Object spill0;
    Object spill1;
    int label;
    Object result;
    final CameraAvailabilityMonitor monitor;

    public SuspendResultContinuation(CameraAvailabilityMonitor monitor, cx7 continuation) {
        super(continuation);
        this.monitor = monitor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets handle tell a resumption apart from a fresh call that passes a
        // new frame.
        this.label |= Integer.MIN_VALUE;
        return this.monitor.handle(null, this);
    }
}
