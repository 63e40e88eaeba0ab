/*
 * Declares a byte input that can be read, skipped and peeked, with a peek position reported apart
 * from the read position. Every read, peek, skip and write method declares the same seven checked
 * exceptions, so callers must handle or rethrow them all.
 */
package unnamed;

import java.io.InterruptedIOException;

public interface ExtractorInput extends ByteSource2 {
    void advancePeek(int i) throws InterruptedIOException, DataSourceException, SourceReadException, ContentReadException, StreamReadException, InputReadException, DataTransferException;

    long getLength();

    long getPeekPosition();

    long getPosition();

    /**
     * Unlike readFully, the OrEnd variants return a boolean and take an extra flag after the two
     * int arguments.
     */
    boolean peekFullyOrEnd(byte[] bArr, int i, int i2, boolean z) throws InterruptedIOException, DataSourceException, SourceReadException, ContentReadException, StreamReadException, InputReadException, DataTransferException;

    boolean readFullyOrEnd(byte[] bArr, int i, int i2, boolean z) throws InterruptedIOException, DataSourceException, SourceReadException, ContentReadException, StreamReadException, InputReadException, DataTransferException;

    void readFully(byte[] bArr, int i, int i2) throws InterruptedIOException, DataSourceException, SourceReadException, ContentReadException, StreamReadException, InputReadException, DataTransferException;

    void resetPeek();

    void skipFully(int i) throws InterruptedIOException, DataSourceException, SourceReadException, ContentReadException, StreamReadException, InputReadException, DataTransferException;

    /**
     * The array comes last here, unlike readFully and the OrEnd methods, so check the argument
     * order at each call site.
     */
    void writeBuffer(int i, int i2, byte[] bArr) throws InterruptedIOException, DataSourceException, SourceReadException, ContentReadException, StreamReadException, InputReadException, DataTransferException;
}
