/*
 * Mutable record of bounds, an interval, a current value and a mode, plus a per-instance Bucket, a
 * last value and a running flag.
 */
package unnamed;

public final class TimeRange2 {
    /**
     * DEFAULT uses mode 0 and the same constant for every long; it is one shared instance whose
     * non-final fields any user can change.
     */
    public static final TimeRange2 DEFAULT = new TimeRange2(0, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L);
    public final long minValue;
    public final long maxValue;
    public final long interval;
    public long current;
    public int mode;
    public final Bucket buffer;
    public long lastValue;
    public boolean running;

    public TimeRange2(int mode, long minValue, long maxValue, long interval, long current) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.interval = interval;
        this.current = current;
        this.mode = mode;
        this.buffer = new Bucket();
        // lastValue starts at that same constant rather than at a constructor argument.
        this.lastValue = -9223372036854775807L;
    }
}
