package unnamed;

import java.util.List;

/**
 * The end time is worked out once in the constructor, so startTime, duration and endTime must stay
 * together if any one changes.
 */
public final class ClipTiming {
    public final bkf entries;
    public final long startTime;
    public final long duration;
    public final long endTime;

    public ClipTiming(long startTime, long duration, List list) {
        this.entries = bkf.l(list);
        this.startTime = startTime;
        this.duration = duration;
        // -9223372036854775807L marks an unset time; the end is unset if either part is.
        this.endTime = (startTime == -9223372036854775807L || duration == -9223372036854775807L) ? -9223372036854775807L : startTime + duration;
    }
}
