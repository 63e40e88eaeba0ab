/*
 * Audio stage that runs PCM audio through a PitchConfig processor to change its speed, pitch or
 * sample rate. Calls are expected in this order. resolveFormat records the pending formats.
 * configure then switches to them, and if the stage is active it builds a new processor or flushes
 * the existing one. queueInput feeds frames and stretches them. getOutput drains the processed
 * samples into a reusable direct buffer. queueEndOfStream pads the stream with silence and trims
 * the overshoot, and isEnded reports when the output is empty. Byte counters reset on every
 * configure and let adjustTimeUs map playback positions between the output and input timelines.
 */
package unnamed;

import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Objects;

/**
 * An audio stage that changes the speed and pitch of audio.
 */
public final class SonicAudioStage implements AudioStage {

    /**
     * Counts bytes returned by getOutput since the last configure or reset.
     */
    public long outputBytes;
    /**
     * Counts bytes accepted by queueInput since the last configure or reset.
     */
    public long inputBytes;

    public float speed;
    public float pitch;

    public boolean configured;
    public boolean inputEnded;

    public AudioFormatSpec outputFormat;
    public AudioFormatSpec pendingInputFormat;
    public AudioFormatSpec pendingOutputFormat;
    public AudioFormatSpec inputFormat;
    public ByteBuffer outputBuffer;

    public PitchConfig sonicStream;

    public ByteBuffer buffer;

    @Override // unnamed.AudioStage
    public void reset() {
        speed = 1f;
        pitch = 1f;
        // reset also clears configured, so configure will not build a new processor until
        // resolveFormat runs again.
        inputFormat = pendingInputFormat = pendingOutputFormat = outputFormat = AudioFormatSpec.NOT_SET;
        outputBuffer = AudioStage.EMPTY_BUFFER;
        buffer = AudioStage.EMPTY_BUFFER;
        configured = false;

        sonicStream = null;
        inputBytes = 0;
        outputBytes = 0;
        inputEnded = false;
    }

    @Override // unnamed.AudioStage
    public boolean isActive() {
        // Active only when a format with a sample rate other than -1 is pending, and either speed
        // or pitch differs from 1 by at least 0.0001 or the two rates differ. For example, speed
        // 1.00005 counts as 1 and leaves the stage bypassed.
        return pendingOutputFormat.sampleRate != -1
                && (!(Math.abs(speed - 1f) < .0001f)
                || !(Math.abs(pitch - 1f) < .0001f)
                || pendingOutputFormat.sampleRate != pendingInputFormat.sampleRate);
    }

    @Override // unnamed.AudioStage
    public void queueInput(ByteBuffer inputBuffer) {
        // An empty buffer returns before the processor is touched, so it is accepted even when no
        // processor exists.
        if (!inputBuffer.hasRemaining()) {
            return;
        }
        PitchConfig sonicAudioProcessor = sonicStream;
        Objects.requireNonNull(sonicAudioProcessor);

        int handlingBytes = inputBuffer.remaining();
        inputBytes += handlingBytes;

        int remainingBytes = inputBuffer.remaining();
        int channelCount = sonicAudioProcessor.channels;
        PitchProcessor sonic = sonicAudioProcessor.processor;
        // Frames equal bytes / (channels × bytes per sample). For example, 4096 bytes of stereo at
        // 2 bytes per sample is 1024 frames.
        int inpCount = remainingBytes / (channelCount * sonic.bytesPerSample());
        sonic.ensureInputCapacity(inpCount);

        sonic.writeInput(remainingBytes, inputBuffer);

        // pendingOutput counts input frames still held by the processor; adjustTimeUs subtracts
        // them as not yet consumed.
        sonicAudioProcessor.pendingOutput += inpCount;
        sonicAudioProcessor.stretch();
    }

    @Override // unnamed.AudioStage
    public void queueEndOfStream() {
        PitchConfig sonicAudioProcessor = sonicStream;
        if (sonicAudioProcessor != null) {
            // Pad the pending input with silence so it is fully processed, then trim the output
            // back to the length expected from the remaining input.
            int remainingFrames = sonicAudioProcessor.pendingOutput;
            float streamSpeed = sonicAudioProcessor.speed;
            float streamPitch = sonicAudioProcessor.pitch;
            double scaledRate = sonicAudioProcessor.rate * streamPitch;
            int remainingToCopy = sonicAudioProcessor.remainingInputToCopy;
            // Expected output = current outputCount + ((pending − toCopy) / (speed/pitch) + toCopy
            // + accumulated adjustment + pitchFrameCount) / (rate × pitch), rounded by adding 0.5.
            // For example, 1000 pending frames at speed 2, pitch 1 and rate 1, with the other
            // terms 0, add 500 frames.
            int expectedOutputCount = sonicAudioProcessor.outputCount
                    + (int) (((double) (remainingFrames - remainingToCopy) / (streamSpeed / streamPitch)
                    + remainingToCopy
                    + sonicAudioProcessor.accumulatedSpeedAdjustment
                    + sonicAudioProcessor.pitchFrameCount) / scaledRate + 0.5);
            sonicAudioProcessor.accumulatedSpeedAdjustment = 0.0;
            PitchProcessor sonic = sonicAudioProcessor.processor;
            // Twice maxRequiredFrameCount frames of silence are written just after the pending
            // samples (offset pending × channels), so stretch can process all the real input.
            int silenceFrames = sonicAudioProcessor.maxRequiredFrameCount << 1;
            sonic.ensureInputCapacity(remainingFrames + silenceFrames);
            sonic.fillSilence(remainingFrames * sonicAudioProcessor.channels, silenceFrames);
            sonicAudioProcessor.pendingOutput += silenceFrames;
            sonicAudioProcessor.stretch();
            // Any output produced from the silence beyond the expected count is cut off, and the
            // count is clamped so it never goes below 0.
            if (sonicAudioProcessor.outputCount > expectedOutputCount) {
                sonicAudioProcessor.outputCount = Math.max(expectedOutputCount, 0);
            }
            // These counters are cleared so that no leftover input carries into later processing.
            sonicAudioProcessor.pendingOutput = 0;
            sonicAudioProcessor.remainingInputToCopy = 0;
            sonicAudioProcessor.pitchFrameCount = 0;
        }
        // This is set even without a processor, so a bypassed stage reports ended as soon as end
        // of stream is queued.
        inputEnded = true;
    }

    @Override // unnamed.AudioStage
    public ByteBuffer getOutput() {
        PitchConfig sonicAudioProcessor = sonicStream;
        if (sonicAudioProcessor != null) {
            PitchProcessor sonic = sonicAudioProcessor.processor;
            int channelCount = sonicAudioProcessor.channels;
            ComposeUtil2.checkStateBoolean(sonicAudioProcessor.outputCount >= 0);
            int outputSampleCount = sonicAudioProcessor.outputCount * channelCount;
            int outputSize = outputSampleCount * sonic.bytesPerSample();
            if (outputSize > 0) {
                // The buffer only grows. It is replaced by a larger direct, native-order buffer
                // when too small, and otherwise cleared and reused.
                if (buffer.capacity() < outputSize) {
                    buffer = ByteBuffer.allocateDirect(outputSize).order(ByteOrder.nativeOrder());
                } else {
                    buffer.clear();
                }
                ByteBuffer outputBuffer = buffer;

                ComposeUtil2.checkStateBoolean(sonicAudioProcessor.outputCount >= 0);

                // After clear() the buffer holds at least outputSize bytes, so count normally
                // equals outputCount. The arraycopy then moves any unread samples to the front of
                // the processor's output array.
                int count = Math.min(
                        outputBuffer.remaining() / (sonic.bytesPerSample() * channelCount),
                        sonicAudioProcessor.outputCount);
                sonic.readOutput(count, outputBuffer);
                sonicAudioProcessor.outputCount -= count;
                System.arraycopy(sonic.getOutputArray(), count * channelCount,
                        sonic.getOutputArray(), 0, sonicAudioProcessor.outputCount * channelCount);

                buffer.flip();
                // This adds the full computed outputSize, which adjustTimeUs later uses as the
                // output side of its ratio.
                outputBytes += outputSize;

                this.outputBuffer = buffer;
            }
        }
        // Each buffer is handed out once; the field is reset to EMPTY_BUFFER, so a repeat call
        // with no new output returns an empty buffer.
        ByteBuffer outputBuffer = this.outputBuffer;
        this.outputBuffer = AudioStage.EMPTY_BUFFER;
        return outputBuffer;
    }

    @Override // unnamed.AudioStage
    public boolean isEnded() {
        // Ended only after queueEndOfStream, and only once getOutput has drained every processed
        // sample.
        if (inputEnded) {
            PitchConfig sonicAudioProcessor = sonicStream;
            if (sonicAudioProcessor != null) {
                ComposeUtil2.checkStateBoolean(sonicAudioProcessor.outputCount >= 0);
                int outputSampleCount = sonicAudioProcessor.outputCount * sonicAudioProcessor.channels;
                if (outputSampleCount * sonicAudioProcessor.processor.bytesPerSample() != 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override // unnamed.AudioStage
    public AudioFormatSpec resolveFormat(AudioFormatSpec format) throws UnsupportedAudioFormatException {
        // Only encodings 2 and 4 are accepted; any other encoding throws, and the pending formats
        // stay unchanged.
        if (format.encoding != 4 && format.encoding != 2) {
            throw new UnsupportedAudioFormatException(format);
        }
        int sampleRate = format.sampleRate;
        pendingInputFormat = format;
        // The output format copies the input's rate, channels and encoding.
        pendingOutputFormat = new AudioFormatSpec(sampleRate, format.channelCount, format.encoding);
        configured = true;
        return pendingOutputFormat;
    }

    @Override // unnamed.AudioStage
    public void configure(BufferSettings decoderFactory) {
        if (isActive()) {
            inputFormat = pendingInputFormat;
            outputFormat = pendingOutputFormat;
            // A format resolved since the last reset triggers a fresh processor built from the
            // current speed and pitch. Without one, an existing processor is kept but its counters
            // and buffers are flushed.
            if (configured) {
                sonicStream =
                        new PitchConfig(
                                speed,
                                pitch,
                                pendingInputFormat.sampleRate,
                                pendingInputFormat.channelCount,
                                outputFormat.sampleRate,
                                pendingInputFormat.encoding == 4);
            } else if (sonicStream != null) {
                sonicStream.pendingOutput = 0;
                sonicStream.outputCount = 0;
                sonicStream.pitchFrameCount = 0;
                sonicStream.oldRatePosition = 0;
                sonicStream.newRatePosition = 0;
                sonicStream.remainingInputToCopy = 0;
                sonicStream.prevPeriod = 0;
                sonicStream.accumulatedSpeedAdjustment = 0.0;
                sonicStream.processor.flush();
            }
        }
        // These are cleared whether or not the stage is active, so positions and end-of-stream
        // start over after every configure.
        outputBuffer = AudioStage.EMPTY_BUFFER;
        inputBytes = 0;
        outputBytes = 0;
        inputEnded = false;
    }

    @Override // unnamed.AudioStage
    public long adjustTimeUs(long positionUs) {
        // Until 1024 output bytes exist, the byte ratio is considered too coarse and the plain
        // speed division below is used instead.
        if (outputBytes >= 1024) {
            long inputBytes = this.inputBytes;
            PitchConfig sonicAudioProcessor = sonicStream;
            Objects.requireNonNull(sonicAudioProcessor);
            // Input bytes still pending in the processor are excluded, so only input already
            // turned into output is counted.
            long remainingInputBytes =
                    inputBytes
                            - sonicAudioProcessor.processor.bytesPerSample()
                            * (sonicAudioProcessor.pendingOutput * sonicAudioProcessor.channels);
            // When rates differ, each byte count is multiplied by the other format's sample rate
            // before the position is scaled; the result is rounded down.
            if (outputFormat.sampleRate == inputFormat.sampleRate) {
                return Constants4.scaleLargeValue(positionUs, outputBytes, remainingInputBytes, RoundingMode.DOWN);
            } else {
                return Constants4.scaleLargeValue(
                        positionUs,
                        outputBytes * (long) inputFormat.sampleRate,
                        remainingInputBytes * (long) outputFormat.sampleRate,
                        RoundingMode.DOWN);
            }
        } else {
            // For example, 2,000,000 µs at speed 2 maps to 1,000,000 µs.
            return (long) ((double) positionUs / speed);
        }
    }
}
