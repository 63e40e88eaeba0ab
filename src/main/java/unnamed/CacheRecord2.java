/*
 * Mutable holder tying a path and key to a cache store.
 */
package unnamed;

public final class CacheRecord2 extends CacheEntryBase {
    public String path;
    public CacheStore store;
    public String key;
}
