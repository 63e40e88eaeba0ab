/*
 * Enumerates four color spaces, each with a fixed integer code from 0 to 3 returned by getValue.
 */
package unnamed;

public enum ColorSpace2 {

    LALPHABETA(0),
    LAB(1),
    OKLAB(2),
    LUV(3);

    private static final EnumValuesView entries = new EntryList(values());
    private final int value;

    private ColorSpace2(int i) {
        this.value = i;
    }

    public final int getValue() {
        return this.value;
    }
}
