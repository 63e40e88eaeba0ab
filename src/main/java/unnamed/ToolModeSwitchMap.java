/*
 * Maps ToolMode ordinals to case numbers 1 to 3 for ERASE, PLACE and MOVE so switches can use
 * them; any other ordinal stays 0.
 */
package unnamed;

public abstract class ToolModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ToolMode;

    static {
        int[] iArr = new int[ToolMode.values().length];
        // Catching NoSuchFieldError lets a missing constant leave its entry at 0 instead of
        // failing class initialization.
        try {
            iArr[ToolMode.ERASE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ToolMode.PLACE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ToolMode.MOVE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$unnamed$ToolMode = iArr;
    }
}
