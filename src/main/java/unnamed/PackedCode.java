/*
 * Splits one packed int into its low 16 bits, bits 16 to 23 and bits 24 to 31, stored next to a
 * label and an index.
 */
package unnamed;

public final class PackedCode {

    public final String label;
    public final int index;
    public final short lowWord;
    public final byte midByte;
    public final byte highByte;

    public PackedCode(int packed, int index2, String label2) {
        label = label2;
        index = index2;
        // For example, packed 0x12345678 gives lowWord 0x5678, midByte 0x34 and highByte 0x12.
        lowWord = (short)(65535 & packed);
        midByte = (byte)((packed >> 16) & 255);
        highByte = (byte)((packed >> 24) & 255);
    }
}
