/*
 * Value pair of start and end positions with equality and hashing on both ints.
 */
package unnamed;

public final class CodeFold {
    public final int start;
    public final int end;

    public CodeFold(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CodeFold)) return false;
        CodeFold fold = (CodeFold) other;
        if (this.start != fold.start) return false;
        return this.end == fold.end;
    }

    public final int hashCode() {
        // Example: start 2 and end 5 give 2*31 + 5 = 67.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    public final String toString() {
        return ListUtil.formatTwoInts(this.start, "CodeFold(start=", this.end, ", end=", ")");
    }
}
