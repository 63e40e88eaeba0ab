/*
 * Four named constants, each pairing a display name with a byte value and a short value.
 */
package unnamed;

/**
 * MAYO parameter sets
 *
 */
public final class MayoParams {

    public static final MayoParams MAYO_1 = new MayoParams("MAYO-1",  24,  1420);
    public static final MayoParams MAYO_2 = new MayoParams("MAYO-2",  24,  4912);
    public static final MayoParams MAYO_3 = new MayoParams("MAYO-3",  32,  2986);
    public static final MayoParams MAYO_5 = new MayoParams("MAYO-5",  40,  5554);

    public MayoParams(String displayName, int paramByte , int paramShort) {

        this.displayName = displayName;
        // Both numbers are narrowed. Every constant fits: 40 stays 40 as a byte, and 5554 stays
        // 5554 as a short.
        this.paramByte = (byte) paramByte;
        this.paramShort = (short) paramShort;
    }

    public final String displayName;
    public final byte paramByte;
    public final short paramShort;

}
