/*
 * Wraps another sample stream and shifts its timeline by offsetUs. Sample times read through it
 * have the offset added, and skip positions have it subtracted before they reach the delegate.
 * Readiness, track type and error checks pass straight through.
 */
package unnamed;

public final class TimeOffsetSampleStream implements SampleStreamSource {
    public final SampleStreamSource delegate;
    public final long offsetUs;

    public TimeOffsetSampleStream(SampleStreamSource sampleStreamSource, long offsetUs) {
        this.delegate = sampleStreamSource;
        this.offsetUs = offsetUs;
    }

    @Override // unnamed.SampleStreamSource
    public final boolean isReady() {
        return this.delegate.isReady();
    }

    @Override // unnamed.SampleStreamSource
    public final int getTrackType() {
        return this.delegate.getTrackType();
    }

    @Override // unnamed.SampleStreamSource
    public final int readData(MixedStateHolder mixedStateHolder, ValueHolderBase valueHolderBase, int i) {
        int readData = this.delegate.readData(mixedStateHolder, valueHolderBase, i);
        // Only a -4 result adjusts timeUs; for any other result the holder is left as the delegate
        // filled it.
        if (readData == -4) {
            valueHolderBase.timeUs += this.offsetUs;
        }
        return readData;
    }

    @Override // unnamed.SampleStreamSource
    public final void maybeThrowError() {
        this.delegate.maybeThrowError();
    }

    @Override // unnamed.SampleStreamSource
    public final int skipData(long positionUs) {
        // With offsetUs 1000000, a skip to 5000000 asks the delegate for 4000000.
        return this.delegate.skipData(positionUs - this.offsetUs);
    }
}
