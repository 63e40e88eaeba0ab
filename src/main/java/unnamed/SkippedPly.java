/*
 * Value object pairing a ply number with a move string, equal when both match. The hash is
 * moveUcci.hashCode() plus 31 times ply, so ply 2 adds 62.
 */
package unnamed;

public final class SkippedPly {
    public final int ply;
    public final String moveUcci;

    public SkippedPly(int i, String moveUcci) {
        this.ply = i;
        this.moveUcci = moveUcci;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkippedPly)) {
            return false;
        }
        SkippedPly skippedPly = (SkippedPly) obj;
        if (this.ply != skippedPly.ply || !Objects2.safeEquals(this.moveUcci, skippedPly.moveUcci)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which compares moveUcci null-safely, this throws on a null moveUcci.
        return this.moveUcci.hashCode() + (Integer.hashCode(this.ply) * 31);
    }

    @Override
    public final String toString() {
        return Helpers2.buildString("SkippedPly(ply=", ", moveUcci=", this.moveUcci, this.ply, ")");
    }
}
