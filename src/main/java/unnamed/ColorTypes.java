/*
 * Packs a depth code (0..31) and a channel count (1..127) into one int and unpacks the channel
 * count again. Class loading encodes depths 0 to 12 with one to four channels each and keeps five
 * of those results as named constants.
 */
package unnamed;

public abstract class ColorTypes {
    public static final int DEPTH5_CHANNELS3;
    public static final int DEPTH5_CHANNELS1;
    public static final int DEPTH4_CHANNELS2;
    public static final int DEPTH0_CHANNELS3;
    public static final int DEPTH0_CHANNELS1;

    /**
     * Shifting right by 5 drops the depth bits, and adding 1 undoes the minus-one encoding: 69 >>
     * 5 is 2, so channelsOf(69) is 3. The argument is not range-checked here.
     */
    public static final int channelsOf(int colorType) {
        return (colorType >> 5) + 1;
    }

    static {
        // Every call in this block uses in-range arguments, so none reaches throwUnsupported;
        // results that are not assigned to a field are discarded.
        DEPTH0_CHANNELS1 = encodeType(0, 1);
        encodeType(0, 2);
        DEPTH0_CHANNELS3 = encodeType(0, 3);
        encodeType(0, 4);
        encodeType(1, 1);
        encodeType(1, 2);
        encodeType(1, 3);
        encodeType(1, 4);
        encodeType(2, 1);
        encodeType(2, 2);
        encodeType(2, 3);
        encodeType(2, 4);
        encodeType(3, 1);
        encodeType(3, 2);
        encodeType(3, 3);
        encodeType(3, 4);
        encodeType(4, 1);
        DEPTH4_CHANNELS2 = encodeType(4, 2);
        encodeType(4, 3);
        encodeType(4, 4);
        encodeType(12, 1);
        encodeType(12, 2);
        encodeType(12, 3);
        encodeType(12, 4);
        encodeType(11, 1);
        encodeType(11, 2);
        encodeType(11, 3);
        encodeType(11, 4);
        encodeType(10, 1);
        encodeType(10, 2);
        encodeType(10, 3);
        encodeType(10, 4);
        DEPTH5_CHANNELS1 = encodeType(5, 1);
        encodeType(5, 2);
        DEPTH5_CHANNELS3 = encodeType(5, 3);
        encodeType(5, 4);
        encodeType(6, 1);
        encodeType(6, 2);
        encodeType(6, 3);
        encodeType(6, 4);
        encodeType(7, 1);
        encodeType(7, 2);
        encodeType(7, 3);
        encodeType(7, 4);
        encodeType(8, 1);
        encodeType(8, 2);
        encodeType(8, 3);
        encodeType(8, 4);
        encodeType(9, 1);
        encodeType(9, 2);
        encodeType(9, 3);
        encodeType(9, 4);
    }

    // Low 5 bits hold the depth, the bits above hold the channel count minus one.
    public static final int encodeType(int depth, int channels) {
        // Out-of-range input calls CodecDispatcher.throwUnsupported and returns 0 only if that
        // call returns. In range, encodeType(5, 3) is 5 | (2 << 5) = 69.
        if (channels > 0 && channels < 128) {
            if (depth >= 0 && depth < 32) {
                return depth & 0x1f | (channels - 1 << 5);
            }
            CodecDispatcher.throwUnsupported("Data type depth should be 0..31");
            return 0;
        }
        CodecDispatcher.throwUnsupported("Channels count should be 1..127");
        return 0;
    }
}
