/*
 * Wraps one non-null string as an immutable value whose equality, hash and text form come from
 * that string alone. Two instances are equal only when both are AppliedFen2 and their strings
 * match.
 */
package unnamed;

public final class AppliedFen2 implements FenValue {
    public final String fen;

    public AppliedFen2(final String fen) {
        // getClass() here only forces a NullPointerException on a null argument, so fen is never
        // null and hashCode can call it directly.
        fen.getClass();
        this.fen = fen;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppliedFen2)) {
            return false;
        }
        final AppliedFen2 appliedFen = (AppliedFen2) other;
        if (!Objects2.equal(this.fen, appliedFen.fen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.fen.hashCode();
    }

    @Override
    public final String toString() {
        return ModifierHelpers.concatThree("Applied(fen=", this.fen, ")");
    }
}
