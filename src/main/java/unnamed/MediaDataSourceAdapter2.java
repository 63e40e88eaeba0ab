/*
 * Presents an Android MediaDataSource as a sequential ByteSource, keeping its own read position
 * and the size fetched once at construction. Each read copies bytes into a Buffer3, and checked
 * exceptions are rethrown unchanged.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;

public final class MediaDataSourceAdapter2 implements ByteSource {
    public final MediaDataSource source;
    public long position;
    public final long size;

    @Override
    public void close() throws IOException {
        this.source.close();
    }

    @Override
    public IoTimeout getType() {
        return IoTimeout.NONE;
    }

    public MediaDataSourceAdapter2(MediaDataSource mediaDataSource) {
        try {
            this.source = mediaDataSource;
            this.size = mediaDataSource.getSize();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public long readAt(Buffer3 c, long pos) {
        try {
            long position = this.position;
            long size = this.size;
            // Once the position reaches the size recorded at construction, -1 marks the end.
            if (position >= size) {
                return -1L;
            }
            // The pos argument is the requested byte count, capped at the bytes left: 100
            // requested with 30 remaining reads 30.
            int length = (int) Math.min(pos, size - position);
            byte[] bytes = new byte[length];
            int readAt = this.source.readAt(this.position, bytes, 0, length);
            long read = readAt;
            // Position advances by the count readAt reports, and that same count is written to the
            // buffer and returned.
            this.position = this.position + read;
            c.write(bytes, readAt);
            return read;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
