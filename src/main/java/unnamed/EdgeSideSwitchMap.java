/*
 * Maps EdgeSide ordinals to switch case numbers, Start to 1 and End to 2; every other slot stays
 * 0, and a missing constant just leaves its slot unset.
 */
package unnamed;

public abstract class EdgeSideSwitchMap {
    public static final int[] $SwitchMap$unnamed$EdgeSide;

    static {
        int[] map = new int[EdgeSide.values().length];
        try {
            map[EdgeSide.Start.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[EdgeSide.End.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EdgeSide = map;
    }
}
