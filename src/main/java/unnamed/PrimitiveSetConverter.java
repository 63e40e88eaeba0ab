/*
 * Single shared converter that wraps a PrimitiveEntrySet into a PrimitiveResult, with PrimitiveKey
 * as both primitive and API class. A set without a primary entry gives null after a warning.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class PrimitiveSetConverter implements PrimitiveWrapperSpec {
    public static final PrimitiveSetConverter INSTANCE = new PrimitiveSetConverter();

    @Override
    public final Class getPrimitiveClass() {
        return PrimitiveKey.class;
    }

    @Override
    public final Class getApiClass() {
        return PrimitiveKey.class;
    }

    @Override
    public final Object wrap(PrimitiveEntrySet primitiveSet) {
        // No primary entry means nothing to wrap, so the caller gets null.
        if ((PrimitiveEntry) primitiveSet.primary == null) {
            Log2.warn("no primary in primitive set");
            return null;
        }
        Iterator it = ((ConcurrentHashMap) primitiveSet.entries).values().iterator();
        while (it.hasNext()) {
            Iterator it2 = ((List) it.next()).iterator();
            while (it2.hasNext()) {
                // Each entry's key is cast to PrimitiveKey, so a key of another type throws
                // ClassCastException before a result is built.
                PrimitiveKey primitiveKey = (PrimitiveKey) ((PrimitiveEntry) it2.next()).key;
            }
        }
        return new PrimitiveResult();

    }
}
