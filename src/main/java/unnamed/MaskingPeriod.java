/*
 * Stands in for a media period that does not exist yet, accepting prepare and release requests
 * early and passing them on once createPeriod has made the real period. Until then it remembers
 * the callback, the released flag and a pending seek position. createPeriod starts the new period
 * at that pending position or at the start position, then replays release and prepare. Most other
 * calls forward to the delegate and report back through the stored callback, with this as the
 * source.
 */
package unnamed;

public final class MaskingPeriod implements MediaPeriod, MediaPeriodCallback {
    public final PeriodId mediaPeriodId;
    public final Allocator allocator;
    public final long startPositionUs;
    public BaseMediaSource mediaSource;
    public MediaPeriod period;
    public MediaPeriodCallback callback;
    /**
     * Holds the sentinel -9223372036854775807 when no seek is pending; otherwise it replaces the
     * start position in prepare and createPeriod until selectTracks clears it.
     */
    public long pendingSeekPositionUs;
    public boolean released;

    public MaskingPeriod(PeriodId mediaPeriodId, Allocator allocator, long startPositionUs) {
        this.mediaPeriodId = mediaPeriodId;
        this.allocator = allocator;
        this.startPositionUs = startPositionUs;
        pendingSeekPositionUs = -9223372036854775807L;
    }

    @Override
    public final void onPrepared(MediaPeriod mediaPeriod) {
        // Reports this wrapper, not the inner period, as prepared; the callback must already have
        // been stored by prepare.
        MediaPeriodCallback callback = this.callback;
        String source = Constants4.value;
        callback.onPrepared(this);
    }

    @Override
    public final long selectTracks(TrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStreamSource[] streams, boolean[] streamResetFlags, long positionUs) {
        long effectivePosition;
        // A pending seek is used only when the requested position equals the start position, and
        // it is cleared either way. For example, with start 0 and pending 5000000, a request at 0
        // selects at 5000000, while a request at 2000000 uses 2000000.
        if (pendingSeekPositionUs != -9223372036854775807L && positionUs == startPositionUs) {
            effectivePosition = pendingSeekPositionUs;
        } else {
            effectivePosition = positionUs;
        }
        pendingSeekPositionUs = -9223372036854775807L;
        MediaPeriod delegate = this.period;
        String source = Constants4.value;
        return delegate.selectTracks(selections, mayRetainStreamFlags, streams, streamResetFlags, effectivePosition);
    }

    @Override
    public final void c() {
        // The flag is recorded even without a delegate, so createPeriod can release a period made
        // afterwards.
        released = true;
        MediaPeriod delegate = this.period;
        if (delegate != null) {
            delegate.c();
        }
    }

    @Override
    public final long getBufferedPositionUs() {
        // This and the other plain forwarders need createPeriod to have run; with no delegate they
        // throw NullPointerException.
        SequenceableLoader delegate = this.period;
        String source = Constants4.value;
        return delegate.getBufferedPositionUs();
    }

    @Override
    public final long getAdjustedSeekPositionUs(long positionUs, NonNegativeLongPair seekParameters) {
        MediaPeriod delegate = this.period;
        String source = Constants4.value;
        return delegate.getAdjustedSeekPositionUs(positionUs, seekParameters);
    }

    @Override
    public final void f() {
        // With no period yet, the call goes to mediaSource.j() instead, provided a source is set.
        MediaPeriod delegate = this.period;
        if (delegate != null) {
            delegate.f();
        } else {
            BaseMediaSource source = this.mediaSource;
            if (source != null) {
                source.j();
            }
        }
    }

    @Override
    public final long seekToUs(long positionUs) {
        MediaPeriod delegate = this.period;
        String source = Constants4.value;
        return delegate.seekToUs(positionUs);
    }

    @Override
    public final void discardBuffer(long positionUs) {
        MediaPeriod delegate = this.period;
        String source = Constants4.value;
        delegate.discardBuffer(positionUs);
    }

    @Override
    public final boolean isLoading() {
        SequenceableLoader delegate = this.period;
        // Reports false, rather than failing, before a period exists.
        return delegate != null && delegate.isLoading();
    }

    @Override
    public final void onContinueLoadingRequested(SequenceableLoader sequenceableLoader) {
        MediaPeriod source = (MediaPeriod) sequenceableLoader;
        MediaPeriodCallback callback = this.callback;
        String source2 = Constants4.value;
        // The callback is told about this wrapper, not the inner loader.
        callback.onContinueLoadingRequested(this);
    }

    @Override
    public final long readDiscontinuity() {
        MediaPeriod delegate = this.period;
        String source = Constants4.value;
        return delegate.readDiscontinuity();
    }

    @Override
    public final void prepare(MediaPeriodCallback callback, long positionUs) {
        // The callback is stored even without a delegate, so createPeriod can prepare the period
        // later.
        this.callback = callback;
        MediaPeriod delegate = this.period;
        if (delegate != null) {
            long effectivePosition = pendingSeekPositionUs;
            if (effectivePosition == -9223372036854775807L) {
                effectivePosition = startPositionUs;
            }
            delegate.prepare(this, effectivePosition);
        }
    }

    @Override
    public final TrackGroupArray getTrackGroups() {
        MediaPeriod delegate = this.period;
        String source = Constants4.value;
        return delegate.getTrackGroups();
    }

    @Override
    public final boolean continueLoading(LoadingInfo loadingInfo) {
        SequenceableLoader delegate = this.period;
        // Returns false when there is no period to load.
        return delegate != null && delegate.continueLoading(loadingInfo);
    }

    @Override
    public final long getNextLoadPositionUs() {
        SequenceableLoader delegate = this.period;
        String source = Constants4.value;
        return delegate.getNextLoadPositionUs();
    }

    @Override
    public final void reevaluateBuffer(long positionUs) {
        SequenceableLoader delegate = this.period;
        String source = Constants4.value;
        delegate.reevaluateBuffer(positionUs);
    }

    public final void createPeriod(PeriodId mediaPeriodId) {
        // The new period starts at the pending seek if one is set, otherwise at the start
        // position.
        long effectivePosition = this.pendingSeekPositionUs;
        if (effectivePosition == -9223372036854775807L) {
            effectivePosition = this.startPositionUs;
        }
        BaseMediaSource source = this.mediaSource;
        // getClass throws NullPointerException if mediaSource was never set.
        source.getClass();
        MediaPeriod createdPeriod = source.createPeriod(mediaPeriodId, this.allocator, effectivePosition);
        this.period = createdPeriod;
        // A release that came first is replayed on the new period, and a prepare is replayed when
        // prepare already stored a callback; both can run for the same period.
        if (this.released) {
            createdPeriod.c();
        }
        if (this.callback != null) {
            this.period.prepare(this, effectivePosition);
        }
    }
}
