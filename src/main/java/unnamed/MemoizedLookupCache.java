/*
 * Caches composable lambdas and values by key. getOrCreateComposable reuses an entry only while
 * its flags and value still match; otherwise it replaces the entry. findCachedValue reads from the
 * entries first and falls back to an index-based provider.
 */
package unnamed;

public final class MemoizedLookupCache {
    public final ResourceScope cacheOwner;
    public final StateToggleAction2 fallbackProvider;
    public final CacheMap entries;

    public MemoizedLookupCache(ResourceScope cacheOwner, StateToggleAction2 fallbackProvider) {
        this.cacheOwner = cacheOwner;
        this.fallbackProvider = fallbackProvider;
        this.entries = new CacheMap();
    }

    public final Function2 getOrCreateComposable(Object key, Object value, int changedFlags) {
        CacheMap entries = this.entries;
        ScopeEntry entry = (ScopeEntry) entries.get(key);
        // All three conditions must hold for reuse. Otherwise a new entry overwrites the old one
        // for that key, and the old composable is dropped.
        if (entry != null && entry.index == changedFlags && Objects2.equal(entry.value, value)) {
            ComposableLambdaImpl2 composable = entry.next;
            // The composable is created on first request and stored in the entry, so later calls
            // return the same instance.
            if (composable == null) {
                ComposableFactory factory = new ComposableFactory(entry.owner, entry, (byte) 15);
                composable = new ComposableLambdaImpl2(818252804, true, factory);
                entry.next = composable;
            }
            return composable;
        }

        ScopeEntry newEntry = new ScopeEntry(this, changedFlags, key, value);
        entries.put(key, newEntry);
        ComposableLambdaImpl2 composable = newEntry.next;
        if (composable == null) {
            ComposableFactory factory = new ComposableFactory(this, newEntry, (byte) 15);
            return newEntry.next = new ComposableLambdaImpl2(818252804, true, factory);
        }

        return composable;
    }

    public final Object findCachedValue(Object key) {
        // A null key is never looked up; the method returns null.
        if (key == null) {
            return null;
        } else {
            ScopeEntry entry = (ScopeEntry) this.entries.get(key);
            if (entry != null) {
                return entry.value;
            } else {
                // The provider is invoked only on a cache miss. An index of -1 means absent, and a
                // value found there is not stored in entries.
                Result3 provider = (Result3) this.fallbackProvider.invoke();
                int index = provider.indexOf(key);
                if (index != -1) {
                    return provider.valueAt(index);
                } else {
                    return null;
                }
            }
        }
    }
}
