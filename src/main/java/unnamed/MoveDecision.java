/*
 * Records one chosen move with its reason text, the raw response it came from, which may be null,
 * and whether a fallback produced it; withReason derives a relabeled copy, and equality, hashing
 * and printing cover all four values.
 */
package unnamed;

public final class MoveDecision {
    public final Move2 move;
    public final String reason;
    public final String rawResponse;
    public final boolean fallbackUsed;

    /**
     * A null move or reason fails here with NullPointerException; rawResponse is stored unchecked.
     */
    public MoveDecision(Move2 move, String reason, String rawResponse, boolean fallbackUsed) {
        move.getClass();
        reason.getClass();
        this.move = move;
        this.reason = reason;
        this.rawResponse = rawResponse;
        this.fallbackUsed = fallbackUsed;
    }

    /**
     * Keeps move and rawResponse, swaps in the new reason, and sets fallbackUsed to true even when
     * the source decision had false.
     */
    public static MoveDecision withReason(MoveDecision decision, String reason) {
        Move2 move = decision.move;
        String rawResponse = decision.rawResponse;
        move.getClass();
        reason.getClass();
        return new MoveDecision(move, reason, rawResponse, true);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveDecision)) {
            return false;
        }
        MoveDecision moveDecision = (MoveDecision) other;
        // rawResponse may be null, so it is compared null-safely.
        if (!e2g.r(this.move, moveDecision.move) || !e2g.r(this.reason, moveDecision.reason) || !java.util.Objects.equals(this.rawResponse, moveDecision.rawResponse) || this.fallbackUsed != moveDecision.fallbackUsed) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Move hash, then reason and rawResponse folded in with factor 31; the fallback flag's
        // hash is added last without a multiplier.
        return Boolean.hashCode(this.fallbackUsed) + HashUtils.mixString(HashUtils.mixString(this.move.hashCode() * 31, 31, this.reason), 31, this.rawResponse);
    }

    @Override
    public String toString() {
        return "MoveDecision(move=" + this.move + ", reason=" + this.reason + ", rawResponse=" + this.rawResponse + ", fallbackUsed=" + this.fallbackUsed + ")";
    }
}
