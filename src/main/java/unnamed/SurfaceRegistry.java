/*
 * Counts registrations per Surface in an insertion-ordered map and tells each listener when a
 * surface's count becomes one. The lock covers the count update and the read of the listener set.
 * Each call returns a new SurfaceRegistration tied to this registry and surface.
 */
package unnamed;

import android.util.Log;
import android.view.Surface;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class SurfaceRegistry {
    public static final RefCounter EMPTY_STATE = FloatConverters.create(0);
    public final Object lock = new Object();
    public final LinkedHashMap surfaceCounts = new LinkedHashMap<>();
    public final LinkedHashSet listeners = new LinkedHashSet<>();

    public final SurfaceRegistration registerSurface(Surface surface) {
        surface.getClass();
        // An invalid surface is only logged; it is still counted and registered.
        if (!surface.isValid()) {
            Log.w("CXCP", "registerSurface: Surface " + surface + " is invalid!");
        }
        SurfaceRegistration registration;
        Iterable toNotify;
        synchronized (lock) {
            registration = new SurfaceRegistration(this, surface);
            final Integer value = (Integer) this.surfaceCounts.get(surface);
            // A surface not yet in the map counts as 0, so its first registration stores 1, and a
            // second stores 2 without notifying anyone.
            final int n = (value != null ? value.intValue() : 0) + 1;
            this.surfaceCounts.put(surface, n);
            if (n == 1) {
                toNotify = CollectionUtils.toList(this.listeners);
            } else {
                toNotify = null;
            }
        }
        // listeners are notified outside the lock, only for the first registration of a surface
        if (toNotify != null) {
            for (SurfaceListener listener : (Iterable<SurfaceListener>) toNotify) {
                listener.onSurfaceActive(surface);
            }
        }
        return registration;
    }
}
