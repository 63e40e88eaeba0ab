/*
 * Comparator over Number values that ranks them by absolute distance from a fixed int target,
 * using intValue, so fractional parts are dropped.
 */
package unnamed;

import java.util.Comparator;

// Orders numbers by their distance to the target.
public final class DistanceComparator implements Comparator {

    public final int target;

    public DistanceComparator(int target) {
        this.target = target;
    }

    @Override
    public final int compare(Object a, Object b) {
        int current = ((Number) a).intValue();
        int target = this.target;

        // With target 10, a = 7 and b = 14 give distances 3 and 4, so the result is negative; 8
        // and 12 tie at 2 and compare as 0.
        current = Math.abs(current - target);
        target = Math.abs(((Number) b).intValue() - target);

        return Integer.valueOf(current).compareTo(target);
    }
}
