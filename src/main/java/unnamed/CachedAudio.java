/*
 * Immutable value wrapping a file path; two instances are equal exactly when their paths match
 * through Objects2.r, and the hash is the path's String hash.
 */
package unnamed;

public final class CachedAudio {
    public final String filePath;

    public CachedAudio(String str) {
        // getClass() throws NullPointerException for a null path, so no instance holds null.
        str.getClass();
        this.filePath = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedAudio)) {
            return false;
        }
        if (!Objects2.r(this.filePath, ((CachedAudio) obj).filePath)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.filePath.hashCode();
    }

    public final String toString() {
        return ModifierHelpers.o("CachedAudio(filePath=", this.filePath, ")");
    }
}
