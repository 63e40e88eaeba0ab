/*
 * Adapts a BufferedInput to ExtractorInput2 by forwarding each call. Position, reads, peeks, end
 * checks and close all come straight from the source, so the wrapper holds no state of its own
 * beyond that reference.
 */
package unnamed;

import java.io.IOException;

public final class PeekableInputWrapper implements ExtractorInput2 {
    public final BufferedInput source;

    public PeekableInputWrapper(BufferedInput source) {
        this.source = source;
    }

    @Override
    public final void advance(byte[] buffer, int length) {
        // Moves the source forward by length bytes; the buffer argument is not written to.
        this.source.skip(length);
    }

    @Override
    public final long getPosition() {
        return this.source.getPosition();
    }

    @Override
    public final int read() {
        return this.source.read();
    }

    @Override
    public final void skipOne(int length) {
        // Always moves the source forward by exactly one byte; the length argument is not used.
        this.source.skip(1);
    }

    @Override
    public final boolean isEnded() {
        return this.source.isEnded();
    }

    @Override
    public final void skipBytes(byte[] buffer) {
        // Skips as many bytes as the buffer holds, without copying data into it.
        this.source.skip(buffer.length);
    }

    @Override
    public final int peek() {
        return this.source.peek();
    }

    @Override
    public final byte[] readBytes(int length) {
        return this.source.readBytes(length);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) {
        // Forwards the given offset and length.
        return this.source.read(buffer, offset, length);
    }

    @Override
    public final int read(byte[] buffer) {
        return this.source.read(buffer);
    }

    @Override
    public final void close() throws IOException {
        this.source.close();
    }
}
