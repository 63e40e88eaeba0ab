/*
 * Builds a lookup from each CornerMode constant's ordinal to a case number from 1 to 3 for switch
 * statements. If a constant is missing at run time it is skipped, and its slot stays 0.
 */
package unnamed;

public abstract class CornerModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$CornerMode;

    static {
        int[] mapping = new int[CornerMode.values().length];
        try {
            mapping[CornerMode.Default.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[CornerMode.NoRotation.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[CornerMode.FreeCorners.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$CornerMode = mapping;
    }
}
