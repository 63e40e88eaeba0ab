/*
 * Serialises values into an in-memory ByteArrayOutputStream: raw byte arrays, fixed-width
 * integers, shorts and floats in a chosen byte order, and ASCII or UTF-16 strings with length
 * prefixes. Callers append through successive calls and read the result from out; nothing here
 * resets or trims the stream. Most methods let IOException propagate, but writeEncoded and
 * writeBytes pass failures to ActionPayload.report and continue, and writeLengthPrefixedBytes
 * rethrows them as IllegalStateException. String and endianness arguments are null-checked with
 * getClass, so a null fails with NullPointerException before any byte is written.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class BinaryWriter {
	public final ByteArrayOutputStream out;

	public BinaryWriter(ByteArrayOutputStream out) {
		this.out = out;
	}

	/**
	 * Both branches create the same empty stream, so the byte argument has no effect on the
	 * result.
	 */
	public BinaryWriter(byte b) {
		switch (b) {
			case 2:
				out = new ByteArrayOutputStream();
				return;
			default:
				out = new ByteArrayOutputStream();
				return;
		}
	}

	public final void writeEncoded(EncodableKey encodable) {
		try {
			this.out.write(encodable.getEncoded());
		} catch (Exception e) {
			ActionPayload.report(e.getMessage(), e);
		}
	}

	public final void writeBytes(byte[] bytes) {
		try {
			this.out.write(bytes);
		} catch (Exception e) {
			ActionPayload.report(e.getMessage(), e);
		}
	}

	/**
	 * Writes the four bytes most significant first; for example 0x01020304 produces 01 02 03 04.
	 * writeInt32 below produces the same bytes for any value.
	 */
	public final void writeUInt32(int value) {
		this.out.write((value >>> 24) & 255);
		this.out.write((value >>> 16) & 255);
		this.out.write((value >>> 8) & 255);
		this.out.write(value & 255);
	}

	public final void writeInt32(int value) {
		this.out.write((byte) (value >>> 24));
		this.out.write((byte) (value >>> 16));
		this.out.write((byte) (value >>> 8));
		this.out.write((byte) value);
	}

	/**
	 * The prefix is the count of UTF-16 code units (byte length divided by two), written as a
	 * big-endian int; "hi" gives 00 00 00 02 followed by 00 68 00 69.
	 */
	public final void writeUtf16String(String s) throws IOException {
		s.getClass();
		Charset charset = StandardCharsets.UTF_16BE;
		byte[] bytes = StringCodec.encode(charset, s, charset);
		writeIntWithOrder(bytes.length / 2, Endianness.BIG_ENDIAN);
		if (bytes.length == 0) {
			return;
		}
		this.out.write(bytes);
	}

	/**
	 * The four-byte big-endian prefix counts bytes, not characters, so an empty array writes only
	 * 00 00 00 00.
	 */
	public final void writeLengthPrefixedBytes(byte[] bytes) {
		writeUInt32(bytes.length);
		try {
			this.out.write(bytes);
		} catch (IOException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	/**
	 * ByteArrayOutputStream keeps only the low eight bits of the widened int, so negative bytes
	 * are stored unchanged.
	 */
	public final void writeByte(byte v) throws IOException {
		this.out.write(v);
	}

	public final void writeFloatEndian(float value, Endianness endianness) throws IOException {
		endianness.getClass();
		ByteBuffer buffer = ByteBuffer.allocate(4);
		buffer.order(endianness == Endianness.BIG_ENDIAN ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
		buffer.putFloat(value);
		this.out.write(buffer.array());
	}

	public final void writeShortEndian(short value, Endianness endianness) throws IOException {
		endianness.getClass();
		ByteBuffer buffer = ByteBuffer.allocate(2);
		buffer.order(endianness == Endianness.BIG_ENDIAN ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
		buffer.putShort(value);
		this.out.write(buffer.array());
	}

	public final void writeIntEndian(int value, Endianness endianness) throws IOException {
		endianness.getClass();
		ByteBuffer buffer = ByteBuffer.allocate(4);
		buffer.order(endianness == Endianness.BIG_ENDIAN ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
		buffer.putInt(value);
		this.out.write(buffer.array());
	}

	/**
	 * The prefix is a two-byte count of code units in the chosen byte order, followed by the
	 * string encoded in that same order. A count of 65535 is cast to short -1, whose bytes are
	 * still FF FF. Longer strings go to the illegal-argument helper and write nothing.
	 */
	public final void writePascalUtf16String(String s, Endianness endianness) throws IOException {
		s.getClass();
		endianness.getClass();
		Charset charset = endianness == Endianness.BIG_ENDIAN ? StandardCharsets.UTF_16BE : StandardCharsets.UTF_16LE;
		byte[] bytes = StringCodec.encode(charset, s, charset);
		int length = bytes.length / 2;
		if (length <= 65535) {
			writeShortWithOrder((short) length, endianness);
			if (bytes.length == 0) {
				return;
			}
			this.out.write(bytes);
			return;
		}
		MiscHelpers.throwIllegalArgumentMessage("String too long for Pascal UTF-16 (max 65535 characters)");
	}

	/**
	 * Each int contributes only its low eight bits, so 0x1FF is written as FF.
	 */
	public final void writeInts(int... values) throws IOException {
		for (int i : values) {
			this.out.write(i);
		}
	}

	public final void writeAscii(String value) throws IOException {
		value.getClass();
		Charset charset = StandardCharsets.US_ASCII;
		byte[] bytes = StringCodec.encode(charset, value, charset);
		this.out.write(bytes);
	}

	public final void writeShortWithOrder(short value, Endianness endianness) throws IOException {
		endianness.getClass();
		ByteBuffer buffer = ByteBuffer.allocate(2);
		buffer.order(endianness == Endianness.BIG_ENDIAN ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
		buffer.putShort(value);
		this.out.write(buffer.array());
	}

	public final void writeIntWithOrder(int value, Endianness endianness) throws IOException {
		endianness.getClass();
		ByteBuffer buffer = ByteBuffer.allocate(4);
		buffer.order(endianness == Endianness.BIG_ENDIAN ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
		buffer.putInt(value);
		this.out.write(buffer.array());
	}

	public final void writeUnsignedByte(byte value) throws IOException {
		// The mask gives the same byte as writeByte; it only makes the unsigned intent explicit.
		this.out.write(value & 255);
	}
}
