/*
 * Maps each TriState ordinal to a case number, On 1, Indeterminate 2 and Off 3; other ordinals
 * stay 0. Each entry catches NoSuchFieldError, so an absent constant leaves only its slot at 0.
 */
package unnamed;

public abstract class TriStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$TriState;

    static {
        int[] map = new int[TriState.values().length];
        try {
            map[TriState.On.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[TriState.Indeterminate.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[TriState.Off.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TriState = map;
    }
}
