/*
 * Acts as a ChunkWriter that keeps nothing: sample metadata and format calls are ignored, data
 * already in a buffer is skipped, and data pulled from a source goes into a reusable 4096-byte
 * scratch array and is dropped.
 */
package unnamed;

import java.io.InterruptedIOException;

public final class ByteBufferDataSource implements ChunkWriter {
    public final byte[] buffer = new byte[4096];

    @Override
    public final void writeSample(long j, int i, int i2, int i3, SampleEncryption sampleEncryption) {
    }

    @Override
    public final void writeData(ByteBuffer2 byteBuffer2, int i, int i2) {
        byteBuffer2.skip(i);
    }

    // Reads into a scratch buffer and discards the data
    @Override
    public final int readFrom(ByteSource2 byteSource2, int i, boolean z) throws InterruptedIOException, ReadFailureException, SourceIoException, DataSourceException, StreamReadException, LoaderException, ChunkReadException {
        byte[] bArr = this.buffer;
        // Reads at most 4096 bytes per call, however large i is, and returns the number consumed
        // so the caller can loop until done.
        int read = byteSource2.read(bArr, 0, Math.min(bArr.length, i));
        // At end of input, -1 is returned only when z allows it; otherwise an end-of-file
        // exception is raised through MiscHelpers.
        if (read == -1) {
            if (z) {
                return -1;
            }
            MiscHelpers.throwEof();
            return 0;
        }
        return read;
    }

    @Override
    public final void setFormat(WireValue wireValue) {
    }
}
