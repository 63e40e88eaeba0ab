/*
 * Immutable pair of long start and end values; UNSET holds the same sentinel in both.
 */
package unnamed;

public final class TimeRange4 {
    public static final TimeRange4 UNSET = new TimeRange4(-9223372036854775807L, -9223372036854775807L);
    public final long start;
    public final long end;

    public TimeRange4(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
