/*
 * A value class for one row of move notation: a turn number with an optional white ply and an
 * optional black ply.
 */
package unnamed;

public final class NotationRow2 {
    public final PlyRecord black;
    public final int turn;
    public final PlyRecord white;

    public NotationRow2(int i, PlyRecord plyRecord, PlyRecord plyRecord2) {
        this.turn = i;
        this.white = plyRecord;
        this.black = plyRecord2;
    }

    /**
     * Rows are equal when the turn numbers match and both plies match through areEqual, which also
     * receives null plies.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotationRow2)) {
            return false;
        }
        NotationRow2 notationRow2 = (NotationRow2) obj;
        if (this.turn != notationRow2.turn) {
            return false;
        }
        if (!Objects2.areEqual(this.white, notationRow2.white)) {
            return false;
        }
        if (!Objects2.areEqual(this.black, notationRow2.black)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the fields with multiplier 31, using 0 for a null ply. Turn 2 with both plies null
     * gives (2 × 31 + 0) × 31 + 0 = 1922.
     */
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.turn) * 31;
        int i = 0;
        PlyRecord plyRecord = this.white;
        int hashCode2 = (hashCode + (plyRecord != null ? plyRecord.hashCode() : 0)) * 31;
        PlyRecord plyRecord2 = this.black;
        if (plyRecord2 != null) {
            i = plyRecord2.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        return "NotationRow(turn=" + this.turn + ", white=" + this.white + ", black=" + this.black + ")";
    }
}
