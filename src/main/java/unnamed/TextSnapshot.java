/*
 * An immutable value of pos, column and partialTabSpaces. equals and hashCode both use all three
 * fields, so equal snapshots hash alike. toString builds its text from the "Snapshot(pos=", ",
 * column=" and ", partialTabSpaces=" labels and the three values.
 */
package unnamed;

public final class TextSnapshot {
    public final int column;
    public final int partialTabSpaces;
    public final int pos;

    public TextSnapshot(int pos, int column, int partialTabSpaces) {
        this.pos = pos;
        this.column = column;
        this.partialTabSpaces = partialTabSpaces;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSnapshot)) {
            return false;
        }
        TextSnapshot textSnapshot = (TextSnapshot) obj;
        return this.pos == textSnapshot.pos
                && this.column == textSnapshot.column
                && this.partialTabSpaces == textSnapshot.partialTabSpaces;
    }

    @Override
    public final int hashCode() {
        // pos is multiplied by 31, the column is folded in through HashUtils.combine, and
        // partialTabSpaces is added last.
        int hash = Integer.hashCode(this.pos) * 31;
        int combined = HashUtils.combine(this.column, hash, 31);
        return Integer.hashCode(this.partialTabSpaces) + combined;
    }

    public final String toString() {
        return StringBuilderUtils.build(
                StringBuilderUtils.format(
                        this.pos,
                        "Snapshot(pos=",
                        this.column,
                        ", column=",
                        ", partialTabSpaces="),
                this.partialTabSpaces,
                ")");
    }
}
