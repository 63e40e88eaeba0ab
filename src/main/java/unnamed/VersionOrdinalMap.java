/*
 * Maps SpecVersion ordinals to case numbers 1, 2 and 3 for V2_1, V3_0 and V4_0; other ordinals
 * stay 0, and each try isolates a missing constant.
 */
package unnamed;

public abstract class VersionOrdinalMap {
    public static final int[] $SwitchMap$unnamed$SpecVersion = new int[SpecVersion.values().length];

    static {
        try {
            $SwitchMap$unnamed$SpecVersion[SpecVersion.V2_1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SpecVersion[SpecVersion.V3_0.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SpecVersion[SpecVersion.V4_0.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
