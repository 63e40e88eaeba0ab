/*
 * Table from ScrollOrientation ordinals to switch case numbers: Vertical 1, Horizontal 2, and 0
 * for any other ordinal.
 */
package unnamed;

public abstract class ScrollOrientationMap {
    public static final int[] $SwitchMap$unnamed$ScrollOrientation;

    // Maps enum ordinals to switch case numbers.
    static {
        int[] map = new int[ScrollOrientation.values().length];
        // A constant missing at run time leaves its slot 0 instead of stopping class setup.
        try {
            map[ScrollOrientation.Vertical.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ScrollOrientation.Horizontal.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ScrollOrientation = map;
    }
}
