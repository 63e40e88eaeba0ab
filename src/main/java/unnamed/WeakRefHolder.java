/*
 * Holds its object weakly, so get() may return null once it is collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakRefHolder<T> extends WeakReference<T> {
    public WeakRefHolder(T object) {
        super(object);
    }
}
