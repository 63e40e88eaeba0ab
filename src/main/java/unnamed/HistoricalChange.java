/*
 * Records a timestamped sample with a position, a scale factor and a pan offset, plus a
 * consumedFlags field that stays mutable after construction.
 */
package unnamed;

public final class HistoricalChange {
    public long consumedFlags;
    public final long uptimeMillis;
    public final long position;
    public final float scaleFactor;
    public final long panOffset;

    /**
     * Delegates the four data fields to the other constructor, which zeroes consumedFlags, then
     * overwrites it with j4. The float comes first here but last there.
     */
    public HistoricalChange(float f, long j, long j2, long j3, long j4) {
        this(j, j2, j3, f);
        this.consumedFlags = j4;
    }

    public HistoricalChange(long j, long j2, long j3, float f) {
        this.uptimeMillis = j;
        this.position = j2;
        this.scaleFactor = f;
        this.panOffset = j3;
        this.consumedFlags = 0L;
    }

    @Override
    public final String toString() {
        // position and panOffset are longs formatted by Offset.describe rather than printed raw.
        // consumedFlags is left out of the text.
        String describe = Offset.describe(this.position);
        String describe2 = Offset.describe(this.panOffset);
        StringBuilder m = GeometryUtil.buildPrefix(this.uptimeMillis, "HistoricalChange(uptimeMillis=", ", position=", describe);
        m.append(", scaleFactor=");
        m.append(this.scaleFactor);
        m.append(", panOffset=");
        m.append(describe2);
        m.append(")");
        return m.toString();
    }
}
