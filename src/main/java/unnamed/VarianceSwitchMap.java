/*
 * Maps each Variance ordinal to a fixed case number from 1 to 3 for switch statements, and
 * unlisted entries stay 0. Each NoSuchFieldError is caught separately, so a missing constant skips
 * only its own mapping.
 */
package unnamed;

public abstract class VarianceSwitchMap {
    public static final int[] $SwitchMap$unnamed$Variance;

    static {
        int[] ordinals = new int[Variance.values().length];
        try {
            ordinals[Variance.INVARIANT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[Variance.IN_VARIANCE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[Variance.OUT_VARIANCE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$Variance = ordinals;
    }
}
