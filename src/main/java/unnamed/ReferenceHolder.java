/*
 * Offers one shared instance with an AtomicReference that starts out null, plus a shared
 * ReferenceLock.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
    public static final ReferenceHolder INSTANCE = new ReferenceHolder();
    public static final ReferenceLock LOCK = new ReferenceLock();
    public final AtomicReference reference = new AtomicReference<>();
}
