/*
 * A range with fixed bounds from 0 to Integer.MAX_VALUE and no fields, so every instance behaves
 * the same.
 */
package unnamed;

public final class ViewRange {

    public final boolean equals(Object obj) {
        // Any two ViewRange objects are equal, since there is no state to compare.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewRange)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A constant hash is consistent with every instance being equal.
        return Integer.MAX_VALUE;
    }

    public final String toString() {
        // Prints the fixed bounds, which no instance can change.
        return "ViewRange(startIndex=0, endIndex=2147483647)";
    }
}
