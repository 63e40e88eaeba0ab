/*
 * Builds a lookup from WidthClass ordinals to case numbers 1 to 4 for Narrow, Standard, Medium and
 * Expanded. A constant missing at run time is skipped through NoSuchFieldError, leaving its slot
 * 0.
 */
package unnamed;

public abstract class WidthModeMapper {
    public static final int[] $SwitchMap$unnamed$WidthClass;

    static {
        int[] ordinals = new int[WidthClass.values().length];
        try {
            ordinals[WidthClass.Narrow.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WidthClass.Standard.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WidthClass.Medium.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WidthClass.Expanded.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$WidthClass = ordinals;
    }
}
