/*
 * Maps each MatchMode ordinal to a 1-based case number for switch statements. Modes without an
 * entry stay 0, and a constant missing at runtime is skipped by the caught NoSuchFieldError.
 */
package unnamed;

public abstract class MatchModeSwitchMapping {
    public static final int[] $SwitchMap$unnamed$MatchMode;

    static {
        int[] mapping = new int[MatchMode.values().length];
        try {
            mapping[MatchMode.FAST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MatchMode.DUEL_A.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MatchMode.DUEL_B.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MatchMode = mapping;
    }
}
