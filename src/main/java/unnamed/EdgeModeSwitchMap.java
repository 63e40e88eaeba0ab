/*
 * Maps EdgeMode ordinals to switch case numbers: All gives 1, Start gives 2, End gives 3, and any
 * other constant keeps 0.
 */
package unnamed;

public abstract class EdgeModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$EdgeMode;

    static {
        int[] iArr = new int[EdgeMode.values().length];
        // Each entry is guarded on its own, so a constant missing at runtime leaves its slot at 0
        // instead of failing class initialisation.
        try {
            iArr[EdgeMode.All.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[EdgeMode.Start.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[EdgeMode.End.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$EdgeMode = iArr;
    }
}
