/*
 * Pairs a PlaybackParameters source with fixed start and end times; elapsed, the only mutable
 * field, starts at 0.
 */
package unnamed;

public final class TimedEntry2 {
    public final PlaybackParameters source;
    public final long startMillis;
    public final long endMillis;
    public long elapsed;

    public TimedEntry2(PlaybackParameters request, long startTime, long endTime) {
        super();
        this.source = request;
        this.startMillis = startTime;
        this.endMillis = endTime;
    }
}
