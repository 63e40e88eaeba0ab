/*
 * Two-value pair with value equality; first is dereferenced directly in equals and hashCode, while
 * second may be null.
 */
package unnamed;

import java.util.Objects;

public final class ObjectPair {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ObjectPair) {
            ObjectPair objectPair = (ObjectPair) obj;
            // equals calls the other pair's first.equals, and Objects.equals treats two null
            // seconds as equal.
            return objectPair.first.equals(this.first) && Objects.equals(objectPair.second, this.second);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.first.hashCode();
        Object obj = this.second;
        // A null second hashes as 0, which leaves only the first hash.
        return hashCode ^ (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
