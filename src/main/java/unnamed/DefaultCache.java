/*
 * Cache whose entries start as a copy of a given cache's entries, or of CacheDefaults.EMPTY's.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class DefaultCache extends BaseCache {
    public DefaultCache(int maxSize) {
        this(CacheDefaults.EMPTY);
    }

    public DefaultCache(BaseCache base) {
        base.getClass();
        LinkedHashMap entries = base.entries;
        super();
        this.entries.putAll(entries);
    }
}
