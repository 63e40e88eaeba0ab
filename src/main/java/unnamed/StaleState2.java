/*
 * Wraps a required StaleReason. Two instances are equal when their reasons are the same reference,
 * and the hash and text form come from that reason alone.
 */
package unnamed;

public final class StaleState2 implements StaleMarker {
    public final StaleReason reason;

    public StaleState2(StaleReason reason) {
        reason.getClass();
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StaleState2)) return false;
        StaleState2 o = (StaleState2) other;
        return this.reason == o.reason;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Stale(reason=" + this.reason + ")";
    }
}
