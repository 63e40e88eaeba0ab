/*
 * Maps each EncodingMode ordinal to a case number (TEXT 1, BYTE 2, NUMERIC 3) for switch
 * statements. Constants missing at runtime are skipped through NoSuchFieldError, and their entries
 * stay 0.
 */
package unnamed;

public abstract class EncodingModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$EncodingMode = new int[EncodingMode.values().length];

    static {
        try {
            $SwitchMap$unnamed$EncodingMode[EncodingMode.TEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$EncodingMode[EncodingMode.BYTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$EncodingMode[EncodingMode.NUMERIC.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
