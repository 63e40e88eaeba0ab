/*
 * Tests whether a value equals a reference shifted by a stored offset, which is held in state
 * created with an initial value of 0L.
 */
package unnamed;

public final class LongEqualityChecker {
    public static final LongEqualityChecker INSTANCE = new LongEqualityChecker();
    public final AtomicState offset = StateFactory.stateOf(0L);

    public final boolean matchesOffset(long value, long reference) {
        // The offset is read fresh on each call; for example, with offset 5 and reference 12, only
        // value 7 matches, because 7 - (12 - 5) = 0.
        return (value - (reference - ((Number) this.offset.value).longValue())) == 0L;
    }
}
