/*
 * Holds a key, a value and a mutable index for an entry owned by a MemoizedLookupCache, plus a
 * settable next link.
 */
package unnamed;

public final class ScopeEntry {
    public final Object key;
    public final MemoizedLookupCache owner;
    public ComposableLambdaImpl2 next;
    public final Object value;
    public int index;

    public ScopeEntry(MemoizedLookupCache memoizedLookupCache, int i, Object obj, Object obj2) {
        this.owner = memoizedLookupCache;
        this.key = obj;
        this.value = obj2;
        this.index = i;
    }
}
