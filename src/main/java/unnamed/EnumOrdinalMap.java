/*
 * Maps CurveType ordinals to switch labels: Bezier gets 1 and every other constant gets 0.
 */
package unnamed;

public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$unnamed$CurveType;

    static {
        int[] ordinals = new int[CurveType.values().length];
        try {
            ordinals[CurveType.Bezier.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$CurveType = ordinals;
    }
}
