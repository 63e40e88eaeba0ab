/*
 * A PDF string object holding raw bytes. The text constructor maps each char through
 * CharCodeTable.charToByte when every char has an entry; otherwise it writes the text in charset
 * sx5.b after a two-byte marker. decodeText reverses this: it checks the first two bytes for one
 * of two markers and otherwise maps each byte through CharCodeTable.byteToChar. x1 writes the
 * bytes through the PdfWriter, first replacing them with their encrypted form when the writer's B
 * flag is set. equals compares decoded text, while hashCode uses the raw bytes.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Arrays;

public final class PdfStringObject extends cr4 {
    public final static boolean FORCE_PARSING;
    public byte[] bytes;

    static {
        // Boolean.getBoolean is true only when the named system property equals "true", ignoring
        // case; it is false if the property is missing.
        FORCE_PARSING = Boolean.getBoolean("com.tom_roush.pdfbox.forceParsing");
    }

    public PdfStringObject(byte[] data) {
        // The clone keeps later changes to the caller's array from reaching this object.
        this.bytes = (byte[]) data.clone();
    }

    public PdfStringObject(String text) {
        boolean hasUnmappable;
        char[] charArray = text.toCharArray();
        int i = 0;
        while (true) {
            if (i >= charArray.length) {
                hasUnmappable = false;
                break;
            }
            // A first pass checks every char before any encoding, so a single unmapped char sends
            // the whole string to the marked form.
            if (!CharCodeTable.charToByte.containsKey(charArray[i])) {
                hasUnmappable = true;
                break;
            }
            i++;
        }
        if (!hasUnmappable) {
            int[] table = CharCodeTable.byteToChar;
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            for (char c : text.toCharArray()) {
                Integer code = (Integer) CharCodeTable.charToByte.get(c);
                if (code == null) {
                    byteArrayOutputStream.write(0);
                } else {
                    byteArrayOutputStream.write(code.intValue());
                }
            }
            this.bytes = byteArrayOutputStream.toByteArray();
            return;
        }
        // Characters outside the single-byte table: store as UTF-16BE with a byte order mark
        Charset charset = sx5.b;
        byte[] bytes = text.getBytes(charset);
        byte[] encoded = new byte[bytes.length + 2];
        this.bytes = encoded;
        // As signed bytes, -2 and -1 are 0xFE and 0xFF, the first marker that decodeText checks
        // for; the array is two bytes longer than the encoded text.
        encoded[0] = -2;
        encoded[1] = -1;
        System.arraycopy(bytes, 0, encoded, 2, bytes.length);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PdfStringObject) {
            return decodeText().equals(((PdfStringObject) obj).decodeText());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        return "COSString{" + decodeText() + "}";
    }

    @Override
    public final Object x1(PdfWriter pdfWriter) throws IOException {
        // The stored bytes are replaced, so after an encrypted write this object keeps the
        // encrypted bytes for later writes and decodeText.
        if (pdfWriter.B) {
            xdr encryptor = pdfWriter.A.p().k();
            pr4 objectKey = pdfWriter.z;
            long objectNumber = objectKey.a;
            int generation = objectKey.c;
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(this.bytes);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            encryptor.e(objectNumber, generation, byteArrayInputStream, byteArrayOutputStream, false);
            this.bytes = (byte[]) byteArrayOutputStream.toByteArray().clone();
        }
        PdfWriter.a0(pdfWriter.e, this.bytes);
        return null;
    }

    public final String decodeText() {
        byte[] data = this.bytes;
        // The marker FE FF decodes the rest with sx5.b and FF FE with sx5.c, both skipping the two
        // marker bytes. For example, FE FF 00 41 decodes bytes 2 and 3 with sx5.b. Shorter arrays,
        // or arrays with any other start, use the table.
        if (data.length >= 2) {
            int i = data[0] & 255;
            if (i == 254 && (data[1] & 255) == 255) {
                return new String(data, 2, data.length - 2, sx5.b);
            }
            if (i == 255 && (data[1] & 255) == 254) {
                return new String(data, 2, data.length - 2, sx5.c);
            }
        }
        int[] table = CharCodeTable.byteToChar;
        StringBuilder sb = new StringBuilder();
        for (byte b : this.bytes) {
            // & 255 turns a signed byte into 0..255; for example -2 becomes 254, which is then
            // used to index the table.
            int i2 = b & 255;
            int[] lookup = CharCodeTable.byteToChar;
            if (i2 >= 256) {
                sb.append('?');
            } else {
                sb.append((char) lookup[i2]);
            }
        }
        return sb.toString();
    }
}
