/*
 * Holds two long times and a float level. The no-argument constructor sets both times to
 * Long.MIN_VALUE + 1 and peakLevel to -Float.MAX_VALUE, while the int constructor leaves all three
 * at zero.
 */
package unnamed;

public final class TimelineMarkers {
    public long startUs;
    public long endUs;
    public float peakLevel;

    public TimelineMarkers() {
        this.startUs = -9223372036854775807L;
        this.peakLevel = -3.4028235E38f;
        this.endUs = -9223372036854775807L;
    }

    public TimelineMarkers(int i) {
    }
}
