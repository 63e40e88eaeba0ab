/*
 * Runs one attempt to hand an audio buffer to a PCM sink and records the outcome in the host's
 * lastWriteHandled flag. The flag is true when the buffer was consumed, skipped or dropped by a
 * stall reset, and false when the same buffer must be offered again. The task first applies any
 * pending sink configuration and initializes the output track if needed, and the first write after
 * initialization sets the start time from the given position. A new buffer is then counted,
 * checked against the expected playback time for discontinuities, and stored as the sink's current
 * input before processBuffers writes it.
 */
package unnamed;

import android.os.SystemClock;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AudioSinkWriteTask implements ThrowingRunnable {

    public final ByteBuffer buffer;
    public final int frameCount;
    public final AudioOutputHost sink;
    public final long positionUs;

    public AudioSinkWriteTask(AudioOutputHost sink, ByteBuffer buffer, long positionUs, int frameCount) {
        this.sink = sink;
        this.buffer = buffer;
        this.positionUs = positionUs;
        this.frameCount = frameCount;
    }

    @Override
    public final void run() throws AudioWriteException {
        AudioOutputHost sink = this.sink;
        AtomicBoolean handled = sink.lastWriteHandled;
        PcmAudioSink audioSink = sink.audioSink;
        PauseTracker pauseTracker = audioSink.writeErrors;
        ByteBuffer inputBuffer = audioSink.inputBuffer;
        ByteBuffer buffer = this.buffer;
        boolean condition = true;
        // While a buffer is still being written, only that same buffer object may be offered
        // again; a different buffer fails the check.
        ComposeUtil2.checkArgument(inputBuffer == null || buffer == inputBuffer);
        SinkConfiguration pendingConfig = audioSink.pendingConfig;
        long positionUs = this.positionUs;
        process: {
            // A pending configuration is swapped in only after drain() succeeds; otherwise the
            // write reports false and is retried.
            if (pendingConfig != null) {
                if (!audioSink.drain()) {
                    break process;
                }
                swap: {
                    // With an existing track, the processing chain is prepared for the new output
                    // format. If the track configuration also differs, queued data is played out,
                    // and the track is flushed only once nothing remains pending; otherwise the
                    // write is retried.
                    if (audioSink.track != null) {
                        TrackConfig current = (TrackConfig) audioSink.config.trackConfig;
                        audioSink.prepareProcessing((WireValue) audioSink.pendingConfig.outputFormat);
                        if (!((TrackConfig) audioSink.pendingConfig.trackConfig).equals(current)) {
                            audioSink.playPendingData();
                            if (!audioSink.hasPendingData()) {
                                audioSink.flush();
                                break swap;
                            }
                            break process;
                        }
                    }
                    audioSink.config = audioSink.pendingConfig;
                    audioSink.pendingConfig = null;
                    OutputTrack currentTrack = audioSink.track;
                    // For a gapless offload track, the current track is marked at end of stream
                    // and given the new input format's start and end padding.
                    if (currentTrack != null && currentTrack.isOffload() && ((TrackConfig) audioSink.config.trackConfig).gaplessOffload) {
                        audioSink.track.markEndOfStream();
                        OutputTrack offloadTrack = audioSink.track;
                        WireValue wireValue = (WireValue) audioSink.config.inputFormat;
                        offloadTrack.setDelayPadding(wireValue.startPadding, wireValue.endPadding);
                        audioSink.awaitingEndOfStream = true;
                    }
                }
                audioSink.applyPlaybackParameters(positionUs);
            }

            // If initialize() returns false, the write is retried later. A recoverable
            // AudioWriteException is rethrown at once, while any other one goes to
            // pauseTracker.recordOrThrow and the write reports false.
            if (!audioSink.isInitialized()) {
                try {
                    if (!audioSink.initialize()) {
                        break process;
                    }
                } catch (AudioWriteException e) {
                    if (e.isRecoverable) {
                        throw e;
                    }
                    pauseTracker.recordOrThrow(e);
                    break process;
                }
            }

            // Clears the tracked write error and sets both times to Long.MIN_VALUE + 1, the same
            // unset marker that stallStartMs is compared against below.
            pauseTracker.pending = null;
            pauseTracker.firstSeenMs = -9223372036854775807L;
            pauseTracker.deadlineMs = -9223372036854775807L;
            // The start time is clamped at zero, so a position of -5000 gives 0. Playback
            // parameters are applied before play() resumes a sink that was already playing.
            if (audioSink.needsStartTimeInit) {
                audioSink.startTimeUs = Math.max(0L, positionUs);
                audioSink.needsStartTimeSync = false;
                audioSink.needsStartTimeInit = false;
                if (audioSink.usesTrackPlaybackParams()) {
                    audioSink.applyTrackPlaybackParams();
                }
                audioSink.applyPlaybackParameters(positionUs);
                if (audioSink.playing) {
                    audioSink.play();
                }
            }

            if (audioSink.inputBuffer == null) {
                ComposeUtil2.checkArgument(buffer.order() == ByteOrder.LITTLE_ENDIAN);
                // The buffer counts as handled without any write when it has no bytes left. It is
                // also handled that way when input is encoded and the frames per encoded sample,
                // computed from the buffer while the cached value is 0, still comes out as 0.
                if (!buffer.hasRemaining() || !audioSink.config.isInputPcm() && audioSink.framesPerSample == 0
                        && (audioSink.framesPerSample = PcmAudioSink.framesPerEncodedSample(((TrackConfig) audioSink.config.trackConfig).encoding, buffer)) == 0) {
                    handled.set(condition);
                    return;
                }
                // Pending playback parameters take effect only after drain() succeeds.
                if (audioSink.pendingParameters != null) {
                    if (!audioSink.drain()) {
                        break process;
                    }
                    audioSink.applyPlaybackParameters(positionUs);
                    audioSink.pendingParameters = null;
                }

                long startTimeUs = audioSink.startTimeUs;
                SinkConfiguration config = audioSink.config;
                // Submitted frames minus trimmed frames give the expected time. For example,
                // 192000 PCM bytes with 4-byte frames and no trimming make 48000 frames, one
                // second's worth at 48000 Hz, which is then added to startTimeUs.
                long frames = (config.isInputPcm() ? audioSink.submittedPcmBytes / audioSink.config.inputFrameSize : audioSink.submittedEncodedFrames) - audioSink.trimmer.trimmedFrameCount;
                long expectedUs = TimeMath.framesToDurationUs(((WireValue) config.inputFormat).sampleRate, frames) + startTimeUs;
                // A gap of more than 200000 us between the given position and the expected time is
                // reported to the listener and starts a resync. While the resync is pending,
                // needsStartTimeSync prevents repeated reports.
                if (!audioSink.needsStartTimeSync && Math.abs(expectedUs - positionUs) > 200000L) {
                    TypedHolder listener = audioSink.listener;
                    if (listener != null) {
                        listener.reportError(new AudioTimestampDiscontinuityException(positionUs, expectedUs));
                    }
                    audioSink.needsStartTimeSync = true;
                }
                if (audioSink.needsStartTimeSync) {
                    if (!audioSink.drain()) {
                        break process;
                    }
                    // After draining, the start time shifts by the gap so that later expectations
                    // match. For example, position 5000000 against expected 4700000 moves
                    // startTimeUs forward by 300000. A nonzero shift lets the host accept a
                    // position jump.
                    long adjustmentUs = positionUs - expectedUs;
                    audioSink.startTimeUs += adjustmentUs;
                    audioSink.needsStartTimeSync = false;
                    audioSink.applyPlaybackParameters(positionUs);
                    TypedHolder discontinuityListener = audioSink.listener;
                    if (discontinuityListener != null && adjustmentUs != 0L) {
                        ((AudioOutputHost) discontinuityListener.value).allowPositionJump = true;
                    }
                }

                boolean isPcm = audioSink.config.isInputPcm();
                int frameCount = this.frameCount;
                if (isPcm) {
                    // Input is counted in bytes for PCM and in frames for encoded input, where
                    // frames are framesPerSample times this task's frameCount. These totals feed
                    // the expected-time calculation above.
                    audioSink.submittedPcmBytes += (long) buffer.remaining();
                } else {
                    long submitted = audioSink.submittedEncodedFrames;
                    audioSink.submittedEncodedFrames = (long) audioSink.framesPerSample * frameCount + submitted;
                }
                // The buffer becomes the sink's current input, so a later run with the same buffer
                // skips the counting block and only continues writing.
                audioSink.inputBuffer = buffer;
                audioSink.inputBufferFrameCount = frameCount;
                audioSink.inputBufferBytes = buffer.remaining();
                audioSink.inputBytesWritten = 0L;
            }
            audioSink.processBuffers(positionUs);
            // A fully written input buffer is released and the write reports handled.
            if (!audioSink.inputBuffer.hasRemaining()) {
                audioSink.inputBuffer = null;
                audioSink.inputBufferFrameCount = 0;
                handled.set(condition);
                return;
            }
            OutputTrack track = audioSink.track;
            AudioPositionTracker audioPositionTracker = track.positionTracker;
            long writtenFrames = track.getWrittenFrames();
            // If the track has written frames but has been stalled for at least 200 ms of elapsed
            // realtime, the sink is flushed and the buffer counts as handled.
            if (audioPositionTracker.stallStartMs != -9223372036854775807L && writtenFrames > 0L) {
                audioPositionTracker.clock.getClass();
                if (SystemClock.elapsedRealtime() - audioPositionTracker.stallStartMs >= 200L) {
                    SuspendFunctions.logWarning("DefaultAudioSink", "Resetting stalled audio output");
                    audioSink.flush();
                    handled.set(condition);
                    return;
                }
            }
        }
        // Reached by a break, or when the input still has bytes left and no stall reset happened;
        // false tells the caller to offer the same buffer again.
        condition = false;
        handled.set(condition);
    }
}
