/*
 * Table from LayoutOrientation ordinal to switch case number, Vertical 1 and Horizontal 2, where a
 * constant missing at run time leaves its entry 0.
 */
package unnamed;

public abstract class LayoutOrientationSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$LayoutOrientation;

    static {
        int[] is = new int[LayoutOrientation.values().length];
        try {
            is[LayoutOrientation.Vertical.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LayoutOrientation.Horizontal.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LayoutOrientation = is;
    }
}
