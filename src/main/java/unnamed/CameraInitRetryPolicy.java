/*
 * Retry policy for camera initialization, built over a TimedRetryPolicy created with the given
 * timeout. Variant 1 delegates straight to that timed policy. Any other constructor variant wraps
 * a variant-1 instance. In that case, when the timed policy stops retrying, the policy checks for
 * a camera count error that still found cameras, and finishes as complete instead of stopped.
 */
package unnamed;

public final class CameraInitRetryPolicy implements PollingSource {
    public final byte variant;
    public final PollingSource delegate;

    public CameraInitRetryPolicy(long j, byte variant) {
        this.variant = variant;
        // Only variant 1 creates the timed policy itself; every other variant builds a variant-1
        // instance and reads the timeout and retry decisions through it.
        switch (variant) {
            case 1:
                this.delegate = new TimedRetryPolicy(j, new DefaultRetryDecider(j));
                break;
            default:
                this.delegate = new CameraInitRetryPolicy(j, (byte) 1);
                break;
        }
    }

    @Override
    public final long getTimeoutMillis() {
        switch (this.variant) {
            case 0:
                return ((TimedRetryPolicy) ((CameraInitRetryPolicy) this.delegate).delegate).timeoutMillis;
            default:
                return ((TimedRetryPolicy) this.delegate).timeoutMillis;
        }
    }

    @Override
    public final Session createSession(FailureInfo failureInfo) {
        PollingSource pollingSource = this.delegate;
        switch (this.variant) {
            case 0:
                Session session;
                // The wrapped timed policy decides first; the error is examined only when it
                // declines to retry.
                if (!((TimedRetryPolicy) ((CameraInitRetryPolicy) pollingSource).delegate).createSession(failureInfo).retry) {
                    Throwable th = failureInfo.error;
                    // The log is written for any camera count error at the retry limit.
                    if (th instanceof CameraCountError) {
                        CommonUtils.logError("CameraX", "The device might underreport the amount of the cameras. Finish the initialize task since we are already reaching the maximum number of retries.");
                        // If at least one camera was found, for example 1, the task ends as
                        // COMPLETE; with 0 it falls through to STOP.
                        if (((CameraCountError) th).availableCameraCount() > 0) {
                            return Session.COMPLETE;
                        }
                    }
                    session = Session.STOP;
                } else {
                    session = Session.RETRY;
                }
                return session;
            default:
                return ((TimedRetryPolicy) pollingSource).createSession(failureInfo);
        }
    }
}
