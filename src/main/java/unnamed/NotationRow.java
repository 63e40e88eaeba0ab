/*
 * Immutable row of move notation that pairs a turn number with a red entry and a black entry,
 * either of which may be null. It has value-based equals, hashCode and toString.
 */
package unnamed;

public final class NotationRow {
    public final int turn;
    public final PlayerEntry red;
    public final PlayerEntry black;

    public NotationRow(int turn, PlayerEntry red, PlayerEntry black) {
        this.turn = turn;
        this.red = red;
        this.black = black;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotationRow)) {
            return false;
        }
        NotationRow notationRow = (NotationRow) obj;
        if (this.turn != notationRow.turn) {
            return false;
        }
        if (!Objects2.equal(this.red, notationRow.red)) {
            return false;
        }
        return Objects2.equal(this.black, notationRow.black);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier hash with null entries counting as 0; for turn 3 with both
        // entries null the result is (3*31+0)*31+0 = 2883.
        int turnHash = Integer.hashCode(this.turn);
        PlayerEntry redEntry = this.red;
        int blackHash = 0;
        int result = ((turnHash * 31) + (redEntry == null ? 0 : redEntry.hashCode())) * 31;
        PlayerEntry blackEntry = this.black;
        if (blackEntry != null) {
            blackHash = blackEntry.hashCode();
        }
        return result + blackHash;
    }

    @Override
    public final String toString() {
        return "NotationRow(turn=" + this.turn + ", red=" + this.red + ", black=" + this.black + ")";
    }
}
