/*
 * Builds, once at class load, a two-way mapping between the 256 single-byte codes and chars:
 * byteToChar is indexed by code and charToByte is keyed by char. Codes 0 to 23, 32 to 126 and 161
 * to 255 map to the char of the same number, except 173, which is never registered and so keeps 0
 * in byteToChar. Codes 24 to 31 and 127 to 160 get explicit chars.
 */
package unnamed;

import java.util.HashMap;

public abstract class CharCodeTable {
    public static final int[] byteToChar = new int[256];
    public static final HashMap charToByte = new HashMap<>(256);

    static {
        for (int i2 = 0; i2 < 256; i2++) {
            if ((i2 <= 23 || i2 >= 32) && (i2 <= 126 || i2 >= 161) && i2 != 173) {
                register((char) i2, i2);
            }
        }
        register((char) 728, 24);
        register((char) 711, 25);
        register((char) 710, 26);
        register((char) 729, 27);
        register((char) 733, 28);
        register((char) 731, 29);
        register((char) 730, 30);
        register((char) 732, 31);
        register((char) 65533, 127);
        register((char) 8226, 128);
        register((char) 8224, 129);
        register((char) 8225, 130);
        register((char) 8230, 131);
        register((char) 8212, 132);
        register((char) 8211, 133);
        register((char) 402, 134);
        register((char) 8260, 135);
        register((char) 8249, 136);
        register((char) 8250, 137);
        register((char) 8722, 138);
        register((char) 8240, 139);
        register((char) 8222, 140);
        register((char) 8220, 141);
        register((char) 8221, 142);
        register((char) 8216, 143);
        register((char) 8217, 144);
        register((char) 8218, 145);
        register((char) 8482, 146);
        register((char) 64257, 147);
        register((char) 64258, 148);
        register((char) 321, 149);
        register((char) 338, 150);
        register((char) 352, 151);
        register((char) 376, 152);
        register((char) 381, 153);
        register((char) 305, 154);
        register((char) 322, 155);
        register((char) 339, 156);
        register((char) 353, 157);
        register((char) 382, 158);
        // This char was already registered for 127; the map put replaces that entry, so charToByte
        // gives 159 for it while byteToChar holds it under both codes.
        register((char) 65533, 159);
        register((char) 8364, 160);
    }

    /**
     * There is no range check: a code outside 0 to 255 throws ArrayIndexOutOfBoundsException
     * before the map is touched.
     */
    public static void register(char ch, int code) {
        int[] iArr = byteToChar;
        iArr[code] = ch;
        charToByte.put(Character.valueOf(ch), Integer.valueOf(code));
    }
}
