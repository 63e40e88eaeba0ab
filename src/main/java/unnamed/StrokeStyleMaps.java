/*
 * Lookup tables that turn a LineJoin or LineCap constant's ordinal into a case number from 1 to 3
 * for use in switch statements. Each table is sized to its enum's value count, and an entry left
 * at 0 matches no case.
 */
package unnamed;

public abstract class StrokeStyleMaps {
    public static final int[] $SwitchMap$unnamed$LineJoin = new int[LineJoin.values().length];
    public static final int[] $SwitchMap$unnamed$LineCap;

    static {
        // Each assignment is guarded on its own, so a constant missing at run time skips only its
        // own entry instead of failing the class load.
        try {
            $SwitchMap$unnamed$LineJoin[LineJoin.BEVEL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$LineJoin[LineJoin.MITER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$LineJoin[LineJoin.ROUND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LineCap = new int[LineCap.values().length];
        try {
            $SwitchMap$unnamed$LineCap[LineCap.BUTT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$LineCap[LineCap.ROUND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$LineCap[LineCap.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
