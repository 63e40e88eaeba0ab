/*
 * Holds the latest time, duration, start position, matrix and packed size for one source. update
 * overwrites each value that differs and reports whether anything changed. maybeUpdate forwards a
 * new transform to a SourceState only when its timestamp moves forward.
 */
package unnamed;

public final class PositionTracker
{
    public long durationUs;
    public long startPositionUs;
    public Object matrixArray;
    public long timeUs;
    public Object sourceRef;
    public long lastSignature;
    public Object sourceId;

    public PositionTracker() {
    }

    /**
     * The matrix starts as ImmutableMapSuper.g(), and sourceId is taken from the DataSpec's uri.
     */
    public PositionTracker(long timeUs, DataSpec dataSpec, long durationUs) {
        super();
        this.timeUs = timeUs;
        this.sourceRef = dataSpec;
        this.sourceId = dataSpec.uri;
        this.durationUs = durationUs;
        this.matrixArray = (Object)ImmutableMapSuper.g();
    }

    /**
     * The call goes through when the timestamp is strictly later than the stored one, or when the
     * stored one is still Long.MIN_VALUE. An equal or earlier timestamp is dropped.
     */
    public final void maybeUpdate(SourceState sourceInfo, long column, long row, float[] matrix, long timestamp) {
        long lastTimestamp = sourceInfo.g;
        boolean shouldUpdate = (timestamp - lastTimestamp <= 0L && lastTimestamp != Long.MIN_VALUE ? 0 : 1) != 0;
        if (shouldUpdate) {
            sourceInfo.g = timestamp;
            sourceInfo.a(sourceInfo.e, sourceInfo.f, column, row, matrix);
        }

    }

    /**
     * The duration and start position are replaced only when OffsetValue.b reports them unequal to
     * the stored values.
     */
    public final boolean update(long max, long timeUs, float[] otherRef1, int timeInt1, int timeInt2) {
        boolean updated = false;
        if (!OffsetValue.b(timeUs, this.durationUs)) {
            this.durationUs = timeUs;
            updated = true;
        }

        if (!OffsetValue.b(max, this.startPositionUs)) {
            this.startPositionUs = max;
            updated = true;
        }

        // Any non-null matrix counts as a change, even if it holds the same values.
        if (otherRef1 != null) {
            this.matrixArray = (Object)otherRef1;
            updated = true;
        }

        // Packs both ints into one long: first in the high half, second in the low half.
        long textureSize = (long)timeInt1 << 32 | (long)timeInt2 & 0xFFFFFFFFL;
        // The mask keeps a negative second int from sign-extending over the high half. Without it,
        // (0, -1) and (-1, -1) would both pack to all ones.
        if (textureSize != this.lastSignature) {
            this.lastSignature = textureSize;
            updated = true;
        }

        return updated;
    }
}
