/*
 * Wraps an input stream so that bytes passing through can also be added to a running digest or
 * checksum. That object is held as a plain Object and is cast on each read according to the mode
 * byte. Single-byte and block reads are handled the same way: read from the wrapped stream, feed
 * the bytes that arrived, then return the read result unchanged.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

// Modes 1 and 2 feed every byte read into the wrapped checksum; any other mode only delegates.
public final class ChecksumInputStream extends FilterInputStream {
    public static final int DEFAULT_FLAG;
    public final byte mode;
    /**
     * For mode 1 this must be a RunningDigest and for mode 2 a RunningChecksum, or the first read
     * throws ClassCastException. Any other mode never touches it.
     */
    public final Object digest;

    static {
        DEFAULT_FLAG = 0;
    }

    public ChecksumInputStream(InputStream inputStream, Object src, byte type) {
        super(inputStream);
        this.mode = type;
        this.digest = src;
    }

    @Override
    public final int read() throws IOException {
        switch (mode) {
            case 1:
                {
                    int read = in.read();
                    // A result of -1 means end of stream and is not fed. Any other result is
                    // narrowed to its byte value before the update.
                    if (read >= 0) {
                        ((RunningDigest) digest).update((byte) read);
                    }
                    return read;
                }
            case 2:
                {
                    int read = in.read();
                    if (read >= 0) {
                        ((RunningChecksum) digest).update((byte) read);
                    }
                    return read;
                }
            default:
                // FilterInputStream.read() forwards to the wrapped stream, so in this mode nothing
                // is fed.
                return super.read();
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        switch (mode) {
            case 1:
                {
                    int read = in.read(buffer, offset, length);
                    // Only the bytes that actually arrived, from offset to offset+read, are fed.
                    // End of stream (-1) and zero-byte reads both skip the update.
                    if (read > 0) {
                        ((RunningDigest) digest).update(buffer, offset, read);
                    }
                    return read;
                }
            case 2:
                {
                    int read = in.read(buffer, offset, length);
                    // In this mode a zero-byte read still calls update with a length of 0. Only -1
                    // skips it.
                    if (read >= 0) {
                        ((RunningChecksum) digest).update(buffer, offset, read);
                    }
                    return read;
                }
            default:
                return super.read(buffer, offset, length);
        }
    }
}
