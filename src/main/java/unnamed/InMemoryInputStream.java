/*
 * Buffers a whole stream in memory at construction, closes the source, then serves big-endian
 * reads and seeks from the byte array through one int cursor shared by every read method. Reads at
 * or past the end return -1, and the fixed-size reads throw through StreamErrors when any byte is
 * missing.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class InMemoryInputStream extends SeekableDataInput {

    public byte[] data = null;
    /**
     * Seek may place the cursor beyond the data; reads there return -1 rather than failing.
     */
    public int position = 0;

    @Override
    public final int read() {
        if (this.position >= this.data.length) {
            return -1;
        }
        byte byte1 = this.data[this.position];
        this.position++;
        // Maps the signed byte to 0..255, e.g. -1 becomes 255, so -1 keeps meaning end of data.
        return (byte1 + 256)%256;
    }

    public InMemoryInputStream(FilterInputStream filterInputStream) {
        try {
            try {
                // available() only sizes the initial buffer; the loop reads until -1 regardless.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(filterInputStream.available());
                byte[] arrayOfByte = new byte[1024];
                int read;
                while ((read = filterInputStream.read(arrayOfByte)) != -1) {
                    byteArrayOutputStream.write(arrayOfByte, 0, read);
                }
                this.data = byteArrayOutputStream.toByteArray();
            } finally {
                filterInputStream.close();
            }
        } catch (IOException e) {
            // rethrown unchecked, the constructor declares no exceptions
            throw sneakyThrow(e);
        }
    }

    public final int readInt() {
        int read1 = this.read();
        int read2 = this.read();
        int read3 = this.read();
        int read4 = this.read();
        // Any -1 makes the OR negative, since valid bytes are 0..255.
        if ((read1 | read2 | read3 | read4) < 0) {
            StreamErrors.throwEof();
            return 0;
        }
        // Big-endian: bytes 00 00 01 02 give 258.
        return (read1 << 24) + (read2 << 16) + (read3 << 8) + read4;
    }

    @Override
    public final long position() {
        return this.position;
    }

    @Override
    public final void close() {
    }

    @Override
    public final InputStream toInputStream() {
        // Starts at offset 0 whatever the cursor is, and does not move it.
        return new ByteArrayInputStream(this.data);
    }

    @Override
    public final long size() {
        return this.data.length;
    }

    @Override
    public final int read(byte[] bytes, int i, int i2) {
        if (this.position >= this.data.length) {
            return -1;
        }
        // Copies only what remains, e.g. 10 requested with 4 left gives 4.
        int min = Math.min(i2, this.data.length - this.position);
        System.arraycopy(this.data, this.position, bytes, i, min);
        this.position += min;
        return min;
    }

    @Override
    public final long readLong() {
        // The high int is read first; masking stops the low int's sign bit from spreading into the
        // upper half.
        return ((this.readInt() & 0xFFFFFFFFL) << 32) + (this.readInt() & 0xFFFFFFFFL);
    }

    @Override
    public final void seek(long seekTo) {
        // The limit is Integer.MAX_VALUE because the cursor is an int; negative positions are
        // rejected.
        if (seekTo >= 0 && seekTo <= 0x7FFFFFFF) {
            this.position = (int) seekTo;
        } else {
            ArgumentErrors.throwIllegalArgument(TextConcat.withPrefix(seekTo, "Illegal seek position: "));
        }
    }

    @Override
    public final int readUnsignedShort() {
        int read1 = this.read();
        int read2 = this.read();
        if ((read1 | read2) < 0) {
            StreamErrors.throwEof();
            return 0;
        }
        return (read1 << 8) + read2;
    }

    @Override
    public final short readShort() {
        int read1 = this.read();
        int read2 = this.read();
        if ((read1 | read2) < 0) {
            StreamErrors.throwEof();
            return 0;
        }
        // The short cast wraps, so bytes FF FF give -1 here but 65535 from readUnsignedShort.
        return (short) ((read1 << 8) + read2);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
