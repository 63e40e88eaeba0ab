/*
 * Maps each StrengthLevel ordinal to a 1-based case number (EMPTY=1 through STRONG=5) for switch
 * statements.
 */
package unnamed;

public abstract class StrengthSwitchMap {
    public static final int[] $SwitchMap$unnamed$StrengthLevel;

    static {
        int[] ordinals = new int[StrengthLevel.values().length];
        // Each constant is guarded separately, so a constant missing at run time leaves its slot
        // at 0 while the others are still mapped.
        try {
            ordinals[StrengthLevel.EMPTY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StrengthLevel.WEAK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StrengthLevel.FAIR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StrengthLevel.GOOD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StrengthLevel.STRONG.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StrengthLevel = ordinals;
    }
}
