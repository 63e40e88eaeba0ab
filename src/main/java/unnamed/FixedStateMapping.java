/*
 * Switch lookup table that maps FixState ordinals to case numbers: Unknown 1, Fixed 2,
 * NotApplicable 3 and NotFixed 4. Each entry is set in its own try, so a constant missing at run
 * time leaves only its slot at 0.
 */
package unnamed;

public abstract class FixedStateMapping {
    public static final int[] $SwitchMap$unnamed$FixState;

    static {
        int[] map = new int[FixState.values().length];
        try {
            map[FixState.Unknown.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[FixState.Fixed.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[FixState.NotApplicable.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[FixState.NotFixed.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FixState = map;
    }
}
