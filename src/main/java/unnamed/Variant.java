/*
 * Holds a code narrowed to a byte, so 200 is stored as -56. Three shared instances cover codes 8,
 * 9 and 10.
 */
package unnamed;

public final class Variant {

    public static final Variant CODE_8 = new Variant(8);
    public static final Variant CODE_9 = new Variant(9);
    public static final Variant CODE_10 = new Variant(10);

    public final byte code;

    public Variant(int code) {
        this.code = (byte) code;
    }
}
