/*
 * Creates sessions reporting failures to a callback, with a fixed 6000-millisecond retry policy
 * constant and a timeout getter.
 */
package unnamed;

public interface PollingSource {
    public static final CameraInitRetryPolicy TIMEOUT_CONFIG = new CameraInitRetryPolicy(6000L, (byte) 0);
    // Runs start() once when the interface is initialized.
    boolean INITIALIZED = start();

    /**
     * Always returns true, which fixes the value of INITIALIZED.
     */
    static boolean start() {
        CameraInitRetryPolicy policy = new CameraInitRetryPolicy(6000L, (byte) 1);
        return true;
    }

    Session createSession(FailureInfo failureCallback);
    long getTimeoutMillis();
}
