/*
 * Maps SheetPosition ordinals Hidden, PartiallyExpanded and Expanded to case numbers 1 to 3;
 * others stay 0, and missing constants are skipped.
 */
package unnamed;

public abstract class SheetStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$SheetPosition;

    static {
        int[] is = new int[SheetPosition.values().length];
        try {
            is[SheetPosition.Hidden.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[SheetPosition.PartiallyExpanded.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[SheetPosition.Expanded.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SheetPosition = is;
    }
}
