/*
 * A TimeSource whose now() returns the same nanosecond value, fixed at construction.
 */
package unnamed;

public final class FixedTimeSource implements TimeSource {
    public final long timeNanos;

    public FixedTimeSource(long timeNanos) {
        this.timeNanos = timeNanos;
    }

    @Override
    public final long now() {
        return this.timeNanos;
    }
}
