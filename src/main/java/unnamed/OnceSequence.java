/*
 * Wraps an iterable so that it can be iterated only once.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements ItemIterable {
    public final AtomicReference source;

    public OnceSequence(ItemIterable item) {
        this.source = new AtomicReference(item);
    }

    @Override
    public final Iterator iterator() {
        // getAndSet(null) hands the source to exactly one caller, even across threads; every later
        // call reads null and goes to MiscHelpers.throwIllegalState.
        ItemIterable andSet = (ItemIterable) this.source.getAndSet(null);
        if (andSet != null) {
            return andSet.iterator();
        }
        MiscHelpers.throwIllegalState("This sequence can be consumed only once.");
        return null;
    }
}
