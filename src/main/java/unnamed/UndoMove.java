/*
 * Value pair of an index and the value it held before a change, with equality, hashing and text
 * form over both fields.
 */
package unnamed;

public final class UndoMove{
    public final int index;
    public final int previousValue;

    public UndoMove(int index, int previousValue) {
        this.index = index;
        this.previousValue = previousValue;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UndoMove)) return false;
        if (this.index != ((UndoMove) other).index) return false;
        if (this.previousValue != ((UndoMove) other).previousValue) return false;
        return true;
    }

    @Override public int hashCode() {
        int result = Integer.hashCode(this.index);
        // Index 1 with previousValue 5 hashes to 1 * 31 + 5 = 36.
        result = result * 31 + Integer.hashCode(this.previousValue);
        return result;
    }

    @Override public String toString() {
        return ArcPathHelper.format(this.index, "UndoMove(index=", this.previousValue, ", previousValue=", ")");
    }
}
