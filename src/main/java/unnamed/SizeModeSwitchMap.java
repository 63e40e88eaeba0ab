/*
 * Holds a table from SizeMode ordinals to case numbers 1 to 3 (Mega, Normal, Subtle) for switch
 * statements over SizeMode.
 */
package unnamed;

public abstract class SizeModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$SizeMode;

    static {
        int[] iArr = new int[SizeMode.values().length];
        // Each entry is guarded separately, so a missing constant leaves that slot at 0 and the
        // other mappings still load.
        try {
            iArr[SizeMode.Mega.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SizeMode.Normal.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[SizeMode.Subtle.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$unnamed$SizeMode = iArr;
    }
}
