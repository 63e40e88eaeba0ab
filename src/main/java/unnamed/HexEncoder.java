/*
 * Encodes bytes as two characters each, using a 16-character alphabet and a lookup table filled
 * once in the constructor.
 */
package unnamed;

import java.io.IOException;

public final class HexEncoder extends BaseEncoder {
    // First 256 entries hold the high nibble character, the next 256 the low nibble character
    public final char[] hexChars = new char[512];

    public HexEncoder(Alphabet alphabet) {
        super(alphabet, (Character) null);
        char[] chars = alphabet.chars;
        CloseableKt.checkArgument(chars.length == 16);
        // For each byte value i the high entry is chars[i >>> 4] and the low entry chars[i & 15];
        // for example i = 171 stores chars[10] and chars[11].
        for (int i = 0; i < 256; ++i) {
            this.hexChars[i] = chars[i >>> 4];
            this.hexChars[i | 256] = chars[i & 15];
        }
    }

    @Override
    public final void appendHex(StringBuilder output, byte[] bytes, int length) throws IOException {
        byte[] array = bytes;
        CloseableKt.checkPositionIndexes(0, length, bytes.length);
        for (int i = 0; i < length; ++i) {
            // Masking with 255 maps negative bytes into 128..255, so -1 reads chars[15] twice.
            int j = array[i] & 255;
            ((Appendable) output).append(this.hexChars[j]);
            ((Appendable) output).append(this.hexChars[j | 256]);
        }
    }
}
