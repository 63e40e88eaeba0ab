/*
 * Value pairing a ply number with a move string; equality and hashing use both fields. The
 * constructor rejects a null move with a NullPointerException from getClass.
 */
package unnamed;

public final class SkippedPly2 {
    public final int ply;
    public final String moveUcci;

    public SkippedPly2(int ply, String moveUcci) {
        moveUcci.getClass();
        this.ply = ply;
        this.moveUcci = moveUcci;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SkippedPly2)) return false;

        SkippedPly2 other = (SkippedPly2) obj;
        if (ply != other.ply) return false;
        if (!Intrinsics.areEqual(moveUcci, other.moveUcci)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the ply's hash plus the move's hash; ply 2 gives 62 plus the move's
        // hash.
        int i = Integer.hashCode(ply);
        i = i * 31;
        return moveUcci.hashCode() + i;
    }

    @Override
    public final String toString() {
        return Helpers2.buildString("SkippedPly(ply=", ", moveUcci=", moveUcci, ply, ")");
    }
}
