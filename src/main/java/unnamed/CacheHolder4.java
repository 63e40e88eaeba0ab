/*
 * Pairs an AppDatabaseSource with an empty insertion-ordered LinkedHashMap; the constructor's
 * getClass call rejects a null source.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CacheHolder4 {

    public final AppDatabaseSource source;

    public final LinkedHashMap entries;

    public CacheHolder4(AppDatabaseSource source) {
        source.getClass();
        this.source = source;
        this.entries = new LinkedHashMap<>();
    }
}
