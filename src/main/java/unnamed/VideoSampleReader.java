/*
 * Tracks state for splitting a byte stream into samples: scanNalHeader inspects the byte after a
 * start code to mark key-frame starts, and emitSample writes each finished sample to the sink with
 * its time, key flag and size.
 */
package unnamed;

public final class VideoSampleReader {
    public boolean keyFrame;
    public boolean awaitingStart;
    public boolean isKeyFrameStart;
    public int nalType;
    public int nalStart;
    public long lastTimestamp;
    public long frameTimeUs;
    public final ChunkWriter sink;

    public VideoSampleReader(ChunkWriter sink) {
        this.sink = sink;
    }

    public final void scanNalHeader(int startCodeOffset, int bufferLength, byte[] bArr) {
        if (this.awaitingStart) {
            // Index of the header byte within the current buffer; if it lies beyond this buffer,
            // nalStart accumulates the bytes already passed.
            int i = (startCodeOffset + 1) - this.nalStart;
            if (i < bufferLength) {
                // The header byte's top two bits being zero marks a key-frame start; for 0x3F they
                // are zero, for 0x40 they are not.
                this.isKeyFrameStart = ((bArr[i] & 192) >> 6) == 0;
                this.awaitingStart = false;
            } else {
                this.nalStart += bufferLength - startCodeOffset;
            }
        }
    }

    public final void emitSample(int offset, long position, boolean hasOutput) {
        // Emitting requires frameTimeUs to hold something other than the excluded constant;
        // otherwise the state check fails.
        ComposeUtil2.checkStateBoolean(this.frameTimeUs != -9223372036854775807L);
        if (this.nalType == 182 && hasOutput && this.keyFrame) {
            // Size is the distance since the last recorded position; with lastTimestamp 1000 and
            // position 1800 it is 800.
            int size = (int) (position - this.lastTimestamp);
            this.sink.write(this.frameTimeUs, this.isKeyFrameStart ? 1 : 0, size, offset, null);
        }
        if (this.nalType != 179) {
            // Every type except 179 moves the recorded position forward to this one.
            this.lastTimestamp = position;
        }
    }
}
