/*
 * Maps each Orientation ordinal to a switch case number: Vertical gets 1, Horizontal gets 2, and
 * other ordinals stay 0. A constant missing at run time is skipped.
 */
package unnamed;

public abstract class OrientationSwitchMap6 {
    public static final int[] $SwitchMap$unnamed$Orientation;

    static {
        int[] map = new int[Orientation.values().length];
        try {
            map[Orientation.Vertical.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Orientation.Horizontal.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Orientation = map;
    }
}
