/*
 * Builds a lookup table from RelativePosition ordinals to the labels 1, 2 and 3, filled once at
 * class initialization. The table has one slot per enum constant, and a slot without an entry
 * stays 0.
 */
package unnamed;

// Maps enum ordinals to switch case labels
public abstract class RelativePositionMap {
    public static final int[] $SwitchMap$unnamed$RelativePosition;

    static {
        int[] ordinals = new int[RelativePosition.values().length];
        try {
            // Each assignment has its own try block, so a missing constant leaves only its own
            // slot at 0.
            ordinals[RelativePosition.BEFORE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RelativePosition.ON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RelativePosition.AFTER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$RelativePosition = ordinals;
    }
}
