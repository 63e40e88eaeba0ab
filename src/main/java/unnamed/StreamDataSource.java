/*
 * Serves a wrapped InputStream to a MediaDataSource reader, remembering the position after the
 * last read so sequential reads need no seek. The kind byte picks how the stream is viewed, 0 as a
 * SeekableDataStream and any other value as a PositionedDataStream, and both branches of readAt
 * run the same steps. getSize returns -1 for every kind, which MediaDataSource treats as an
 * unknown size.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

public final class StreamDataSource extends MediaDataSource {

    public final InputStream stream;
    public final byte kind;

    /**
     * Position just past the last successful read, starting at 0; -1 after a failed read, which
     * makes the next request seek without the bound check.
     */
    public long lastPosition;

    public StreamDataSource(InputStream stream, byte kind) {
        this.kind = kind;
        this.stream = stream;
    }

    @Override
    public long getSize() {
        return switch (kind) {
            case 0 -> -1;
            default -> -1;
        };
    }

    private final void initialize() {
    }

    @Override
    public int readAt(long offset, byte[] buffer, int offset2, int size) {
        return switch (kind) {
            case 0 -> {
                SeekableDataStream seekable = (SeekableDataStream) stream;
                InputStream input = seekable.wrapped;
                int totalBytesRead = 0;

                // A zero-length request returns 0 before the offset is checked; a negative offset
                // then returns -1.
                if (size == 0) {
                    yield 0;
                }

                if (offset < 0) {
                    yield -1;
                }

                try {
                    // A request at lastPosition continues the stream without seeking.
                    if (lastPosition != offset) {
                        // Seeking beyond the data still available fails without resetting the position
                        if (lastPosition >= 0
                                && offset >= lastPosition + input.available()) {
                            yield -1;
                        }
                        seekable.seek(offset);
                        lastPosition = offset;
                    }

                    // The read is shortened to the bytes available; e.g. size 4096 with 1000
                    // available reads at most 1000.
                    final int bytesOverMinimum = size - input.available();
                    if (bytesOverMinimum > 0) {
                        size = size - bytesOverMinimum;
                    }

                    // A non-negative count advances lastPosition; e.g. 1000 bytes read at offset 0
                    // leave it at 1000, ready for a request at 1000.
                    final int bytesRead = seekable.read(buffer, offset2, size);
                    if (bytesRead >= 0) {
                        totalBytesRead = bytesRead;
                        lastPosition += totalBytesRead;
                        yield totalBytesRead;
                    }
                } catch (IOException e) {
                }
                // A negative read or an IOException ends here, forgetting the position and
                // reporting -1.
                lastPosition = -1;
                yield -1;
            }
            default -> {
                // Same steps as kind 0, on a PositionedDataStream.
                PositionedDataStream positioned = (PositionedDataStream) stream;
                InputStream positionedInput = positioned.wrapped;
                int totalBytesRead2 = 0;

                if (size == 0) {
                    yield 0;
                }

                if (offset < 0) {
                    yield -1;
                }

                try {
                    if (lastPosition != offset) {
                        if (lastPosition >= 0
                                && offset >= lastPosition + positionedInput.available()) {
                            yield -1;
                        }
                        positioned.seek(offset);
                        lastPosition = offset;
                    }

                    final int bytesOverMinimum = size - positionedInput.available();
                    if (bytesOverMinimum > 0) {
                        size = size - bytesOverMinimum;
                    }

                    final int bytesRead2 = positioned.read(buffer, offset2, size);
                    if (bytesRead2 >= 0) {
                        totalBytesRead2 = bytesRead2;
                        lastPosition += totalBytesRead2;
                        yield totalBytesRead2;
                    }
                } catch (IOException e2) {
                }
                lastPosition = -1;
                yield -1;
            }
        };
    }

    @Override
    public void close() {
    }

    private final void releaseResources() {
    }

}
