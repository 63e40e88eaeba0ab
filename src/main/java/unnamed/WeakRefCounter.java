/*
 * Holds a count and a released flag next to a weak reference, which does not keep the CacheOwner2
 * owner alive.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakRefCounter {
    public boolean released;
    public final WeakReference ref;
    public int count;

    public WeakRefCounter(int count, CacheOwner2 owner) {
        this.ref = new WeakReference<>(owner);
        this.count = count;
    }
}
