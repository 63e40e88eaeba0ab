/*
 * An immutable grid cell holding its row and column, whether it is a mine, revealed or flagged,
 * and how many neighbouring cells hold mines. Equality covers all six fields, and a copy helper
 * rebuilds a cell from a mix of old and new values.
 */
package unnamed;

public final class MinesweeperCell {
    public final int row;
    public final int col;
    public final boolean isMine;
    public final boolean isRevealed;
    public final boolean isFlagged;
    public final int neighborMines;

    public MinesweeperCell(int row, int col, boolean isMine, boolean isRevealed, boolean isFlagged, int neighborMines) {
        this.row = row;
        this.col = col;
        this.isMine = isMine;
        this.isRevealed = isRevealed;
        this.isFlagged = isFlagged;
        this.neighborMines = neighborMines;
    }

    /**
     * row and col always come from the source cell. Mask bits 4, 8, 16 and 32 keep the old isMine,
     * isRevealed, isFlagged and neighborMines; a clear bit 16 or 32 uses the passed argument
     * instead. For example, mask 16 with neighborMines 3 gives isMine and isRevealed true, the old
     * flag, and 3; mask 60 copies the cell unchanged.
     */
    public static MinesweeperCell copy$default(MinesweeperCell minesweeperCell, boolean isFlagged, int neighborMines, int mask) {
        // isMine and isRevealed become true unless their mask bits ask to keep the old values
        boolean isMine = true;
        if ((mask & 4) != 0) {
            isMine = minesweeperCell.isMine;
        }
        boolean isRevealed = true;
        if ((mask & 8) != 0) {
            isRevealed = minesweeperCell.isRevealed;
        }
        if ((mask & 16) != 0) {
            isFlagged = minesweeperCell.isFlagged;
        }
        if ((mask & 32) != 0) {
            neighborMines = minesweeperCell.neighborMines;
        }
        // With mask 0 this is the first dereference, so a null source fails here with
        // NullPointerException.
        minesweeperCell.getClass();
        return new MinesweeperCell(minesweeperCell.row, minesweeperCell.col, isMine, isRevealed, isFlagged, neighborMines);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof MinesweeperCell) && this.row == ((MinesweeperCell) obj).row && this.col == ((MinesweeperCell) obj).col && this.isMine == ((MinesweeperCell) obj).isMine && this.isRevealed == ((MinesweeperCell) obj).isRevealed && this.isFlagged == ((MinesweeperCell) obj).isFlagged && this.neighborMines == ((MinesweeperCell) obj).neighborMines;
        }
        return true;
    }

    /**
     * This mixes all six fields that equals compares, so equal cells give equal hashes.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.neighborMines) + HashUtils.combineBool(HashUtils.combineBool(HashUtils.combineBool(HashUtils.combineInt(this.col, Integer.hashCode(this.row) * 31, 31), 31, this.isMine), 31, this.isRevealed), 31, this.isFlagged);
    }

    @Override
    public final String toString() {
        // The text ends with ", neighborMines=", the count and a closing parenthesis, after the
        // three boolean fields.
        StringBuilder sbBuildPrefix = StringBuilderUtils.buildPrefix(this.row, "Cell(row=", this.col, ", col=", ", isMine=");
        StringBuilderUtils.appendBooleans(", isRevealed=", ", isFlagged=", sbBuildPrefix, this.isMine, this.isRevealed);
        sbBuildPrefix.append(this.isFlagged);
        sbBuildPrefix.append(", neighborMines=");
        sbBuildPrefix.append(this.neighborMines);
        sbBuildPrefix.append(")");
        return sbBuildPrefix.toString();
    }
}
