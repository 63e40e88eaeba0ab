/*
 * Collects input bytes in a small buffer and hands each full buffer to processBlock. Subclasses do
 * the per-block work, the length encoding and the final output. Both update methods share buffer,
 * bufferOffset and byteCount. finish pads the stream, passes the total length in bits to
 * processLength and then calls finishDigest, so it belongs after all input. reset clears the
 * counters and the buffer, and copyStateFrom copies one instance's progress into another.
 */
package unnamed;

public abstract class BlockDigest implements UpdatableDigest, ChainedNode2 {
    public final byte[] buffer;
    public final KeyOperation engine;
    public int bufferOffset;
    public long byteCount;

    public BlockDigest(KeyOperation engine) {
        this.buffer = new byte[4];
        this.bufferOffset = 0;
        this.engine = engine;
    }

    public BlockDigest(BlockDigest blockDigest) {
        this.buffer = new byte[4];
        this.engine = blockDigest.engine;
        copyStateFrom(blockDigest);
    }

    public final void copyStateFrom(BlockDigest blockDigest) {
        byte[] source = blockDigest.buffer;
        // Copies source.length bytes, so the target buffer must be at least as long; both
        // constructors create 4-byte buffers.
        System.arraycopy(source, 0, this.buffer, 0, source.length);
        this.bufferOffset = blockDigest.bufferOffset;
        this.byteCount = blockDigest.byteCount;
    }

    public final void finish() {
        // The count is taken before padding because each padding update also increments byteCount;
        // after 6 bytes of input the length passed is 48 bits.
        long count = this.byteCount;
        // Pads with 0x80 followed by zeros until the buffer has been flushed.
        byte padding = Byte.MIN_VALUE;
        while (true) {
            update(padding);
            if (this.bufferOffset != 0) {
                padding = 0;
            } else {
                processLength(count << 3);
                finishDigest();
                return;
            }
        }
    }

    public abstract void finishDigest();

    public abstract void processBlock(byte[] block, int offset);

    public abstract void processLength(long bitLength);

    @Override
    public void reset() {
        this.byteCount = 0L;
        this.bufferOffset = 0;
        int i = 0;
        while (true) {
            byte[] buf = this.buffer;
            if (i >= buf.length) {
                return;
            }
            buf[i] = 0;
            i++;
        }
    }

    @Override
    public final int getByteLength() {
        return 64;
    }

    @Override
    public final void update(byte b) {
        byte[] buf = this.buffer;
        int pos = this.bufferOffset;
        this.bufferOffset = pos + 1;
        buf[pos] = b;
        if (this.bufferOffset == buf.length) {
            processBlock(buf, 0);
            this.bufferOffset = 0;
        }
        this.byteCount++;
    }

    @Override
    public final void update(byte[] input, int offset, int len) {
        // A negative len counts as zero, so nothing is read and byteCount is unchanged.
        int count = Math.max(0, len);
        int i = 0;
        if (this.bufferOffset != 0) {
            // Fills the partly used buffer first.
            int j = 0;
            while (true) {
                if (j >= count) {
                    i = j;
                    break;
                }
                int pos = this.bufferOffset;
                this.bufferOffset = pos + 1;
                i = j + 1;
                this.buffer[pos] = input[j + offset];
                if (this.bufferOffset == 4) {
                    processBlock(this.buffer, 0);
                    this.bufferOffset = 0;
                    break;
                }
                j = i;
            }
        }
        // A block starts at i only while four bytes remain, which is i < count - 3. With count 10
        // and an empty buffer, blocks start at 0 and 4 and the last 2 bytes are buffered.
        int fullBlocksEnd = count - 3;
        while (i < fullBlocksEnd) {
            processBlock(input, offset + i);
            i += 4;
        }
        // Fewer than four bytes reach this loop, and the buffer is empty whenever it was filled
        // above, so it cannot overrun.
        while (i < count) {
            byte[] buf = this.buffer;
            int pos = this.bufferOffset;
            this.bufferOffset = pos + 1;
            buf[pos] = input[i + offset];
            i++;
        }
        this.byteCount += count;
    }
}
