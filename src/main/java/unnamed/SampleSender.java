/*
 * Holds per-sample timing and flag state for a ChunkWriter. sendSample reports one sample's
 * metadata using the pending timestamp and the gap between the previous and last timestamps.
 */
package unnamed;

public final class SampleSender {
    public long lastTimestamp;
    public boolean started;
    public int count;
    public long firstTimestamp;
    public boolean keyFrame;
    public boolean discontinuity;
    public boolean endOfStream;
    public boolean flagged;
    public boolean paused;
    public long previousTimestamp;
    public long pendingTimestamp;
    public boolean reversed;
    public final ChunkWriter sink;

    public SampleSender(ChunkWriter chunkWriter) {
        this.sink = chunkWriter;
    }

    public final void sendSample(int i) {
        // Nothing is written when pendingTimestamp equals the constant checked here or when the
        // two timestamps are equal, so a zero duration is never sent.
        if (this.pendingTimestamp != -9223372036854775807L && this.lastTimestamp != this.previousTimestamp) {
            int i2 = this.reversed ? 1 : 0;
            // reversed becomes flag 1; the duration is narrowed to int, e.g. 5000 - 2000 gives
            // 3000.
            this.sink.sampleMetadata(this.pendingTimestamp, i2, (int) (this.lastTimestamp - this.previousTimestamp), i, null);
        }
    }
}
