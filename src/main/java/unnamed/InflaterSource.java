/*
 * Decompresses data from a BufferedSource into a Buffer3 sink by giving the source's head segment
 * directly to a java.util.zip.Inflater and writing the output into the sink's tail segment. read
 * repeats readOrInflate until it produces bytes, until the inflater is finished or needs a
 * dictionary, or until the source runs dry. After close, readOrInflate throws.
 */
package unnamed;

import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements Source {
    /**
     * Counts source bytes passed to setInput that the inflater has not yet consumed; they stay in
     * the source buffer until they are skipped.
     */
    public int bufferBytesHeldByInflater;
    public boolean closed;
    public final Inflater inflater;
    public final BufferedSource source;

    public InflaterSource(BufferedSource bufferedSource, Inflater inflater) {
        this.source = bufferedSource;
        this.inflater = inflater;
    }

    @Override
    public final long read(Buffer3 sink, long byteCount) {
        sink.getClass();
        do {
            long readOrInflate = readOrInflate(sink, byteCount);
            if (readOrInflate > 0) {
                return readOrInflate;
            }
            Inflater inflater = this.inflater;
            // Zero output with a finished inflater, or with one waiting for a dictionary, counts
            // as end of stream.
            if (inflater.finished() || inflater.needsDictionary()) {
                return -1L;
            }
        } while (!this.source.exhausted());
        // The source emptied while the inflater still expected compressed data, so the stream is
        // treated as truncated.
        MiscHelpers.throwEofMessage("source exhausted prematurely");
        return 0L;
    }

    public final long readOrInflate(Buffer3 sink, long byteCount) {
        Inflater inflater = this.inflater;
        sink.getClass();
        // Checks run in order: negative count, then closed state, then zero, which returns 0
        // without touching the inflater.
        if (byteCount < 0L) {
            MiscHelpers.throwIllegalArgumentObject(PathBuilders.joinLong(byteCount, "byteCount < 0: "));
            return 0L;
        }
        if (this.closed) {
            MiscHelpers.throwIllegalState("closed");
            return 0L;
        }
        if (byteCount == 0L) {
            return 0L;
        }
        try {
            BufferSegment tail = sink.writableSegment(1);
            // Output is capped at 8192 minus the tail's limit, which is the room left in that
            // segment.
            int toRead = (int) Math.min(byteCount, 8192 - tail.limit);
            // Hand the source's head segment to the inflater once it has consumed its input
            if (inflater.needsInput() && !this.source.exhausted()) {
                BufferSegment head = this.source.buffer.head;
                int pos = head.pos;
                int headBytes = this.bufferBytesHeldByInflater = head.limit - pos;
                inflater.setInput(head.data, pos, headBytes);
            }
            int inflate = inflater.inflate(tail.data, tail.limit, toRead);
            int held = this.bufferBytesHeldByInflater;
            if (held != 0) {
                // For example, 100 held bytes with 30 still remaining means 70 were consumed, so
                // 70 are skipped from the source and 30 stay held.
                int consumed = held - inflater.getRemaining();
                this.bufferBytesHeldByInflater -= consumed;
                this.source.skip(consumed);
            }
            if (inflate > 0) {
                tail.limit += inflate;
                sink.size += inflate;
                return inflate;
            }
            // When nothing was written and the tail is empty, the tail is popped and recycled so
            // that the sink keeps no empty segment.
            if (tail.pos == tail.limit) {
                sink.head = tail.pop();
                SegmentPool.recycle(tail);
            }
            return 0L;
        } catch (DataFormatException e) {
            throw sneakyThrow(new IOException(e));
        }
    }

    @Override
    public final void close() {
        // Close is idempotent: the inflater is ended once, and then the source is closed.
        if (this.closed) {
            return;
        }
        this.inflater.end();
        this.closed = true;
        this.source.close();
    }

    @Override
    public final Timeout timeout() {
        return this.source.source.timeout();
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
