/*
 * Failed state carrying an optional cause. Two instances are equal when their causes are equal,
 * including when both are null.
 */
package unnamed;

public final class ClosedState extends FailedState {
    public final Throwable cause;

    public ClosedState(Throwable th) {
        this.cause = th;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ClosedState) {
            Throwable th = ((ClosedState) obj).cause;
            Throwable th2 = this.cause;
            if (Intrinsics.areEqual(th2, th)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        Throwable th = this.cause;
        // A null cause hashes to 0, which is consistent with equals treating two null causes as
        // equal.
        return th != null ? th.hashCode() : 0;
    }

    public final String toString() {
        return "Closed(" + this.cause + ")";
    }
}
