/*
 * Encodes bytes as text over a 64-character alphabet with '=' as the padding character. Each full
 * 3-byte group becomes four characters, and any 1- or 2-byte remainder is passed to encodeTail.
 */
package unnamed;

import java.io.IOException;

public final class Base64UrlEncoder extends AlphabetEncoding {
    public Base64UrlEncoder(final String name, final String chars) {
        super(new CharAlphabet(name, chars.toCharArray()), '=');
        // Exactly 64 characters are required, so every 6-bit index has a character.
        ThemeColors.checkArgument(chars.length() == 64);
    }

    @Override
    public final void encodeChunks(final StringBuilder target, final byte[] bytes, final int length) throws IOException {
        final byte[] bytes2 = bytes;
        final int n = 0;
        ThemeColors.checkPositionIndexes(n, length, bytes.length);
        int i = 0;
        int i2;
        for (i2 = length; i2 >= 3; i2 -= 3) {
            // Packs three bytes big-endian into 24 bits; bytes 01 02 03 give 0x010203, whose 6-bit
            // slices index characters 0, 16, 8 and 3.
            final int n2 = (bytes2[i++] & 0xFF) << 16 | (bytes2[i++] & 0xFF) << 8 | (bytes2[i++] & 0xFF);
            final CharAlphabet alphabet = this.alphabet;
            final char[] chars = alphabet.chars;
            final char[] chars2 = alphabet.chars;
            ((Appendable)target).append(chars[n2 >>> 18]);
            ((Appendable)target).append(chars2[(n2 >>> 12) & 0x3F]);
            ((Appendable)target).append(chars2[(n2 >>> 6) & 0x3F]);
            ((Appendable)target).append(chars2[n2 & 0x3F]);
        }
        if (i < length) {
            this.encodeTail(i, length - i, target, bytes2);
        }
    }
}
