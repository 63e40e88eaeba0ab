/*
 * Wraps a child media period so that what it plays stays between startUs and endUs, where an endUs
 * of Long.MIN_VALUE leaves the end open. prepare registers this object as the child's callback,
 * and child callbacks are passed to the outer callback with this period as the source. Track
 * groups, loading and buffer discarding delegate unchanged, while selectTracks, seekToUs,
 * readDiscontinuity and the buffered, next-load and adjusted-seek positions clamp or rewrite the
 * child's answers. Each enabled child sample stream is wrapped in a ClippedSampleStream, and one
 * initial discontinuity may be reported by readDiscontinuity before the child's own.
 */
package unnamed;

import java.util.Objects;

public final class ClippingMediaPeriod implements MediaPeriod, MediaPeriodCallback {
    public final MediaPeriod mediaPeriod;
    public MediaPeriodCallback callback;
    // -9223372036854775807L marks an unset time
    public long pendingInitialDiscontinuityUs;
    /**
     * Last position returned as a discontinuity, so repeated child reports of the same clamped
     * position are passed on only once.
     */
    public long lastDiscontinuityUs;
    /**
     * Wrappers matching the streams array of the latest selectTracks call, null where no stream is
     * enabled.
     */
    public ClippedSampleStream[] sampleStreams;
    public long startUs;
    /**
     * Clip end in microseconds; Long.MIN_VALUE means no end, and every clamp against it is then
     * skipped.
     */
    public long endUs;
    /**
     * When non-null, maybeThrowPrepareError throws it before asking the child, and
     * onContinueLoadingRequested stops forwarding.
     */
    public ClippingException pendingError;
    /**
     * Set once the initial discontinuity has been read, or by selectTracks after prepare was
     * requested; while true, isPendingInitialDiscontinuity is false.
     */
    public boolean pendingInitialDiscontinuity;
    public boolean prepareRequested;

    public ClippingMediaPeriod(MediaPeriod mediaPeriod, boolean enableInitialDiscontinuity, long startUs, long endUs, int unused) {
        this.mediaPeriod = mediaPeriod;
        this.sampleStreams = new ClippedSampleStream[0];
        // With enableInitialDiscontinuity the clip start is queued as the first discontinuity;
        // otherwise none is pending.
        this.pendingInitialDiscontinuityUs = enableInitialDiscontinuity ? startUs : -9223372036854775807L;
        this.lastDiscontinuityUs = -9223372036854775807L;
        this.startUs = startUs;
        this.endUs = endUs;
    }

    @Override
    public final void onContinueLoadingRequested(MediaPeriod mediaPeriod) {
        if (this.pendingError == null) {
            MediaPeriodCallback callback = this.callback;
            // getClass() throws NullPointerException if prepare has not yet stored a callback.
            callback.getClass();
            callback.onContinueLoadingRequested(this);
        }
    }

    @Override
    public final long selectTracks(TrackSelection[] selections, boolean[] maySeek, SampleStream[] streams, boolean[] selected, long position) {
        this.sampleStreams = new ClippedSampleStream[streams.length];

        // Any non-null incoming stream must be a ClippedSampleStream; the child gets the unwrapped
        // streams and may replace or clear them in place.
        SampleStream[] childStreams = new SampleStream[streams.length];
        for (int i = 0; i < streams.length; i++) {
            ClippedSampleStream[] sampleStreams = this.sampleStreams;
            ClippedSampleStream sampleStream = (ClippedSampleStream) streams[i];
            sampleStreams[i] = sampleStream;
            childStreams[i] = sampleStream != null ? sampleStream.childStream : null;
        }

        long enablePositionUs = this.mediaPeriod.selectTracks(selections, maySeek, childStreams, selected, position);
        long endUs = this.endUs;
        // The enable position never falls before the requested position nor past endUs; e.g.
        // position 2_000_000, child result 1_500_000 and endUs 10_000_000 give 2_000_000.
        long enableClippedPositionUs = Math.max(enablePositionUs, position);
        if (endUs != Long.MIN_VALUE) {
            enableClippedPositionUs = Math.min(enableClippedPositionUs, endUs);
        }

        boolean hasEnabledOptionalStream = false;
        for (int i = 0; i < streams.length; i++) {
            SampleStream enabledChildStream = childStreams[i];
            ClippedSampleStream[] sampleStreams = this.sampleStreams;
            boolean requiresInitialDiscontinuityReset = true;
            if (enabledChildStream == null) {
                sampleStreams[i] = null;
            } else {
                ClippedSampleStream sampleStream = sampleStreams[i];
                // A child stream that was kept keeps its old wrapper; a new or replaced one gets a
                // fresh wrapper.
                if (sampleStream == null || sampleStream.childStream != enabledChildStream) {
                    // No reset is needed when no initial discontinuity is pending or it has
                    // already been read.
                    if (this.pendingInitialDiscontinuityUs == -9223372036854775807L || this.pendingInitialDiscontinuity) {
                        requiresInitialDiscontinuityReset = false;
                    } else {
                        // Enabled before the requested position, or a selected format whose samples are not all sync samples
                        if (enablePositionUs >= position) {
                            TrackSelection selection;
                            // Here the child enabled at or after the requested position, so a zero
                            // position, a missing selection or an all-sync-sample format clears
                            // the reset.
                            if (enablePositionUs == 0 || (selection = selections[i]) == null) {
                                requiresInitialDiscontinuityReset = false;
                            } else {
                                TrackFormat format = selection.getSelectedFormat();
                                if (Strings.allSamplesAreSyncSamples(format.sampleMimeType, format.codecs)) {
                                    requiresInitialDiscontinuityReset = false;
                                }
                            }
                        }
                    }
                    this.sampleStreams[i] = new ClippedSampleStream(this, Objects.requireNonNull(childStreams[i]), requiresInitialDiscontinuityReset);
                    hasEnabledOptionalStream |= requiresInitialDiscontinuityReset;
                }
            }
            // The caller's array ends up holding the wrappers, or null where the child cleared a
            // stream.
            streams[i] = this.sampleStreams[i];
        }

        // The pending position is replaced: the clipped enable position if any new wrapper needs a
        // reset, otherwise unset, which drops an earlier pending start.
        this.pendingInitialDiscontinuityUs = hasEnabledOptionalStream ? enableClippedPositionUs : -9223372036854775807L;
        // After prepare was requested the discontinuity counts as read, so
        // isPendingInitialDiscontinuity turns false and later new wrappers are made without a
        // reset.
        if (this.prepareRequested) {
            this.pendingInitialDiscontinuity = true;
        }
        return enableClippedPositionUs;
    }

    @Override
    public final void markPrepareRequested() {
        this.prepareRequested = true;
        this.mediaPeriod.markPrepareRequested();
    }

    @Override
    public final long getBufferedPositionUs() {
        long bufferedPositionUs = this.mediaPeriod.getBufferedPositionUs();
        // Long.MIN_VALUE signals the end; a child position at or past endUs also counts, e.g.
        // 10_200_000 with endUs 10_000_000.
        if (bufferedPositionUs == Long.MIN_VALUE || this.endUs != Long.MIN_VALUE && bufferedPositionUs >= this.endUs) {
            return Long.MIN_VALUE;
        }
        return bufferedPositionUs;
    }

    @Override
    public final long getAdjustedSeekPositionUs(long positionUs, NonNegativeLongPair seekParameters) {
        // A seek exactly to the clip start is returned without consulting the child.
        if (positionUs == this.startUs) {
            return this.startUs;
        }

        // Tolerances are bounded by 0 and by the distance to each clip edge; e.g. startUs
        // 1_000_000 and positionUs 1_500_000 give a before bound of 500_000, and an open end gives
        // Long.MAX_VALUE.
        long toleranceBeforeUs = PlaybackUtil.constrainValue(seekParameters.width, 0L, positionUs - this.startUs);
        long toleranceAfterUs = PlaybackUtil.constrainValue(seekParameters.height, 0L, this.endUs == Long.MIN_VALUE ? Long.MAX_VALUE : this.endUs - positionUs);

        // A new pair is built only when a bound changed a tolerance; otherwise the caller's object
        // is passed on.
        if (toleranceBeforeUs != seekParameters.width || toleranceAfterUs != seekParameters.height) {
            seekParameters = new NonNegativeLongPair(toleranceBeforeUs, toleranceAfterUs);
        }
        return mediaPeriod.getAdjustedSeekPositionUs(positionUs, seekParameters);
    }

    @Override
    public final void maybeThrowPrepareError() {
        try {
            ClippingException error = this.pendingError;
            if (error != null) {
                // A stored clipping error takes precedence over any prepare error of the child.
                throw error;
            }
            this.mediaPeriod.maybeThrowPrepareError();
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached and errors leave
            // unwrapped, checked ones included.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final long seekToUs(long positionUs) {
        // A seek drops any pending initial discontinuity and clears each wrapper's sentEos so
        // streams can deliver samples again from the new position.
        this.pendingInitialDiscontinuityUs = -9223372036854775807L;
        ClippedSampleStream[] sampleStreams = this.sampleStreams;
        for (ClippedSampleStream sampleStream : sampleStreams) {
            if (sampleStream != null) {
                sampleStream.sentEos = false;
            }
        }

        long seekPositionUs = this.mediaPeriod.seekToUs(positionUs);
        long clippedPositionUs = Math.max(seekPositionUs, this.startUs);
        // The result is clamped into the clip, e.g. a child result of 500_000 with startUs
        // 1_000_000 returns 1_000_000.
        return this.endUs != Long.MIN_VALUE ? Math.min(clippedPositionUs, this.endUs) : clippedPositionUs;
    }

    @Override
    public final void discardBuffer(long positionUs) {
        this.mediaPeriod.discardBuffer(positionUs);
    }

    @Override
    public final boolean isLoading() {
        return this.mediaPeriod.isLoading();
    }

    @Override
    public final void onContinueLoading(SequenceableLoader source) {
        MediaPeriodCallback callback = this.callback;
        callback.getClass();
        callback.onContinueLoading(this);
    }

    @Override
    public final long readDiscontinuity() {
        long discontinuityUs;
        // A pending initial discontinuity is marked read and recorded as lastDiscontinuityUs, then
        // the recursive call, which no longer sees it pending, queries the child.
        if (isPendingInitialDiscontinuity()) {
            this.pendingInitialDiscontinuity = true;
            long pendingUs = this.pendingInitialDiscontinuityUs;
            this.pendingInitialDiscontinuityUs = -9223372036854775807L;
            this.lastDiscontinuityUs = pendingUs;
            discontinuityUs = readDiscontinuity();
            // The pending position wins unless the child reports a different clamped one; e.g.
            // pending 5_000_000, startUs 5_000_000 and a child report of 3_000_000 clamp to
            // 5_000_000, equal to lastDiscontinuityUs, so the recursion returns unset and
            // 5_000_000 is returned.
            if (discontinuityUs == -9223372036854775807L) {
                return pendingUs;
            }
            return discontinuityUs;
        }

        discontinuityUs = this.mediaPeriod.readDiscontinuity();
        if (discontinuityUs == -9223372036854775807L) {
            return -9223372036854775807L;
        }

        long startUs = this.startUs;
        long endUs = this.endUs;
        discontinuityUs = Math.max(discontinuityUs, startUs);
        if (endUs != Long.MIN_VALUE) {
            discontinuityUs = Math.min(discontinuityUs, endUs);
        }

        // A clamped position equal to the last one returned is suppressed, so two child reports
        // past endUs 10_000_000 yield 10_000_000 once, then unset.
        if (discontinuityUs != this.lastDiscontinuityUs) {
            this.lastDiscontinuityUs = discontinuityUs;
            return discontinuityUs;
        }
        return -9223372036854775807L;
    }

    @Override
    public final void prepare(MediaPeriodCallback callback, long positionUs) {
        // The callback is stored before the child is prepared so it is in place when the child
        // calls back.
        this.callback = callback;
        this.mediaPeriod.prepare(this, positionUs);
    }

    @Override
    public final TrackGroupArray getTrackGroups() {
        return this.mediaPeriod.getTrackGroups();
    }

    @Override
    public final boolean continueLoading(LoadingInfo prepareResult) {
        return this.mediaPeriod.continueLoading(prepareResult);
    }

    @Override
    public final long getNextLoadPositionUs() {
        long nextLoadPositionUs = this.mediaPeriod.getNextLoadPositionUs();
        // Same end rule as getBufferedPositionUs: loading at or past endUs reports Long.MIN_VALUE.
        if (nextLoadPositionUs == Long.MIN_VALUE || this.endUs != Long.MIN_VALUE && nextLoadPositionUs >= this.endUs) {
            return Long.MIN_VALUE;
        }
        return nextLoadPositionUs;
    }

    @Override
    public final void reevaluateBuffer(long property) {
        this.mediaPeriod.reevaluateBuffer(property);
    }

    public final boolean isPendingInitialDiscontinuity() {
        // True only while a position is queued and has not been read or cancelled by selectTracks.
        return this.pendingInitialDiscontinuityUs != -9223372036854775807L && !this.pendingInitialDiscontinuity;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T has no runtime check, so the throwable is thrown as it is whatever its
        // type.
        throw (T) thrown;
    }
}
