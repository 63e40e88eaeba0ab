/*
 * Input stream that reads from a source stream on demand and keeps every byte it has read in a
 * ChunkBuffer. The read position lives in the inherited offset, so bytes before bufferedEnd come
 * from memory and are not read from the source again. Each read resets lastMark to 0. close
 * empties the buffer.
 */
package unnamed;

import java.io.InputStream;
import java.util.ArrayList;

public final class CachingInputStream extends OffsetInputStream {
    public final ChunkBuffer buffer = new ChunkBuffer();
    public final InputStream source;

    @Override
    public int read() {
        lastMark = 0;
        // Enough bytes are fetched to reach offset itself. For example, with offset 10 and
        // bufferedEnd 8, needed is 3, which covers positions 8, 9 and 10. Getting fewer than that
        // means end of input, so the method returns -1.
        if (offset >= this.buffer.bufferedEnd) {
            long needed = offset - this.buffer.bufferedEnd + 1;
            if (this.buffer.fill(source, (int) needed) < (int) needed) {
                return -1;
            }
        }
        int result = this.buffer.readAt(offset);
        if (result >= 0) {
            offset++;
        }
        return result;
    }

    @Override
    public int read(byte[] bytes, int off, int len) {
        lastMark = 0;
        // Asks for enough bytes to cover len bytes past offset, but ignores a short fill. readInto
        // decides how many bytes are actually copied, and offset only moves forward when that
        // count is positive.
        if (offset >= this.buffer.bufferedEnd) {
            this.buffer.fill(source, (int) (offset - this.buffer.bufferedEnd + len));
        }
        int n = this.buffer.readInto(offset, bytes, off, len);
        if (n > 0) {
            offset += n;
        }
        return n;
    }

    public CachingInputStream(InputStream source) {
        this.source = source;
    }

    @Override
    public void close() {
        releaseResources();
        closed = true;
        ((ArrayList) buffer.data).clear();
        buffer.bufferedEnd = 0L;
    }
}
