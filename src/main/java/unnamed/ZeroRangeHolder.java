/*
 * Holds a single shared Range constant; android.util.Range is immutable, so any caller can reuse
 * it.
 */
package unnamed;

import android.util.Range;

public abstract class ZeroRangeHolder {
    // range from 0 to 0
    public static final Range<Integer> ZERO_RANGE = new Range<>(0, 0);
}
