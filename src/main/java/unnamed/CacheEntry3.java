/*
 * Value object holding one file path; equality and hash code depend only on that path, so two
 * instances built from the same path match as map or set keys.
 */
package unnamed;

public final class CacheEntry3 {
    public final String filePath;

    public CacheEntry3(final String filePath) {
        this.filePath = filePath;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof CacheEntry3 && ObjectUtils.equal(this.filePath, ((CacheEntry3)o).filePath));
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
