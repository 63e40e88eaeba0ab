/*
 * Holds fixed pairs of numbers as shared constants, with each pair stored as two shorts.
 */
package unnamed;

public final class Dimensions2 implements Cipher2 {
    public static final Dimensions2 SIZE_897 = new Dimensions2(897, 1125);
    public static final Dimensions2 SIZE_1039 = new Dimensions2(1039, 1294);
    public static final Dimensions2 SIZE_1184 = new Dimensions2(1184, 1463);
    public static final Dimensions2 SIZE_1349 = new Dimensions2(1349, 1652);
    public static final Dimensions2 SIZE_1455 = new Dimensions2(1455, 1773);
    public static final Dimensions2 SIZE_1847 = new Dimensions2(1847, 2231);

    public final short first;
    public final short second;

    /**
     * Each int is narrowed to a short, which keeps only its low 16 bits; every constant here, up
     * to 2231, fits unchanged.
     */
    public Dimensions2(final int first, final int second) {
        this.first = (short)first;
        this.second = (short)second;
    }
}
