/*
 * Declares a byte source whose only method fills a range of a caller-supplied array and can fail
 * with several checked exceptions.
 */
package unnamed;

import java.io.InterruptedIOException;

public interface ByteSource2 {
    /// Reads bytes into a provided buffer.
    int read(byte[] buffer, int offset, int length)
        throws InterruptedIOException, ErrorResult, CryptoException, WrappedException, StreamStateException, FrameFormatException, SourceClosedException;

}
