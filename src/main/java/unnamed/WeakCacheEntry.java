/*
 * Holds a weakly referenced object with a map and an expiration timestamp. All three are set once
 * in the constructor and cannot be reassigned.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakCacheEntry {
    public final WeakReference referent;
    public final Map applicationTag;
    public final long expirationTimestamp;

    public WeakCacheEntry(WeakReference referent, Map applicationTag, long expirationTimestamp) {
        this.referent = referent;
        this.applicationTag = applicationTag;
        this.expirationTimestamp = expirationTimestamp;
    }
}
