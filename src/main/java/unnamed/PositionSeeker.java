/*
 * Seeks a PlaybackController3, fetching the current PlaybackState from stateSource on every call
 * and remembering in lastPosition the last position applied. Three seek methods hand seekRange the
 * previous position and record the new one only if it returns true; seekNow uses fireStep and
 * records unconditionally. Each result also depends on isWithinRange, which tests the value from
 * positionSource against the controller.
 */
package unnamed;

public final class PositionSeeker implements Seekable {
    public final LazyProvider positionSource;
    public final PlaybackController3 playerControl;
    /**
     * Starts at 0, so the first seekRange call compares against position zero.
     */
    public long lastPosition = 0;
    public final NoArgInvoker stateSource;

    public PositionSeeker(LazyProvider lazyProvider, PlaybackController3 playbackController3, NoArgInvoker noArgInvoker) {
        this.positionSource = lazyProvider;
        this.playerControl = playbackController3;
        this.stateSource = noArgInvoker;
    }

    @Override // unnamed.Seekable
    public final void reset() {
        this.playerControl.fireStop();
    }

    @Override // unnamed.Seekable
    public final boolean seekAndCheck(long j) {
        PlaybackState state = (PlaybackState) this.stateSource.invoke();
        // A missing or invalid state ends with false and no seek.
        if (state == null || !state.isValid()) {
            return false;
        }
        AdjustmentMode mode = ActCoder.DEFAULT;
        PlaybackController3 playerControl = this.playerControl;
        if (playerControl.seekRange(state, j, this.lastPosition, mode, false)) {
            this.lastPosition = j;
        }
        return isWithinRange();
    }

    @Override // unnamed.Seekable
    public final boolean seekDeferred(long j, AdjustmentMode mode) {
        PlaybackState state = (PlaybackState) this.stateSource.invoke();
        // Here a missing state counts as success, while an invalid state or one out of range fails
        // before any seek; seekAndCheck instead tests the range after seeking.
        if (state == null) {
            return true;
        }
        if (!state.isValid() || !isWithinRange()) {
            return false;
        }
        PlaybackController3 playerControl = this.playerControl;
        if (playerControl.seekRange(state, j, this.lastPosition, mode, false)) {
            this.lastPosition = j;
        }
        return true;
    }

    @Override // unnamed.Seekable
    public final boolean seekIfReady(long j) {
        PlaybackState state = (PlaybackState) this.stateSource.invoke();
        if (state == null) {
            return true;
        }
        if (!state.isValid() || !isWithinRange()) {
            return false;
        }
        AdjustmentMode mode = ActCoder.DEFAULT;
        PlaybackController3 playerControl = this.playerControl;
        if (playerControl.seekRange(state, j, this.lastPosition, mode, false)) {
            this.lastPosition = j;
        }
        return true;
    }

    @Override // unnamed.Seekable
    public final boolean seekNow(long j, AdjustmentMode mode, int i2) {
        PlaybackState state = (PlaybackState) this.stateSource.invoke();
        if (state == null || !state.isValid()) {
            return false;
        }
        this.playerControl.fireStep(state, j, mode, false);
        // Recorded without any check on the step's outcome.
        this.lastPosition = j;
        return isWithinRange();
    }

    public final boolean isWithinRange() {
        LazyProvider positionSource = this.positionSource;
        // With no position source, every position counts as in range.
        if (positionSource == null) {
            return true;
        }
        long silentStep = ((Number) positionSource.invoke()).longValue();
        return RangeChecks.isInRange(this.playerControl, silentStep);
    }
}
