/*
 * Reads little-endian integers and four-character codes from the wrapped Reader. Each method fills
 * a 4-byte scratch array through read, then assembles the bytes lowest first.
 */
package unnamed;

import android.text.TextUtils;

import com.github.penfeizhou.animation.io.Reader;

import java.io.IOException;

public final class LittleEndianReader extends ReaderBase {
    /**
     * Holds one array per thread, so threads never share scratch bytes. Each method finishes with
     * the bytes before returning.
     */
    public static final ThreadLocal threadBuffer = new ThreadLocal<>();

    // Per-thread 4-byte scratch buffer for multi-byte reads.
    public static byte[] ensureBytes() {
        byte[] bytes;
        if ((bytes = (byte[]) threadBuffer.get()) == null) {
            bytes = new byte[4];
            threadBuffer.set(bytes);
        }
        return bytes;
    }

    public final int readInt32() throws IOException {
        final byte[] bytes = ensureBytes();
        read(bytes, 0, 4);
        // Bytes 01 02 03 04 give 0x04030201. Masking with 0xFF stops a negative byte from
        // sign-extending over the higher bytes.
        return 0xFF & bytes[0] | (0xFF & bytes[1]) << 8 | (0xFF & bytes[2]) << 16 | (0xFF & bytes[3]) << 24;
    }

    public final int readInt24() throws IOException {
        final byte[] bytes = ensureBytes();
        read(bytes, 0, 3);
        // Only three bytes are used, so the result lies in 0 to 0xFFFFFF and is never negative.
        return 0xFF & bytes[0] | (0xFF & bytes[1]) << 8 | (0xFF & bytes[2]) << 16;
    }

    public final int readInt32Unsigned() throws IOException {
        final byte[] bytes = ensureBytes();
        read(bytes, 0, 4);
        // Gives the same value as readInt32: the long result is cast back to int, so a top byte of
        // 0x80 or more still yields a negative int.
        return (int) (0xFFL & (long) bytes[0]) | (int) ((0xFFL & (long) bytes[1]) << 8) | (int) ((0xFFL & (long) bytes[2]) << 16) | (int) ((0xFFL & (long) bytes[3]) << 24);
    }

    public final boolean matchesFourCc(final String s) throws IOException {
        // Null, empty or non-four-character input returns false without reading. Otherwise four
        // bytes are consumed, even when the match fails.
        if (!TextUtils.isEmpty(s) && s.length() == 4) {
            final int int32 = this.readInt32();
            for (int i = 0; i < 4; ++i) {
                // Byte i sits in bits 8i to 8i+7, so character i is compared with the i-th byte
                // read.
                if ((int32 >> (i << 3) & 0xFF) != s.charAt(i)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public LittleEndianReader(final Reader reader) {
        super(reader);
    }
}
