/*
 * Lookup table for switches on SpecVersion, indexed by ordinal: V2_1, V3_0 and V4_0 map to 1, 2
 * and 3, and other constants map to 0. NoSuchFieldError is ignored, which leaves that slot at 0.
 */
package unnamed;

public abstract class SpecVersionMapping {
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
