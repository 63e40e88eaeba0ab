/*
 * Pairs a key with a value. Equality and hashing depend only on the key, so two instances with
 * equal keys but different values compare equal and share a hash.
 */
package unnamed;

public final class CacheKey {
    public final ItemKey3 key;
    public final CacheValue value;

    public CacheKey(ItemKey3 itemKey3, CacheValue cacheValue) {
        this.key = itemKey3;
        this.value = cacheValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CacheKey) {
            return Objects2.equal(this.key, ((CacheKey) obj).key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
