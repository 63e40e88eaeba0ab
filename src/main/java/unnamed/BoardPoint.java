package unnamed;

/* A square on an 8 x 8 board, given by file and rank. */

public final class BoardPoint {
    /**
     * Not range-checked; use isOnBoard before treating the point as a square.
     */
    public final int file;
    public final int rank;

    public BoardPoint(int x, int y) {
        this.file = x;
        this.rank = y;
    }

    /**
     * Row-major index, rank times 8 plus file; file 2, rank 3 gives 26. Only meaningful when
     * isOnBoard holds.
     */
    public final int toIndex() {
        return (this.rank << 3) + this.file;
    }

    /**
     * Both [file] and [rank] are in the range of 0 ≤ c < 8 (8 × 8-sized board)
     */
    public final boolean isOnBoard() {
        return this.file >= 0 && this.file < 8 && this.rank >= 0 && this.rank < 8;
    }

    /**
     * Returns a new [BoardPoint] at (file + ox, rank + oy)
     *
     * @param ox offset on the file axis
     * @param oy offset on the rank axis
     */
    public final BoardPoint offset(int ox, int oy) {
        return new BoardPoint(this.file + ox, this.rank + oy);
    }

    /**
     * File 4, rank 0 gives "e1". Off-board values produce characters outside a to h.
     */
    public final String toAlgebraic() {
        int f = this.file; // 0..7  -> 'a'..'h'
        int r = this.rank; // 0..7  -> '1'..'8'
        StringBuilder sb = new StringBuilder();
        sb.append((char) ('a' + f));
        sb.append(r + 1);
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BoardPoint)) {
            return false;
        } else {
            BoardPoint that = (BoardPoint) other;
            if (this.file != that.file) {
                return false;
            } else if (this.rank != that.rank) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int fileHash = Integer.hashCode(this.file);
        int rankHash = Integer.hashCode(this.rank);
        // Combines file then rank with 31, so (1,0) and (0,1) hash differently: 31 and 1.
        return fileHash * 31 + rankHash;
    }

    @Override
    public final String toString() {
        return ToStringHelpers.formatTwoInts(file, "BoardPoint(file=", rank, ", rank=", ")");
    }
}
