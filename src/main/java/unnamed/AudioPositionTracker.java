/*
 * Tracks how far an AudioTrack has played, in frames and in microseconds. getPlaybackPosition
 * reads the track's 32-bit head position at most once per 5 ms. It turns any drop in that raw
 * value into wrap bookkeeping (wrapCount, or wrapOffset when rolledOver is set) and returns a
 * 64-bit frame count. getPositionForTime converts that count, or a speed-scaled media time when
 * playbackMode is nonzero, into microseconds past positionBaseline. While pauseStartUs is set,
 * estimatePositionUs extrapolates from pausedPosition instead, and sendPositionUpdate posts a
 * one-shot SeekCallback once the position reaches pendingSeekTimeUs.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;

import java.lang.reflect.Method;
import java.math.RoundingMode;

public final class AudioPositionTracker {
    /**
     * Marks a time field as unset; fields are tested for equality with this exact value, so a real
     * time must never equal it.
     */
    private static final long TIME_UNSET = -9223372036854775807L;
    /**
     * Length of the recentLatencies array.
     */
    private static final int MAX_LATENCY_SAMPLE_COUNT = 10;

    public final PaletteHandler listenerHolder;
    public final AudioTrack audioTrack;
    public final boolean encodingSupported;
    public final TimestampPoller timestampPoller;
    public final long[] recentLatencies;
    public final int sampleRate;
    public final TimeSource clock;
    /**
     * Stays null when AudioTrack exposes no public no-argument getLatency method, because the
     * lookup below swallows NoSuchMethodException.
     */
    public Method getLatencyMethod;
    public int playbackMode;
    public int sessionState;
    public long positionOffset;
    public long headPosition;
    public long latencyUs;
    public long pausedPosition;
    public long lastSampleTimeMs;
    public final long minBufferDurationUs;
    public long lastPlayTimeUs;
    public boolean rolledOver;
    public long wrapCount;
    public long lastRawPosition;
    public long wrapOffset;
    public long lastPositionOffset;
    public long lastStartTimeUs;
    public float playbackSpeed;
    public long positionBaseline;
    public long pendingSeekTimeUs;
    public long pauseStartUs;
    public long underrunStartTime;

    public AudioPositionTracker(final PaletteHandler paletteHandler,
            final TimeSource br2,
            final AudioTrack audioTrack2,
            final int encoding,
            final int outputPcmFrameSize,
            final int bufferSize) {
        listenerHolder = paletteHandler;
        clock = br2;
        audioTrack = audioTrack2;
        try {
            getLatencyMethod = AudioTrack.class.getMethod("getLatency", (Class<?>[]) null);
        } catch (NoSuchMethodException ignored) {
        }
        recentLatencies = new long[MAX_LATENCY_SAMPLE_COUNT];
        lastPlayTimeUs = TIME_UNSET;
        lastStartTimeUs = TIME_UNSET;
        timestampPoller = new TimestampPoller(audioTrack2, paletteHandler);
        sampleRate = audioTrack2.getSampleRate();
        // minBufferDurationUs is computed only for linear PCM; for example 17640 buffer bytes at 4
        // bytes per frame gives 4410 frames, which are converted at sampleRate. Other encodings
        // get TIME_UNSET.
        encodingSupported = MediaUtils.isLinearPcm(encoding);
        minBufferDurationUs = encodingSupported
                ? MediaUtils.framesToDurationUs(sampleRate, bufferSize / outputPcmFrameSize)
                : TIME_UNSET;
        lastRawPosition = 0;
        wrapCount = 0;
        rolledOver = false;
        wrapOffset = 0;
        pauseStartUs = TIME_UNSET;
        underrunStartTime = TIME_UNSET;
        lastPositionOffset = 0;
        positionBaseline = 0;
        playbackSpeed = 1.0f;
        pendingSeekTimeUs = TIME_UNSET;
    }

    public final long getPlaybackPosition() {
        // While a pause is being tracked, the track is not read; the extrapolated estimate is
        // returned, capped by latencyUs.
        if (pauseStartUs != TIME_UNSET) {
            long estimatedPositionUs = estimatePositionUs();
            return Math.min(latencyUs, estimatedPositionUs);
        }
        long currentTimeMs =
                SystemClock.elapsedRealtime();
        // Throttle: the head is read at most once per 5 ms of elapsedRealtime, and the cached
        // lastRawPosition is reused in between.
        if (currentTimeMs - lastSampleTimeMs >= 5L) {
            int playState = audioTrack.getPlayState();
            // A stopped track is not read, so the last cached value stands.
            if (playState != AudioTrack.PLAYSTATE_STOPPED) {
                // getPlaybackHeadPosition returns a signed int; masking with 0xFFFFFFFF reads it
                // as unsigned, so -1 becomes 4294967295.
                long rawPosition = audioTrack.getPlaybackHeadPosition() & 4294967295L;
                boolean stalled = false;
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                    // On Android 10 and lower, a zero reading while playing after a nonzero one
                    // counts as a stall. underrunStartTime keeps the first such sample time, and
                    // the cached position is kept rather than reset to zero.
                    if (rawPosition == 0 && lastRawPosition > 0 && playState == AudioTrack.PLAYSTATE_PLAYING) {
                        if (underrunStartTime == TIME_UNSET) {
                            underrunStartTime = currentTimeMs;
                        }
                        // The head reads zero while playing: keep the last known position
                        stalled = true;
                    } else {
                        // Any other reading ends the stall window.
                        underrunStartTime = TIME_UNSET;
                    }
                }
                if (!stalled) {
                    // A raw value below the previous one is taken as a 32-bit wrap of the head
                    // counter.
                    if (lastRawPosition > rawPosition) {
                        if (rolledOver) {
                            // With rolledOver set, the previous raw value is folded into
                            // wrapOffset instead of counting a wrap, and the flag is cleared so
                            // this happens only once.
                            wrapOffset += lastRawPosition;
                            rolledOver = false;
                        } else {
                            // Each wrap adds 2^32 frames through the shift on the return line; for
                            // example, last raw 4294967000 then raw 200 gives wrapCount 1 and a
                            // result of 4294967496.
                            wrapCount++;
                        }
                    }
                    lastRawPosition = rawPosition;
                }
            }
            // Updated even when the track is stopped, so the 5 ms throttle also applies to stopped
            // reads.
            lastSampleTimeMs = currentTimeMs;
        }
        return lastRawPosition + wrapOffset + (wrapCount << 32);
    }

    public final long getPositionForTime(long mediaTimeUs) {
        long currentPositionUs;
        // Mode 0 takes the position from the track's frame count, or from the paused estimate; any
        // other mode scales mediaTimeUs plus positionOffset by playbackSpeed.
        if (playbackMode == 0) {
            if (pauseStartUs != TIME_UNSET) {
                currentPositionUs = estimatePositionUs();
                currentPositionUs = MediaUtils.framesToDurationUs(sampleRate, currentPositionUs);
            } else {
                currentPositionUs = MediaUtils.framesToDurationUs(sampleRate, getPlaybackPosition());
            }
        } else {
            currentPositionUs = MediaUtils.scaleBySpeed(mediaTimeUs + positionOffset, playbackSpeed);
        }
        // Clamped at zero, so a baseline ahead of the position never yields a negative result.
        currentPositionUs = Math.max(0, currentPositionUs - positionBaseline);
        // While a pause is tracked, the result is also capped by latencyUs converted at
        // sampleRate.
        if (pauseStartUs != TIME_UNSET) {
            currentPositionUs = Math.min(MediaUtils.framesToDurationUs(sampleRate, latencyUs), currentPositionUs);
        }
        return currentPositionUs;
    }

    public final long estimatePositionUs() {
        // In the real paused state the stored pausedPosition is returned unchanged; otherwise the
        // wall time since pauseStartUs, scaled by speed, is turned into frames (rounded up) and
        // added.
        if (audioTrack.getPlayState() == AudioTrack.PLAYSTATE_PAUSED) {
            return pausedPosition;
        }
        long currentTimeUs =
                MediaUtils.msToUs(SystemClock.elapsedRealtime());
        long elapsedUs = MediaUtils.scaleBySpeed(currentTimeUs - pauseStartUs, playbackSpeed);
        long elapsedFrames = MediaUtils.scaleLargeValue(elapsedUs, sampleRate, 1000000L, RoundingMode.UP);
        return pausedPosition + elapsedFrames;
    }

    public final void sendPositionUpdate(long positionUs) {
        long currentTimeMs;
        // Fires only once the reported position has reached the pending seek time.
        if (pendingSeekTimeUs != TIME_UNSET && positionUs >= pendingSeekTimeUs) {
            long elapsedSinceSeekUs = positionUs - pendingSeekTimeUs;
            // Turns media time elapsed since the seek into wall time by dividing by speed; for
            // example 2,000,000 at speed 2.0 becomes 1,000,000.
            long 실제경과Us = this.playbackSpeed != 1.0f
                    ? Math.round((double) elapsedSinceSeekUs / (double) this.playbackSpeed)
                    : elapsedSinceSeekUs;

            // Back-dates the current wall-clock time by that elapsed span, giving the moment the
            // seek point was reached.
            currentTimeMs = System.currentTimeMillis() - MediaUtils.usToMs(실제경과Us);
            // Cleared before dispatch, so later calls do not fire again, even when the event below
            // is not sent.
            pendingSeekTimeUs = TIME_UNSET;
            final ListenerQueue handler = ((AudioSinkState) listenerHolder.payload).listeners;
            // getClass throws NullPointerException if the listener queue is null.
            handler.getClass();
            // The event is sent only when called on the queue's own thread.
            if (Thread.currentThread() == handler.thread) {
                handler.sendEvent(
                        -1,
                        new SeekCallback(currentTimeMs)
                );
            }
        }
    }

    /**
     * Clears mode, offsets and start times; the wrap counters and pause fields keep their values.
     */
    public final void resetPositionState() {
        positionOffset = 0;
        playbackMode = 0;
        sessionState = 0;
        headPosition = 0;
        lastStartTimeUs = TIME_UNSET;
        lastPlayTimeUs = TIME_UNSET;
    }
}
