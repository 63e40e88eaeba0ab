/*
 * Records how long a failed call ran and sorts its exception into error type 0, 1 or 2, replacing
 * a WrappedCallException with its cause when there is one.
 */
package unnamed;

import android.os.SystemClock;

public final class FailureInfo {
    public final long elapsedMillis;
    public final byte errorType;
    public final Throwable error;

    public FailureInfo(long startTime, Exception thr) {
        Throwable unwrapped = thr;
        // startTime must come from SystemClock.elapsedRealtime, so that both values are
        // milliseconds on the same clock.
        this.elapsedMillis = SystemClock.elapsedRealtime() - startTime;
        if (thr instanceof FatalCallException) {
            this.errorType = (byte) 2;
            this.error = thr;
            return;
        }
        if (thr instanceof WrappedCallException) {
            // With a null cause the wrapper itself is stored and classified.
            Throwable cause = thr.getCause();
            if (cause != null) {
                unwrapped = cause;
            }
            this.error = unwrapped;
            if (unwrapped instanceof FatalCauseException) {
                this.errorType = (byte) 2;
                return;
            } else if (unwrapped instanceof IllegalArgumentException) {
                this.errorType = (byte) 1;
                return;
            } else {
                this.errorType = (byte) 0;
                return;
            }
        }
        this.errorType = (byte) 0;
        this.error = thr;
    }
}
