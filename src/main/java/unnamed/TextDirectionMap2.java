/*
 * Maps eah ordinals to switch cases: Ltr to 1, Rtl to 2, and any other constant to 0.
 */
package unnamed;

public abstract class TextDirectionMap2 {
    public static final int[] $SwitchMap$unnamed$eah;

    static {
        int[] iArr = new int[eah.values().length];
        // If a constant is missing at run time, the NoSuchFieldError is ignored and its slot stays
        // 0.
        try {
            iArr[eah.Ltr.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[eah.Rtl.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$eah = iArr;
    }
}
