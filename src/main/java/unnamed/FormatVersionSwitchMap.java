/*
 * Maps each FormatVersion ordinal to switch label 1, 2 or 3, and leaves unlisted constants at 0.
 */
package unnamed;

public abstract class FormatVersionSwitchMap {
    public static final int[] $SwitchMap$unnamed$FormatVersion = new int[FormatVersion.values().length];

    static {
        // Each assignment is guarded so a constant missing at runtime only leaves its slot 0.
        try {
            $SwitchMap$unnamed$FormatVersion[FormatVersion.V2_1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$FormatVersion[FormatVersion.V3_0.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$FormatVersion[FormatVersion.V4_0.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
