/*
 * Maps each Variance ordinal to a case number for switches: INVARIANT is 1, IN is 2, OUT is 3, and
 * any other constant is 0.
 */
package unnamed;

public abstract class VarianceSwitchMapping {
    public static final int[] $SwitchMap$unnamed$Variance;

    static {
        int[] mapping = new int[Variance.values().length];
        // A NoSuchFieldError just leaves that slot at 0.
        try {
            mapping[Variance.INVARIANT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[Variance.IN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[Variance.OUT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$Variance = mapping;
    }
}
