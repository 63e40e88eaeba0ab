/*
 * Converts strings to and from quoted-printable. encode turns the text into bytes with the
 * configured charset and writes each byte either as itself or as '=' followed by two uppercase hex
 * digits. decode reverses this on the ASCII bytes of its input and builds the result string with
 * the same charset. Charset failures are wrapped in EncodingException or ProcessingException.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.BitSet;

public final class QuotedPrintableCodec {
    // Bytes that may be written literally; every other byte is escaped as =XX
    public static final BitSet PRINTABLE_CHARS = new BitSet(256);
    public final String charset;

    static {
        // Literal bytes are 33-60 and 62-126, which leaves out 61 ('='), plus tab (9) and space
        // (32); CR, LF and every byte above 126 are escaped.
        for (int i = 33; i <= 60; i++) {
            PRINTABLE_CHARS.set(i);
        }
        for (int i = 62; i <= 126; i++) {
            PRINTABLE_CHARS.set(i);
        }
        PRINTABLE_CHARS.set(9);
        PRINTABLE_CHARS.set(32);
    }

    public QuotedPrintableCodec(String charset) {
        this.charset = charset;
    }

    /**
     * Returns 0-15 for a hex digit byte in either case; when Character.digit gives -1, it throws
     * ProcessingException instead.
     */
    public static int hexDigit(byte b) throws ProcessingException {
        int digit = Character.digit((char) b, 16);
        if (digit == -1) {
            throw new ProcessingException("Invalid URL encoding: not a valid digit (radix 16): " + b);
        }
        return digit;
    }

    public final String decode(String str) throws ProcessingException {
        byte[] bArr;
        try {
            // The input is read as US-ASCII; the configured charset is applied only when the
            // decoded bytes become a String.
            bArr = str.getBytes("US-ASCII");
        } catch (UnsupportedEncodingException e) {
            throw new ProcessingException(e);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int i = 0;
        int length = bArr.length;
        while (i < length) {
            byte b = bArr[i];
            if (b == 61) {
                i++;
                try {
                    // Example: "=3D" reads digits 3 and 13 and writes 3*16+13 = 61. An '=' in the
                    // last or second-to-last position runs past the array, which is reported as
                    // ProcessingException.
                    int digit = hexDigit(bArr[i]);
                    i++;
                    int digit2 = hexDigit(bArr[i]);
                    byteArrayOutputStream.write((char) ((digit << 4) + digit2));
                } catch (ArrayIndexOutOfBoundsException e2) {
                    throw new ProcessingException("Invalid quoted-printable encoding", e2);
                }
            } else {
                byteArrayOutputStream.write(b);
            }
            // This shared increment steps past the second hex digit after an escape, or past the
            // byte itself otherwise.
            i++;
        }

        try {
            return new String(byteArrayOutputStream.toByteArray(), this.charset);
        } catch (UnsupportedEncodingException e3) {
            throw new ProcessingException(e3);
        }
    }

    public final String encode(String str) throws EncodingException {

        byte[] bArr;
        try {
            bArr = str.getBytes(this.charset);
        } catch (UnsupportedEncodingException e4) {
            throw new EncodingException(e4);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int length = bArr.length;
        for (int i = 0; i < length; i++) {
            // Java bytes are signed, so negative values are shifted into 0-255 before the BitSet
            // lookup; for example, -23 becomes 233.
            int i2 = bArr[i];
            if (i2 < 0) {
                i2 += 256;
            }
            BitSet bitSet = PRINTABLE_CHARS;
            if (bitSet.get(i2)) {
                byteArrayOutputStream.write(i2);
            } else {
                byteArrayOutputStream.write(61);
                // 233 splits into high nibble 14 and low nibble 9, written as "=E9"; toUpperCase
                // is needed because forDigit returns lowercase letters.
                byteArrayOutputStream.write(Character.toUpperCase(Character.forDigit((i2 >> 4) & 15, 16)));
                byteArrayOutputStream.write(Character.toUpperCase(Character.forDigit(i2 & 15, 16)));
            }
        }

        try {
            return new String(byteArrayOutputStream.toByteArray(), "US-ASCII");
        } catch (UnsupportedEncodingException e5) {
            throw new EncodingException(e5);
        }
    }
}
