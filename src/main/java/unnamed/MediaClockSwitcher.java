/*
 * Chooses between a standalone clock and a clock supplied by a renderer. After attachRenderer
 * installs a renderer's clock, parameters come from it, and outside standalone mode position and
 * ended state do too. Otherwise the standalone clock answers. A second constructor places a
 * CaptureActivity, a ScanTimeoutRunnable, a ReceiverDispatcher and a Handler into the same
 * Object-typed fields. Each method casts those fields, so it relies on how the instance was built.
 */
package unnamed;

import android.os.Handler;

import com.journeyapps.barcodescanner.CaptureActivity;

public final class MediaClockSwitcher implements PlaybackClock {
    public final Object receiver;
    public final Object standaloneClock;
    public Object handler;
    public Object rendererClock;
    public boolean standalone;
    public boolean started;

    public MediaClockSwitcher(EventReceiver recipient) {
        this.receiver = recipient;
        // Starts in standalone mode with a new StandaloneClock at PlaybackSettings.DEFAULT.
        // handler and rendererClock stay null until attachRenderer sets them.
        StandaloneClock clock = new StandaloneClock();
        clock.playbackParameters = PlaybackSettings.DEFAULT;
        this.standaloneClock = clock;
        this.standalone = true;
    }

    public MediaClockSwitcher(CaptureActivity activity, ScanTimeoutRunnable timeout) {
        this.standalone = false;
        this.standaloneClock = activity;
        this.rendererClock = timeout;
        this.receiver = new ReceiverDispatcher(this, (byte) 3);
        this.handler = new Handler();
    }

    @Override
    public final void setPlaybackParameters(PlaybackSettings params) {
        // When a renderer clock exists, the parameters it reports after being set are copied to
        // the standalone clock, so both hold the same values even if the renderer changed the
        // request.
        PlaybackClock targetClock = (PlaybackClock) this.rendererClock;
        if (targetClock != null) {
            targetClock.setPlaybackParameters(params);
            params = ((PlaybackClock) this.rendererClock).getPlaybackParameters();
        }
        ((StandaloneClock) this.standaloneClock).setPlaybackParameters(params);
    }

    @Override
    public final long getPositionUs() {
        // The standalone flag, not the presence of a renderer clock, picks the source. Outside
        // standalone mode, rendererClock must be non-null.
        if (this.standalone) {
            return ((StandaloneClock) this.standaloneClock).getPositionUs();
        }
        long position = ((PlaybackClock) this.rendererClock).getPositionUs();
        return position;
    }

    @Override
    public final boolean isEnded() {
        if (this.standalone) {
            return false;
        }
        boolean ended = ((PlaybackClock) this.rendererClock).isEnded();
        return ended;
    }

    public final void stop() {
        // Clears every pending callback and message on the handler. In standalone mode it also
        // unregisters the receiver and clears the flag, so a repeat call skips the unregister.
        Handler handler = (Handler) this.handler;
        handler.removeCallbacksAndMessages(null);
        if (this.standalone) {
            ((CaptureActivity) this.standaloneClock).unregisterReceiver((ReceiverDispatcher) this.receiver);
            this.standalone = false;
        }
    }

    @Override
    public final PlaybackSettings getPlaybackParameters() {
        PlaybackClock targetClock = (PlaybackClock) this.rendererClock;
        if (targetClock != null) {
            return targetClock.getPlaybackParameters();
        }
        PlaybackSettings params = ((StandaloneClock) this.standaloneClock).playbackParameters;
        return params;
    }

    public final void attachRenderer(MediaRenderer renderer) throws PlaybackFailure {
        PlaybackClock clock = renderer.getMediaClock();
        // Only a non-null clock that differs from the current one is taken, so re-attaching the
        // same clock does nothing. A second, different clock throws PlaybackFailure.
        if (clock != null && clock != ((PlaybackClock) this.rendererClock)) {
            if (this.rendererClock != null) {
                throw new PlaybackFailure(2, new IllegalStateException("Multiple renderer media clocks enabled."), 1000);
            }
            this.rendererClock = clock;
            this.handler = renderer;
            // The new clock starts from the standalone clock's current parameters.
            PlaybackSettings params = ((StandaloneClock) this.standaloneClock).playbackParameters;
            ((PlaybackParametersSetter) clock).setPlaybackParameters(params);
        }
    }
}
