/*
 * Maps LayoutOrientation ordinals to switch case numbers: Vertical to 1, Horizontal to 2. A
 * constant absent at runtime leaves its slot at 0.
 */
package unnamed;

public abstract class OrientationSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$LayoutOrientation;

    static {
        int[] map = new int[LayoutOrientation.values().length];
        try {
            map[LayoutOrientation.Vertical.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[LayoutOrientation.Horizontal.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LayoutOrientation = map;
    }
}
