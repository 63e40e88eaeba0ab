/*
 * Holds one volatile int, field a, which UPDATER changes atomically by looking up that field name.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AtomicIntHolder {
    public static final AtomicIntegerFieldUpdater UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(AtomicIntHolder.class, "a");

    public volatile int a;

}
