/*
 * Maps each Variance constant to 1, 2 or 3 by ordinal. Each NoSuchFieldError is caught, so a
 * constant missing at runtime leaves its entry at 0.
 */
package unnamed;

public abstract class VarianceOrdinals {
    public static final int[] $SwitchMap$unnamed$Variance;

    static {
        int[] iArr = new int[Variance.values().length];
        try {
            iArr[Variance.INVARIANT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Variance.IN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Variance.OUT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Variance = iArr;
    }
}
