/*
 * A weak reference to a target that also holds its key strongly, so the key is still readable
 * after the target is collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakKeyRef extends WeakReference {
    public final Object key;

    public WeakKeyRef(WeakKeyTarget target, Object key) {
        super(target);
        this.key = key;
    }
}
