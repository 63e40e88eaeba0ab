/*
 * Reads a wrapped stream two bytes behind. The latest two bytes are held in pending1 and pending2,
 * so a pair of zero bytes can end the content before either byte is returned. The constructor
 * fills both slots, read() shifts one byte through them, and the bulk read copies the pair to the
 * front of the buffer when checkPending is off. Running out of wrapped bytes before that end pair
 * is raised as end of file.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class BomSkippingInputStream extends WrappedInputStream {
    public boolean checkPending = true;
    public boolean eofReached = false;
    public int pending1;
    public int pending2;

    public BomSkippingInputStream(InputStream stream, int limit) {
        super(stream, limit);
        try {
            this.pending1 = stream.read();
            if ((this.pending2 = stream.read()) < 0) {
                MiscHelpers.throwEof();
                throw null;
            }
            // Checks the first pair at once, so a stream that starts with two zero bytes is
            // already at its end.
            isAtEnd();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Two pending zero bytes mark the end of the content.
    public final boolean isAtEnd() {
        if (!this.eofReached && this.checkPending && this.pending1 == 0 && this.pending2 == 0) {
            this.eofReached = true;
            closeSource();
        }
        return this.eofReached;
    }

    @Override
    public final int read() throws IOException {
        // Example: for wrapped bytes A B C 0 0, calls return A, B, C and then -1 once the pending
        // pair is 0 0; the two zeros are never returned.
        if (isAtEnd()) {
            return -1;
        }
        int read = this.wrapped.read();
        if (read >= 0) {
            int previous = this.pending1;
            this.pending1 = this.pending2;
            this.pending2 = read;
            return previous;
        }
        MiscHelpers.throwEof();
        return 0;
    }

    @Override
    public final int read(byte[] bytes, int offset, int length) throws IOException {
        // Below three slots there is no room for a new byte after the two held ones.
        if (this.checkPending || length < 3) {
            return super.read(bytes, offset, length);
        }
        if (this.eofReached) {
            return -1;
        }
        InputStream inputStream = this.wrapped;
        int read = inputStream.read(bytes, offset + 2, length - 2);
        if (read >= 0) {
            bytes[offset] = (byte) this.pending1;
            bytes[offset + 1] = (byte) this.pending2;
            // Two more bytes must follow the chunk to refill the slots, otherwise end of file is
            // raised even though the chunk was copied.
            this.pending1 = inputStream.read();
            int read2 = inputStream.read();
            this.pending2 = read2;
            if (read2 >= 0) {
                read += 2;
                return read;
            }
        }
        MiscHelpers.throwEof();
        return 0;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
