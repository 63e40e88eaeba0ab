/*
 * Holds at most one pending claim on an ErrorHandler2. tryClaim records the handler's timestamp
 * and lowers the handler's earliest timestamp if needed. drainSegments then clears the claim and
 * returns the handler's segments for the recorded timestamp.
 */
package unnamed;

public final class PendingEventSelector extends NodeSelector {
    public CancellableContinuation pendingSource;
    // A non-negative value means the slot is already claimed.
    public long pendingTimestamp = -1L;

    @Override
    public final boolean tryClaim(ScopeProvider f) {
        ErrorHandler2 errorHandler2 = (ErrorHandler2) f;
        if (this.pendingTimestamp >= 0) {
            return false;
        }
        long j = errorHandler2.timestamp;
        // Keeps earliest as the minimum across claims: earliest 10 with a claim at 7 sets earliest
        // to 7, while a claim at 12 leaves it at 10.
        if (j < errorHandler2.earliest) {
            errorHandler2.earliest = j;
        }
        this.pendingTimestamp = j;
        return true;
    }

    @Override
    public final Continuation[] drainSegments(ScopeProvider f) {
        ErrorHandler2 errorHandler2 = (ErrorHandler2) f;
        long j = this.pendingTimestamp;
        // Reset happens before the segments are taken, so the selector can be claimed again at
        // once. Draining with no claim passes -1.
        this.pendingTimestamp = -1L;
        this.pendingSource = null;
        return errorHandler2.takeSegments(j);
    }
}
