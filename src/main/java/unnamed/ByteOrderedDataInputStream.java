/*
 * Reads primitive values from a wrapped stream and counts the bytes consumed in position. The
 * mutable byteOrder field picks the byte order for short, int and long reads, and so also for
 * float and double. Single-byte reads, readChar, readFully and readUTF go straight through a
 * DataInputStream and are therefore big-endian. length is the array size when built from a byte
 * array and -1 for a plain stream. mark, reset and skipBytes throw, so skipExactly is the way to
 * move forward.
 */
package unnamed;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class ByteOrderedDataInputStream extends InputStream implements DataInput {

    public final DataInputStream dataStream;
    /**
     * Scratch space for skipExactly, allocated at 8192 bytes on first need and reused after that.
     */
    public byte [] buffer;
    public ByteOrder byteOrder;
    public int length;
    /**
     * Count of bytes consumed so far. Each read method adds its own width, so this tracks the
     * offset from where this object started reading.
     */
    public int position;

    public ByteOrderedDataInputStream(InputStream in) {
        this(in, ByteOrder.BIG_ENDIAN);
    }

    public ByteOrderedDataInputStream(byte[] bytes) {
        this(new ByteArrayInputStream(bytes), ByteOrder.BIG_ENDIAN);
        // The delegated constructor has already set length to -1 for the plain
        // ByteArrayInputStream, so the array size is assigned after it.
        length = bytes.length;
    }

    public ByteOrderedDataInputStream(InputStream in, ByteOrder byteOrder) {
        dataStream = new DataInputStream(in);
        dataStream.mark(0);
        position = 0;
        this.byteOrder = byteOrder;
        length = in instanceof ByteOrderedDataInputStream ? ((ByteOrderedDataInputStream) in).length : -1;
    }

    /**
     * Moves forward exactly idx bytes. skip may return 0 before end of stream, so each such turn
     * falls back to reading at most 8192 bytes into the scratch buffer; only a read returning -1
     * ends with the EOF error. For example, idx 10000 with skip always returning 0 takes two
     * reads, 8192 bytes and then 1808 bytes. position is advanced once, after the loop completes.
     */
    public final void skipExactly(int idx) throws IOException {
        int totalSkipped = 0;
        while (totalSkipped < idx) {
            int skipped = idx - totalSkipped;
            int count = (int) dataStream.skip(skipped);
            if (count <= 0) {
                if (buffer == null) {
                    buffer = new byte[8192];
                }
                int bytesToSkip = Math.min(8192, skipped);
                if ((count = dataStream.read(buffer, 0, bytesToSkip)) == -1) {
                    MiscHelpers.throwEofMessage(StringBuilderUtils.buildMessage(idx, "Reached EOF while skipping ", " bytes."));
                    return;
                }
            }
            totalSkipped += count;
        }
        position += totalSkipped;
    }

    @Override
    public final int available() throws IOException {
        return dataStream.available();
    }

    @Override
    public final void mark(int readlimit) {
        throw new UnsupportedOperationException("Mark is currently unsupported");
    }

    @Override
    public final int read() throws IOException {
        position++;
        return dataStream.read();
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int bytesRead = dataStream.read(buffer, offset, length);
        // A -1 from end of stream adds nothing, so position never moves backwards here.
        position += Math.max(bytesRead, 0);
        return bytesRead;
    }

    @Override
    public final boolean readBoolean() throws IOException {
        position++;
        return dataStream.readBoolean();
    }

    @Override
    public final byte readByte() throws IOException {
        position++;
        // Reads through read() so that end of stream shows up as -1 and is turned into the EOF
        // error here.
        int byteValue = dataStream.read();
        if (byteValue < 0) {
            MiscHelpers.throwEof();
            return 0;
        }
        return (byte) byteValue;
    }

    @Override
    public final char readChar() throws IOException {
        position += 2;
        // DataInputStream assembles the char big-endian, whatever byteOrder says.
        return dataStream.readChar();
    }

    @Override
    public final double readDouble() throws IOException {
        // Follows byteOrder because the eight bytes come from readLong.
        return Double.longBitsToDouble(readLong());
    }

    @Override
    public final float readFloat() throws IOException {
        return Float.intBitsToFloat(readInt());
    }

    @Override
    public final void readFully(byte[] buffer) throws IOException {
        position += buffer.length;
        dataStream.readFully(buffer);
    }

    @Override
    public final void readFully(byte[] buffer, int offset, int length) throws IOException {
        position += length;
        dataStream.readFully(buffer, offset, length);
    }

    @Override
    public final int readInt() throws IOException {
        position += 4;
        int b1 = dataStream.read();
        int b2 = dataStream.read();
        int b3 = dataStream.read();
        int b4 = dataStream.read();
        // Each byte is 0 to 255 and end of stream gives -1, so the OR is negative exactly when any
        // of the four reads hit the end.
        if ((b1 | b2 | b3 | b4) >= 0) {
            if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                // For bytes 01 02 03 04 in stream order this yields 0x04030201; the big-endian
                // branch below yields 0x01020304.
                return (b4 << 24) + (b3 << 16) + (b2 << 8) + b1;
            }
            if (byteOrder == ByteOrder.BIG_ENDIAN) {
                return (b1 << 24) + (b2 << 16) + (b3 << 8) + b4;
            }
            // ByteOrder has only two constants, so this is reached only when byteOrder is null.
            ColorValue2.throwWithValue(byteOrder, "Invalid byte order: ");
            return 0;
        } else {
            MiscHelpers.throwEof();
            return 0;
        }
    }

    @Override
    public final String readLine() {
        // Not implemented: it logs under the ExifInterface tag and returns null.
        Log.d("ExifInterface", "Currently unsupported");
        return null;
    }

    @Override
    public final long readLong() throws IOException {
        position += 8;
        int b1 = dataStream.read();
        int b2 = dataStream.read();
        int b3 = dataStream.read();
        int b4 = dataStream.read();
        int b5 = dataStream.read();
        int b6 = dataStream.read();
        int b7 = dataStream.read();
        int b8 = dataStream.read();
        if ((b1 | b2 | b3 | b4 | b5 | b6 | b7 | b8) < 0) {
            MiscHelpers.throwEof();
            return 0;
        }
        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            return ((long) b8 << 56) + ((long) b7 << 48) + ((long) b6 << 40) + ((long) b5 << 32)
                    + ((long) b4 << 24) + ((long) b3 << 16) + ((long) b2 << 8) + b1;
        }
        if (byteOrder == ByteOrder.BIG_ENDIAN) {
            return ((long) b1 << 56) + ((long) b2 << 48) + ((long) b3 << 40) + ((long) b4 << 32)
                    + ((long) b5 << 24) + ((long) b6 << 16) + ((long) b7 << 8) + b8;
        }
        ColorValue2.throwWithValue(byteOrder, "Invalid byte order: ");
        return 0;
    }

    @Override
    public final short readShort() throws IOException {
        position += 2;
        int byte1 = dataStream.read();
        int byte2 = dataStream.read();
        if ((byte1 | byte2) < 0) {
            MiscHelpers.throwEof();
            return 0;
        }
        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            return (short) ((byte2 << 8) + byte1);
        }
        if (byteOrder == ByteOrder.BIG_ENDIAN) {
            // The short cast keeps the sign. Bytes FF FE read big-endian give 0xFFFE, which is -2
            // here but 65534 from readUnsignedShort.
            return (short) ((byte1 << 8) + byte2);
        }
        ColorValue2.throwWithValue(byteOrder, "Invalid byte order: ");
        return 0;
    }

    @Override
    public final String readUTF() throws IOException {
        // Counts the two bytes of the length prefix that DataInputStream reads first; the encoded
        // body is added after decoding, measured from the returned string.
        position += 2;
        String value = dataStream.readUTF();
        position += modifiedUtf8Length(value);
        return value;
    }

    /**
     * Counts bytes in modified UTF-8. Characters 1 to 0x7F take one byte, NUL and characters up to
     * 0x7FF take two, and all others take three, with each surrogate half counted separately. For
     * "aé" that is 1 + 2 = 3.
     */
    private static int modifiedUtf8Length(String value) {
        int count = 0;
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c >= 0x0001 && c <= 0x007F) {
                count++;
            } else if (c <= 0x07FF) {
                count += 2;
            } else {
                count += 3;
            }
        }
        return count;
    }

    @Override
    public final int readUnsignedByte() throws IOException {
        position++;
        return dataStream.readUnsignedByte();
    }

    @Override
    public final int readUnsignedShort() throws IOException {
        position += 2;
        int byte1 = dataStream.read();
        int byte2 = dataStream.read();
        if ((byte1 | byte2) < 0) {
            MiscHelpers.throwEof();
            return 0;
        }
        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            return (byte2 << 8) + byte1;
        }
        if (byteOrder == ByteOrder.BIG_ENDIAN) {
            return (byte1 << 8) + byte2;
        }
        ColorValue2.throwWithValue(byteOrder, "Invalid byte order: ");
        return 0;
    }

    @Override
    public final void reset() {
        throw new UnsupportedOperationException("Reset is currently unsupported");
    }

    @Override
    public final int skipBytes(int length) {
        throw new UnsupportedOperationException("skipBytes is currently unsupported");
    }
}
