/*
 * Builds a table from each ErrorTypeKt ordinal to a case number, CRASH 1, ERROR 2 and ANOMALY 3,
 * for switching on that enum. A constant absent at run time throws NoSuchFieldError, which is
 * caught, leaving that slot at 0.
 */
package unnamed;

public abstract class ErrorTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ErrorTypeKt;

    static {
        int[] nArray = new int[ErrorTypeKt.values().length];
        try {
            nArray[ErrorTypeKt.CRASH.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            nArray[ErrorTypeKt.ERROR.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            nArray[ErrorTypeKt.ANOMALY.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        $SwitchMap$unnamed$ErrorTypeKt = nArray;
    }
}
