package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import java.util.zip.GZIPInputStream;

public class ByteReader {
    public int position;
    public final byte[] data;

    public ByteReader(byte[] data, int position) {
        this.position = position;
        this.data = data;
    }

    public ByteReader(byte[] magic, byte[] data) {
        this.position = 0;
        this.data = data;
        if (magic.length != 0) {
            int index = 0;
            do {
                if (magic[index] == data[index]) {
                    ++index;
                } else {
                    MiscHelpers.throwIllegalArgumentMessage("magic-number incorrect");
                    throw null;
                }
            } while (index != magic.length);
        }
        this.position += magic.length;
    }

    public final int indexOf(byte[] pattern) {
        byte[] data = this.data;
        mainLoop:
        for (int i = this.position, e = data.length - pattern.length + 1; i < e; ++i) {
            for (int j = 0, patternSize = pattern.length; j < patternSize; ++j) {
                if (data[i + j] != pattern[j]) {
                    continue mainLoop;
                }
            }
            return i;
        }
        return -1;
    }

    public final int peekByte(int offset) {
        int result;
        try {
            result = Byte.toUnsignedInt(this.data[this.position + offset]);
        } catch (RuntimeException ignore) {
            result = -1;
        }

        if (result >= 0) {
            return result;
        }

        MiscHelpers.getEof();
        return 0;
    }

    public final int readUnsignedByte() {
        int result;
        try {
            int pos = this.position;
            result = this.data[pos] & 0xFF;
            this.position = pos + 1;
        } catch (RuntimeException ignore) {
            result = -1;
        }

        return result;
    }

    public final String readLengthPrefixedUtf16() {
        int size = this.readIntOrdered(Endianness.BIG_ENDIAN);
        if (size == 0) {
            return "";
        }
        ArrayList<Byte> chunks = new ArrayList();

        for (int i = 0; i < size; ++i) {
            int pos = this.position;
            byte[] data = this.data;
            if (pos + 1 >= data.length) {
                MiscHelpers.throwEofMessage("Unexpected end of stream");
                return null;
            }

            this.position = pos + 1;
            chunks.add(data[pos]);
            chunks.add(data[this.position++]);
        }

        byte[] bytes = CollectionUtils.toByteArray(chunks);
        String decoded = new String(bytes, StandardCharsets.UTF_16BE);
        return StringUtils.trimEnd(decoded, '\u0000');
    }

    public final BigInteger readBigInteger() {
        int length = this.readU32();
        if (length >= 0 && length <= this.data.length - this.position) {
            byte[] bytes = ByteArrayUtils.copyOfRange(this.position, this.position = length + this.position, this.data);
            return new BigInteger(1, bytes);
        } else {
            MiscHelpers.throwIllegalArgumentMessage("not enough data for big num");
            return null;
        }
    }

    public final byte[] readBlock() {
        int size = this.readU32();
        if (size != 0) {
            if (size >= 0 && size <= this.data.length - this.position) {
                return ByteArrayUtils.copyOfRange(this.position, this.position = size + this.position, this.data);
            } else {
                MiscHelpers.throwIllegalArgumentMessage("not enough data for block");
                return null;
            }
        } else {
            return new byte[0];
        }
    }

    public final void skipByte() {
        try {
            int pos = this.position;
            // reading the byte first leaves the position unchanged at the end of the data
            byte skipped = this.data[pos];
            this.position = pos + 1;
        } catch (RuntimeException ignore) {

        }
    }

    public final byte[] readBytes(int length) {
        if (length < 0) {
            ColorValue2.throwIllegalArgument("length is negative");
            return null;
        }
        if (this.data.length - this.position < length) {
            MiscHelpers.getEof();
            return null;
        } else {
            byte[] buffer = new byte[length];
            System.arraycopy(this.data, this.position, buffer, 0, length);
            this.position += length;
            return buffer;
        }
    }

    public final byte[] readSlice(int length) {
        int pos = this.position;
        byte[] data = this.data;
        if (pos + length > data.length) {
            MiscHelpers.throwEofMessage("Unexpected end of stream");
            return null;
        } else {
            byte[] slice = ArrayUtils.slice(pos, pos + length, data);
            this.position += length;
            return slice;
        }
    }

    public final float readFloat(Endianness byteOrder) {
        ByteBuffer buffer = ByteBuffer.wrap(this.readSlice(4));
        ByteOrder order = byteOrder == Endianness.BIG_ENDIAN ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN;
        buffer.order(order);
        return buffer.getFloat();
    }

    public final int readIntBigEndian() {
        int ch1 = this.readUnsignedByte();
        int ch2 = this.readUnsignedByte();
        int ch3 = this.readUnsignedByte();
        int ch4 = this.readUnsignedByte();
        if ((ch1 | ch2 | ch3 | ch4) < 0) {
            MiscHelpers.getEof();
            return 0;
        }
        return ch1 << 24 | ch2 << 16 | ch3 << 8 | ch4;
    }

    public final int readInt(Endianness byteOrder) {
        ByteBuffer buffer = ByteBuffer.wrap(this.readSlice(4));
        ByteOrder order = byteOrder == Endianness.BIG_ENDIAN ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN;
        buffer.order(order);
        return buffer.getInt();
    }

    public final String readUtf16String(Endianness byteOrder) {
        int len = this.readShort(byteOrder) & 0xFFFF;
        if (len == 0) {
            return "";
        } else {
            byte[] bytes = this.readSlice(len << 1);
            Charset charset = byteOrder == Endianness.BIG_ENDIAN
                    ? StandardCharsets.UTF_16BE
                    : StandardCharsets.UTF_16LE;
            return new String(bytes, Objects.requireNonNull(charset));
        }
    }

    public final String readBlockAsString() {
        return AlgorithmNames.decode(this.readBlock());
    }

    public final String readAsciiString(int length) {
        byte[] bytes = this.readSlice(length);
        return new String(bytes, StandardCharsets.US_ASCII);
    }

    public final String readNullTerminatedUtf16(Endianness byteOrder) {
        ArrayList<Byte> chunks = new ArrayList();

        while (this.position + 1 < this.data.length) {
            int ch1 = Byte.toUnsignedInt(this.data[this.position++]);
            int ch2 = Byte.toUnsignedInt(this.data[this.position++]);
            if (ch1 == 0 && ch2 == 0) {
                break;
            }

            chunks.add((byte) ch1);
            chunks.add((byte) ch2);
        }

        Charset charset = byteOrder == Endianness.BIG_ENDIAN ? StandardCharsets.UTF_16BE : StandardCharsets.UTF_16LE;
        byte[] bytes = CollectionUtils.toByteArray(chunks);
        return new String(bytes, Objects.requireNonNull(charset));
    }

    public final int readU32() {
        if (this.position > this.data.length - 4) {
            MiscHelpers.throwIllegalArgumentMessage("4 bytes for U32 exceeds buffer.");
            return 0;
        } else {
            int result = ModifierTransformer.readIntBigEndian(this.data, this.position);
            this.position += 4;
            return result;
        }
    }

    public final short readShort(Endianness byteOrder) {
        ByteBuffer buffer = ByteBuffer.wrap(this.readSlice(2));
        ByteOrder order = byteOrder == Endianness.BIG_ENDIAN ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN;
        buffer.order(order);
        return buffer.getShort();
    }

    public final int readIntOrdered(Endianness byteOrder) {
        ByteBuffer buffer = ByteBuffer.wrap(this.readSlice(4));
        ByteOrder order = byteOrder == Endianness.BIG_ENDIAN ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN;
        buffer.order(order);
        return buffer.getInt();
    }

    public final byte readByte() {
        byte result;
        if (this.position < this.data.length) {
            result = this.data[this.position++];
        } else {
            MiscHelpers.throwEofMessage("Unexpected end of stream");
            return 0;
        }
        return result;
    }

    public final int readUnsignedByteChecked() {
        int value = this.readUnsignedByte();
        if (value < 0) {
            MiscHelpers.getEof();
            return 0;
        } else {
            return value;
        }
    }

    public final int readUnsignedShortBE() {
        int ch1 = this.readUnsignedByte();
        int ch2 = this.readUnsignedByte();
        if ((ch1 | ch2) < 0) {
            MiscHelpers.getEof();
            return 0;
        } else {
            return ch1 << 8 | ch2;
        }
    }

    public final void skip(int amount) {
        if (this.position + amount <= this.data.length) {
            this.position += amount;
        } else {
            MiscHelpers.throwEofMessage("Unexpected end of stream");
        }
    }

    public final void seek(int newPosition) {
        if (newPosition < 0 || newPosition > this.data.length) {
            MiscHelpers.throwEofMessage("Position out of range");
            return;
        }
        this.position = newPosition;
    }

    public final void seekPastString(String str) {
        byte[] pattern = str.getBytes(CharsetConstants.DEFAULT_CHARSET);
        int start = this.position;
        int matchedCount = 0;

        while (this.position < this.data.length) {
            int currentByte = Byte.toUnsignedInt(this.data[this.position]);
            ++this.position;

            if (currentByte == Byte.toUnsignedInt(pattern[matchedCount])) {
                ++matchedCount;
                if (matchedCount >= pattern.length) {
                    this.position -= pattern.length;
                    return;
                }
            } else {
                // resume right after the byte where the partial match began
                this.position -= matchedCount;
                matchedCount = 0;
            }
        }

        this.position = start;
        MiscHelpers.throwEofMessage("Pattern not found");
    }

    public final void seekPastPattern(int... pattern) {
        ArrayList<Byte> byteList = new ArrayList(pattern.length);
        for (int b : pattern) {
            byteList.add((byte) b);
        }
        byte[] bytes = CollectionUtils.toByteArray(byteList);

        int matchedCount = 0;

        int start = this.position;

        while (this.position < this.data.length) {
            int currentByte = Byte.toUnsignedInt(this.data[this.position]);
            ++this.position;

            if (currentByte == Byte.toUnsignedInt(bytes[matchedCount])) {
                ++matchedCount;
                if (matchedCount >= bytes.length) {
                    this.position -= bytes.length;
                    return;
                }
            } else {
                // resume right after the byte where the partial match began
                this.position -= matchedCount;
                matchedCount = 0;
            }
        }

        this.position = start;
        MiscHelpers.throwEofMessage("Pattern not found");
    }

    public ByteReader(byte[] array) {
        ByteArrayInputStream stream = new ByteArrayInputStream(array);
        this.data = StreamUtils.readAllBytes(stream);
    }

    public ByteReader(InputStream stream) {
        this.data = StreamUtils.readAllBytes(stream);
    }

    public ByteReader(int size) {
        this.data = new byte[size];
        this.position = 0;
    }

    public ByteReader(ByteArrayInputStream data) throws IOException {
        byte[] bytes = new byte[32768];
        GZIPInputStream stream = new GZIPInputStream(data);
        int read = 0;

        try {
            int numRead;
            do {
                numRead = stream.read(bytes, read, bytes.length - read);
                if (numRead == -1) {
                    // Fill remaining space with zeros
                    Arrays.fill(bytes, read, bytes.length, (byte)0);
                    break;
                }

                read += numRead;
                if (read == bytes.length) {
                    bytes = Arrays.copyOf(bytes, read << 1);
                }
            } while (true);

        } catch (Throwable ex) {
            try {
                throw ex;
            } finally {
                Closeables.closeFinally(stream, ex);
            }
        }

        this.data = Arrays.copyOf(bytes, read);
        this.position = 0;
        stream.close(); // Nettoyage manuel ici
    }

    public ByteReader(boolean ok, byte[] data) {
        this.position = 0;
        this.data = data;
    }
}
