/*
 * Builds a lookup from AnchorSide ordinals to switch case numbers, Start to 1 and End to 2. A
 * constant missing at runtime leaves its slot at 0.
 */
package unnamed;

public abstract class AnchorSideSwitchMap {
    public static final int[] $SwitchMap$unnamed$AnchorSide;

    static {
        int[] map = new int[AnchorSide.values().length];
        try {
            map[AnchorSide.Start.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[AnchorSide.End.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$AnchorSide = map;
    }
}
