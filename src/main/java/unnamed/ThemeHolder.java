/*
 * Holds a shared reference that can be swapped atomically and starts as
 * TransferCurve.defaultHelper.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ThemeHolder {
    public static final AtomicReference current = new AtomicReference<>(TransferCurve.defaultHelper);
}
