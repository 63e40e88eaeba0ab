/*
 * A mutable int holder whose equality, hash and text form all depend only on the public count
 * field, so changing count also changes its hash.
 */
package unnamed;

public final class DeltaCounter {
    public int count = 0;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeltaCounter)) return false;
        return count == ((DeltaCounter) obj).count;
    }

    @Override
    public final int hashCode() {
        return count;
    }

    @Override
    public final String toString() {
        return StringFormats.wrap(count, "DeltaCounter(count=", ")");
    }
}
