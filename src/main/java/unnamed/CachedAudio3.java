/*
 * Immutable value wrapping one non-null file path; equality, hash and string form all derive from
 * that path alone, so equal paths make interchangeable keys.
 */
package unnamed;

public final class CachedAudio3 {
    public final String filePath;

    public CachedAudio3(String filePath) {
        // getClass on a null path throws NullPointerException, which rejects null here and lets
        // hashCode call filePath.hashCode unchecked.
        filePath.getClass();
        this.filePath = filePath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedAudio3)) {
            return false;
        }
        CachedAudio3 cachedAudio3 = (CachedAudio3) other;
        if (!ObjectUtils.areEqual(this.filePath, cachedAudio3.filePath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.filePath.hashCode();
    }

    @Override
    public final String toString() {
        return ModifierHelpers.concatThree("CachedAudio(filePath=", this.filePath, ")");
    }
}
