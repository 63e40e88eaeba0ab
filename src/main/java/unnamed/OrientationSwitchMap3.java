/*
 * Maps each Orientation2 constant's ordinal to a small case number: 1 for Vertical, 2 for
 * Horizontal, 0 for anything else. Each entry is wrapped in its own catch, so a missing constant
 * is skipped and the table still loads.
 */
package unnamed;

public abstract class OrientationSwitchMap3 {
    public static final int[] $SwitchMap$unnamed$Orientation2;

    static {
        int[] mapping = new int[Orientation2.values().length];
        $SwitchMap$unnamed$Orientation2 = mapping;
        try {
            mapping[Orientation2.Vertical.ordinal()] = 1;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            $SwitchMap$unnamed$Orientation2[Orientation2.Horizontal.ordinal()] = 2;
        } catch (NoSuchFieldError noSuchFieldError2) {
        }
    }
}
