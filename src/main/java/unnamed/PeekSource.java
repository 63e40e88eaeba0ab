/*
 * Reads ahead from an upstream stream's buffer without consuming it. The constructor records the
 * buffer's head segment and its position, or -1 when the buffer is empty. Each read first checks
 * that the upstream head and its position are unchanged, failing if upstream was read in between.
 * It then asks upstream for at least one byte past what was peeked, copies from its own position,
 * and advances that position.
 */
package unnamed;

public final class PeekSource implements ReadableSource
{
    public boolean closed;
    public long position;
    public final ByteStream upstream;
    public final Buffer3 buffer;
    public BufferSegment segment;
    public int segmentSize;
    
    public PeekSource(final ByteStream upstream) {
        this.upstream = upstream;
        this.buffer = upstream.getBuffer();
        final BufferSegment head = this.buffer.head;
        this.segment = head;
        // These two values act as the snapshot that later reads compare against.
        this.segmentSize = ((head != null) ? head.pos : -1);
    }
    
    @Override
    public final void close() {
        this.closed = true;
    }
    
    @Override
    public final SourceTimeout timeout() {
        return this.upstream.timeout();
    }
    
    @Override
    public final long read(final Buffer3 buffer3, final long n) {
        buffer3.getClass();
        if (n < 0L) {
            MiscHelpers.throwIllegalArgumentObject(PathBuilders.buildMessage(n, "byteCount < 0: "));
            return 0L;
        }
        if (this.closed) {
            MiscHelpers.throwIllegalState("closed");
            return 0L;
        }
        final BufferSegment segment = this.segment;
        final Buffer3 buffer2 = this.buffer;
        Label_0118: {
            // the peeked segment must still be the upstream buffer's head at the same position
            if (segment != null) {
                final BufferSegment head = buffer2.head;
                if (segment != head) {
                    break Label_0118;
                }
                final int segmentSize = this.segmentSize;
                head.getClass();
                if (segmentSize != head.pos) {
                    break Label_0118;
                }
            }
            if (n == 0L) {
                return 0L;
            }
            // False means upstream has no byte at position + 1, so end of stream is reported.
            if (!this.upstream.request(this.position + 1L)) {
                return -1L;
            }
            if (this.segment == null) {
                final BufferSegment head2 = buffer2.head;
                if (head2 != null) {
                    this.segment = head2;
                    this.segmentSize = head2.pos;
                }
            }
            // For example, with a buffer size of 10, position 4 and n = 100, 6 bytes are copied
            // and position becomes 10.
            final long min = Math.min(n, buffer2.size - this.position);
            this.buffer.copyTo(buffer3, this.position, min);
            this.position += min;
            return min;
        }
        MiscHelpers.throwIllegalState("Peek source is invalid because upstream source was used");
        return 0L;
    }
}
