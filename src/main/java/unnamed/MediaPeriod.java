/*
 * Declares what a media period offers: preparation with a callback, track selection, seeking with
 * adjusted positions, reading discontinuities, and discarding or re-evaluating buffers, with
 * positions given in microseconds.
 */
package unnamed;

public interface MediaPeriod extends PeriodLoader {
    long selectTracks(TrackSelection[] selections, boolean[] retainFlags, SampleStreamSource[] streams, boolean[] resetFlags, long positionUs);

    void maybeThrowPrepareError();

    long getAdjustedSeekPositionUs(long positionUs, NonNegativeLongPair seekParameters);

    void reevaluateBuffer();

    long seekToUs(long positionUs);

    void discardBuffer(long positionUs);

    long readDiscontinuity();

    void prepare(PrepareCallback callback, long positionUs);

    TrackGroupArray getTrackGroups();
}
