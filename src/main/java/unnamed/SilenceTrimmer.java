/*
 * Drops trimStartFrames frames at the start of a PCM stream and holds the newest trimEndFrames
 * frames back so they can be dropped at the end. onConfigure rejects non-PCM input. onFlush sizes
 * the hold buffer and the skip count from the frame size. queueInput skips leading bytes, then
 * outputs whatever no longer fits in the hold buffer, and trimmedFrames counts the frames dropped.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class SilenceTrimmer extends AudioProcessorBase {
    public int trimStartFrames;
    public int trimEndFrames;
    public boolean configured;
    public int remainingSkipBytes;
    public byte[] buffer;
    public int bufferedBytes;
    public long trimmedFrames;

    @Override
    public final StreamFormat onConfigure(StreamFormat inputAudioFormat) throws UnhandledFormatException {
        if (!Constants4.isPcmEncoding(inputAudioFormat.encoding)) {
            throw new UnhandledFormatException(inputAudioFormat);
        } else {
            this.configured = true;
            // With both counts zero this returns StreamFormat.NOT_SET rather than the input
            // format.
            return this.trimStartFrames == 0 && this.trimEndFrames == 0 ? StreamFormat.NOT_SET : inputAudioFormat;
        }
    }

    @Override
    public final void onFlush() {
        if (this.configured) {
            this.configured = false;
            // Sizes are in bytes: 100 end frames at 4 bytes per frame give a 400-byte buffer.
            this.buffer = new byte[this.trimEndFrames * this.inputAudioFormat.bytesPerFrame];
            this.remainingSkipBytes = this.trimStartFrames * this.inputAudioFormat.bytesPerFrame;
        }

        this.bufferedBytes = 0;
    }

    @Override
    public final void onReset() {
        this.buffer = Constants4.EMPTY_BYTES;
    }

    @Override
    public final boolean isEnded() {
        return super.isEnded() && this.bufferedBytes == 0;
    }

    @Override
    public final ByteBuffer getOutput() {
        if (super.isEnded() && this.bufferedBytes > 0) {
            this.replaceOutputBuffer(this.bufferedBytes).put(this.buffer, 0, this.bufferedBytes).flip();
            this.bufferedBytes = 0;
        }

        return super.getOutput();
    }

    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        int position = inputBuffer.position();
        int limit = inputBuffer.limit();
        int remaining = limit - position;
        if (remaining != 0) {
            int trimBytes = Math.min(remaining, this.remainingSkipBytes);
            this.trimmedFrames += (long)(trimBytes / this.inputAudioFormat.bytesPerFrame);
            this.remainingSkipBytes -= trimBytes;
            inputBuffer.position(position + trimBytes);
            if (this.remainingSkipBytes <= 0) {
                remaining -= trimBytes;
                // trimBytes now holds the bytes that can be output: held bytes plus new bytes
                // minus buffer capacity. With a 400-byte buffer, 400 held and 1000 new, it is
                // 1000: the 400 held bytes and 600 new bytes are output, and the last 400 new
                // bytes are held. With 0 held and 100 new it is -300; both transfers clamp to 0
                // and all 100 bytes are held.
                trimBytes = remaining + this.bufferedBytes - this.buffer.length;
                ByteBuffer output = this.replaceOutputBuffer(trimBytes);
                int bufferedBytesToTransfer = Constants4.constrain(trimBytes, 0, this.bufferedBytes);
                output.put(this.buffer, 0, bufferedBytesToTransfer);
                int inputBytesToTransfer = Constants4.constrain(trimBytes - bufferedBytesToTransfer, 0, remaining);
                // The limit is lowered so put copies only inputBytesToTransfer bytes, then
                // restored so the rest can be read into the buffer.
                inputBuffer.limit(inputBuffer.position() + inputBytesToTransfer);
                output.put(inputBuffer);
                inputBuffer.limit(limit);
                remaining -= inputBytesToTransfer;
                this.bufferedBytes -= bufferedBytesToTransfer;
                System.arraycopy(this.buffer, bufferedBytesToTransfer, this.buffer, 0, this.bufferedBytes);
                inputBuffer.get(this.buffer, this.bufferedBytes, remaining);
                this.bufferedBytes += remaining;
                output.flip();
            }
        }
    }

    @Override
    public final long getAdjustedPositionUs(long positionUs) {
        long trimmedFrameCount = (long)(this.trimEndFrames + this.trimStartFrames);
        long trimmedDurationUs = Constants4.framesToUs(this.inputAudioFormat.sampleRate, trimmedFrameCount);
        // Subtracts the duration of both trim counts, clamped at 0.
        return Math.max(0L, positionUs - trimmedDurationUs);
    }

    @Override
    public final void onQueueEndOfStream() {
        // Held bytes are counted as trimmed and dropped only while configured is still set;
        // otherwise getOutput emits them once the base class has ended.
        if (this.configured) {
            if (this.bufferedBytes > 0) {
                this.trimmedFrames += (long)(this.bufferedBytes / this.inputAudioFormat.bytesPerFrame);
            }

            this.bufferedBytes = 0;
        }

    }
}
