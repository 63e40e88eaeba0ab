/*
 * Wraps a single reference key, with equality, hash and text form based on that key alone.
 */
package unnamed;

public final class PendingStopRef {

    public final String refKey;

    public PendingStopRef(String refKey) {
        this.refKey = refKey;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PendingStopRef)) return false;
        // A null refKey makes equals and hashCode throw.
        return this.refKey.equals(((PendingStopRef) other).refKey);
    }

    public final int hashCode() {
        return this.refKey.hashCode();
    }

    public final String toString() {
        return ModifierHelpers.concatThree("PendingStopRef(refKey=", this.refKey, ")");
    }
}
