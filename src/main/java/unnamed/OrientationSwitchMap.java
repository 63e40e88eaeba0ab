/*
 * Lookup tables that map each ordinal of LayoutOrientation and of Orientation to a switch case:
 * Vertical to 1, Horizontal to 2, and every other slot to 0.
 */
package unnamed;

public abstract class OrientationSwitchMap {
    public static final int[] $SwitchMap$unnamed$LayoutOrientation;

    static {
        int[] ordinals = new int[LayoutOrientation.values().length];
        // Catching NoSuchFieldError lets the table still build if a constant is absent at run
        // time; that slot then stays 0.
        try {
            ordinals[LayoutOrientation.Vertical.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LayoutOrientation.Horizontal.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LayoutOrientation = ordinals;
    }

    public static final int[] $SwitchMap$unnamed$Orientation;

    static {
        int[] is = new int[Orientation.values().length];
        try {
            is[Orientation.Vertical.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Orientation.Horizontal.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Orientation = is;
    }
}
