/*
 * Writes bytes to a wrapped stream in HTTP/1.1 chunked transfer encoding. Each non-empty write
 * becomes one chunk: a hex length line, the data, then CRLF. writeTerminator emits the closing
 * zero-length chunk and must come after the last write.
 */
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class ChunkedOutputStream extends FilterOutputStream {
    public ChunkedOutputStream(OutputStream outputStream) {
        super(outputStream);
    }

    @Override // java.io.FilterOutputStream, java.io.OutputStream
    public final void write(byte[] bArr) throws IOException {
        write(bArr, 0, bArr.length);
    }

    @Override // java.io.OutputStream, java.io.FilterOutputStream
    public final void write(int i) throws IOException {
        write(new byte[]{(byte) i}, 0, 1);
    }

    public final void writeTerminator() throws IOException {
        out.write("0\r\n\r\n".getBytes());
    }

    @Override // java.io.OutputStream, java.io.FilterOutputStream
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        // Empty writes are skipped because a zero-length chunk would end the body early.
        if (i2 == 0) {
            return;
        }
        // The size line is lowercase hex, e.g. 255 bytes gives "ff\r\n".
        out.write(String.format("%x\r\n", Integer.valueOf(i2)).getBytes());
        out.write(bArr, i, i2);
        out.write("\r\n".getBytes());
    }
}
