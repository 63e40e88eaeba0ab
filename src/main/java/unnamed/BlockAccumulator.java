/*
 * Feeds byte ranges into a BlockHash in 16-byte blocks. Each full block is XORed into the engine's
 * state array, and then the engine's multiply is applied to that array. A tail shorter than 16
 * bytes waits in buffer until later input completes it. bufferedCount tracks how much of that tail
 * is held, and byteCount totals every byte passed in.
 */
package unnamed;

/**
 * 数据分块累积器
 */
public final class BlockAccumulator {
    public final BlockHash engine;
    public final byte[] buffer;
    public int bufferedCount;
    public long byteCount;
    public final byte[] singleByte;

    public BlockAccumulator(BlockHash engine) {
        this.engine = engine;
        this.buffer = new byte[16];
        this.singleByte = new byte[1];
    }

    /**
     * Example: with 10 bytes buffered and 30 arriving, 6 complete the pending block, the next 16
     * are hashed straight from data, and the last 8 start a fresh buffer.
     */
    public final void update(int offset, int length, byte[] data) {
        BlockHash engine = this.engine;
        byte[] result = engine.state;
        int bufferedCount = this.bufferedCount;
        int consumed = 16 - bufferedCount;
        byte[] buffer = this.buffer;
        int remaining;

        // Complete a partially filled block first
        if (bufferedCount > 0 && length >= consumed) {
            System.arraycopy(data, offset, buffer, bufferedCount, consumed);
            BlockHash.xorInto(0, 16, buffer, result);
            engine.multiply(result);
            remaining = length - consumed;
            this.bufferedCount = 0;
        } else {
            remaining = length;
            consumed = 0;
        }

        for (; remaining >= 16; remaining -= 16) {
            BlockHash.xorInto(offset + consumed, 16, data, result);
            engine.multiply(result);
            consumed += 16;
        }

        if (remaining > 0) {
            System.arraycopy(data, offset + consumed, buffer, this.bufferedCount, remaining);
            this.bufferedCount += remaining;
        }
        this.byteCount += (long) length;
    }
}
