/*
 * Lookup table from ShapeKind ordinals to case numbers: STAR is 1, POLYGON is 2, and any other
 * constant stays 0.
 */
package unnamed;

public abstract class ShapeKindSwitchMap3 {
    public static final int[] $SwitchMap$unnamed$ShapeKind = new int[ShapeKind.values().length];

    static {
        try {
            $SwitchMap$unnamed$ShapeKind[ShapeKind.STAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ShapeKind[ShapeKind.POLYGON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
