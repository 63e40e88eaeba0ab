/*
 * Maps ResizeMode and SizePrecision ordinals to case numbers for switch statements: FILL and EXACT
 * map to 1, FIT and INEXACT map to 2, and any other constant stays 0.
 */
package unnamed;

public abstract class ResizeModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ResizeMode;
    public static final int[] $SwitchMap$unnamed$SizePrecision;

    static {
        int[] resizeModes = new int[ResizeMode.values().length];
        try {
            resizeModes[ResizeMode.FILL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            resizeModes[ResizeMode.FIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ResizeMode = resizeModes;
        int[] precisions = new int[SizePrecision.values().length];
        try {
            precisions[SizePrecision.EXACT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            precisions[SizePrecision.INEXACT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$SizePrecision = precisions;
    }
}
