/*
 * Maps each SpecVersion ordinal to 1, 2 or 3 for V2_1, V3_0 and V4_0. Constants missing at run
 * time are skipped, and unlisted ones stay 0.
 */
package unnamed;

public abstract class SpecVersionIndex {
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
