/*
 * Maps CrossingState ordinals to switch case numbers 1 to 3 for COLLAPSED, NOT_CROSSED and
 * CROSSED. Each entry is guarded by NoSuchFieldError, so a missing constant leaves its slot at 0.
 */
package unnamed;

public abstract class CrossingStateMapping {
    public static final int[] $SwitchMap$unnamed$CrossingState;

    static {
        int[] ordinals = new int[CrossingState.values().length];
        try {
            ordinals[CrossingState.COLLAPSED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CrossingState.NOT_CROSSED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CrossingState.CROSSED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CrossingState = ordinals;
    }
}
