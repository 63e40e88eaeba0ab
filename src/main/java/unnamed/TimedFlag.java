/*
 * Immutable pair of a duration in milliseconds and an enabled flag.
 */
package unnamed;

public final class TimedFlag extends TimedFlagBase {
    public final long durationMillis;
    public final boolean enabled;

    public TimedFlag(long millis, boolean enabled) {
        this.durationMillis = millis;
        this.enabled = enabled;
    }
}
