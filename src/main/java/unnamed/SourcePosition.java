/*
 * Position in source text given by line, column and offset, with ZERO as the origin. compareTo
 * orders by offset alone, while equals and hashCode use all three fields. Two positions can
 * therefore compare as 0 yet be unequal when their lines or columns differ.
 */
package unnamed;

public final class SourcePosition implements Comparable {
    public static final SourcePosition ZERO;
    public final int line;
    public final int column;
    public final int offset;

    static {
        ZERO = new SourcePosition(0, 0, 0);
    }

    public SourcePosition(int line, int column, int offset) {
        this.line = line;
        this.column = column;
        this.offset = offset;
    }

    @Override
    public final int compareTo(Object object) {
        SourcePosition other = (SourcePosition) object;
        // Discarded getClass() only makes comparing against null throw NullPointerException.
        other.getClass();
        return Objects2.compareInts(this.offset, other.offset);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourcePosition)) {
            return false;
        }
        SourcePosition that = (SourcePosition) other;
        return this.line == that.line && this.column == that.column && this.offset == that.offset;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.offset) + HashUtils.combine(this.column, Integer.hashCode(this.line) * 31, 31);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.endWith(StringBuilderUtils.beginPair(this.line, "SourcePosition(line=", this.column, ", column=", ", offset="), this.offset, ")");
    }
}
