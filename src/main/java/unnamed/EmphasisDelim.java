/*
 * Value type for an emphasis delimiter run, holding the delimiter character and how many times it
 * repeats. Two instances are equal only when both fields match.
 */
package unnamed;

public final class EmphasisDelim extends DelimiterBase {

    public final char character;
    public final int count;

    public EmphasisDelim(char character, int count) {
        this.character = character;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof EmphasisDelim)) {
            return false;
        }

        EmphasisDelim other = (EmphasisDelim) obj;
        if (this.character != other.character) {
            return false;
        }
        return this.count == other.count;
    }

    @Override
    public final int hashCode() {
        // The hash combines both fields with the usual 31 multiplier. For ('*', 2) it is 42 * 31 +
        // 2 = 1304.
        int $result = Character.hashCode(this.character);
        return $result * 31 + Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return "EmphasisDelim(char=" + this.character + ", count=" + this.count + ")";
    }
}
