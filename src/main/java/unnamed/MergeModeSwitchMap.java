/*
 * Builds a lookup from MergeMode ordinal to switch cases 1 to 3 for ClearHistory, MergeIfPossible
 * and NeverMerge, leaving 0 for any other constant.
 */
package unnamed;

public abstract class MergeModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$MergeMode;

    static {
        int[] ordinals = new int[MergeMode.values().length];
        try {
            // Each assignment has its own try, so a constant missing at run time only drops its
            // own entry.
            ordinals[MergeMode.ClearHistory.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[MergeMode.MergeIfPossible.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[MergeMode.NeverMerge.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$MergeMode = ordinals;
    }
}
