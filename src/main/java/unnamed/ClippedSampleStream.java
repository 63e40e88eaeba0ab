/*
 * Wraps an upstream sample stream so reads follow the clip state of a ClippedMediaPeriod. Nothing
 * is ready, read or skipped while an initial discontinuity is pending. Format padding is trimmed
 * at clipped edges. A read past endUs becomes a terminal result that is repeated on every later
 * call.
 */
package unnamed;

public final class ClippedSampleStream implements SampleStreamSource {

    /**
     * Once set, readData answers -4 with flags 4 without calling upstream.
     */
    public boolean endReached;
    public final ClippedMediaPeriod clipState;
    public final SampleStreamSource upstream;
    public final boolean dropEncryptedFlag;

    public ClippedSampleStream(ClippedMediaPeriod clipState, SampleStreamSource upstream, boolean dropEncryptedFlag) {
        this.clipState = clipState;
        this.upstream = upstream;
        this.dropEncryptedFlag = dropEncryptedFlag;
    }

    @Override
    public final boolean isReady() {
        return !clipState.isPendingInitialDiscontinuity() && upstream.isReady();
    }

    @Override
    public final int getTrackType() {
        int trackType = upstream.getTrackType();
        if (clipState.endUs != Long.MIN_VALUE) {
            trackType |= 1;
        }
        // With an end clip, bit 1 is set; with dropEncryptedFlag, bit 2 is cleared and bit 4 set.
        // Upstream 2 with an end clip gives 3, then (3 & -3) | 4 = 5.
        return this.dropEncryptedFlag ? (trackType & -3) | 4 : trackType;
    }

    @Override
    public final int readData(MixedStateHolder mixedStateHolder, ValueHolderBase valueHolderBase, int i) {
        int i2;
        ClippedMediaPeriod clippingMediaPeriod = this.clipState;
        if (clippingMediaPeriod.isPendingInitialDiscontinuity()) {
            return -3;
        }
        if (this.endReached) {
            valueHolderBase.flags = 4;
            return -4;
        }
        long nextLoadPositionUs = clippingMediaPeriod.getNextLoadPositionUs();
        int readData = this.upstream.readData(mixedStateHolder, valueHolderBase, i);
        // The recorded discontinuity value is reset once upstream returns anything but -3.
        if (!(clippingMediaPeriod.lastDiscontinuityUs == -9223372036854775807L || readData == -3)) {
            clippingMediaPeriod.lastDiscontinuityUs = -9223372036854775807L;
        }
        if (readData == -5) {
            long j2 = clippingMediaPeriod.startUs;
            long j3 = clippingMediaPeriod.endUs;
            WireValue wireValue = (WireValue) mixedStateHolder.secondary;
            int i3 = wireValue.trailingPadding;
            int i4 = wireValue.leadingPadding;
            if (i4 == 0 && i3 == 0) {
                return readData;
            }
            // Leading padding survives only when startUs is 0, and trailing padding only without
            // an end clip; 100 and 50 with startUs 0 and an end clip become 100 and 0.
            if (j2 != 0) {
                i2 = 0;
            } else {
                i2 = i4;
            }
            if (j3 != Long.MIN_VALUE) {
                i3 = 0;
            }
            WireValueBuilder a = wireValue.toBuilder();
            a.leadingPadding = i2;
            a.trailingPadding = i3;
            mixedStateHolder.secondary = new WireValue(a);
            return -5;
        }
        long j4 = clippingMediaPeriod.endUs;
        if (j4 == Long.MIN_VALUE) {
            return readData;
        }
        // Ends the stream when a -4 read reaches endUs, or when a -3 read has no further load
        // position and no key wait.
        if ((readData != -4 || valueHolderBase.timeUs < j4) && (readData != -3 || nextLoadPositionUs != Long.MIN_VALUE || valueHolderBase.waitingForKeys)) {
            return readData;
        }
        valueHolderBase.clear();
        valueHolderBase.flags = 4;
        this.endReached = true;
        return -4;
    }

    @Override
    public final void maybeThrowError() {
        this.upstream.maybeThrowError();
    }

    @Override
    public final int skipData(long j) {
        if (this.clipState.isPendingInitialDiscontinuity()) {
            return -3;
        }
        return this.upstream.skipData(j);
    }
}
