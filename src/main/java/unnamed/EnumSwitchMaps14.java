/*
 * Maps enum ordinals to the case numbers that switches over CurveType and ArrowheadMode use; an
 * ordinal left at 0 matches no case. Only Bezier gets a CurveType entry (1), and the four
 * ArrowheadMode constants get 1 through 4 in the order listed.
 */
package unnamed;

public abstract class EnumSwitchMaps14 {
    public static final int[] $SwitchMap$unnamed$CurveType;
    public static final int[] $SwitchMap$unnamed$ArrowheadMode;

    // Ordinal-to-case tables; constants missing at runtime are skipped.
    static {
        int[] curveTypes = new int[CurveType.values().length];
        try {
            curveTypes[CurveType.Bezier.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$CurveType = curveTypes;
        int[] arrowheadModes = new int[ArrowheadMode.values().length];
        try {
            arrowheadModes[ArrowheadMode.None.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            arrowheadModes[ArrowheadMode.ToOnly.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            arrowheadModes[ArrowheadMode.FromOnly.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            arrowheadModes[ArrowheadMode.Both.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ArrowheadMode = arrowheadModes;
    }
}
