/*
 * Holds an immutable retry decision: whether to retry, after what delay in milliseconds, or
 * whether to finish without failure, with three shared presets.
 */
package unnamed;

public final class Session {
    public static final Session NO_RETRY = new Session(false, false, 0);
    public static final Session RETRY_AFTER_500 = new Session(true, false, 500);
    public static final Session COMPLETE_WITHOUT_FAILURE;
    static {
        // Built and discarded; only the constructor's check runs.
        new Session(true, false, 100);
        COMPLETE_WITHOUT_FAILURE = new Session(false, true, 0);
    }

    public final boolean shouldRetry;

    /**
     * Stored as a short, so delays above 32767 wrap; 40000 becomes -25536.
     */
    public final short delayMillis;

    public final boolean completeWithoutFailure;


    public Session(boolean shouldRetry, boolean completeWithoutFailure, long delayMillis) {
        this.shouldRetry = shouldRetry;
        this.delayMillis = (short) delayMillis;
        // The check runs only for completeWithoutFailure, requiring shouldRetry to be false
        // alongside it.
        if (completeWithoutFailure) {
            PublicKeyInfoEncoder.checkConditionWithMessage(
                    "shouldRetry must be false when completeWithoutFailure is set to true",
                    !shouldRetry);
        }

        this.completeWithoutFailure = completeWithoutFailure;
    }
}
