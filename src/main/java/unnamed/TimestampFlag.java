/*
 * Flag that holds a fixed timestamp together with an enabled switch.
 */
package unnamed;

public final class TimestampFlag
extends FlagBase {
    public final long timestamp;
    public final boolean enabled;

    public TimestampFlag(long timestamp, boolean enabled) {
        this.timestamp = timestamp;
        this.enabled = enabled;
    }
}
