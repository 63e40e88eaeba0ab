/*
 * Adapts a pending HTTP call to the form the caller expects. Mode 0 returns the delegate's wrapped
 * call as is, while every other mode waits on the wrapped task through SuspendBridge using the
 * caller's continuation.
 */
package unnamed;

public final class SuspendCallHandler extends HttpCallMethod {
    public final CallWrapper delegate;
    public final byte mode;

    public SuspendCallHandler(RequestSpec reqBuilder, HttpClient httpClient, ResponseConverter responseParser, CallWrapper delegate, byte mode) {
        this.mode = mode;
        super(reqBuilder, httpClient, responseParser);
        this.delegate = delegate;
    }

    @Override
    public final Object call(PendingCall pendingCall, Object[] args) {
        switch (this.mode) {
            case 0:
                return this.delegate.wrap(pendingCall);
            default:
                // Suspending variant: the last argument is the continuation.
                CancellableTask2 task = (CancellableTask2) this.delegate.wrap(pendingCall);
                // args must contain at least one element; an empty array throws
                // ArrayIndexOutOfBoundsException here.
                ContinuationCallback2 continuation = (ContinuationCallback2) args[args.length - 1];
                try {
                    return SuspendBridge.awaitResult(task, continuation);
                } catch (Exception e) {
                    // An exception from awaitResult is not thrown directly; it is handed to
                    // throwAfterSuspend along with the same continuation.
                    return SuspendBridge.throwAfterSuspend(e, continuation);
                }
        }
    }
}
