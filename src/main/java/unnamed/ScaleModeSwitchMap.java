/*
 * Builds a table, indexed by ScaleMode ordinal, that gives None, Fill, Fit, FitWidth, FitHeight
 * and Crop the case numbers 1 to 6; any other constant keeps 0.
 */
package unnamed;

public abstract class ScaleModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ScaleMode;

    static {
        int[] iArr = new int[ScaleMode.values().length];
        // Each store has its own try, so a constant absent at run time leaves only its own slot at
        // 0; a lookup for Fit reads 3.
        try {
            iArr[ScaleMode.None.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ScaleMode.Fill.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ScaleMode.Fit.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[ScaleMode.FitWidth.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[ScaleMode.FitHeight.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[ScaleMode.Crop.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        $SwitchMap$unnamed$ScaleMode = iArr;
    }
}
