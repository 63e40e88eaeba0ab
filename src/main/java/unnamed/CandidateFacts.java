/*
 * Immutable record of one candidate move: whether it gives check, whether the opponent has no
 * reply, an optional cheapest attacker, whether it is defended, and a list of threats. Equality
 * and hashing cover all six fields.
 */
package unnamed;

import java.util.ArrayList;

public final class CandidateFacts {

    public final Move move;
    public final boolean givesCheck;
    public final boolean opponentHasNoReply;

    public final Move cheapestAttacker;
    public final boolean defended;

    public final ArrayList threats;

    public CandidateFacts(Move move, boolean z, boolean z2, Move move2, boolean z3, ArrayList arrayList) {
        this.move = move;
        this.givesCheck = z;
        this.opponentHasNoReply = z2;
        this.cheapestAttacker = move2;
        this.defended = z3;
        this.threats = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CandidateFacts)) {
            return false;
        }
        CandidateFacts candidateFacts = (CandidateFacts) obj;
        // move and threats are dereferenced directly and must be non-null; cheapestAttacker may be
        // null, and two nulls compare equal.
        return this.move.equals(candidateFacts.move) && this.givesCheck == candidateFacts.givesCheck && this.opponentHasNoReply == candidateFacts.opponentHasNoReply && Objects2.areEqual(this.cheapestAttacker, candidateFacts.cheapestAttacker) && this.defended == candidateFacts.defended && this.threats.equals(candidateFacts.threats);
    }

    public final int hashCode() {
        int hashCode = this.move.hashCode() * 31;
        int i2 = (hashCode + Boolean.hashCode(this.givesCheck)) * 31;
        int i4 = (i2 + Boolean.hashCode(this.opponentHasNoReply)) * 31;
        Move move = this.cheapestAttacker;
        // A null cheapestAttacker contributes 0, which matches equals treating two nulls as equal.
        int hashCode2 = (i4 + (move == null ? 0 : move.hashCode())) * 31;
        // defended is folded in before threats, the reverse of their order in equals; this changes
        // only the hash values, not their agreement with equals.
        return this.threats.hashCode() + ((hashCode2 + Boolean.hashCode(this.defended)) * 31);
    }

    public final String toString() {
        return "CandidateFacts(move=" + this.move + ", givesCheck=" + this.givesCheck + ", opponentHasNoReply=" + this.opponentHasNoReply + ", cheapestAttacker=" + this.cheapestAttacker + ", defended=" + this.defended + ", threats=" + this.threats + ")";
    }
}
