/*
 * Immutable pair of start and end ints with a shared EMPTY at 0 and 0, compared and hashed by both
 * values.
 */
package unnamed;

public final class SourceRange3 {

    public static final SourceRange3 EMPTY = new SourceRange3(0, 0);

    public final int start;

    public final int end;

    public SourceRange3(int start, int end) {

        this.start = start;

        this.end = end;

    }

    public final boolean equals(Object other) {

        if (this == other) {

            return true;

        }

        if (!(other instanceof SourceRange3)) {

            return false;

        }

        SourceRange3 that = (SourceRange3) other;

        if (this.start != that.start) {

            return false;

        }

        return this.end == that.end;

    }

    public final int hashCode() {

        // Integer.hashCode returns the value itself, so start 3, end 7 hashes to 3 * 31 + 7 = 100,
        // and EMPTY hashes to 0.
        int result = Integer.hashCode(this.start);

        result = result * 31 + Integer.hashCode(this.end);

        return result;

    }

    public final String toString() {

        return "SourceRange(start=" + this.start + ", end=" + this.end + ")";

    }

}
