/*
 * Maps each DiceType ordinal to a 1-based case number, D4 as 1 up to D20 as 6, so a switch over
 * the enum can branch on fixed ints; unlisted ordinals stay 0.
 */
package unnamed;

public abstract class DiceTypeSwitchMapping {
    public static final int[] $SwitchMap$unnamed$DiceType;

    static {
        int[] ordinals = new int[DiceType.values().length];
        // Each assignment has its own guard so a constant missing at run time leaves only its slot
        // at 0 instead of failing the whole static initializer.
        try {
            ordinals[DiceType.D4.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DiceType.D6.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DiceType.D8.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DiceType.D10.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DiceType.D12.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DiceType.D20.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DiceType = ordinals;
    }
}
