/*
 * Maps TypeVariance ordinals to switch cases 1, 2 and 3 for INVARIANT, IN and OUT; a constant
 * missing at run time is skipped via the caught NoSuchFieldError, so its slot stays 0.
 */
package unnamed;

public abstract class VarianceOrdinalMap {
    public static final int[] $SwitchMap$unnamed$TypeVariance;

    static {
        int[] map = new int[TypeVariance.values().length];
        try {
            map[TypeVariance.INVARIANT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypeVariance.IN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypeVariance.OUT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TypeVariance = map;
    }
}
