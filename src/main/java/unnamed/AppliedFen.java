/*
 * Immutable value around a non-null string, with equality, hashing and text form taken only from
 * that string.
 */
package unnamed;

public final class AppliedFen implements Fen {
    public final String fen;

    public AppliedFen(String fen) {
        // Calling getClass throws NullPointerException on null, so fen is never null and hashCode
        // can call it directly.
        fen.getClass();
        this.fen = fen;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppliedFen)) return false;
        AppliedFen other = (AppliedFen) obj;
        if (!Objects2.safeEquals(this.fen, other.fen)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.fen.hashCode();
    }

    @Override
    public String toString() {
        return ModifierHelpers.concatThree("Applied(fen=", this.fen, ")");
    }
}
