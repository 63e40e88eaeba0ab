/*
 * Decodes a buffer of bytes into a set of cues by passing the bytes to a BlockProcessor. The
 * decoder is built with two input and two output buffers, and each input buffer is pre-sized to
 * 1024. decode optionally resets the processor, processes the filled part of the input array, and
 * copies the input's time and subsample offset into the output buffer. CueDecoderException is
 * returned to the caller instead of being thrown.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteDecoder extends DecoderBase implements Decoder3 {
    public final BlockProcessor decoder;

    public ByteDecoder(BlockProcessor stream) {
        super(new LongBox[2], new CueOutputBuffer[2]);
        // Checks that the input-buffer count equals the array length before every buffer is given
        // a capacity of 1024.
        ComposeUtil2.checkState(this.inputBufferCount == this.inputBuffers.length);
        for (ValueHolderBase valueHolderBase : this.inputBuffers) {
            valueHolderBase.ensureCapacity(1024);
        }
        this.decoder = stream;
    }

    @Override
    public final void seek(long positionUs) {
    }

    @Override
    public final ValueHolderBase createInputBuffer() {
        return new LongBox(1);
    }

    @Override
    public final TimedTaskBase createOutputBuffer() {
        return new CueOutputBuffer(this);
    }

    @Override
    public final DecoderException createUnexpectedError(Throwable cause) {
        return new CueDecoderException("Unexpected decode error", cause);
    }

    @Override
    public final DecoderException decode(ValueHolderBase inputBuffer, TimedTaskBase outputBuffer, boolean reset) {
        LongBox inputBuffer2 = (LongBox) inputBuffer;
        CueOutputBuffer outputBuffer2 = (CueOutputBuffer) outputBuffer;
        try {
            if (false) {
                throw (CueDecoderException) null;
            }
            ByteBuffer byteBuffer = inputBuffer2.data;
            byteBuffer.getClass();
            byte[] bArrArray = byteBuffer.array();
            int iLimit = byteBuffer.limit();
            BlockProcessor blockProcessor = this.decoder;
            // When reset is true, the processor is reset before these bytes, so these bytes are
            // processed after any state from earlier calls has been cleared.
            if (reset) {
                blockProcessor.reset();
            }
            // Only the bytes from 0 up to the buffer's limit are processed. Any bytes beyond the
            // limit in the backing array are ignored.
            CueSet cueSet = blockProcessor.processBytes(0, iLimit, bArrArray);
            long j = inputBuffer2.timeUs;
            long j2 = inputBuffer2.value;
            outputBuffer2.timeUs = j;
            outputBuffer2.cues = cueSet;
            // Long.MAX_VALUE stands for no separate offset, so the sample time is used instead.
            // For example, timeUs 5000 with value MAX_VALUE gives an offset of 5000, while value
            // 3000 gives 3000.
            if (j2 == Long.MAX_VALUE) {
                j2 = j;
            }
            outputBuffer2.subsampleOffsetUs = j2;
            // The skipped flag is cleared because this buffer now holds freshly decoded cues.
            outputBuffer2.skipped = false;
            return null;
        } catch (CueDecoderException e) {
            // Returning the exception lets the caller handle a decode failure without unwinding
            // the stack.
            return e;
        }
    }
}
