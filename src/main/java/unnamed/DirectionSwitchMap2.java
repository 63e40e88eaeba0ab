/*
 * Maps navigation mode ordinals to case numbers 1 to 3 for ToOnly, FromOnly and Both. Any other
 * constant, or one missing at run time, keeps 0.
 */
package unnamed;

public abstract class DirectionSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$BidirectionalNavigationMode;

    static {
        int[] mapping = new int[BidirectionalNavigationMode.values().length];
        try {
            mapping[BidirectionalNavigationMode.ToOnly.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[BidirectionalNavigationMode.FromOnly.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[BidirectionalNavigationMode.Both.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$BidirectionalNavigationMode = mapping;
    }
}
