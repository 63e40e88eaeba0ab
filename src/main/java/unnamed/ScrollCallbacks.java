/*
 * Callback interface whose default methods all return zero: the long queries return 0, and both
 * result factories return a FloatOffsetResult of 0 and ignore the continuation.
 */
package unnamed;

public interface ScrollCallbacks {
    default Object createEmptyValue(long value, ContinuationCallback2 continuation) {
        return new FloatOffsetResult(0L);
    }

    default long getLongAt(int index, long value) {
        return 0L;
    }

    default long getLongBetween(long first, long second, int index) {
        return 0L;
    }

    default Object createEmptyRange(long first, long second, ContinuationCallback2 continuation) {
        return new FloatOffsetResult(0L);
    }
}
