/*
 * Adapts a java.io.InputStream to Source by filling at most one buffer segment of the sink per
 * read call, checking the timeout before each blocking read.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource implements Source {
    public final InputStream stream;
    public final Timeout timeoutHolder;

    public InputStreamSource(InputStream inputStream, Timeout timeout) {
        inputStream.getClass();
        this.stream = inputStream;
        this.timeoutHolder = timeout;
    }

    @Override // unnamed.Source
    public final long read(Buffer3 sink, long byteCount) {
        try {
            sink.getClass();
            // A zero count returns 0 without touching the stream, and a negative count is rejected
            // with IllegalArgumentException.
            if (byteCount == 0) {
                return 0L;
            }
            if (byteCount < 0) {
                MiscHelpers.throwIllegalArgumentObject(PathBuilders.build(byteCount, "byteCount < 0: "));
                return 0L;
            }
            try {
                timeoutHolder.throwIfReached();
                BufferSegment bufferSegmentWritableSegment = sink.writableSegment(1);
                // Never reads past the segment's 8192-byte capacity: with limit 8000 and byteCount
                // 1000, at most 192 bytes are requested.
                int iMin = (int) Math.min(byteCount, 8192 - bufferSegmentWritableSegment.limit);
                int i = this.stream.read(bufferSegmentWritableSegment.data, bufferSegmentWritableSegment.limit, iMin);
                if (i == -1) {
                    // At end of stream, a segment left empty is unlinked and recycled, so the sink
                    // holds no empty segment; -1 is returned.
                    if (bufferSegmentWritableSegment.pos == bufferSegmentWritableSegment.limit) {
                        sink.head = bufferSegmentWritableSegment.pop();
                        SegmentPool.recycle(bufferSegmentWritableSegment);
                    }
                    return -1L;
                }
                // limit and sink size grow by exactly the bytes read, which is the count returned.
                bufferSegmentWritableSegment.limit += i;
                long j = i;
                sink.size += j;
                return j;
            } catch (AssertionError e) {
                // Assertion errors that ExceptionUtils.isAndroidAssertionError recognises become
                // IOException, and any other assertion error is rethrown as is.
                if (ExceptionUtils.isAndroidAssertionError(e)) {
                    throw new IOException(e);
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override // unnamed.Source
    public final Timeout timeout() {
        return timeoutHolder;
    }

    @Override
    public final String toString() {
        return "source(" + stream + ")";
    }

    @Override
    public final void close() throws IOException {
        stream.close();
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
