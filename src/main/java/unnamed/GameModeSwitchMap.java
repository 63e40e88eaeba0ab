/*
 * Table from GameMode ordinals to case numbers: FAST is 1, DUEL_A is 2, DUEL_B is 3, and any other
 * constant is 0.
 */
package unnamed;

public abstract class GameModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$GameMode;

    static {
        int[] ordinals = new int[GameMode.values().length];
        // Each entry has its own try, so a constant missing at run time only leaves its own slot
        // at 0.
        try {
            ordinals[GameMode.FAST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[GameMode.DUEL_A.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[GameMode.DUEL_B.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$GameMode = ordinals;
    }
}
