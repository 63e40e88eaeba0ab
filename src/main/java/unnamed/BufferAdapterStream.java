/*
 * Presents three kinds of byte holder as one java.io.InputStream, chosen by the mode byte: 0 reads
 * a ByteArrayReader, 1 reads a SegmentBuffer directly, and any other value reads a BufferedSource
 * whose buffer is refilled from its upstream source. Every overridden method switches on the same
 * mode and casts wrapped to the matching type, so the constructor's object and mode must agree.
 * Methods without a branch for a mode fall back to the InputStream defaults, which in turn call
 * the single-byte or range read of this class.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class BufferAdapterStream extends InputStream {
    /**
     * Fixed at construction; selects both the cast applied to wrapped and the branch taken in
     * every method.
     */
    public final byte mode;
    public final Object wrapped;

    public BufferAdapterStream(Object obj, byte b) {
        this.mode = b;
        this.wrapped = obj;
    }

    private final void noop() {
    }

    @Override
    public final int available() {
        switch (this.mode) {
            case 0:
                return ((ByteArrayReader) this.wrapped).remaining();
            case 1:
                // The long buffer size is capped at Integer.MAX_VALUE before narrowing, so a 3 GB
                // buffer reports 2147483647 rather than a wrapped negative number.
                return (int) Math.min(((SegmentBuffer) this.wrapped).size, 2147483647L);
            default:
                BufferedSource bufferedSource = (BufferedSource) this.wrapped;
                // Only buffered bytes are counted; nothing is pulled from upstream here. A closed
                // source is reported through FontLog and yields 0.
                if (!bufferedSource.closed) {
                    return (int) Math.min(bufferedSource.buffer.size, 2147483647L);
                }
                FontLog.reportClosed("closed");
                return 0;
        }
    }

    @Override
    public final void close() throws IOException {
        switch (this.mode) {
            // Closing a mode-1 stream leaves the SegmentBuffer untouched; mode 2 closes the
            // BufferedSource itself, and mode 0 falls through to InputStream.close.
            case 1:
                break;
            case 2:
                ((BufferedSource) this.wrapped).close();
                break;
            default:
                super.close();
                break;
        }
    }

    @Override
    public final int read() throws IOException {
        int unsignedByte;
        switch (this.mode) {
            case 0:
                try {
                    // Masking with 255 turns a signed byte such as -1 into 255, so real data stays
                    // in 0..255 and cannot be mistaken for the -1 end-of-stream marker.
                    return ((ByteArrayReader) this.wrapped).readByte() & 255;
                } catch (ReaderException e) {
                    // Reader failures are wrapped so that callers only have to handle the
                    // IOException declared by InputStream.
                    throw new IOException(e);
                }
            case 1:
                SegmentBuffer segmentBuffer = (SegmentBuffer) this.wrapped;
                // An empty segment buffer is treated as end of stream, because mode 1 has no
                // upstream source to refill from.
                return segmentBuffer.size > 0 ? segmentBuffer.readByte() & 255 : -1;
            default:
                BufferedSource bufferedSource = (BufferedSource) this.wrapped;
                SegmentBuffer segmentBuffer2 = bufferedSource.buffer;
                if (bufferedSource.closed) {
                    FontLog.reportClosed("closed");
                    return 0;
                }
                // Refills only when the buffer is empty, asking upstream for up to 8192 bytes; a
                // -1 from upstream means end of stream.
                if (segmentBuffer2.size == 0 && bufferedSource.source.read(segmentBuffer2, 8192L) == -1) {
                    return -1;
                }
                unsignedByte = segmentBuffer2.readByte() & 255;
                return unsignedByte;
        }
    }

    @Override
    public final int read(byte[] bArrCopyOfRange) throws IOException {
        switch (this.mode) {
            case 0:
                try {
                    ((ByteArrayReader) this.wrapped).readInto(bArrCopyOfRange, bArrCopyOfRange.length);
                    // Mode 0 fills the whole array in one call and reports its full length; a
                    // shortfall surfaces only as a ReaderException.
                    return bArrCopyOfRange.length;
                } catch (ReaderException e) {
                    throw new IOException(e);
                }
            default:
                return super.read(bArrCopyOfRange);
        }
    }

    @Override
    public final int read(byte[] bArrCopyOfRange, int i, int i2) throws IOException {
        switch (this.mode) {
            case 1:
                return ((SegmentBuffer) this.wrapped).read(bArrCopyOfRange, i, i2);
            case 2:
                BufferedSource bufferedSource = (BufferedSource) this.wrapped;
                SegmentBuffer segmentBuffer = bufferedSource.buffer;
                if (bufferedSource.closed) {
                    FontLog.reportClosed("closed");
                    return 0;
                }
                // Offset and count are validated against the array before any refill, so a bad
                // range fails before upstream data is consumed.
                ModifierFactory.checkOffsetAndCount(bArrCopyOfRange.length, i, i2);
                if (segmentBuffer.size == 0 && bufferedSource.source.read(segmentBuffer, 8192L) == -1) {
                    return -1;
                }
                // At most the bytes already buffered are copied, so one call can return fewer than
                // i2 bytes even when more data remains upstream.
                return segmentBuffer.read(bArrCopyOfRange, i, i2);
            default:
                return super.read(bArrCopyOfRange, i, i2);
        }
    }

    @Override
    public final long skip(long j) throws IOException {
        switch (this.mode) {
            case 0:
                ((ByteArrayReader) this.wrapped).position += (int) j;
                return j;
            default:
                return super.skip(j);
        }
    }

    @Override
    public final long transferTo(OutputStream os) throws IOException {
        switch (this.mode) {
            case 2:
                BufferedSource bufferedSource = (BufferedSource) this.wrapped;
                SegmentBuffer segmentBuffer = bufferedSource.buffer;
                long j = 0;
                if (bufferedSource.closed) {
                    FontLog.reportClosed("closed");
                    return 0L;
                }
                // Each pass drains the whole buffer into os, then refills it with up to 8192
                // bytes, until upstream returns -1; the return value is the total number of bytes
                // written.
                while (segmentBuffer.size != 0 || bufferedSource.source.read(segmentBuffer, 8192L) != -1) {
                    long j2 = segmentBuffer.size;
                    j += j2;
                    long j3 = j2;
                    ModifierFactory.checkOffsetAndCount(j3, 0L, j3);
                    BufferSegment bufferSegment = segmentBuffer.head;
                    long j4 = j2;
                    while (j4 > 0) {
                        // Writes the smaller of the bytes left to drain and the bytes left in this
                        // segment; for 10000 buffered bytes in segments of 8192 and 1808, this
                        // writes 8192 and then 1808.
                        int i = (int) Math.min(j4, bufferSegment.limit - bufferSegment.pos);
                        os.write(bufferSegment.data, bufferSegment.pos, i);
                        bufferSegment.pos += i;
                        segmentBuffer.size -= i;
                        j4 -= i;
                        // A fully drained segment is unlinked: the next one becomes head and the
                        // drained one is handed to SegmentPool for reuse.
                        if (bufferSegment.pos == bufferSegment.limit) {
                            BufferSegment bufferSegmentPop = bufferSegment.pop();
                            segmentBuffer.head = bufferSegmentPop;
                            SegmentPool.recycle(bufferSegment);
                            bufferSegment = bufferSegmentPop;
                        }
                    }
                }
                return j;
            default:
                return super.transferTo(os);
        }
    }

    @Override
    public final String toString() {
        int i = this.mode;
        Object obj = this.wrapped;
        switch (i) {
            case 1:
                return String.valueOf((SegmentBuffer) obj) + ".inputStream()";
            case 2:
                return ((BufferedSource) obj) + ".inputStream()";
            default:
                return super.toString();
        }
    }
}
